package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Part of the stand-in chat server (see ChatServer): the whole state, held in memory, with the
 * rules shared by several calls (friends, conversations, messages, wallet ledger) and the JSON
 * shapes the app reads. Amounts are kept in cents. Callers hold the store's monitor.
 */
final class Store {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'").withZone(ZoneOffset.UTC);
    static final long TRANSFER_TTL = 3 * 3600_000L;
    static final long RED_PACKET_TTL = 24 * 3600_000L;
    static final long PC_LOGIN_TTL = 5 * 60_000L;

    final SecureRandom random = new SecureRandom();
    long clockOffset;

    String appKey = "local-app-key";
    String appSecret = "local-app-secret";
    final Set<String> inviteCodes = new LinkedHashSet<>();
    boolean exchangeEnabled = true;
    long exchangeMin = 1;
    long exchangeMax = 20_000_000;
    JSONArray miniPrograms = new JSONArray();
    JSONArray stickers = new JSONArray();

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Map<Long, Conv> convs = new LinkedHashMap<>();
    final Map<Long, Msg> messages = new HashMap<>();
    final Map<Long, Transfer> transfers = new LinkedHashMap<>();
    final Map<Long, RedPacket> packets = new LinkedHashMap<>();
    final Map<String, PcLogin> pcLogins = new LinkedHashMap<>();
    final Map<String, Upload> uploads = new HashMap<>();
    final List<JSONObject> complaints = new ArrayList<>();
    final List<Event> outbox = new ArrayList<>();
    long nextUser = 1, nextConv = 1, nextMsg = 1, nextTx = 1, nextTransfer = 1, nextPacket = 1;

    static final class User {
        long id, createdAt, lastSeen, balance, platformBalance, selfConv, serviceConv;
        String username, password, nickname = "", avatar = "", status = "", region = "", phone = "";
        int gender;
        boolean canCreateGroup = true, visible;
        final Map<Long, Friend> friends = new LinkedHashMap<>();
        final Map<Long, Request> requestsIn = new LinkedHashMap<>();
        final Set<Long> blocked = new LinkedHashSet<>();
        final List<Tx> txs = new ArrayList<>();
        final Set<String> pushTokens = new LinkedHashSet<>();
    }

    static final class Friend {
        String alias = "";
        long since;
    }

    static final class Request {
        String message = "";
        long at;
    }

    static final class Conv {
        long id, ownerId, createdAt, seq, lastAt, announcementAt;
        String type, name = "", avatar = "", announcement = "";
        boolean allMuted;
        final Map<Long, Member> members = new LinkedHashMap<>();
        final List<Msg> msgs = new ArrayList<>();
    }

    static final class Member {
        long userId, lastRead, cleared, joinedAt;
        String role = "member";
        boolean muted, pinned, quiet, hidden;
    }

    static final class Msg {
        long id, convId, seq, senderId, at;
        String msgId, type, content;
        JSONObject extra;
        boolean revoked;
    }

    static final class Tx {
        long id, amount, balanceAfter, at, counterpart, convId;
        String type, title, remark;
    }

    static final class Transfer {
        long id, convId, senderId, toId, amount, at, msgRow;
        String remark = "", status = "pending";
    }

    static final class RedPacket {
        long id, convId, senderId, total, remain, at, msgRow;
        int count;
        String type, blessing, status = "pending";
        final Map<Long, Long> grabs = new LinkedHashMap<>();
    }

    static final class PcLogin {
        String token, status = "pending", issuedToken = "";
        long userId, at;
    }

    static final class Upload {
        byte[] bytes;
        String mime, name;
    }

    /** A realtime event; only sockets of users in the audience receive it. */
    record Event(String channel, String name, JSONObject data, Set<Long> audience) {
    }

    /** An error answered with the envelope {code, message} and this HTTP status. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A JSONObject whose put does not throw: org.json as Android ships it declares a checked JSONException. */
    static final class J extends JSONObject {
        @Override
        public J put(String name, Object value) {
            try {
                super.put(name, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return this;
        }

        @Override
        public J put(String name, long value) {
            return put(name, (Object) value);
        }

        @Override
        public J put(String name, int value) {
            return put(name, (Object) value);
        }

        @Override
        public J put(String name, boolean value) {
            return put(name, (Object) value);
        }

        @Override
        public J put(String name, double value) {
            return put(name, (Object) value);
        }

        /** A copy of an object (null for null). */
        static J copy(JSONObject from) {
            if (from == null) return null;
            J copy = new J();
            for (Iterator<String> it = from.keys(); it.hasNext(); ) {
                String key = it.next();
                copy.put(key, from.opt(key));
            }
            return copy;
        }

        /** Parses JSON text; ApiError 400 when it is not an object. */
        static J parse(String text) {
            try {
                return copy(new JSONObject(text));
            } catch (JSONException e) {
                throw fail(400, "不是有效的 JSON：" + e.getMessage());
            }
        }
    }

    static ApiError fail(int status, String message) {
        return new ApiError(status, message);
    }

    long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    static String time(long millis) {
        return millis <= 0 ? "" : TIME.format(Instant.ofEpochMilli(millis));
    }

    String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    // ---- money ----

    static String money(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString();
    }

    /** Yuan (number or text) to cents; fractions of a cent are rounded half up. */
    static long cents(Object value) {
        if (value == null || value == JSONObject.NULL || String.valueOf(value).isBlank()) throw fail(422, "请输入金额");
        try {
            return new BigDecimal(String.valueOf(value).trim()).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
        } catch (RuntimeException e) {
            throw fail(422, "金额格式不正确");
        }
    }

    long checkAmount(Object value) {
        long amount = cents(value);
        if (amount < 1 || amount > 20_000_000) throw fail(422, "金额须为 0.01 至 200000 元");
        return amount;
    }

    /** Changes a wallet balance, writes the transaction and a notice in the user's pay-service chat. */
    Tx ledger(User user, String type, String title, long amount, String remark, long counterpart, long convId) {
        if (user.balance + amount < 0) throw fail(422, "零钱余额不足");
        user.balance += amount;
        Tx tx = new Tx();
        tx.id = nextTx++;
        tx.type = type;
        tx.title = title;
        tx.amount = amount;
        tx.balanceAfter = user.balance;
        tx.remark = remark == null ? "" : remark;
        tx.counterpart = counterpart;
        tx.convId = convId;
        tx.at = now();
        user.txs.add(tx);
        Conv service = serviceConv(user);
        addMessage(service, 0, null, "system", title + " " + signed(amount) + "，零钱余额 " + money(user.balance), null);
        toUser(user.id, "wallet.updated", new J().put("transaction_id", tx.id).put("balance", user.balance));
        return tx;
    }

    static String signed(long cents) {
        return (cents >= 0 ? "+" : "") + money(cents);
    }

    // ---- users ----

    User user(long id) {
        User user = users.get(id);
        if (user == null) throw fail(404, "用户不存在");
        return user;
    }

    User byUsername(String username) {
        for (User user : users.values()) if (user.username.equals(username)) return user;
        return null;
    }

    User addUser(String username, String password, String nickname) {
        if (username == null || username.isBlank()) throw fail(422, "请输入账号");
        if (password == null || password.isEmpty()) throw fail(422, "请输入密码");
        if (byUsername(username.trim()) != null) throw fail(422, "该账号已被注册");
        User user = new User();
        user.id = nextUser++;
        user.username = username.trim();
        user.password = password;
        user.nickname = nickname == null || nickname.isBlank() ? user.username : nickname.trim();
        user.createdAt = now();
        users.put(user.id, user);
        return user;
    }

    String login(User user) {
        String token = newToken();
        tokens.put(token, user.id);
        return token;
    }

    static String displayName(User user) {
        return user.nickname.isBlank() ? user.username : user.nickname;
    }

    /** The name the viewer sees for a user: the viewer's alias for a friend, else the nickname. */
    String nameFor(User viewer, User user) {
        Friend friend = viewer == null ? null : viewer.friends.get(user.id);
        return friend != null && !friend.alias.isBlank() ? friend.alias : displayName(user);
    }

    J userJson(User user, User viewer) {
        J json = new J()
                .put("id", user.id)
                .put("username", user.username)
                .put("display_name", displayName(user))
                .put("nickname", user.nickname)
                .put("avatar", user.avatar)
                .put("status", user.status)
                .put("gender", user.gender)
                .put("region", user.region)
                .put("online", user.visible && now() - user.lastSeen < 180_000L)
                .put("can_create_group", user.canCreateGroup);
        if (viewer != null && viewer.id == user.id) json.put("phone", user.phone);
        return json;
    }

    String relation(User viewer, User other) {
        if (viewer.id == other.id) return "self";
        if (viewer.blocked.contains(other.id)) return "blocked";
        if (viewer.friends.containsKey(other.id)) return "friend";
        if (other.requestsIn.containsKey(viewer.id)) return "pending_out";
        if (viewer.requestsIn.containsKey(other.id)) return "pending_in";
        return "none";
    }

    JSONArray friendsJson(User viewer, boolean blockedOnly) {
        JSONArray list = new JSONArray();
        if (blockedOnly) {
            for (long id : viewer.blocked) {
                Friend friend = viewer.friends.get(id);
                list.put(new J().put("user", userJson(user(id), viewer)).put("alias", friend == null ? "" : friend.alias));
            }
            return list;
        }
        for (Map.Entry<Long, Friend> entry : viewer.friends.entrySet()) {
            list.put(new J().put("user", userJson(user(entry.getKey()), viewer))
                    .put("alias", entry.getValue().alias).put("created_at", time(entry.getValue().since)));
        }
        return list;
    }

    JSONArray requestsJson(User viewer) {
        JSONArray list = new JSONArray();
        for (Map.Entry<Long, Request> entry : viewer.requestsIn.entrySet()) {
            list.put(new J().put("id", entry.getKey()).put("user", userJson(user(entry.getKey()), viewer))
                    .put("message", entry.getValue().message).put("created_at", time(entry.getValue().at)));
        }
        return list;
    }

    /** Makes two users friends; with greet, their private chat opens with a notice (read by a, who acted). */
    void befriend(User a, User b, boolean greet) {
        long at = now();
        for (User[] pair : new User[][] {{a, b}, {b, a}}) {
            pair[0].requestsIn.remove(pair[1].id);
            if (!pair[0].friends.containsKey(pair[1].id)) {
                Friend friend = new Friend();
                friend.since = at;
                pair[0].friends.put(pair[1].id, friend);
            }
        }
        if (greet) systemMessage(privateConv(a, b), a, "你们已经是好友了，现在可以开始聊天了");
    }

    // ---- conversations ----

    Conv conv(long id) {
        Conv conv = convs.get(id);
        if (conv == null) throw fail(404, "会话不存在");
        return conv;
    }

    /** The conversation, when the user is one of its members. */
    Conv memberConv(long id, User user) {
        Conv conv = conv(id);
        if (!conv.members.containsKey(user.id)) throw fail(403, "group".equals(conv.type) ? "你不在该群聊中" : "无权访问该会话");
        return conv;
    }

    Conv newConv(String type, String name) {
        Conv conv = new Conv();
        conv.id = nextConv++;
        conv.type = type;
        conv.name = name == null ? "" : name;
        conv.createdAt = now();
        conv.lastAt = conv.createdAt;
        convs.put(conv.id, conv);
        return conv;
    }

    Member join(Conv conv, long userId, String role) {
        Member member = conv.members.get(userId);
        if (member != null) return member;
        member = new Member();
        member.userId = userId;
        member.role = role;
        member.joinedAt = now();
        member.lastRead = conv.seq;
        member.cleared = "group".equals(conv.type) ? conv.seq : 0;
        conv.members.put(userId, member);
        return member;
    }

    Conv privateConv(User a, User b) {
        for (Conv conv : convs.values()) {
            if ("private".equals(conv.type) && conv.members.containsKey(a.id) && conv.members.containsKey(b.id)) return conv;
        }
        Conv conv = newConv("private", "");
        join(conv, a.id, "member");
        join(conv, b.id, "member");
        return conv;
    }

    Conv selfConv(User user) {
        if (user.selfConv == 0 || !convs.containsKey(user.selfConv)) {
            Conv conv = newConv("self", "文件传输助手");
            join(conv, user.id, "owner");
            conv.ownerId = user.id;
            user.selfConv = conv.id;
        }
        return convs.get(user.selfConv);
    }

    Conv serviceConv(User user) {
        if (user.serviceConv == 0 || !convs.containsKey(user.serviceConv)) {
            Conv conv = newConv("service", "社区支付");
            join(conv, user.id, "member");
            user.serviceConv = conv.id;
        }
        return convs.get(user.serviceConv);
    }

    User peer(Conv conv, User viewer) {
        for (long id : conv.members.keySet()) if (id != viewer.id) return users.get(id);
        return null;
    }

    List<Msg> visible(Conv conv, Member member) {
        List<Msg> list = new ArrayList<>();
        for (Msg msg : conv.msgs) if (msg.seq > member.cleared) list.add(msg);
        return list;
    }

    int unread(Conv conv, Member member) {
        int count = 0;
        for (Msg msg : conv.msgs) {
            if (msg.seq > member.lastRead && msg.seq > member.cleared && msg.senderId != member.userId && !msg.revoked) count++;
        }
        return count;
    }

    J convJson(Conv conv, User viewer) {
        Member member = conv.members.get(viewer.id);
        J json = new J()
                .put("id", conv.id)
                .put("type", conv.type)
                .put("avatar", conv.avatar)
                .put("seq", conv.seq)
                .put("announcement", conv.announcement)
                .put("announcement_updated_at", time(conv.announcementAt))
                .put("member_count", conv.members.size())
                .put("owner_id", conv.ownerId)
                .put("all_muted", conv.allMuted)
                .put("created_at", time(conv.createdAt))
                .put("last_message_at", time(conv.lastAt));
        String name = conv.name;
        if ("private".equals(conv.type)) {
            User peer = peer(conv, viewer);
            if (peer != null) {
                name = nameFor(viewer, peer);
                json.put("peer", userJson(peer, viewer));
            }
        }
        json.put("name", name);
        if (member != null) {
            List<Msg> visible = visible(conv, member);
            json.put("unread", unread(conv, member))
                    .put("is_pinned", member.pinned)
                    .put("is_muted", member.quiet)
                    .put("muted", member.muted)
                    .put("role", member.role)
                    .put("last_message", visible.isEmpty() ? JSONObject.NULL : msgJson(visible.get(visible.size() - 1), viewer));
        }
        return json;
    }

    /** The viewer's chat list: pinned first, then the latest activity first. */
    JSONArray convList(User viewer) {
        List<Conv> list = new ArrayList<>();
        for (Conv conv : convs.values()) {
            Member member = conv.members.get(viewer.id);
            // The pay-service chat is not listed: the app shows its own 社区支付 row (the wallet feed).
            if (member != null && !member.hidden && !conv.type.equals("service")) list.add(conv);
        }
        list.sort((a, b) -> {
            boolean pa = a.members.get(viewer.id).pinned, pb = b.members.get(viewer.id).pinned;
            if (pa != pb) return pa ? -1 : 1;
            return Long.compare(b.lastAt, a.lastAt);
        });
        JSONArray json = new JSONArray();
        for (Conv conv : list) json.put(convJson(conv, viewer));
        return json;
    }

    J memberJson(Conv conv, Member member, User viewer) {
        User user = user(member.userId);
        Friend friend = viewer.friends.get(user.id);
        return new J().put("user_id", user.id).put("role", member.role)
                .put("alias", friend == null ? "" : friend.alias).put("muted", member.muted)
                .put("joined_at", time(member.joinedAt)).put("user", userJson(user, viewer));
    }

    // ---- messages ----

    /** Appends a message (sender 0 = system), unhides the chat for everyone and tells the members. */
    Msg addMessage(Conv conv, long senderId, String msgId, String type, String content, JSONObject extra) {
        Msg msg = new Msg();
        msg.id = nextMsg++;
        msg.convId = conv.id;
        msg.seq = ++conv.seq;
        msg.senderId = senderId;
        msg.msgId = msgId == null || msgId.isBlank() ? java.util.UUID.randomUUID().toString() : msgId;
        msg.type = type;
        msg.content = content == null ? "" : content;
        msg.extra = extra;
        msg.at = now();
        conv.msgs.add(msg);
        conv.lastAt = msg.at;
        messages.put(msg.id, msg);
        for (Member member : conv.members.values()) {
            member.hidden = false;
            if (member.userId == senderId) member.lastRead = msg.seq;
        }
        toConv(conv, "message.created", new J().put("conversation_id", conv.id).put("message_id", msg.id).put("seq", msg.seq));
        return msg;
    }

    /** A notice in the chat; the member who caused it has read it. */
    void systemMessage(Conv conv, User actor, String text) {
        Msg msg = addMessage(conv, 0, null, "system", text, null);
        Member member = conv.members.get(actor.id);
        if (member != null) member.lastRead = msg.seq;
    }

    J msgJson(Msg msg, User viewer) {
        J json = new J()
                .put("id", msg.id)
                .put("msg_id", msg.msgId)
                .put("conversation_id", msg.convId)
                .put("seq", msg.seq)
                .put("sender_id", msg.senderId)
                .put("type", msg.type)
                .put("content", msg.revoked ? "" : msg.content)
                .put("created_at", time(msg.at))
                .put("revoked", msg.revoked);
        User sender = users.get(msg.senderId);
        if (sender != null) json.put("sender", userJson(sender, viewer)).put("sender_name", nameFor(viewer, sender));
        J extra = J.copy(msg.extra);
        if (msg.revoked) {
            extra = null;
        } else if ("redpacket".equals(msg.type) && extra != null) {
            RedPacket packet = packets.get(extra.optLong("red_packet_id"));
            if (packet != null) extra.put("status", packet.status).put("grabbed", packet.grabs.containsKey(viewer.id));
        } else if ("transfer".equals(msg.type) && extra != null) {
            Transfer transfer = transfers.get(extra.optLong("transfer_id"));
            if (transfer != null) extra.put("status", transfer.status);
        }
        json.put("extra", extra == null ? JSONObject.NULL : extra);
        return json;
    }

    // ---- transfers and red packets ----

    J transferJson(Transfer t, User viewer) {
        User sender = user(t.senderId), to = user(t.toId);
        return new J().put("id", t.id).put("conversation_id", t.convId)
                .put("sender_id", t.senderId).put("sender_name", nameFor(viewer, sender))
                .put("to_user_id", t.toId).put("to_user_name", nameFor(viewer, to))
                .put("amount", t.amount).put("amount_text", money(t.amount)).put("remark", t.remark)
                .put("status", t.status).put("is_sender", viewer.id == t.senderId)
                .put("can_claim", viewer.id == t.toId && "pending".equals(t.status))
                .put("created_at", time(t.at)).put("expires_at", time(t.at + TRANSFER_TTL));
    }

    J packetJson(RedPacket p, User viewer) {
        JSONArray items = new JSONArray();
        for (Map.Entry<Long, Long> grab : p.grabs.entrySet()) {
            User user = users.get(grab.getKey());
            items.put(new J().put("user_id", grab.getKey()).put("amount", grab.getValue())
                    .put("amount_text", money(grab.getValue())).put("name", user == null ? "" : nameFor(viewer, user)));
        }
        Long mine = p.grabs.get(viewer.id);
        return new J().put("id", p.id).put("conversation_id", p.convId).put("sender_id", p.senderId)
                .put("sender_name", nameFor(viewer, user(p.senderId))).put("type", p.type).put("blessing", p.blessing)
                .put("total_amount", p.total).put("total_amount_text", money(p.total)).put("total_count", p.count)
                .put("remain_amount", p.remain).put("remain_count", p.count - p.grabs.size()).put("status", p.status)
                .put("is_sender", viewer.id == p.senderId).put("grabbed", mine != null).put("my_amount", mine == null ? 0 : mine)
                .put("items", items).put("created_at", time(p.at));
    }

    /** Refunds transfers unclaimed after 3 h and red packets not emptied after 24 h. */
    void sweep() {
        long now = now();
        for (Transfer t : transfers.values()) {
            if ("pending".equals(t.status) && now - t.at >= TRANSFER_TTL) {
                t.status = "expired";
                ledger(user(t.senderId), "transfer_refund", "转账超时退回", t.amount, t.remark, t.toId, t.convId);
                touchMessage(t.convId, t.msgRow);
            }
        }
        for (RedPacket p : packets.values()) {
            if ("pending".equals(p.status) && now - p.at >= RED_PACKET_TTL) {
                p.status = "expired";
                if (p.remain > 0) ledger(user(p.senderId), "redpacket_refund", "红包过期退回", p.remain, p.blessing, 0, p.convId);
                p.remain = 0;
                touchMessage(p.convId, p.msgRow);
            }
        }
        pcLogins.values().removeIf(login -> now - login.at > PC_LOGIN_TTL && !"confirmed".equals(login.status));
    }

    /** Tells a conversation's members that a message they hold has changed. */
    void touchMessage(long convId, long msgRow) {
        Conv conv = convs.get(convId);
        if (conv != null) toConv(conv, "message.updated", new J().put("conversation_id", convId).put("message_id", msgRow));
    }

    long frozen(User user) {
        long sum = 0;
        for (Transfer t : transfers.values()) if (t.senderId == user.id && "pending".equals(t.status)) sum += t.amount;
        for (RedPacket p : packets.values()) if (p.senderId == user.id && "pending".equals(p.status)) sum += p.remain;
        return sum;
    }

    J walletJson(User user) {
        return new J().put("balance", user.balance).put("balance_text", money(user.balance))
                .put("platform_balance", user.platformBalance).put("platform_balance_text", money(user.platformBalance))
                .put("frozen", frozen(user)).put("frozen_text", money(frozen(user)))
                .put("topup_enabled", false).put("exchange_enabled", exchangeEnabled)
                .put("exchange_min", exchangeMin / 100.0).put("exchange_max", exchangeMax / 100.0);
    }

    J txJson(Tx tx) {
        return new J().put("id", tx.id).put("type", tx.type).put("title", tx.title).put("amount", tx.amount)
                .put("amount_text", signed(tx.amount)).put("balance_after", tx.balanceAfter)
                .put("balance_after_text", money(tx.balanceAfter)).put("remark", tx.remark)
                .put("counterpart_id", tx.counterpart).put("conversation_id", tx.convId).put("created_at", time(tx.at));
    }

    // ---- realtime events ----

    void toUser(long userId, String name, JSONObject data) {
        outbox.add(new Event("private-user." + userId, name, data, Set.of(userId)));
    }

    /** An event on the conversation channel, and a list change on each member's user channel. */
    void toConv(Conv conv, String name, JSONObject data) {
        Set<Long> audience = new HashSet<>(conv.members.keySet());
        outbox.add(new Event("private-conversation." + conv.id, name, data, audience));
        for (long id : audience) toUser(id, "conversation.updated", new J().put("conversation_id", conv.id));
    }

    List<Event> drainOutbox() {
        List<Event> list = new ArrayList<>(outbox);
        outbox.clear();
        return list;
    }

    // ---- settings ----

    /** Reads the start state: invite codes, users with balances and tokens, friendships, groups, mini programs. */
    void seed(JSONObject settings) {
        appKey = settings.optString("app_key", appKey);
        appSecret = settings.optString("app_secret", appSecret);
        JSONArray codes = settings.optJSONArray("invite_codes");
        for (int i = 0; codes != null && i < codes.length(); i++) inviteCodes.add(codes.optString(i));
        JSONObject exchange = settings.optJSONObject("exchange");
        if (exchange != null) {
            exchangeEnabled = exchange.optBoolean("enabled", true);
            if (exchange.has("min")) exchangeMin = cents(exchange.opt("min"));
            if (exchange.has("max")) exchangeMax = cents(exchange.opt("max"));
        }
        JSONArray list = settings.optJSONArray("users");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            if (item.has("id")) nextUser = Math.max(nextUser, item.optLong("id"));
            User user = addUser(item.optString("username"), item.optString("password", "password"), item.optString("nickname"));
            user.avatar = item.optString("avatar");
            user.status = item.optString("status");
            user.canCreateGroup = item.optBoolean("can_create_group", true);
            user.platformBalance = item.has("platform_balance") ? cents(item.opt("platform_balance")) : 0;
            if (item.has("balance") && cents(item.opt("balance")) > 0) {
                ledger(user, "grant", "后台充值", cents(item.opt("balance")), "", 0, 0);
            }
            JSONArray userTokens = item.optJSONArray("tokens");
            if (item.has("token")) tokens.put(item.optString("token"), user.id);
            for (int t = 0; userTokens != null && t < userTokens.length(); t++) tokens.put(userTokens.optString(t), user.id);
        }
        list = settings.optJSONArray("friends");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONArray pair = list.optJSONArray(i);
            befriend(named(pair.optString(0)), named(pair.optString(1)), false);
        }
        list = settings.optJSONArray("groups");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            User owner = named(item.optString("owner"));
            Conv conv = newConv("group", item.optString("name"));
            conv.ownerId = owner.id;
            conv.announcement = item.optString("announcement");
            conv.announcementAt = conv.announcement.isEmpty() ? 0 : now();
            join(conv, owner.id, "owner");
            JSONArray admins = item.optJSONArray("admins");
            for (int a = 0; admins != null && a < admins.length(); a++) join(conv, named(admins.optString(a)).id, "admin");
            JSONArray members = item.optJSONArray("members");
            for (int m = 0; members != null && m < members.length(); m++) join(conv, named(members.optString(m)).id, "member");
        }
        if (settings.has("mini_programs")) miniPrograms = settings.optJSONArray("mini_programs");
        JSONObject categories = settings.optJSONObject("stickers");
        if (categories == null) categories = new J().put("开心", 8).put("日常", 8);
        for (Iterator<String> it = categories.keys(); it.hasNext(); ) {
            String label = it.next();
            JSONArray files = new JSONArray();
            for (int n = 1; n <= categories.optInt(label); n++) files.put(String.format("s%d_%02d.png", stickers.length() + 1, n));
            stickers.put(new J().put("label", label).put("files", files));
        }
        JSONArray logins = settings.optJSONArray("pc_login_tokens");
        for (int i = 0; logins != null && i < logins.length(); i++) newPcLogin(logins.optString(i));
        for (Conv conv : convs.values()) for (Member member : conv.members.values()) member.lastRead = conv.seq;
        outbox.clear();
    }

    User named(String username) {
        User user = byUsername(username);
        if (user == null) throw new IllegalArgumentException("settings: unknown user " + username);
        return user;
    }

    PcLogin newPcLogin(String token) {
        PcLogin login = new PcLogin();
        login.token = token == null ? newToken() : token;
        login.at = now();
        pcLogins.put(login.token, login);
        return login;
    }
}
