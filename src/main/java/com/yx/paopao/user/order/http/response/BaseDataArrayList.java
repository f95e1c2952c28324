package com.yx.paopao.user.order.http.response;

import com.yx.framework.repository.http.BaseData;

import java.util.ArrayList;

/**
 * A list that the server sends as a JSON array where a BaseData is expected.
 */
public class BaseDataArrayList<T> extends ArrayList<T> implements BaseData {
}
