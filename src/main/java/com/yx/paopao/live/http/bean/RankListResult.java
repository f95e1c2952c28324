package com.yx.paopao.live.http.bean;

import com.yx.framework.repository.http.BaseData;

/**
 * A ranking list answer; no first-commit code reads its content.
 */
public class RankListResult implements BaseData {
}
