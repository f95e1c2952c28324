package com.yx.paopao.main.menu.entity;

import com.yx.paopao.main.find.entity.GamesResult;
import com.yx.paopao.user.order.http.response.BaseDataArrayList;

/**
 * 我玩过的游戏。
 */
public class MyGameResultResponse extends BaseDataArrayList<GamesResult> {
}
