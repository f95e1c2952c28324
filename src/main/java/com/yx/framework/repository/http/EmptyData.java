package com.yx.framework.repository.http;

/**
 * Stands for a successful response without a payload: RxJava may not emit null, so
 * BaseRequest.ResponseHandle emits this and BaseResponseObserver turns it back into null.
 */
public class EmptyData implements BaseData {
}
