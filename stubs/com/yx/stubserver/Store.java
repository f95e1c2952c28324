package com.yx.stubserver;

import com.google.gson.Gson;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the app's HTTP API server (see StubServer): the server's state, held in
 * memory and read at start from one seed file (seed.json beside this file). Field names are the seed's
 * keys; where a field is also a key of the app's beans it has the bean's name. Times in the seed are
 * days before now ("ago") and become milliseconds when loaded.
 */
class Store {
    static final long DAY = 24L * 3600 * 1000;

    static class User {
        long uid;
        String guid, phone, nickname, headPortraitUrl, birthday, signature, regTime, roomPwd;
        /** -1 not applied, 0 under review, 1 approved, 2 rejected; certificationAgo: days since approval (seed) */
        int gender, isGs, certificationState = -1, certificationAgo;
        long shortRoomId, certificationTime, master, golds, diamonds;
        double backyardDiamond;
        /** kept by the endpoints: wallet and account settings */
        String payPwd, bindPhone, alipayAccount, alipayName, alipayIdCard, realName, idCard, loginPwd;
        String taSpecialDesc, taVoiceIntroduce, teensPwd, pushToken;
        int taVoiceDuration, teensOpen, genderModifyFlag;
        List<Rel> fans = new ArrayList<>();
        List<Rel> promoteFans = new ArrayList<>();
        List<Long> black = new ArrayList<>();
        List<Integer> collects = new ArrayList<>();
        List<Integer> games = new ArrayList<>();
        /** game id to link state (1 packing, 2 done) */
        Map<Integer, Integer> links = new LinkedHashMap<>();
        List<Rec> withdraws = new ArrayList<>();
    }

    /** A follower or a promoted fan: who, and when. */
    static class Rel {
        long uid, createTime;
        int ago;
    }

    /** A line of an anchor's history: a profit (type 1 game, 2 live) or a withdrawal. */
    static class Rec {
        /** roomId: for a live profit, the room where the gift was given */
        long anchor, uid, createTime, roomId;
        int type, ago;
        double price, remain;
        String desc;
    }

    static class Game {
        int id, gameid, mark, playnum, downnum, sfday;
        /** rec 1: marked recommended in the seed; pp_roomid: the room whose anchor plays it (settle) */
        int rec, pp_roomid;
        String typename, theme, game_type, appid, thumb, banner, h5url, updatetime, sfdate, shorttitle;
        String appDescription, download_android, download_android_size, download_android_version,
                download_android_package;
        List<Integer> pids = new ArrayList<>();
        List<String> images = new ArrayList<>();
    }

    static class Gift {
        int id, gameid, sum;
        String typename, description, expirydate;
        List<String> cards = new ArrayList<>();
        Map<Long, String> taken = new HashMap<>();
    }

    static class Coupon {
        int cou_id, gameid, num;
        String name, description, dis_amt, at_least, expiretime;
        List<Long> takenBy = new ArrayList<>();
    }

    static class Archive {
        int id, gameid, kind;
        String title, thumb, url, updatetime;
    }

    static class Room {
        long roomId, shortRoomId, mediaRoomId, owner;
        String imRoomId, title, coverPic;
        int onlineNum, playGame;
        List<Integer> tags = new ArrayList<>();
        List<Long> mics = new ArrayList<>();
    }

    static class Poster {
        long id, owner;
        String cover;
    }

    static class Order {
        String orderId, startTime;
        long boss, anchor;
        int orderStatus, buyNums;
    }

    static class Banner {
        int pid;
        String thumb, title, url;
    }

    static class Tag {
        int id;
        String name, icon;
    }

    /** A chat message (see ChatApi): sender, receiver, kind, content, whether the receiver read it. */
    static class Message {
        long msgId, fromUid, toUid, time;
        int msgType, ago;
        String msg;
        boolean read;
    }

    List<User> users = new ArrayList<>();
    List<Game> games = new ArrayList<>();
    List<Gift> gifts = new ArrayList<>();
    List<Coupon> coupons = new ArrayList<>();
    List<Archive> archives = new ArrayList<>();
    List<Room> rooms = new ArrayList<>();
    List<Poster> posters = new ArrayList<>();
    List<Order> orders = new ArrayList<>();
    List<Rec> profits = new ArrayList<>();
    List<Tag> roomTags = new ArrayList<>();
    List<Tag> specials = new ArrayList<>();
    List<Banner> anchorBanners = new ArrayList<>();
    List<Map<String, Object>> rechargeGoods = new ArrayList<>();
    List<Map<String, Object>> moneyList = new ArrayList<>();
    Map<String, Object> version = new HashMap<>();
    List<Message> messages = new ArrayList<>();
    /** reports the app sends (device ids, log notices), newest last */
    transient List<String> reports = new ArrayList<>();

    /**
     * Reads the seed: the file named by the system property yx.stubserver.seed, else the resource
     * com/yx/stubserver/seed.json, else stubs/com/yx/stubserver/seed.json under the working directory.
     */
    static Store load() throws Exception {
        String path = System.getProperty("yx.stubserver.seed");
        InputStream in = path != null ? null : Store.class.getResourceAsStream("seed.json");
        if (in == null) {
            File file = new File(path != null ? path : "stubs/com/yx/stubserver/seed.json");
            in = Files.newInputStream(file.toPath());
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            Store store = new Gson().fromJson(reader, Store.class);
            store.settle(System.currentTimeMillis());
            return store;
        }
    }

    private void settle(long now) {
        reports = new ArrayList<>();
        for (User u : users) {
            for (Rel r : u.fans) r.createTime = now - r.ago * DAY - 60000;
            for (Rel r : u.promoteFans) r.createTime = now - r.ago * DAY - 60000;
            for (Rec r : u.withdraws) r.createTime = now - r.ago * DAY - 60000;
            if (u.certificationState == 1) u.certificationTime = now - u.certificationAgo * DAY - 60000;
        }
        for (Rec r : profits) r.createTime = now - r.ago * DAY - 60000;
        for (Message m : messages) m.time = now - m.ago * DAY - 60000;
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        for (Game g : games) {
            g.id = g.gameid;
            g.sfdate = day.format(new Date(now + g.sfday * DAY));
        }
        for (Gift g : gifts) g.sum = g.cards.size();
        for (Room r : rooms) {
            Game played = game(r.playGame);
            if (played != null && played.pp_roomid == 0) played.pp_roomid = (int) r.roomId;
        }
    }

    User user(long uid) {
        for (User u : users) if (u.uid == uid) return u;
        return null;
    }

    User userByPhone(String phone) {
        for (User u : users) if (phone.equals(u.phone)) return u;
        return null;
    }

    Game game(int id) {
        for (Game g : games) if (g.gameid == id) return g;
        return null;
    }

    Game gameByApp(String appid) {
        for (Game g : games) if (g.appid != null && g.appid.equals(appid)) return g;
        return null;
    }

    Room room(long roomId) {
        for (Room r : rooms) if (r.roomId == roomId || r.shortRoomId == roomId) return r;
        return null;
    }

    Room roomOf(long uid) {
        for (Room r : rooms) if (r.owner == uid) return r;
        return null;
    }

    User newUser(String phone) {
        User u = new User();
        for (User o : users) u.uid = Math.max(u.uid, o.uid);
        u.uid++;
        u.guid = "g" + u.uid;
        u.phone = phone;
        u.nickname = "用户" + phone.substring(Math.max(0, phone.length() - 4));
        u.regTime = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        users.add(u);
        return u;
    }
}
