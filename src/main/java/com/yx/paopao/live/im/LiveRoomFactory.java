package com.yx.paopao.live.im;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the custom messages sent into a live room's group chat (JSON, told apart by "type").
 */
public class LiveRoomFactory {
    /** Someone went up to a mic seat, possibly invited ("embraced") by another user. */
    public static final int MSG_TYPE_UP_MIC_SHOW = 1;
    /** Someone invites the room to a web game. */
    public static final int MSG_TYPE_GAME_INVITE = 2;

    private LiveRoomFactory() {
    }

    /**
     * @param showType how the up-mic is shown (1: invited up by fromUid)
     * @param micSeq   the seat
     */
    public static String getTpUpMicShowJson(int showType, int micSeq, long fromUid, String fromName, String fromHead,
                                            long uid, String name, String head) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", MSG_TYPE_UP_MIC_SHOW);
            json.put("showType", showType);
            json.put("micSeq", micSeq);
            json.put("fromUid", fromUid);
            json.put("fromName", fromName);
            json.put("fromHead", fromHead);
            json.put("uid", uid);
            json.put("name", name);
            json.put("head", head);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    public static String getGameInviteMsgJson(String gameId, String gameName, String gameIcon) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", MSG_TYPE_GAME_INVITE);
            json.put("gameId", gameId);
            json.put("gameName", gameName);
            json.put("gameIcon", gameIcon);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
