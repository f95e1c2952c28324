package com.yx.stubserver;

import static com.yx.stubserver.StubServer.ERROR;
import static com.yx.stubserver.StubServer.brief;
import static com.yx.stubserver.StubServer.map;
import static com.yx.stubserver.StubServer.page;

import com.yx.stubserver.StubServer.Fail;
import com.yx.stubserver.Store.Message;
import com.yx.stubserver.Store.Rel;
import com.yx.stubserver.Store.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's chat server (the one com.yx.push.PushManager logs on to), which can't be had
 * here; part of the API stand-in (see StubServer). The messages are kept in the server's state, seeded
 * from seed.json ("messages"). A user, known by the token of its login, syncs the messages that it sent
 * or received after the last one it has ({@code im/sync}), sends one to another user or to the official
 * account ({@code im/send}) and reads a chat ({@code im/read}: the messages from that user are read).
 * The followed users, whom the chat's invitations go to, are listed here too.
 */
class ChatApi {
    /** The official (customer service) account: no user of the store, it only writes. */
    static final long OFFICIAL = 10000;

    static void register(StubServer s) {
        Store st = s.store;
        s.on(r -> {
            User me = s.me(r);
            List<Message> out = new ArrayList<>();
            Map<Long, Object> peers = new LinkedHashMap<>();
            for (Message m : st.messages) {
                if (m.msgId <= r.l("after") || (m.fromUid != me.uid && m.toUid != me.uid)) continue;
                out.add(m);
                long peer = m.fromUid == me.uid ? m.toUid : m.fromUid;
                peers.put(peer, peer == OFFICIAL ? map("uid", OFFICIAL, "nickname", "官方客服") : brief(st.user(peer)));
            }
            return map("messages", out, "users", new ArrayList<>(peers.values()));
        }, "im/sync");
        s.on(r -> {
            User me = s.me(r);
            long to = r.l("toUid");
            if (to != OFFICIAL && (st.user(to) == null || to == me.uid)) throw new Fail(ERROR, "用户不存在");
            Message m = new Message();
            m.msg = r.need("msg", "消息内容");
            for (Message o : st.messages) m.msgId = Math.max(m.msgId, o.msgId);
            m.msgId++;
            m.fromUid = me.uid;
            m.toUid = to;
            m.msgType = r.i("msgType");
            m.time = System.currentTimeMillis();
            st.messages.add(m);
            return m;
        }, "im/send");
        s.on(r -> {
            User me = s.me(r);
            for (Message m : st.messages) if (m.toUid == me.uid && m.fromUid == r.l("peer")) m.read = true;
            return null;
        }, "im/read");
        s.on(r -> {
            User me = s.me(r);
            List<Object> out = new ArrayList<>();
            for (User o : st.users) for (Rel f : o.fans) if (f.uid == me.uid) out.add(brief(o));
            return page(out, r.i("pageNo"), r.i("pageSize"));
        }, "paopao/relation/attentionList");
    }
}
