package com.yx.paopao.live.emoj;

import java.io.Serializable;

/**
 * One emoji that a user on a mic seat shows: its id, name and picture.
 */
public class EmojiItem implements Serializable {
    public int id;
    public String name;
    public String url;

    public EmojiItem(int id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }
}
