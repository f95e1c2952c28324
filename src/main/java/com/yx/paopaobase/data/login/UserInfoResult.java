package com.yx.paopaobase.data.login;

import android.databinding.BaseObservable;

import com.yx.framework.repository.http.BaseData;

import java.io.Serializable;
import java.util.List;

/**
 * A user as the server describes it: the profile (baseInfo), the account flags (statusInfo) and the
 * anchor certification.
 */
public class UserInfoResult implements BaseData {
    public UserInfo baseInfo;
    public StatusInfo statusInfo;
    /** Anchor certification: 0 none, 1 under review, 2 certified, 3 refused. */
    public int certificationState;
    /** When the certification was granted, in ms. */
    public long certificationTime;
    /** The names of the games an anchor promotes. */
    public List<String> gameList;

    /** Observable: a setter tells the bound views that show it. */
    public static class UserInfo extends BaseObservable implements Serializable {
        public long uid;
        public String nickname;
        public String headPortraitUrl;
        /** 1 male, 2 female, 0 unknown. */
        public int gender;
        /** "yyyy-MM-dd". */
        public String birthday;
        public String signature;
        public String profile;
        /** Registration day, "yyyy-MM-dd". */
        public String regTime;
        public String mobile;
        public long shortRoomId;
        public int fansNumber;
        public int attentionNumber;
        /** 1 for a guild (GS) account. */
        public int isGs;
        /** 1 once the gender has been changed (it may be changed once). */
        public int genderModifyFlag;
        public String taSpecialDesc;
        public String taVoiceIntroduce;
        /** Length of the voice introduction, in seconds. */
        public int taVoiceDuration;
        public AccessoryMap accessoryMap;
        public Level level;

        public void setGender(int gender) {
            this.gender = gender;
            notifyChange();
        }

        public void setHeadPortraitUrl(String headPortraitUrl) {
            this.headPortraitUrl = headPortraitUrl;
            notifyChange();
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
            notifyChange();
        }

        public void setSignature(String signature) {
            this.signature = signature;
            notifyChange();
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
            notifyChange();
        }

        /**
         * Whether the accompany profile is still to be perfected (完善): no voice introduction is set yet,
         * so the mine tab offers to record one rather than to play it.
         */
        public boolean isPerfectTaAccompany() {
            return taVoiceIntroduce == null || taVoiceIntroduce.isEmpty();
        }
    }

    public static class StatusInfo implements Serializable {
        /** The room the user is in, 0 when none. */
        public long inRoom;
        /** 1 once a login password is set. */
        public int pwdSet;
        /** 1 once the real name is verified. */
        public int idNumberChecked;
        /** 1 once the privacy terms are agreed. */
        public int agreePrivacy;
    }

    /** The user's levels: wealth (rich), charm and purchase. */
    public static class Level implements Serializable {
        public int rich;
        public int charm;
        public int purchase;
    }

    /** The dress-ups the user wears. */
    public static class AccessoryMap implements Serializable {
        public MyDressUpInfo head;
        public MyDressUpInfo spec;
    }

    public static class MyDressUpInfo implements Serializable {
        public int validDays;
        public String accessoryPic;
    }
}
