package server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import server.Store.ApiError;
import server.Store.J;
import server.Store.Conv;
import server.Store.Member;
import server.Store.Msg;
import server.Store.PcLogin;
import server.Store.RedPacket;
import server.Store.Transfer;
import server.Store.Tx;
import server.Store.User;

import static server.Store.displayName;
import static server.Store.fail;

/**
 * Part of the stand-in chat server (see ChatServer): every /api call the app makes, as a table of
 * method + path pattern -> handler. A handler returns the envelope's data (a JSONObject), or a
 * ChatServer.Reply for other bodies; it runs while holding the store's monitor.
 */
final class Api {
    interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** One request as the handlers see it. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> query;
        final JSONObject body;
        final byte[] raw;
        final String contentType;
        final String origin;
        final String bearer;
        final Store store;
        String[] params = new String[0];
        private User user;

        Call(Store store, String method, String path, Map<String, String> query, JSONObject body, byte[] raw, String contentType, String origin, String bearer) {
            this.store = store;
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.raw = raw;
            this.contentType = contentType;
            this.origin = origin;
            this.bearer = bearer;
        }

        /** The signed-in user, from the Bearer token. */
        User me() {
            if (user == null) {
                Long id = bearer == null ? null : store.tokens.get(bearer);
                if (id == null || !store.users.containsKey(id)) throw fail(401, "登录已失效，请重新登录");
                user = store.users.get(id);
                user.lastSeen = store.now();
            }
            return user;
        }

        long id(int index) {
            return Long.parseLong(params[index]);
        }

        String text(String key) {
            Object value = body.opt(key);
            return value == null || value == JSONObject.NULL ? "" : String.valueOf(value).trim();
        }

        int limit(int fallback, int max) {
            try {
                return Math.max(1, Math.min(max, Integer.parseInt(query.getOrDefault("limit", String.valueOf(fallback)))));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    private record Route(String method, Pattern pattern, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();
    private final Store s;
    private final ChatServer server;

    Api(Store store, ChatServer server) {
        this.s = store;
        this.server = server;
        accounts();
        conversations();
        groups();
        messages();
        friends();
        wallet();
        other();
    }

    private void on(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path.replace("{id}", "(\\d+)").replace("{uid}", "(\\d+)").replace("{t}", "([^/]+)")), handler));
    }

    /** Finds the route; null when no path matches, ApiError 405 when only the method differs. */
    Handler match(Call call) {
        boolean pathMatched = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(call.path);
            if (!m.matches()) continue;
            pathMatched = true;
            if (!route.method.equals(call.method)) continue;
            call.params = new String[m.groupCount()];
            for (int i = 0; i < m.groupCount(); i++) call.params[i] = m.group(i + 1);
            return route.handler;
        }
        if (pathMatched) throw fail(405, "不支持的请求方法");
        return null;
    }

    private static J ok() {
        return new J();
    }

    // ---- accounts, profile, presence, push ----

    private void accounts() {
        on("GET", "/ping", c -> ok().put("time", Store.time(s.now())));
        on("POST", "/login", c -> {
            User user = s.byUsername(c.text("username"));
            if (user == null || !user.password.equals(c.body.optString("password"))) throw fail(422, "账号或密码错误");
            return ok().put("token", s.login(user)).put("user", s.userJson(user, user));
        });
        on("POST", "/register", c -> {
            String code = c.text("invite_code");
            if (code.isEmpty()) throw fail(422, "请输入邀请码");
            if (!s.inviteCodes.contains(code)) throw fail(422, "邀请码无效");
            User user = s.addUser(c.text("username"), c.body.optString("password"), c.text("nickname"));
            return ok().put("token", s.login(user)).put("user", s.userJson(user, user));
        });
        on("POST", "/logout", c -> {
            c.me();
            s.tokens.remove(c.bearer);
            return ok();
        });
        on("GET", "/bootstrap", c -> {
            User me = c.me();
            J reverb = new J().put("key", s.appKey).put("host", host(c.origin))
                    .put("port", server.websocketPort()).put("scheme", "http").put("path", "");
            return ok().put("user", s.userJson(me, me)).put("conversations", s.convList(me))
                    .put("friends", s.friendsJson(me, false)).put("friend_requests", s.requestsJson(me))
                    .put("wallet", s.walletJson(me)).put("config", new J().put("reverb", reverb));
        });
        on("PATCH", "/profile", c -> {
            User me = c.me();
            if (c.body.has("nickname")) {
                if (c.text("nickname").isEmpty()) throw fail(422, "昵称不能为空");
                me.nickname = c.text("nickname");
            }
            if (c.body.has("status")) me.status = c.text("status");
            if (c.body.has("gender")) me.gender = c.body.optInt("gender");
            if (c.body.has("region")) me.region = c.text("region");
            if (c.body.has("phone")) me.phone = c.text("phone");
            changedProfile(me);
            return ok().put("user", s.userJson(me, me));
        });
        on("PATCH", "/profile/avatar", c -> {
            User me = c.me();
            if (c.text("url").isEmpty()) throw fail(422, "缺少头像地址");
            me.avatar = c.text("url");
            changedProfile(me);
            return ok().put("user", s.userJson(me, me));
        });
        on("POST", "/presence", c -> {
            User me = c.me();
            me.visible = c.body.optBoolean("visible");
            return ok().put("visible", me.visible);
        });
        on("POST", "/push/devices", c -> {
            User me = c.me();
            if (c.text("token").isEmpty()) throw fail(422, "缺少推送令牌");
            me.pushTokens.add(c.text("token"));
            return ok().put("fcm_enabled", false);
        });
        on("DELETE", "/push/devices", c -> {
            c.me().pushTokens.remove(c.text("token"));
            return ok();
        });
    }

    private static String host(String origin) {
        String rest = origin.substring(origin.indexOf("://") + 3);
        if (rest.startsWith("[")) return rest.substring(0, rest.indexOf(']') + 1);
        int colon = rest.indexOf(':');
        return colon < 0 ? rest : rest.substring(0, colon);
    }

    /** A profile change shows in the lists of friends and chat partners. */
    private void changedProfile(User me) {
        Set<Long> others = new LinkedHashSet<>(me.friends.keySet());
        for (Conv conv : s.convs.values()) if (conv.members.containsKey(me.id)) others.addAll(conv.members.keySet());
        for (long id : others) s.toUser(id, "user.updated", ok().put("user_id", me.id));
    }

    // ---- conversations ----

    private void conversations() {
        on("POST", "/conversations/private", c -> {
            User me = c.me();
            long other = c.body.optLong("user_id");
            if (other == me.id) return ok().put("id", s.selfConv(me).id);
            Conv conv = s.privateConv(me, s.user(other));
            conv.members.get(me.id).hidden = false;
            s.toUser(me.id, "conversation.updated", ok().put("conversation_id", conv.id));
            return ok().put("id", conv.id).put("conversation", s.convJson(conv, me));
        });
        on("POST", "/conversations/self", c -> {
            User me = c.me();
            Conv conv = s.selfConv(me);
            conv.members.get(me.id).hidden = false;
            return ok().put("id", conv.id).put("conversation", s.convJson(conv, me));
        });
        on("GET", "/conversations/{id}", c -> {
            Conv conv = s.memberConv(c.id(0), c.me());
            return ok().put("conversation", s.convJson(conv, c.me()));
        });
        on("POST", "/conversations/{id}/pin", c -> memberFlag(c, "pinned"));
        on("POST", "/conversations/{id}/mute", c -> memberFlag(c, "muted"));
        on("DELETE", "/conversations/{id}/hide", c -> memberFlag(c, "hide"));
        on("POST", "/conversations/{id}/clear", c -> memberFlag(c, "clear"));
    }

    private J memberFlag(Call c, String what) {
        User me = c.me();
        Conv conv = s.memberConv(c.id(0), me);
        Member member = conv.members.get(me.id);
        switch (what) {
            case "pinned" -> member.pinned = c.body.optBoolean("pinned");
            case "muted" -> member.quiet = c.body.optBoolean("muted");
            case "hide" -> member.hidden = true;
            default -> {
                member.cleared = conv.seq;
                member.lastRead = conv.seq;
            }
        }
        s.toUser(me.id, "conversation.updated", ok().put("conversation_id", conv.id));
        return ok().put("conversation", s.convJson(conv, me));
    }

    // ---- groups ----

    private Conv group(Call c) {
        Conv conv = s.memberConv(c.id(0), c.me());
        if (!"group".equals(conv.type)) throw fail(422, "该会话不是群聊");
        return conv;
    }

    private static boolean manager(Conv conv, User user) {
        String role = conv.members.get(user.id).role;
        return "owner".equals(role) || "admin".equals(role);
    }

    private static void requireManager(Conv conv, User user) {
        if (!manager(conv, user)) throw fail(403, "只有群主或管理员可以操作");
    }

    private List<User> friendsToAdd(User me, JSONArray ids, Conv conv) {
        List<User> list = new ArrayList<>();
        for (int i = 0; ids != null && i < ids.length(); i++) {
            User user = s.user(ids.optLong(i));
            if (user.id == me.id || (conv != null && conv.members.containsKey(user.id)) || list.contains(user)) continue;
            if (!me.friends.containsKey(user.id)) throw fail(422, "只能邀请好友入群：" + displayName(user));
            list.add(user);
        }
        return list;
    }

    private static String names(List<User> users) {
        StringBuilder sb = new StringBuilder();
        for (User user : users) sb.append(sb.length() == 0 ? "" : "、").append(displayName(user));
        return sb.toString();
    }

    private void groups() {
        on("POST", "/conversations/group", c -> {
            User me = c.me();
            if (!me.canCreateGroup) throw fail(403, "你没有创建群聊的权限");
            List<User> members = friendsToAdd(me, c.body.optJSONArray("member_ids"), null);
            if (members.isEmpty()) throw fail(422, "请至少选择一位好友");
            String name = c.text("name");
            if (name.isEmpty()) {
                List<User> all = new ArrayList<>(List.of(me));
                all.addAll(members);
                name = names(all.subList(0, Math.min(4, all.size())));
            }
            Conv conv = s.newConv("group", name);
            conv.ownerId = me.id;
            s.join(conv, me.id, "owner");
            for (User user : members) s.join(conv, user.id, "member");
            s.systemMessage(conv, me, displayName(me) + " 创建了群聊，并邀请 " + names(members) + " 加入");
            return ok().put("id", conv.id).put("conversation", s.convJson(conv, me));
        });
        on("PATCH", "/conversations/{id}", c -> {
            User me = c.me();
            Conv conv = group(c);
            requireManager(conv, me);
            if (c.body.has("name")) {
                if (c.text("name").isEmpty()) throw fail(422, "群名称不能为空");
                conv.name = c.text("name");
                s.systemMessage(conv, me, displayName(me) + " 修改群名为“" + conv.name + "”");
            }
            if (c.body.has("announcement")) {
                conv.announcement = c.text("announcement");
                conv.announcementAt = s.now();
                if (!conv.announcement.isEmpty()) s.systemMessage(conv, me, displayName(me) + " 发布了群公告：" + conv.announcement);
                else s.toConv(conv, "conversation.changed", ok().put("conversation_id", conv.id));
            }
            if (c.body.has("avatar")) {
                conv.avatar = c.text("avatar");
                s.toConv(conv, "conversation.changed", ok().put("conversation_id", conv.id));
            }
            return ok().put("conversation", s.convJson(conv, me));
        });
        on("DELETE", "/conversations/{id}", c -> {
            User me = c.me();
            Conv conv = group(c);
            if (conv.ownerId != me.id) throw fail(403, "只有群主可以解散群聊");
            s.toConv(conv, "conversation.disbanded", ok().put("conversation_id", conv.id));
            s.convs.remove(conv.id);
            for (Msg msg : conv.msgs) s.messages.remove(msg.id);
            return ok();
        });
        on("POST", "/conversations/{id}/leave", c -> {
            User me = c.me();
            Conv conv = group(c);
            if (conv.ownerId == me.id) throw fail(422, "群主不能退出群聊，请解散群聊");
            s.systemMessage(conv, me, displayName(me) + " 退出了群聊");
            conv.members.remove(me.id);
            s.toUser(me.id, "conversation.left", ok().put("conversation_id", conv.id));
            return ok();
        });
        on("POST", "/conversations/{id}/all-mute", c -> {
            User me = c.me();
            Conv conv = group(c);
            requireManager(conv, me);
            conv.allMuted = c.body.optBoolean("muted");
            s.systemMessage(conv, me, conv.allMuted ? "群主或管理员开启了全员禁言" : "群主或管理员关闭了全员禁言");
            return ok().put("conversation", s.convJson(conv, me));
        });
        on("GET", "/conversations/{id}/members", c -> {
            User me = c.me();
            Conv conv = s.memberConv(c.id(0), me);
            List<Member> list = new ArrayList<>(conv.members.values());
            list.sort((a, b) -> Integer.compare(rank(a.role), rank(b.role)));
            JSONArray members = new JSONArray();
            for (Member member : list) members.put(s.memberJson(conv, member, me));
            return ok().put("members", members);
        });
        on("POST", "/conversations/{id}/members", c -> {
            User me = c.me();
            Conv conv = group(c);
            List<User> added = friendsToAdd(me, c.body.optJSONArray("user_ids"), conv);
            if (added.isEmpty()) throw fail(422, "没有可邀请的好友");
            for (User user : added) s.join(conv, user.id, "member");
            s.systemMessage(conv, me, displayName(me) + " 邀请 " + names(added) + " 加入了群聊");
            return ok().put("member_count", conv.members.size());
        });
        on("DELETE", "/conversations/{id}/members/{uid}", c -> {
            User me = c.me();
            Conv conv = group(c);
            Member target = target(c, conv, me);
            User user = s.user(target.userId);
            s.systemMessage(conv, me, displayName(me) + " 将 " + displayName(user) + " 移出了群聊");
            conv.members.remove(user.id);
            s.toUser(user.id, "conversation.removed", ok().put("conversation_id", conv.id));
            return ok();
        });
        on("PATCH", "/conversations/{id}/members/{uid}/mute", c -> {
            User me = c.me();
            Conv conv = group(c);
            Member target = target(c, conv, me);
            target.muted = c.body.optBoolean("muted");
            s.systemMessage(conv, me, displayName(s.user(target.userId)) + (target.muted ? " 已被禁言" : " 已被解除禁言"));
            return ok().put("member", s.memberJson(conv, target, me));
        });
    }

    private static int rank(String role) {
        return "owner".equals(role) ? 0 : "admin".equals(role) ? 1 : 2;
    }

    /** The member an owner or admin acts on: never oneself, and an admin only acts on plain members. */
    private Member target(Call c, Conv conv, User me) {
        requireManager(conv, me);
        Member target = conv.members.get(c.id(1));
        if (target == null) throw fail(404, "该用户不在群聊中");
        if (target.userId == me.id) throw fail(422, "不能对自己操作");
        if (rank(target.role) <= rank(conv.members.get(me.id).role)) throw fail(403, "权限不足");
        return target;
    }

    // ---- messages ----

    private static final Set<String> SENDABLE = Set.of("text", "image", "sticker", "file", "voice");

    private void messages() {
        on("GET", "/conversations/{id}/messages", c -> {
            User me = c.me();
            Conv conv = s.memberConv(c.id(0), me);
            Member member = conv.members.get(me.id);
            List<Msg> all = s.visible(conv, member);
            int limit = c.limit(100, 200);
            List<Msg> page;
            if (c.query.containsKey("before_seq")) {
                long before = Long.parseLong(c.query.get("before_seq"));
                List<Msg> older = all.stream().filter(m -> m.seq < before).toList();
                page = older.subList(Math.max(0, older.size() - limit), older.size());
            } else if (c.query.containsKey("after_seq")) {
                long after = Long.parseLong(c.query.get("after_seq"));
                List<Msg> newer = all.stream().filter(m -> m.seq > after).toList();
                page = newer.subList(0, Math.min(limit, newer.size()));
            } else {
                page = all.subList(Math.max(0, all.size() - limit), all.size());
            }
            if (!c.query.containsKey("before_seq") && member.lastRead < conv.seq) {
                member.lastRead = conv.seq;
                s.toUser(me.id, "conversation.read", ok().put("conversation_id", conv.id));
            }
            JSONArray list = new JSONArray();
            for (Msg msg : page) list.put(s.msgJson(msg, me));
            return ok().put("messages", list).put("seq", conv.seq);
        });
        on("GET", "/conversations/{id}/messages/search", c -> {
            User me = c.me();
            Conv conv = s.memberConv(c.id(0), me);
            String keyword = c.query.getOrDefault("keyword", "").trim().toLowerCase(Locale.ROOT);
            JSONArray list = new JSONArray();
            if (keyword.isEmpty()) return ok().put("messages", list);
            List<Msg> all = s.visible(conv, conv.members.get(me.id));
            int limit = c.limit(50, 200);
            for (int i = all.size() - 1; i >= 0 && list.length() < limit; i--) {
                Msg msg = all.get(i);
                String name = msg.extra == null ? "" : msg.extra.optString("name");
                boolean searchable = "text".equals(msg.type) || "file".equals(msg.type);
                if (!msg.revoked && searchable && (msg.content + "\n" + name).toLowerCase(Locale.ROOT).contains(keyword)) {
                    list.put(s.msgJson(msg, me));
                }
            }
            return ok().put("messages", list);
        });
        on("POST", "/conversations/{id}/messages", c -> {
            User me = c.me();
            Conv conv = s.memberConv(c.id(0), me);
            String type = c.text("type");
            if (!SENDABLE.contains(type)) throw fail(422, "不支持的消息类型");
            String msgId = c.text("msg_id");
            for (Msg msg : conv.msgs) {
                if (!msgId.isEmpty() && msg.msgId.equals(msgId) && msg.senderId == me.id) return ok().put("message", s.msgJson(msg, me));
            }
            mayPost(conv, me);
            String content = c.body.optString("content");
            if ("text".equals(type) && content.isBlank()) throw fail(422, "消息内容不能为空");
            if (!"text".equals(type) && !"sticker".equals(type) && (c.body.optJSONObject("extra") == null
                    || c.body.optJSONObject("extra").optString("url").isBlank())) throw fail(422, "缺少附件地址");
            Msg msg = s.addMessage(conv, me.id, msgId, type, content, c.body.optJSONObject("extra"));
            return ok().put("message", s.msgJson(msg, me));
        });
        on("POST", "/messages/{id}/revoke", c -> {
            User me = c.me();
            Msg msg = s.messages.get(c.id(0));
            if (msg == null) throw fail(404, "消息不存在");
            Conv conv = s.memberConv(msg.convId, me);
            if (msg.revoked) return ok();
            if ("redpacket".equals(msg.type) || "transfer".equals(msg.type) || "system".equals(msg.type)) throw fail(422, "该消息不能撤回");
            boolean own = msg.senderId == me.id;
            boolean byManager = "group".equals(conv.type) && manager(conv, me) && !own
                    && rank(conv.members.get(me.id).role) < rank(conv.members.containsKey(msg.senderId) ? conv.members.get(msg.senderId).role : "member");
            if (!own && !byManager) throw fail(403, "只能撤回自己的消息");
            if (own && s.now() - msg.at > 120_000L) throw fail(422, "发送超过 2 分钟的消息不能撤回");
            msg.revoked = true;
            s.touchMessage(conv.id, msg.id);
            return ok();
        });
        on("POST", "/conversations/{id}/transfers", c -> {
            User me = c.me();
            Conv conv = s.memberConv(c.id(0), me);
            mayPost(conv, me);
            long amount = s.checkAmount(c.body.opt("amount"));
            User to = s.user(c.body.optLong("to_user_id"));
            if (to.id == me.id) throw fail(422, "不能给自己转账");
            if (!conv.members.containsKey(to.id)) throw fail(422, "收款人不在该会话中");
            Transfer t = new Transfer();
            t.id = s.nextTransfer++;
            t.convId = conv.id;
            t.senderId = me.id;
            t.toId = to.id;
            t.amount = amount;
            t.remark = c.text("remark");
            t.at = s.now();
            s.ledger(me, "transfer_out", "转账给他人", -amount, t.remark, to.id, conv.id);
            s.transfers.put(t.id, t);
            J extra = ok().put("transfer_id", t.id).put("amount", amount).put("amount_text", Store.money(amount))
                    .put("to_user_id", to.id).put("to_user_name", displayName(to)).put("status", t.status).put("remark", t.remark);
            Msg msg = s.addMessage(conv, me.id, c.text("msg_id"), "transfer", "[转账]", extra);
            t.msgRow = msg.id;
            return ok().put("transfer", s.transferJson(t, me)).put("message", s.msgJson(msg, me));
        });
        on("GET", "/transfers/{id}", c -> ok().put("transfer", s.transferJson(transfer(c), c.me())));
        on("POST", "/transfers/{id}/claim", c -> {
            User me = c.me();
            Transfer t = transfer(c);
            if (t.toId != me.id) throw fail(403, "只有收款人可以领取");
            if ("claimed".equals(t.status)) throw fail(422, "该转账已领取");
            if (!"pending".equals(t.status)) throw fail(422, "该转账已超时退回");
            t.status = "claimed";
            s.ledger(me, "transfer_in", "收到转账", t.amount, t.remark, t.senderId, t.convId);
            s.toUser(t.senderId, "transfer.claimed", ok().put("transfer_id", t.id));
            s.touchMessage(t.convId, t.msgRow);
            return ok().put("transfer", s.transferJson(t, me));
        });
        on("POST", "/conversations/{id}/red-packets", c -> {
            User me = c.me();
            Conv conv = s.memberConv(c.id(0), me);
            mayPost(conv, me);
            long total = s.checkAmount(c.body.opt("total_amount"));
            int count = c.body.optInt("total_count");
            if (count < 1 || count > 100) throw fail(422, "红包个数须为 1 至 100");
            if (total < count) throw fail(422, "每个红包至少 0.01 元");
            String type = c.text("type");
            if (!type.equals("random") && !type.equals("equal")) throw fail(422, "红包类型无效");
            RedPacket p = new RedPacket();
            p.id = s.nextPacket++;
            p.convId = conv.id;
            p.senderId = me.id;
            p.total = total;
            p.remain = total;
            p.count = count;
            p.type = type;
            p.blessing = c.text("blessing").isEmpty() ? "恭喜发财，大吉大利" : c.text("blessing");
            p.at = s.now();
            s.ledger(me, "redpacket_send", "发红包", -total, p.blessing, 0, conv.id);
            s.packets.put(p.id, p);
            J extra = ok().put("red_packet_id", p.id).put("blessing", p.blessing).put("type", type)
                    .put("total_count", count).put("status", p.status).put("grabbed", false);
            Msg msg = s.addMessage(conv, me.id, c.text("msg_id"), "redpacket", p.blessing, extra);
            p.msgRow = msg.id;
            return s.packetJson(p, me).put("message", s.msgJson(msg, me));
        });
        on("GET", "/red-packets/{id}", c -> s.packetJson(packet(c), c.me()));
        on("POST", "/red-packets/{id}/grab", c -> {
            User me = c.me();
            RedPacket p = packet(c);
            if (p.senderId == me.id) throw fail(422, "不能领取自己发的红包");
            if (p.grabs.containsKey(me.id)) throw fail(422, "你已经领过这个红包");
            if ("expired".equals(p.status)) throw fail(422, "红包已过期");
            if (!"pending".equals(p.status)) throw fail(422, "红包已领完");
            int left = p.count - p.grabs.size();
            long amount;
            if (left == 1) {
                amount = p.remain;
            } else if ("equal".equals(p.type)) {
                amount = p.total / p.count;
            } else {
                long upper = Math.max(1, 2 * p.remain / left - 1);
                amount = Math.min(1 + s.random.nextLong(upper), p.remain - (left - 1));
            }
            p.grabs.put(me.id, amount);
            p.remain -= amount;
            if (p.grabs.size() == p.count) p.status = "finished";
            s.ledger(me, "redpacket_grab", "收到红包", amount, p.blessing, p.senderId, p.convId);
            s.toUser(p.senderId, "red_packet.grabbed", ok().put("red_packet_id", p.id));
            s.touchMessage(p.convId, p.msgRow);
            return s.packetJson(p, me);
        });
    }

    /** A member may post unless muted, or the whole group is muted and they don't manage it, or the peer blocked them. */
    private void mayPost(Conv conv, User me) {
        Member member = conv.members.get(me.id);
        if ("service".equals(conv.type)) throw fail(403, "该会话不能发送消息");
        if ("group".equals(conv.type)) {
            if (member.muted) throw fail(403, "你已被禁言");
            if (conv.allMuted && !manager(conv, me)) throw fail(403, "全员禁言中");
        }
        if ("private".equals(conv.type)) {
            User peer = s.peer(conv, me);
            if (peer != null && peer.blocked.contains(me.id)) throw fail(403, "消息已发出，但被对方拒收了");
        }
    }

    private Transfer transfer(Call c) {
        Transfer t = s.transfers.get(c.id(0));
        User me = c.me();
        Conv conv = t == null ? null : s.convs.get(t.convId);
        if (t == null || (t.senderId != me.id && t.toId != me.id && (conv == null || !conv.members.containsKey(me.id)))) {
            throw fail(404, "转账不存在");
        }
        return t;
    }

    private RedPacket packet(Call c) {
        RedPacket p = s.packets.get(c.id(0));
        Conv conv = p == null ? null : s.convs.get(p.convId);
        if (p == null || conv == null || !conv.members.containsKey(c.me().id)) throw fail(404, "红包不存在");
        return p;
    }

    // ---- friends and user search ----

    private void friends() {
        on("GET", "/friends", c -> {
            User me = c.me();
            return ok().put("friends", s.friendsJson(me, false)).put("requests", s.requestsJson(me)).put("blocked", s.friendsJson(me, true));
        });
        on("GET", "/users/search", c -> {
            User me = c.me();
            String q = c.query.getOrDefault("q", "").trim();
            boolean exact = !"0".equals(c.query.getOrDefault("exact", "1"));
            JSONArray list = new JSONArray();
            for (User user : s.users.values()) {
                boolean hit = exact ? user.username.equals(q)
                        : !q.isEmpty() && (user.username.contains(q) || user.nickname.toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT)));
                if (hit) list.put(s.userJson(user, me).put("relation", s.relation(me, user)));
            }
            return ok().put("users", list);
        });
        on("POST", "/friends/requests", c -> {
            User me = c.me();
            User to = s.user(c.body.optLong("user_id"));
            if (to.id == me.id) throw fail(422, "不能添加自己为好友");
            if (me.friends.containsKey(to.id) && to.friends.containsKey(me.id)) throw fail(422, "你们已经是好友");
            if (to.blocked.contains(me.id)) throw fail(403, "对方拒绝接收你的好友申请");
            if (me.requestsIn.containsKey(to.id)) {
                s.befriend(me, to, true);
                s.toUser(to.id, "friend.accepted", ok().put("user_id", me.id));
                return ok().put("status", "friend");
            }
            Store.Request request = new Store.Request();
            request.message = c.text("message");
            request.at = s.now();
            to.requestsIn.put(me.id, request);
            s.toUser(to.id, "friend.request", ok().put("user_id", me.id));
            return ok().put("status", "pending_out");
        });
        on("POST", "/friends/requests/{id}/accept", c -> {
            User me = c.me();
            User from = s.user(c.id(0));
            if (!me.requestsIn.containsKey(from.id)) throw fail(404, "好友申请不存在");
            s.befriend(me, from, true);
            s.toUser(from.id, "friend.accepted", ok().put("user_id", me.id));
            s.toUser(me.id, "friend.updated", ok().put("user_id", from.id));
            return ok();
        });
        on("POST", "/friends/requests/{id}/reject", c -> {
            User me = c.me();
            if (me.requestsIn.remove(c.id(0)) == null) throw fail(404, "好友申请不存在");
            s.toUser(me.id, "friend.updated", ok().put("user_id", c.id(0)));
            return ok();
        });
        on("PATCH", "/friends/{uid}", c -> {
            User me = c.me();
            Store.Friend friend = me.friends.get(c.id(0));
            if (friend == null) throw fail(404, "对方不是你的好友");
            friend.alias = c.text("alias");
            s.toUser(me.id, "friend.updated", ok().put("user_id", c.id(0)));
            return ok();
        });
        on("DELETE", "/friends/{uid}", c -> {
            User me = c.me();
            User other = s.user(c.id(0));
            if (me.friends.remove(other.id) == null) throw fail(404, "对方不是你的好友");
            other.friends.remove(me.id);
            s.toUser(me.id, "friend.removed", ok().put("user_id", other.id));
            s.toUser(other.id, "friend.removed", ok().put("user_id", me.id));
            return ok();
        });
        on("POST", "/friends/{uid}/block", c -> {
            User me = c.me();
            User other = s.user(c.id(0));
            if (other.id == me.id) throw fail(422, "不能屏蔽自己");
            me.blocked.add(other.id);
            me.requestsIn.remove(other.id);
            s.toUser(me.id, "friend.blocked", ok().put("user_id", other.id));
            return ok();
        });
        on("DELETE", "/friends/{uid}/block", c -> {
            User me = c.me();
            if (!me.blocked.remove(c.id(0))) throw fail(404, "该用户不在黑名单中");
            s.toUser(me.id, "friend.unblocked", ok().put("user_id", c.id(0)));
            return ok();
        });
    }

    // ---- wallet ----

    private void wallet() {
        on("GET", "/wallet", c -> s.walletJson(c.me()));
        on("GET", "/wallet/transactions", c -> {
            User me = c.me();
            JSONArray list = new JSONArray();
            int limit = c.limit(100, 500);
            for (int i = me.txs.size() - 1; i >= 0 && list.length() < limit; i--) list.put(s.txJson(me.txs.get(i)));
            return ok().put("transactions", list);
        });
        on("POST", "/wallet/exchange", c -> {
            User me = c.me();
            if (!s.exchangeEnabled) throw fail(403, "兑换功能未开放");
            long amount = Store.cents(c.body.opt("amount"));
            if (amount < s.exchangeMin || amount > s.exchangeMax) {
                throw fail(422, "兑换金额须为 " + Store.money(s.exchangeMin) + " 至 " + Store.money(s.exchangeMax) + " 元");
            }
            String direction = c.text("direction");
            Tx tx;
            if ("to_wallet".equals(direction)) {
                if (me.platformBalance < amount) throw fail(422, "平台账户余额不足");
                me.platformBalance -= amount;
                tx = s.ledger(me, "exchange_in", "平台账户兑换", amount, "", 0, 0);
            } else if ("to_platform".equals(direction)) {
                tx = s.ledger(me, "exchange_out", "兑换到平台账户", -amount, "", 0, 0);
                me.platformBalance += amount;
            } else {
                throw fail(422, "兑换方向无效");
            }
            return s.walletJson(me).put("transaction", s.txJson(tx));
        });
        on("POST", "/wallet/transfer", c -> {
            User me = c.me();
            User to = s.user(c.body.optLong("to_user_id"));
            if (to.id == me.id) throw fail(422, "不能给自己转账");
            long amount = s.checkAmount(c.body.opt("amount"));
            String remark = c.text("remark");
            Tx tx = s.ledger(me, "transfer_out", "转账给他人", -amount, remark, to.id, 0);
            s.ledger(to, "transfer_in", "收到转账", amount, remark, me.id, 0);
            return s.walletJson(me).put("transaction", s.txJson(tx));
        });
    }

    // ---- uploads, discover, complaints, QR, PC login, realtime auth ----

    private void other() {
        on("POST", "/uploads", c -> {
            c.me();
            ChatServer.Multipart form = ChatServer.Multipart.parse(c.contentType, c.raw);
            ChatServer.Multipart.Part file = form.parts.get("file");
            if (file == null || file.filename == null) throw fail(422, "缺少上传文件");
            if (file.data.length == 0) throw fail(422, "上传文件为空");
            String kind = form.text("kind");
            if (!Set.of("image", "file", "voice").contains(kind)) throw fail(422, "不支持的上传类型");
            String name = file.filename.isBlank() ? "file" : file.filename.replaceAll("[/\\\\]", "_");
            String mime = file.contentType == null || file.contentType.isBlank() ? "application/octet-stream" : file.contentType;
            if ("image".equals(kind) && !mime.startsWith("image/")) throw fail(422, "请上传图片文件");
            Store.Upload upload = new Store.Upload();
            upload.bytes = file.data;
            upload.mime = mime;
            upload.name = name;
            String id = s.newToken().substring(0, 20);
            s.uploads.put(id, upload);
            String url = c.origin + "/uploads/" + id + "/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
            return ok().put("url", url).put("name", name).put("size", file.data.length).put("mime", mime).put("kind", kind);
        });
        on("GET", "/mini-programs", c -> {
            c.me();
            JSONArray list = new JSONArray();
            for (int i = 0; i < s.miniPrograms.length(); i++) {
                J item = J.copy(s.miniPrograms.optJSONObject(i));
                if (item == null) continue;
                if (!item.has("id")) item.put("id", i + 1);
                list.put(item);
            }
            return ok().put("mini_programs", list);
        });
        on("GET", "/discover/groups", c -> {
            c.me();
            List<Conv> groups = s.convs.values().stream().filter(conv -> "group".equals(conv.type))
                    .sorted((a, b) -> Integer.compare(b.members.size(), a.members.size())).toList();
            JSONArray list = new JSONArray();
            for (Conv conv : groups) {
                list.put(ok().put("id", conv.id).put("name", conv.name).put("avatar", conv.avatar)
                        .put("member_count", conv.members.size()).put("announcement", conv.announcement)
                        .put("is_member", conv.members.containsKey(c.me().id)));
            }
            return ok().put("groups", list);
        });
        on("GET", "/discover/announcements", c -> {
            User me = c.me();
            List<Conv> groups = s.convs.values().stream().filter(conv -> "group".equals(conv.type)
                    && conv.members.containsKey(me.id) && !conv.announcement.isBlank())
                    .sorted((a, b) -> Long.compare(b.announcementAt, a.announcementAt)).toList();
            JSONArray list = new JSONArray();
            for (Conv conv : groups) {
                list.put(ok().put("conversation_id", conv.id).put("name", conv.name)
                        .put("announcement", conv.announcement).put("updated_at", Store.time(conv.announcementAt)));
            }
            return ok().put("announcements", list);
        });
        on("GET", "/discover/media", c -> {
            User me = c.me();
            String type = c.query.getOrDefault("type", "");
            String scope = c.query.getOrDefault("scope", "private");
            List<Msg> found = new ArrayList<>();
            for (Conv conv : s.convs.values()) {
                Member member = conv.members.get(me.id);
                if (member == null || ("group".equals(scope) && !"group".equals(conv.type))) continue;
                for (Msg msg : s.visible(conv, member)) {
                    boolean media = Set.of("image", "file", "voice").contains(msg.type);
                    if (media && !msg.revoked && msg.extra != null && (type.isEmpty() || type.equals(msg.type))) found.add(msg);
                }
            }
            found.sort((a, b) -> Long.compare(b.at, a.at));
            JSONArray items = new JSONArray();
            for (Msg msg : found) {
                Conv conv = s.convs.get(msg.convId);
                items.put(ok().put("id", msg.id).put("type", msg.type).put("url", msg.extra.optString("url"))
                        .put("name", msg.extra.optString("name")).put("size", msg.extra.optLong("size"))
                        .put("mime", msg.extra.optString("mime")).put("conversation_id", conv.id)
                        .put("conversation_name", s.convJson(conv, me).optString("name")).put("msg_id", msg.id)
                        .put("seq", msg.seq).put("created_at", Store.time(msg.at)));
            }
            return ok().put("items", items);
        });
        on("POST", "/complaints", c -> {
            User me = c.me();
            if (c.text("reason").isEmpty()) throw fail(422, "请选择投诉原因");
            J complaint = J.copy(c.body).put("id", s.complaints.size() + 1)
                    .put("user_id", me.id).put("created_at", Store.time(s.now()));
            s.complaints.add(complaint);
            return ok().put("id", complaint.optLong("id"));
        });
        on("GET", "/qr/{t}/{id}", c -> {
            User me = c.me();
            String type = c.params[0];
            long id = c.id(1);
            switch (type) {
                case "user" -> s.user(id);
                case "wallet" -> {
                    if (id != me.id) throw fail(403, "只能获取自己的收款码");
                }
                case "group" -> s.memberConv(id, me);
                default -> throw fail(404, "不支持的二维码类型");
            }
            int size = 480;
            try {
                size = Math.max(64, Math.min(1024, Integer.parseInt(c.query.getOrDefault("size", "480"))));
            } catch (NumberFormatException ignored) {
                // keeps 480
            }
            return ChatServer.Reply.png(ChatServer.qrPng(ChatServer.qrContent(type, String.valueOf(id)), size, c.query.get("color")));
        });
        on("POST", "/qr/resolve", c -> resolve(c.me(), c.text("content")));
        on("POST", "/pc/login/qr", c -> {
            PcLogin login = s.newPcLogin(null);
            return ok().put("login_token", login.token).put("content", ChatServer.qrContent("login", login.token))
                    .put("expires_at", Store.time(login.at + Store.PC_LOGIN_TTL));
        });
        on("GET", "/pc/login/qr/{t}", c -> {
            PcLogin login = pcLogin(c.params[0]);
            J data = ok().put("status", login.status);
            if ("confirmed".equals(login.status) && !login.issuedToken.isEmpty()) {
                data.put("token", login.issuedToken).put("user", s.userJson(s.user(login.userId), null));
                login.issuedToken = "";
            }
            return data;
        });
        on("POST", "/pc/login/qr/{t}/scan", c -> pcStep(c, "scanned"));
        on("POST", "/pc/login/qr/{t}/confirm", c -> pcStep(c, "confirmed"));
        on("POST", "/pc/login/qr/{t}/cancel", c -> pcStep(c, "cancelled"));
        on("POST", "/broadcasting/auth", c -> {
            User me = c.me();
            String socketId = c.text("socket_id");
            String channel = c.text("channel_name");
            if (socketId.isEmpty() || channel.isEmpty()) throw fail(422, "缺少 socket_id 或 channel_name");
            boolean allowed;
            if (channel.startsWith("private-user.")) {
                allowed = channel.equals("private-user." + me.id);
            } else if (channel.startsWith("private-conversation.")) {
                Conv conv = s.convs.get(parseId(channel.substring("private-conversation.".length())));
                allowed = conv != null && conv.members.containsKey(me.id);
            } else {
                allowed = false;
            }
            if (!allowed) throw fail(403, "无权订阅该实时频道");
            server.realtime().authorize(socketId, me.id);
            return ChatServer.Reply.json(200, ok().put("auth", server.realtime().sign(socketId, channel)));
        });
    }

    private static long parseId(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private PcLogin pcLogin(String token) {
        PcLogin login = s.pcLogins.get(token);
        if (login == null) throw fail(404, "登录二维码已失效");
        return login;
    }

    private J pcStep(Call c, String status) {
        User me = c.me();
        PcLogin login = pcLogin(c.params[0]);
        if ("confirmed".equals(login.status) || "cancelled".equals(login.status)) throw fail(422, "登录二维码已失效");
        if (login.userId != 0 && login.userId != me.id) throw fail(403, "该二维码已被其他账号扫描");
        login.userId = me.id;
        login.status = status;
        if ("confirmed".equals(status)) login.issuedToken = s.login(me);
        return ok().put("status", status);
    }

    /** QR text -> what it stands for. A group code also joins the scanner to the group. */
    private J resolve(User me, String content) {
        Matcher m = Pattern.compile("chatqr:(user|wallet|group|login):([^\\s]+)").matcher(content.trim());
        if (!m.matches()) throw fail(404, "无法识别的二维码");
        String type = m.group(1);
        J data = ok().put("type", type);
        switch (type) {
            case "login" -> {
                PcLogin login = pcLogin(m.group(2));
                if (!"pending".equals(login.status) && !"scanned".equals(login.status)) throw fail(422, "登录二维码已失效");
                data.put("target_id", 0).put("login_token", login.token).put("name", "电脑端登录").put("username", me.username);
            }
            case "group" -> {
                Conv conv = s.convs.get(parseId(m.group(2)));
                if (conv == null || !"group".equals(conv.type)) throw fail(404, "群聊不存在或已解散");
                boolean wasMember = conv.members.containsKey(me.id);
                if (!wasMember) {
                    s.join(conv, me.id, "member");
                    s.systemMessage(conv, me, displayName(me) + " 通过扫描二维码加入了群聊");
                }
                data.put("target_id", conv.id).put("name", conv.name).put("username", "").put("is_member", true).put("joined", !wasMember);
            }
            default -> {
                User user = s.users.get(parseId(m.group(2)));
                if (user == null) throw fail(404, "用户不存在");
                data.put("target_id", user.id).put("name", s.nameFor(me, user)).put("username", user.username)
                        .put("avatar", user.avatar).put("relation", s.relation(me, user));
            }
        }
        if (!data.has("is_member")) data.put("is_member", false);
        if (!data.has("login_token")) data.put("login_token", "");
        return data;
    }

    static ApiError notFound() {
        return fail(404, "接口不存在");
    }
}
