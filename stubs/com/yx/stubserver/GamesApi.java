package com.yx.stubserver;

import com.yx.stubserver.StubServer.Fail;
import com.yx.stubserver.StubServer.Req;
import com.yx.stubserver.Store.Coupon;
import com.yx.stubserver.Store.Game;
import com.yx.stubserver.Store.Gift;
import com.yx.stubserver.Store.Room;
import com.yx.stubserver.Store.User;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import static com.yx.stubserver.StubServer.ERROR;
import static com.yx.stubserver.StubServer.map;
import static com.yx.stubserver.StubServer.page;
import static com.yx.stubserver.StubServer.sign;

/**
 * Part of the stand-in for the app's HTTP API server (see StubServer): the games host (gameApp: lists,
 * search, gifts, coupons, collections; anchorApp: the anchors' promotion links) and the app server's
 * game paths (game detail, hot anchors and rooms, web games).
 */
final class GamesApi {
    static final String SALT = "YOUR_SIGN_SALT", ANCHOR_KEY = "SIGN_KEY_PLACEHOLDER";
    private static final String G = "index.php/gameApp/", A = "index.php/anchorApp/";

    private GamesApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.on(r -> {
            sign(r, r.s("pid"), SALT);
            List<Game> out = new ArrayList<>();
            for (Game g : st.games) if (g.pids.contains(r.i("pid"))) out.add(g);
            return out;
        }, G + "getGamePosition");
        s.on(r -> {
            sign(r, r.s("page") + r.s("limit"), SALT);
            List<Game> out = new ArrayList<>();
            for (Game g : st.games) if (g.pids.contains(r.i("pid")) && g.mark == r.i("mark")) out.add(g);
            return page(out, r.i("page"), r.i("limit"));
        }, G + "getGameList");
        s.on(r -> {
            sign(r, r.s("page") + r.s("limit"), SALT);
            List<Game> all = new ArrayList<>();
            for (Game g : st.games) if (g.mark == r.i("mark")) all.add(g);
            all.sort((a, b) -> b.sfdate.compareTo(a.sfdate));
            String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            List<Game> history = new ArrayList<>(), todays = new ArrayList<>(), soon = new ArrayList<>();
            for (Game g : page(all, r.i("page"), r.i("limit"))) {
                int c = g.sfdate.compareTo(today);
                (c < 0 ? history : c == 0 ? todays : soon).add(g);
            }
            return map("historyresult", history, "todayresult", todays, "soonresult", soon);
        }, G + "newGames");
        s.on(r -> {
            List<Game> out = new ArrayList<>();
            for (Game g : st.games) if (g.mark == r.i("mark") && (giftsLeft(st, g) > 0 || couponsOf(st, g).size() > 0)) out.add(g);
            return page(out, r.i("page"), r.i("limit"));
        }, G + "welfareGames");
        s.on(r -> {
            TreeSet<String> types = new TreeSet<>(), themes = new TreeSet<>();
            for (Game g : st.games) {
                types.add(g.game_type);
                themes.add(g.theme);
            }
            return map("gametype", types, "gametheme", themes);
        }, G + "gameTypes");
        s.on(r -> {
            String name = r.need("gamename", "搜索内容");
            sign(r, name, SALT);
            List<Object> out = new ArrayList<>();
            for (Game g : st.games) {
                if (!g.typename.toLowerCase().contains(name.toLowerCase())) continue;
                int stype = r.i("stype");
                if (stype == 2 && giftsLeft(st, g) > 0) {
                    Map<String, Object> m = gameFields(g);
                    m.put("num", giftsLeft(st, g));
                    out.add(m);
                } else if (stype == 3 && !couponsOf(st, g).isEmpty()) {
                    int n = 0;
                    for (Coupon c : couponsOf(st, g)) n += c.num;
                    out.add(map("appid", g.appid, "typename", g.typename, "thumb", g.thumb, "num", n));
                } else if (stype != 2 && stype != 3) {
                    out.add(g);
                }
            }
            return page(out, r.i("page"), r.i("limit"));
        }, G + "search");
        s.on(r -> {
            List<Game> out = new ArrayList<>();
            for (Game g : st.games) {
                if ((r.s("type").isEmpty() || r.s("type").equals(g.game_type))
                        && (r.s("theme").isEmpty() || r.s("theme").equals(g.theme)) && g.mark == r.i("mark")) out.add(g);
            }
            return page(out, r.i("page"), r.i("limit"));
        }, G + "searchByType");
        s.on(r -> {
            User u = s.meOrNull(r);
            List<Object> out = new ArrayList<>();
            for (Gift g : st.gifts) {
                if (g.gameid != r.i("gameid")) continue;
                String card = u == null ? null : g.taken.get(u.uid);
                out.add(map("id", g.id, "typename", g.typename, "description", g.description, "sum", g.sum,
                        "nownum", g.cards.size(), "synum", g.cards.size(), "state", card == null ? 0 : 1, "card_num", card));
            }
            return page(out, r.i("page"), r.i("limit"));
        }, G + "gameGifts");
        s.on(r -> {
            User u = s.me(r);
            Gift gift = null;
            for (Gift g : st.gifts) if (g.id == r.i("giftid")) gift = g;
            if (gift == null) throw new Fail(ERROR, "礼包不存在");
            if (gift.taken.containsKey(u.uid)) throw new Fail(ERROR, "你已领取过该礼包");
            if (gift.cards.isEmpty()) throw new Fail(ERROR, "礼包已领完");
            String card = gift.cards.remove(0);
            gift.taken.put(u.uid, card);
            return map("card_num", card);
        }, G + "getGift");
        s.on(r -> {
            List<Object> hd = new ArrayList<>(), gl = new ArrayList<>();
            for (Store.Archive a : st.archives) {
                if (String.valueOf(a.gameid).equals(r.s("gameid"))) {
                    (a.kind == 1 ? hd : gl).add(map("id", a.id, "title", a.title, "thumb", a.thumb, "url", a.url, "updatetime", a.updatetime));
                }
            }
            return map("hddata", hd, "gldata", gl);
        }, G + "archives");
        s.on(r -> {
            User u = s.me(r);
            Game g = st.game(r.i("gameid"));
            if (g == null) throw new Fail(ERROR, "游戏不存在");
            u.collects.remove(Integer.valueOf(g.gameid));
            if (r.i("state") == 0) u.collects.add(0, g.gameid);
            return null;
        }, G + "collect");
        s.on(r -> {
            User u = s.me(r);
            List<Game> out = new ArrayList<>();
            for (int id : u.collects) if (st.game(id) != null) out.add(st.game(id));
            return page(out, r.i("page"), r.i("limit"));
        }, G + "collectList");
        s.on(r -> {
            User u = s.me(r);
            for (String id : r.need("ids", "收藏").split(",")) u.collects.remove(Integer.valueOf(id.trim()));
            return null;
        }, G + "delCollect");
        s.on(r -> {
            User u = s.me(r);
            List<Object> out = new ArrayList<>();
            for (Gift g : st.gifts) {
                if (!g.taken.containsKey(u.uid)) continue;
                Map<String, Object> m = gameFields(st.game(g.gameid));
                m.put("description", g.description);
                m.put("card_num", g.taken.get(u.uid));
                m.put("expirydate", g.expirydate);
                out.add(m);
            }
            return page(out, r.i("page"), r.i("limit"));
        }, G + "myGifts");
        s.on(r -> {
            User u = s.me(r);
            List<Object> out = new ArrayList<>();
            for (Coupon c : st.coupons) if (c.takenBy.contains(u.uid)) out.add(welfare(st, c, u));
            return out;
        }, G + "myCoupons");
        s.on(r -> {
            User u = s.me(r);
            Game g = st.gameByApp(r.s("appid"));
            List<Object> out = new ArrayList<>();
            if (g != null) for (Coupon c : couponsOf(st, g)) out.add(welfare(st, c, u));
            return out;
        }, G + "gameCoupons");
        s.on(r -> {
            User u = s.me(r);
            Coupon coupon = null;
            for (Coupon c : st.coupons) if (c.cou_id == r.i("cou_id")) coupon = c;
            if (coupon == null) throw new Fail(ERROR, "优惠券不存在");
            if (coupon.takenBy.contains(u.uid)) throw new Fail(ERROR, "你已领取过该优惠券");
            if (coupon.num <= 0) throw new Fail(ERROR, "优惠券已领完");
            coupon.num--;
            coupon.takenBy.add(u.uid);
            return null;
        }, G + "getCoupon");
        s.on(r -> {
            User u = s.me(r);
            List<Game> out = new ArrayList<>();
            for (int id : u.games) if (st.game(id) != null) out.add(st.game(id));
            for (Gift g : st.gifts) {
                Game game = st.game(g.gameid);
                if (g.taken.containsKey(u.uid) && game != null && !out.contains(game)) out.add(game);
            }
            return out;
        }, G + "myGames");

        // ---- the app server's game paths ----
        s.on(r -> {
            Game g = st.game(r.i("gameId"));
            if (g == null) throw new Fail(ERROR, "游戏不存在");
            User u = s.meOrNull(r);
            List<Object> images = new ArrayList<>(), anchors = new ArrayList<>();
            for (String src : g.images) images.add(map("alt", g.typename, "src", src));
            for (Room room : st.rooms) {
                User o = st.user(room.owner);
                if (room.playGame != g.gameid || o == null) continue;
                anchors.add(map("uid", o.uid, "nickname", o.nickname, "coverPic", room.coverPic, "roomId", room.roomId,
                        "shortRoomId", room.shortRoomId, "title", room.title, "isOnline", room.onlineNum > 0 ? 1 : 0,
                        "birthday", birthMillis(o.birthday)));
            }
            int giftTotal = 0;
            for (Gift gift : st.gifts) if (gift.gameid == g.gameid) giftTotal++;
            // isCollect 0 is "collected", as the collect call's state 0 (the detail screen ticks its box then)
            return map("gameId", g.gameid, "thumb", g.thumb, "typeName", g.typename, "gameType", g.game_type,
                    "appId", g.appid, "theme", g.theme, "playNum", g.playnum, "downNum", g.downnum,
                    "downloadAndroid", g.download_android, "downloadAndroidSize", g.download_android_size,
                    "downloadAndroidPackage", g.download_android_package, "downloadAndroidVersion", g.download_android_version,
                    "banner", g.banner, "mark", g.mark, "h5Url", g.h5url, "description", g.appDescription, "images", images,
                    "anchorInfo", anchors, "giftTotal", giftTotal, "isCollect", u != null && u.collects.contains(g.gameid) ? 0 : 1);
        }, "paopao/game");
        s.on(r -> {
            List<Object> out = new ArrayList<>();
            for (Room room : byOnline(st)) {
                User o = st.user(room.owner);
                Game g = st.game(room.playGame);
                if (o != null && g != null) {
                    out.add(map("uid", o.uid, "nickname", o.nickname, "headPortraitUrl", o.headPortraitUrl,
                            "playGame", g.typename, "roomId", room.roomId));
                }
            }
            return out;
        }, "paopao/game/hotAnchor");
        s.on(r -> {
            List<Object> out = new ArrayList<>();
            for (Room room : byOnline(st)) out.add(map("roomId", room.roomId, "title", room.title, "coverPic", room.coverPic));
            return out;
        }, "paopao/game/hotRoom");
        s.on(r -> {
            Game g = st.game(r.i("gameId"));
            if (g == null || g.h5url == null) throw new Fail(ERROR, "游戏不存在");
            return map("gameUrl", g.h5url);
        }, "paopao/game/jumpUrl");
        s.on(r -> {
            List<Object> out = new ArrayList<>();
            for (Game g : st.games) if (g.h5url != null) out.add(map("gameId", String.valueOf(g.gameid), "name", g.typename, "pic", g.thumb));
            return map("games", out);
        }, "paopao/game/list");

        // ---- anchorApp: promotion links of the anchor who asks ----
        s.on(r -> {
            sign(r, r.s("pid"), ANCHOR_KEY);
            List<Object> out = new ArrayList<>();
            for (Store.Banner b : st.anchorBanners) if (b.pid == r.i("pid")) out.add(b);
            return out;
        }, A + "banner");
        s.on(r -> {
            sign(r, r.s("page") + r.s("limit"), ANCHOR_KEY);
            return packages(st, s.me(r), "", r);
        }, A + "AllGames");
        s.on(r -> {
            sign(r, r.need("gamename", "游戏名"), ANCHOR_KEY);
            return packages(st, s.me(r), r.s("gamename"), r);
        }, A + "searchGames");
        s.on(r -> {
            sign(r, r.s("uid"), ANCHOR_KEY);
            User u = s.me(r);
            List<Object> out = new ArrayList<>();
            for (Map.Entry<Integer, Integer> e : u.links.entrySet()) {
                Game g = st.game(e.getKey());
                if (g != null && e.getValue() == 2) {
                    out.add(map("typename", g.typename, "thumb", g.thumb, "appid", g.appid,
                            "downurl", r.base + "download/" + g.appid + "_" + u.uid + ".apk"));
                }
            }
            return page(out, r.i("page"), r.i("limit"));
        }, A + "myGameLinks");
        s.on(r -> {
            sign(r, r.s("gameid") + r.s("ppuid"), ANCHOR_KEY);
            User u = s.me(r);
            if (st.game(r.i("gameid")) == null) throw new Fail(ERROR, "游戏不存在");
            if (u.links.containsKey(r.i("gameid"))) throw new Fail(ERROR, "该游戏的推广链接已生成");
            // the stand-in packs at once: the link is ready (2) when the anchor next asks
            u.links.put(r.i("gameid"), 2);
            return null;
        }, A + "makeApk");
    }

    private static List<Object> packages(Store st, User u, String name, Req r) {
        List<Object> out = new ArrayList<>();
        for (Game g : st.games) {
            if (g.mark != r.i("mark") || !g.typename.toLowerCase().contains(name.toLowerCase())) continue;
            Integer state = u.links.get(g.gameid);
            out.add(map("gameid", g.gameid, "state", state == null ? 0 : state, "typename", g.typename, "thumb", g.thumb));
        }
        return page(out, r.i("page"), r.i("limit"));
    }

    /** A "yyyy-MM-dd" birthday as the milliseconds that the game detail's anchors carry; 0 for none. */
    private static long birthMillis(String birthday) {
        return birthday == null ? 0 : LocalDate.parse(birthday).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static Map<String, Object> gameFields(Game g) {
        return map("gameid", g.gameid, "typename", g.typename, "thumb", g.thumb, "appid", g.appid, "mark", g.mark,
                "h5url", g.h5url, "download_android", g.download_android, "download_android_package", g.download_android_package,
                "download_android_size", g.download_android_size, "download_android_version", g.download_android_version);
    }

    private static int giftsLeft(Store st, Game g) {
        int n = 0;
        for (Gift gift : st.gifts) if (gift.gameid == g.gameid) n += gift.cards.size();
        return n;
    }

    private static List<Coupon> couponsOf(Store st, Game g) {
        List<Coupon> out = new ArrayList<>();
        for (Coupon c : st.coupons) if (c.gameid == g.gameid) out.add(c);
        return out;
    }

    private static Map<String, Object> welfare(Store st, Coupon c, User u) {
        Game g = st.game(c.gameid);
        return map("cou_id", c.cou_id, "appid", g.appid, "typename", g.typename, "name", c.name, "description", c.description,
                "dis_amt", c.dis_amt, "at_least", c.at_least, "expiretime", c.expiretime, "state", c.takenBy.contains(u.uid) ? 1 : 0);
    }

    static List<Room> byOnline(Store st) {
        List<Room> rooms = new ArrayList<>(st.rooms);
        rooms.sort((a, b) -> b.onlineNum - a.onlineNum);
        return rooms;
    }
}
