package com.yx.paopao.live.http.bean;

import com.yx.framework.repository.http.BaseData;

import java.util.ArrayList;

/**
 * The state of a room's mic seats; phoneRenqiSwitch 1 shows each seat's popularity.
 */
public class LiveRoomStatusBean implements BaseData {
    public ArrayList<OnMicBean> phoneInfoList;
    public int phoneRenqiSwitch;
}
