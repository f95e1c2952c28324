package com.yx.push.im.entity.message;

import java.io.Serializable;

/**
 * The content of an invitation into a live room.
 */
public class LiveInvitationMessage implements Serializable {
    public String roomId;
    public String content;
    public String image;

    public LiveInvitationMessage(String roomId, String content, String image) {
        this.roomId = roomId;
        this.content = content;
        this.image = image;
    }
}
