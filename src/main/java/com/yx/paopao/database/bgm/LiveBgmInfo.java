package com.yx.paopao.database.bgm;

import java.io.Serializable;

/**
 * One background-music track of the play list: the file on the device and what it is called.
 * playStatus is not stored: 0 stopped, 1 playing, 2 paused, -1 could not be played.
 */
public class LiveBgmInfo implements Serializable {
    public long id;
    public String musicName;
    public String singer;
    public String musicPath;
    /** ms */
    public long duration;
    /** bytes */
    public long size;
    public int playStatus;
}
