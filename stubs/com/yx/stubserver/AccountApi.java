/*
 * Registers the server's account routes with StubServer.on, each handler reading request
 * parameters and changing users in the shared in-memory Store. Most handlers first resolve the
 * caller with s.me(r), and any rejection is thrown as Fail(ERROR, message). The code login and
 * room-password login both finish in loginInfo, which obtains a token from s.login. Coins turn
 * into diamonds one for one, and a withdrawal records coins divided by 100 through addWithdraw.
 * The WeChat sign-in, one-click login and billing routes always refuse the request or leave the
 * order unpaid.
 */
package com.yx.stubserver;

import com.yx.stubserver.StubServer.Fail;
import com.yx.stubserver.StubServer.Req;
import com.yx.stubserver.Store.Rec;
import com.yx.stubserver.Store.Rel;
import com.yx.stubserver.Store.User;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.yx.stubserver.StubServer.ERROR;
import static com.yx.stubserver.StubServer.brief;
import static com.yx.stubserver.StubServer.map;
import static com.yx.stubserver.StubServer.page;

/**
 * Part of the stand-in for the app's HTTP API server (see StubServer): logins, the user's profile and
 * settings, the wallet, the backyard (master and apprentices) and the app's small settings and reports.
 */
final class AccountApi {
    /** The keys the app signs and scrambles with (its placeholders; the server knows them too). */
    static final String CODE_SALT = "YOUR_VERIFICATION_SIGN_SALT", LOGIN_SALT = "SIGN_SECRET_PLACEHOLDER",
            LOGIN_KEY = "LOGIN_KEY_PLACEHOLDER", RC4_KEY = "RC4_KEY_PLACEHOLDER";

    private AccountApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        // ---- login ----
        s.on(r -> {
            String phone = r.need("username", "手机号");
            StubServer.sign(r, phone, CODE_SALT);
            s.issueCode(phone);
            return null;
        }, "index.php/gameapi/sendCode");
        s.on(r -> {
            String phone = r.need("username", "手机号");
            StubServer.sign(r, phone, LOGIN_SALT);
            s.checkCode(phone, r.need("code", "验证码"));
            User u = st.userByPhone(phone);
            boolean isNew = u == null;
            if (isNew) u = st.newUser(phone);
            return loginInfo(s, u, isNew);
        }, "index.php/gameapi/login");
        s.on(r -> {
            s.issueCode(r.need("mobile", "手机号"));
            return null;
        }, "ams/sendCodeOneClick");
        s.on(r -> {
            String account = r.need("account", "房间号");
            String pwd = r.need("pwd", "密码");
            User u = null;
            for (User o : st.users) if (String.valueOf(o.shortRoomId).equals(account) && o.shortRoomId > 0) u = o;
            if (u == null || u.roomPwd == null || !StubServer.md5(u.roomPwd + LOGIN_KEY).equalsIgnoreCase(pwd)) {
                throw new Fail(ERROR, "房间号或密码错误");
            }
            return loginInfo(s, u, false);
        }, "ams/loginUsePwd");
        s.on(r -> {
            r.need("loginToken", "登录凭证");
            throw new Fail(ERROR, "一键登录暂不可用，请使用验证码登录");
        }, "ams/loginreg");
        // WeChat is an outside sign-in service: its stand-in refuses every grant
        s.on(r -> map("tokeninfo", "{\"errcode\":40029,\"errmsg\":\"invalid code\"}"), "ams/wechat/oauth2/access_token");
        s.on(r -> map("errcode", 40003, "errmsg", "invalid openid"), "sns/userinfo");
        s.on(r -> {
            r.need("third_unionid", "微信账号");
            throw new Fail(ERROR, "微信授权无效");
        }, "ams/login");
        s.on(r -> {
            User u = s.me(r);
            u.roomPwd = rc4(r.need("newpwd", "新密码"));
            return null;
        }, "ams/changePwd");
        s.on(r -> {
            s.me(r);
            return map();
        }, "ams/refreshToken");
        s.on(r -> {
            User u = s.me(r);
            u.pushToken = r.need("token", "推送token");
            return null;
        }, "apns/tokenUpdate");
        s.on(r -> {
            s.me(r).pushToken = null;
            return null;
        }, "apns/tokenDelete");

        // ---- profile ----
        s.on(r -> {
            User u = r.l("uid") == 0 ? s.me(r) : st.user(r.l("uid"));
            if (u == null) throw new Fail(ERROR, "用户不存在");
            return userInfo(st, u);
        }, "paopao/user/queryUserInfo");
        s.on(r -> {
            User u = s.me(r);
            Map<String, String> p = r.p;
            if (p.containsKey("nickname")) u.nickname = r.need("nickname", "昵称");
            if (p.containsKey("signature")) u.signature = r.s("signature");
            if (p.containsKey("headPortraitUrl")) u.headPortraitUrl = r.need("headPortraitUrl", "头像");
            if (p.containsKey("birthday")) u.birthday = r.need("birthday", "生日");
            if (p.containsKey("gender")) {
                if (u.genderModifyFlag == 1 && u.gender != r.i("gender")) throw new Fail(ERROR, "性别只能修改一次");
                if (u.gender != 0 && u.gender != r.i("gender")) u.genderModifyFlag = 1;
                u.gender = r.i("gender");
            }
            if (p.containsKey("realName") || p.containsKey("idCard")) {
                u.realName = r.need("realName", "真实姓名");
                u.idCard = r.need("idCard", "身份证号");
            }
            if (p.containsKey("taSpecialId")) {
                for (Store.Tag t : st.specials) if (t.id == r.i("taSpecialId")) u.taSpecialDesc = t.name;
            }
            if (p.containsKey("taVoiceIntroduce")) {
                u.taVoiceIntroduce = r.s("taVoiceIntroduce");
                u.taVoiceDuration = r.i("taVoiceDuration");
            }
            return userInfo(st, u);
        }, "paopao/user/updateUserInfo");
        s.on(r -> map("newAccessory", new ArrayList<>()), "paopao/user/redTips");
        s.on(r -> map(), "paopao/user/album", "paopao/rank/homeRoll", "config/get_shieldcontrol",
                "config/get_distribute_rule", "paopao/user/sign/list", "paopao/user/accessory/allAccessory",
                "paopao/user/accessory/myAccessory", "paopao/user/accessory/buyAccessory", "paopao/gift/");
        s.on(r -> {
            s.me(r);
            return null;
        }, "paopao/user/sign", "paopao/user/accessory/presentAccessory", "paopao/user/accessory/wear");
        s.on(r -> {
            User u = s.me(r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Rel f : u.fans) if (f.createTime > r.l("lastTime")) out.add(brief(st.user(f.uid)));
            return map("newFansList", page(out, r.i("pageNo"), r.i("pageSize")));
        }, "paopao/relation/fansList");
        s.on(r -> {
            User u = s.me(r);
            List<Object> out = new ArrayList<>();
            for (long b : u.black) if (st.user(b) != null) out.add(userInfo(st, st.user(b)).get("baseInfo"));
            return page(out, r.i("pageNo"), r.i("pageSize"));
        }, "paopao/user/blackList");
        s.on(r -> {
            if (!s.me(r).black.remove(Long.valueOf(r.l("blackUid")))) throw new Fail(ERROR, "该用户不在黑名单中");
            return null;
        }, "paopao/user/removeBlack");
        s.on(r -> map("isTeensOpen", s.me(r).teensOpen), "paopao/teens/queryTeensStatus");
        s.on(r -> {
            User u = s.me(r);
            String pwd = r.need("pwd", "密码");
            if (r.i("isTeensOpen") == 1 || r.i("isResetPwd") == 1) {
                u.teensPwd = pwd;
                u.teensOpen = r.i("isTeensOpen");
            } else {
                if (!pwd.equals(u.teensPwd)) throw new Fail(ERROR, "密码错误");
                u.teensOpen = 0;
            }
            return map();
        }, "paopao/teens/setTeensPwd");
        s.on(r -> map("hasJoinFamily", false), "paopao/family/my");

        // ---- backyard: master and apprentices ----
        s.on(r -> {
            User u = s.me(r);
            User master = st.user(r.l("masterUid"));
            if (master == null || master == u) throw new Fail(ERROR, "师傅不存在");
            if (u.master != 0) throw new Fail(ERROR, "你已经有师傅了");
            u.master = master.uid;
            return null;
        }, "paopao/backyard/claimMaster");
        s.on(r -> {
            User u = s.me(r);
            return map("funds", map("current_diamond", u.backyardDiamond), "masterInfo", u.master == 0 ? null : brief(st.user(u.master)));
        }, "paopao/backyard/info");
        s.on(r -> {
            User u = s.me(r);
            if (u.backyardDiamond < 1) throw new Fail(ERROR, "暂无可提取的收益");
            u.diamonds += (long) u.backyardDiamond;
            u.backyardDiamond = 0;
            return null;
        }, "paopao/backyard/withdraw");
        s.on(r -> {
            User u = s.me(r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (User o : st.users) if (o.master == u.uid) out.add(brief(o));
            return map("dataTotal", out.size(), "pageData", page(out, r.i("pageNo"), r.i("pageSize")));
        }, "paopao/backyard/users");

        // ---- wallet ----
        s.on(r -> {
            User u = s.me(r);
            return map("golds", String.valueOf(u.golds), "diamonds", String.valueOf(u.diamonds));
        }, "paopao/wallet/my");
        s.on(r -> map("b", map("8", map("goods", st.rechargeGoods))), "paopao/wallet/rechargeList");
        s.on(r -> {
            s.me(r);
            String id = r.need("goodsId", "商品");
            for (Map<String, Object> g : st.rechargeGoods) {
                // billing is an outside service: the order is made and stays unpaid
                if (id.equals(g.get("goodsId"))) return map("orderId", "R" + System.currentTimeMillis(), "paid", false);
            }
            throw new Fail(ERROR, "商品不存在");
        }, "paopao/wallet/recharge");
        s.on(r -> {
            User u = s.me(r);
            int n = r.i("diamondNum");
            checkPayPwd(u, r.need("payPwd", "支付密码"));
            if (n <= 0) throw new Fail(ERROR, "兑换数量不正确");
            if (n > u.golds) throw new Fail(ERROR, "金币余额不足");
            u.golds -= n;
            u.diamonds += n;
            return map();
        }, "paopao/wallet/changeDiamond");
        s.on(r -> map("moneyList", st.moneyList), "paopao/wallet/withdrawMoneyList");
        s.on(r -> {
            s.issueCode(r.need("phone", "手机号"));
            return null;
        }, "paopao/sms/send");
        s.on(r -> {
            User u = s.me(r);
            String phone = r.need("phone", "手机号");
            s.checkCode(phone, r.need("code", "验证码"));
            u.bindPhone = phone;
            return null;
        }, "paopao/wallet/bindPhone");
        s.on(r -> {
            User u = s.me(r);
            return map("hasPayPwd", u.payPwd != null, "hasBindPhone", u.bindPhone != null, "alipayPhone", u.bindPhone,
                    "payAccount", u.alipayAccount == null ? null
                            : map("alipayAccount", u.alipayAccount, "realName", u.alipayName, "idCard", u.alipayIdCard));
        }, "paopao/wallet/bindInfo");
        s.on(r -> {
            User u = s.me(r);
            String account = r.need("alipayAccount", "支付宝账号");
            String name = r.need("realName", "真实姓名");
            String idCard = r.need("idCard", "身份证号");
            if (u.bindPhone == null) throw new Fail(ERROR, "请先绑定手机");
            s.checkCode(u.bindPhone, r.need("code", "验证码"));
            u.alipayAccount = account;
            u.alipayName = name;
            u.alipayIdCard = idCard;
            return null;
        }, "paopao/wallet/bindAlipay");
        s.on(r -> {
            User u = s.me(r);
            int golds = r.i("golds");
            String account = r.need("alipayAccount", "支付宝账号");
            r.need("realName", "真实姓名");
            checkPayPwd(u, r.need("payPwd", "支付密码"));
            if (golds <= 0) throw new Fail(ERROR, "提现金额不正确");
            if (golds > u.golds) throw new Fail(ERROR, "金币余额不足");
            u.golds -= golds;
            addWithdraw(u, 1, golds / 100.0, u.golds / 100.0, "金币提现到支付宝 " + account);
            return null;
        }, "paopao/wallet/withdraw");
        s.on(r -> {
            User u = s.me(r);
            if (u.payPwd != null) throw new Fail(ERROR, "支付密码已设置");
            u.payPwd = r.need("payPwd", "支付密码");
            return null;
        }, "paopao/wallet/setPayPwd");
        s.on(r -> {
            User u = s.me(r);
            checkPayPwd(u, r.need("oldPayPwd", "原支付密码"));
            u.payPwd = r.need("newPayPwd", "新支付密码");
            return null;
        }, "paopao/wallet/changePayPwd");
        s.on(r -> {
            User u = s.me(r);
            String phone = r.need("phone", "手机号");
            if (!phone.equals(u.bindPhone != null ? u.bindPhone : u.phone)) throw new Fail(ERROR, "手机号与绑定的不一致");
            s.checkCode(phone, r.need("code", "验证码"));
            return null;
        }, "paopao/wallet/verifyPhone");
        s.on(r -> {
            User u = s.me(r);
            checkPayPwd(u, r.need("pwd", "密码"));
            st.users.remove(u);
            s.tokens.values().removeIf(uid -> uid == u.uid);
            return null;
        }, "paopao/user/cancel");

        // ---- settings and reports ----
        s.on(r -> map("logoutSwitch", 1), "paopao/sys/setting");
        s.on(r -> {
            // the record carries the MD5 of the package that download/ serves at its address
            Map<String, Object> version = new HashMap<>(st.version);
            String path = String.valueOf(version.get("downloadUrl")).replace("${base}", "");
            version.put("md5", StubServer.md5(StubServer.packageText(path)));
            return map("versionControl", version);
        }, "paopao/sys/versionSetting");
        s.on(r -> {
            st.reports.add(r.path + " " + r.need("msg", "msg"));
            return null;
        }, "logs/dataReport");
        s.on(r -> {
            st.reports.add(r.path + " uid=" + r.l("uid") + " platform=" + r.i("platform"));
            return null;
        }, "logs/notifystatus");
    }

    static Map<String, Object> loginInfo(StubServer s, User u, boolean isNew) {
        String token = s.login(u);
        return map("uid", u.uid, "guid", u.guid, "token", token, "first", isNew ? 1 : 0, "isNew", isNew ? 1 : 0,
                "loginNumber", u.phone, "mobile", u.bindPhone != null ? u.bindPhone : u.phone);
    }

    /** The user as UserInfoResult: baseInfo, statusInfo and the anchor's certification and games. */
    static Map<String, Object> userInfo(Store st, User u) {
        int attention = 0;
        for (User o : st.users) for (Rel f : o.fans) if (f.uid == u.uid) attention++;
        Store.Room room = st.roomOf(u.uid);
        Store.Game game = room == null ? null : st.game(room.playGame);
        List<String> games = new ArrayList<>();
        if (game != null) games.add(game.typename);
        Map<String, Object> base = map("uid", u.uid, "nickname", u.nickname, "headPortraitUrl", u.headPortraitUrl,
                "gender", u.gender, "birthday", u.birthday, "signature", u.signature, "regTime", u.regTime,
                "mobile", u.bindPhone != null ? u.bindPhone : u.phone, "shortRoomId", u.shortRoomId,
                "fansNumber", u.fans.size(), "attentionNumber", attention, "isGs", u.isGs,
                "genderModifyFlag", u.genderModifyFlag, "taSpecialDesc", u.taSpecialDesc,
                "taVoiceIntroduce", u.taVoiceIntroduce, "taVoiceDuration", u.taVoiceDuration);
        Map<String, Object> status = map("inRoom", 0, "pwdSet", u.roomPwd != null ? 1 : 0,
                "idNumberChecked", u.idCard != null ? 1 : 0, "agreePrivacy", 1);
        return map("baseInfo", base, "statusInfo", status, "certificationState", u.certificationState,
                "certificationTime", u.certificationTime, "gameList", games);
    }

    static void checkPayPwd(User u, String pwd) {
        if (u.payPwd == null) throw new Fail(ERROR, "请先设置支付密码");
        if (!u.payPwd.equals(pwd)) throw new Fail(ERROR, "支付密码错误");
    }

    /** Records a withdrawal (type 1 coins, 2 promotion income) at the head of the user's history. */
    static void addWithdraw(User u, int type, double amount, double remain, String desc) {
        Rec rec = new Rec();
        rec.type = type;
        rec.anchor = u.uid;
        rec.createTime = System.currentTimeMillis();
        rec.price = amount;
        rec.remain = remain;
        rec.desc = desc;
        u.withdraws.add(0, rec);
    }

    /** Undoes the app's password scrambling: RC4 with the shared key, written as hex. */
    static String rc4(String hex) {
        if (!hex.matches("([0-9a-fA-F]{2})+")) throw new Fail(ERROR, "密码格式不正确");
        byte[] key = RC4_KEY.getBytes(StandardCharsets.UTF_8);
        int[] sb = new int[256];
        for (int i = 0; i < 256; i++) sb[i] = i;
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + sb[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = sb[i];
            sb[i] = sb[j];
            sb[j] = t;
        }
        byte[] out = new byte[hex.length() / 2];
        for (int n = 0, i = 0, j = 0; n < out.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + sb[i]) & 0xff;
            int t = sb[i];
            sb[i] = sb[j];
            sb[j] = t;
            out[n] = (byte) (Integer.parseInt(hex.substring(2 * n, 2 * n + 2), 16) ^ sb[(sb[i] + sb[j]) & 0xff]);
        }
        return new String(out, StandardCharsets.UTF_8);
    }
}
