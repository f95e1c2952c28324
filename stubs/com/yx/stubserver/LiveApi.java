package com.yx.stubserver;

import com.yx.stubserver.StubServer.Fail;
import com.yx.stubserver.StubServer.Req;
import com.yx.stubserver.Store.Order;
import com.yx.stubserver.Store.Rec;
import com.yx.stubserver.Store.Rel;
import com.yx.stubserver.Store.Room;
import com.yx.stubserver.Store.User;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.yx.stubserver.StubServer.ERROR;
import static com.yx.stubserver.StubServer.brief;
import static com.yx.stubserver.StubServer.map;
import static com.yx.stubserver.StubServer.page;

/**
 * Part of the stand-in for the app's HTTP API server (see StubServer): live rooms and their mics, user
 * search, the anchors' promotion (funds, fans, posters, income, withdrawals, certification), accompany
 * orders and specialties.
 */
final class LiveApi {
    private LiveApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        // ---- rooms ----
        s.on(r -> map("data", page(roomList(st), r.i("pageNo"), r.i("pageSize"))), "paopao/room/timeline");
        s.on(r -> map("data", page(roomList(st), 1, 4)), "paopao/room/timeline/newUserRecommend");
        s.on(r -> {
            User richest = null, charming = null;
            for (User u : st.users) {
                if (richest == null || u.golds > richest.golds) richest = u;
                if (charming == null || u.fans.size() > charming.fans.size()) charming = u;
            }
            List<Room> rooms = GamesApi.byOnline(st);
            return map("room", rooms.isEmpty() ? null : top(st.user(rooms.get(0).owner)), "wealth", top(richest), "charm", top(charming));
        }, "paopao/room/top");
        s.on(r -> board(st, r, false), "paopao/gift/charmBillboard");
        s.on(r -> board(st, r, true), "paopao/gift/wealthBillboard");
        s.on(r -> {
            // the rooms by their online count; with a roomId only that room
            List<Object> out = new ArrayList<>();
            for (Room room : GamesApi.byOnline(st)) {
                if (r.l("roomId") > 0 && room.roomId != r.l("roomId")) continue;
                Map<String, Object> m = brief(st.user(room.owner));
                m.put("roomId", room.roomId);
                m.put("title", room.title);
                m.put("value", room.onlineNum);
                out.add(m);
            }
            return map("rankList", slice(out, r));
        }, "paopao/gift/roomBillboard");
        s.on(r -> {
            Room room = st.roomOf(r.l("uid") == 0 ? s.me(r).uid : r.l("uid"));
            return map("roomResp", room == null ? null : roomBean(st, room));
        }, "paopao/room/getMyRoom");
        s.on(r -> {
            Room room = room(st, r);
            return map("roomResp", roomBean(st, room), "userResp", brief(st.user(room.owner)));
        }, "paopao/room/getRoomInfo");
        s.on(r -> {
            room(st, r);
            return null;
        }, "paopao/room/heartbeat");
        s.on(r -> {
            Room room = room(st, r);
            List<Object> mics = new ArrayList<>();
            for (int i = 0; i < room.mics.size(); i++) {
                User u = st.user(room.mics.get(i));
                if (u == null) continue;
                Map<String, Object> m = brief(u);
                m.put("gender", u.gender);
                m.put("phoneIndex", i + 1);
                mics.add(m);
            }
            return map("phoneInfoList", mics, "phoneRenqiSwitch", 0);
        }, "paopao/room/status");
        s.on(r -> {
            User u = s.me(r);
            Room room = room(st, r);
            // mics holds the uid on each seat (index = seat - 1, 0 = empty)
            if (!room.mics.contains(u.uid)) {
                int seat = r.i("phoneIndex");
                if (seat < 1 || seat > 8) throw new Fail(ERROR, "麦位不存在");
                while (room.mics.size() < seat) room.mics.add(0L);
                if (room.mics.get(seat - 1) != 0) throw new Fail(ERROR, "麦位已有人");
                room.mics.set(seat - 1, u.uid);
            }
            return map("mediaRoomId", room.mediaRoomId);
        }, "paopao/room/phone/key");
        s.on(r -> {
            List<Long> mics = room(st, r).mics;
            int seat = mics.indexOf(s.me(r).uid);
            if (seat >= 0) mics.set(seat, 0L);
            return null;
        }, "paopao/room/phone/exit", "paopao/room/exit");
        s.on(r -> {
            String key = r.need("keyWord", "搜索内容");
            List<Object> out = new ArrayList<>();
            for (User u : st.users) {
                if ((u.nickname != null && u.nickname.contains(key)) || key.equals(String.valueOf(u.uid))
                        || key.equals(String.valueOf(u.shortRoomId))) {
                    Map<String, Object> m = brief(u);
                    m.put("shortRoomId", u.shortRoomId);
                    m.put("gender", u.gender);
                    out.add(m);
                }
            }
            return page(out, r.i("pageNo"), r.i("pageSize"));
        }, "paopao/search/user");

        // ---- promotion: everything belongs to the anchor who asks ----
        s.on(r -> {
            User u = s.me(r);
            double total = 0, game = 0, live = 0, withdrawn = 0, yesterday = 0;
            long dayStart = dayStart();
            for (Rec p : profits(st, u, 0)) {
                total += p.price;
                if (p.type == 1) game += p.price;
                else live += p.price;
                if (p.createTime >= dayStart - Store.DAY && p.createTime < dayStart) yesterday += p.price;
            }
            for (Rec w : u.withdraws) if (w.type == 2) withdrawn += w.price;
            int yesterdayFans = 0;
            for (Rel f : u.promoteFans) if (f.createTime >= dayStart - Store.DAY && f.createTime < dayStart) yesterdayFans++;
            return map("totalAmount", total, "currentAmount", total - withdrawn, "currentGameAmount", game - withdrawn,
                    "currentLiveAmount", live, "withdrawAmount", withdrawn, "yesterdayIncome", yesterday,
                    "yesterdayFans", yesterdayFans, "totalFans", u.promoteFans.size());
        }, "paopao/relation/promote/funds");
        s.on(r -> {
            List<Object> out = new ArrayList<>();
            for (Rel f : s.me(r).promoteFans) {
                Map<String, Object> m = brief(st.user(f.uid));
                m.put("createTime", f.createTime);
                out.add(m);
            }
            return map("pageData", page(out, r.i("pageNo"), r.i("pageSize")));
        }, "paopao/relation/promote/fansList");
        s.on(r -> {
            User u = s.me(r);
            List<Object> out = new ArrayList<>();
            for (Store.Poster p : st.posters) if (p.owner == u.uid) out.add(map("id", p.id, "cover", p.cover));
            return map("pageData", page(out, r.i("pageNo"), r.i("pageSize")));
        }, "paopao/relation/promote/posters");
        s.on(r -> {
            User u = s.me(r);
            u.realName = r.need("realName", "真实姓名");
            u.idCard = r.need("idCard", "身份证号");
            if (!u.idCard.matches("\\d{17}[\\dXx]")) throw new Fail(ERROR, "身份证号格式不正确");
            u.certificationState = 0;
            u.certificationTime = System.currentTimeMillis();
            return null;
        }, "paopao/user/certification");
        s.on(r -> {
            Map<Long, Double> sums = new LinkedHashMap<>();
            for (Rec p : profits(st, s.me(r), 0)) sums.merge(p.uid, p.price, Double::sum);
            List<Map.Entry<Long, Double>> entries = new ArrayList<>(sums.entrySet());
            entries.sort((a, b) -> Double.compare(b.getValue(), a.getValue()));
            List<Object> out = new ArrayList<>();
            for (Map.Entry<Long, Double> e : entries) {
                Map<String, Object> m = brief(st.user(e.getKey()));
                m.put("price", String.format("%.2f", e.getValue()));
                out.add(m);
            }
            return out;
        }, "paopao/relation/promote/incomeRank");
        s.on(r -> {
            User u = s.me(r);
            long from = since(r);
            List<Object> out = new ArrayList<>();
            for (Rec w : u.withdraws) {
                if (w.createTime >= from) out.add(line(st, w, u.uid, u.bindPhone != null ? u.bindPhone : u.phone, w.remain));
            }
            return map("pageData", page(out, r.i("pageNo"), r.i("pageSize")));
        }, "paopao/relation/promote/withdrawList");
        s.on(r -> {
            long from = since(r);
            List<Object> out = new ArrayList<>();
            for (Rec p : profits(st, s.me(r), r.i("type"))) {
                User fan = st.user(p.uid);
                if (p.createTime >= from) out.add(line(st, p, p.uid, fan == null ? null : fan.phone, null));
            }
            return map("pageData", page(out, r.i("pageNo"), r.i("pageSize")));
        }, "paopao/relation/promote/profitList");
        s.on(r -> {
            User u = s.me(r);
            double price = r.d("price");
            AccountApi.checkPayPwd(u, r.need("payPwd", "支付密码"));
            double current = 0;
            // rebate withdrawals take from the game income; the funds answer shows the rest as currentGameAmount
            for (Rec p : profits(st, u, 1)) current += p.price;
            for (Rec w : u.withdraws) if (w.type == 2) current -= w.price;
            if (price <= 0) throw new Fail(ERROR, "提现金额不正确");
            if (price > current + 1e-9) throw new Fail(ERROR, "可提现余额不足");
            AccountApi.addWithdraw(u, 2, price, current - price, "推广收益提现");
            return null;
        }, "paopao/relation/promote/withdraw");

        // ---- accompany: orders and specialties ----
        s.on(r -> {
            User u = s.me(r);
            User anchor = st.user(r.l("invitedUid"));
            if (anchor == null || anchor == u) throw new Fail(ERROR, "邀请的用户不存在");
            if (r.i("buyNums") <= 0) throw new Fail(ERROR, "购买数量不正确");
            Order o = new Order();
            o.orderId = "O" + System.currentTimeMillis() + st.orders.size();
            o.boss = u.uid;
            o.anchor = anchor.uid;
            o.buyNums = r.i("buyNums");
            o.startTime = r.need("startTime", "开始时间");
            st.orders.add(0, o);
            return null;
        }, "paopao/ta/invite");
        s.on(r -> {
            User u = s.me(r);
            boolean asAnchor = r.i("type") == 2;
            List<Object> out = new ArrayList<>();
            for (Order o : st.orders) {
                if ((asAnchor ? o.anchor : o.boss) != u.uid) continue;
                Map<String, Object> m = brief(st.user(asAnchor ? o.boss : o.anchor));
                m.put("orderId", o.orderId);
                m.put("orderStatus", o.orderStatus);
                m.put("buyNums", o.buyNums);
                m.put("startTime", o.startTime);
                out.add(m);
            }
            return map("data", page(out, r.i("pageNo"), r.i("pageSize")));
        }, "paopao/order/list");
        s.on(r -> operate(st, s.me(r), r, true), "paopao/order/anchorOperate");
        s.on(r -> operate(st, s.me(r), r, false), "paopao/order/bossOperate");
        s.on(r -> {
            User u = s.me(r);
            u.taVoiceIntroduce = null;
            u.taVoiceDuration = 0;
            return null;
        }, "paopao/ta/voice/delete");
        s.on(r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Tag t : st.specials) out.add(map("id", t.id, "desc", t.name));
            return out;
        }, "paopao/ta/specialList");
    }

    private static Map<String, Object> operate(Store st, User u, Req r, boolean asAnchor) {
        Order order = null;
        for (Order o : st.orders) if (o.orderId.equals(r.need("orderId", "订单号"))) order = o;
        if (order == null || (asAnchor ? order.anchor : order.boss) != u.uid) throw new Fail(ERROR, "订单不存在");
        int op = r.i("operateType");
        if (asAnchor ? op != 1 && op != 2 : op != 3) throw new Fail(ERROR, "不支持的操作");
        if (order.orderStatus != 0) throw new Fail(ERROR, "订单状态已变更");
        order.orderStatus = op;
        return map("orderStatus", op);
    }

    private static List<Object> roomList(Store st) {
        List<Object> out = new ArrayList<>();
        for (Room room : GamesApi.byOnline(st)) out.add(map("roomResp", roomBean(st, room), "userResp", brief(st.user(room.owner))));
        return out;
    }

    private static Map<String, Object> roomBean(Store st, Room room) {
        List<Object> tags = new ArrayList<>();
        for (Store.Tag t : st.roomTags) if (room.tags.contains(t.id)) tags.add(t);
        return map("roomId", room.roomId, "shortRoomId", room.shortRoomId, "imRoomId", room.imRoomId,
                "mediaRoomId", room.mediaRoomId, "title", room.title, "onlineNum", room.onlineNum, "tagList", tags);
    }

    /**
     * The charm board (users by their number of fans, as room/top's charm) or the wealth board (by
     * golds, as room/top's wealth); with a roomId only the room's owner and the users on its mics.
     * Users with nothing to count are left out.
     */
    private static Map<String, Object> board(Store st, Req r, boolean wealth) {
        Room room = r.l("roomId") > 0 ? room(st, r) : null;
        List<User> users = new ArrayList<>();
        for (User u : st.users) {
            long value = wealth ? u.golds : u.fans.size();
            if (value > 0 && (room == null || room.owner == u.uid || room.mics.contains(u.uid))) users.add(u);
        }
        users.sort((a, b) -> Long.compare(wealth ? b.golds : b.fans.size(), wealth ? a.golds : a.fans.size()));
        List<Object> out = new ArrayList<>();
        for (User u : users) {
            Map<String, Object> m = brief(u);
            m.put("value", wealth ? u.golds : u.fans.size());
            out.add(m);
        }
        return map("rankList", slice(out, r));
    }

    /** The places start to end (0-based, both included) of a board. */
    private static List<Object> slice(List<Object> board, Req r) {
        int start = Math.max(0, r.i("start")), end = r.s("end").isEmpty() ? board.size() - 1 : r.i("end");
        return start > end || start >= board.size() ? new ArrayList<>() : new ArrayList<>(board.subList(start, Math.min(board.size(), end + 1)));
    }

    private static Map<String, Object> top(User u) {
        return u == null ? null : map("uid", u.uid, "headPortraitUrl", u.headPortraitUrl);
    }

    private static Room room(Store st, Req r) {
        Room room = st.room(r.l("roomId"));
        if (room == null) throw new Fail(ERROR, "房间不存在");
        return room;
    }

    /** The anchor's profits of one type (1 games, 2 live; 0 both), newest first. */
    private static List<Rec> profits(Store st, User u, int type) {
        List<Rec> out = new ArrayList<>();
        for (Rec p : st.profits) if (p.anchor == u.uid && (type == 0 || p.type == type)) out.add(p);
        out.sort((a, b) -> Long.compare(b.createTime, a.createTime));
        return out;
    }

    private static Map<String, Object> line(Store st, Rec rec, long uid, String phone, Double remain) {
        Room room = rec.roomId > 0 ? st.room(rec.roomId) : null;
        return map("uid", String.valueOf(uid), "phone", phone, "balance", rec.price, "remainBalance", remain,
                "createTime", rec.createTime, "roomId", room == null ? 0 : room.roomId,
                "shortRoomId", room == null ? 0 : room.shortRoomId, "desc", rec.desc);
    }

    /** startTime ("yyyy-MM-dd", or empty for all) in ms. */
    private static long since(Req r) {
        if (r.s("startTime").isEmpty()) return 0;
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(r.s("startTime")).getTime();
        } catch (ParseException e) {
            throw new Fail(ERROR, "日期格式不正确");
        }
    }

    private static long dayStart() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
