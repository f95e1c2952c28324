package com.yx.push.im.entity.message;

import java.io.Serializable;

/**
 * The content of a "dress-up given to you" message: its name, its tab (0 head frame, 1 drive,
 * 2 background effect) and its pictures.
 */
public class HeadFrameMessage implements Serializable {
    public String name;
    public int tab;
    public String url;
    public String staticPic;
}
