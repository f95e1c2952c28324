package com.yx.framework.repository.http;

import java.io.Serializable;

/**
 * Marker for every payload carried in a BaseResponse. Serializable, because the screens pass
 * payloads to each other through Intent extras.
 */
public interface BaseData extends Serializable {
}
