/*
 * Builds a JDK HttpServer whose handler serves upload bytes and generated sticker placeholder PNGs
 * directly, and sends other paths under /api to the handler that Api matches on the decoded path
 * after "/api". route runs that handler inside synchronized(store). It sweeps the store first,
 * drains the store's outbox in a finally block, and publishes those events to Realtime only after
 * the lock is released. A timer repeats the sweep and publish every 30 seconds. An ApiError keeps
 * its status, a NumberFormatException becomes 422 and other runtime exceptions become 500, each
 * answered with the same code/message/data JSON shape, while multipart bodies are left out of the
 * parsed JSON body.
 */
package server;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import server.Store.ApiError;
import server.Store.J;

/**
 * Stand-in chat server: a small working replacement, for local runs and tests, of the chat server
 * the app talks to (which can't be had here). It serves every call the app makes under /api with
 * the envelope {code, message, data} and Bearer tokens, the uploaded files, the sticker set, QR
 * code images, and the realtime Pusher-protocol websocket (class Realtime, on a second loopback
 * port named in /api/bootstrap's config.reverb). All state is in memory (class Store); the start
 * state (invite codes, users, balances, friendships, groups, mini programs) comes from a JSON
 * settings file. It listens on the loopback address only.
 *
 * Run: ChatServer PORT [SETTINGS.json] [--invite=CODE ...]   (PORT 0 = any free port)
 * Tests: ChatServer.start(0, settings) ... port() / baseUrl() ... stop().
 */
public final class ChatServer {
    private final Store store = new Store();
    private final Api api;
    private final HttpServer http;
    private final Realtime realtime;
    private final ExecutorService pool;
    private final ScheduledExecutorService timer;
    private final Map<String, byte[]> stickerCache = new HashMap<>();

    private ChatServer(int port, JSONObject settings) throws IOException {
        store.seed(settings);
        realtime = new Realtime(store.appKey, store.appSecret);
        api = new Api(store, this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 64);
        pool = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "chat-server-http");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "chat-server-timer");
            thread.setDaemon(true);
            return thread;
        });
        timer.scheduleWithFixedDelay(() -> {
            synchronized (store) {
                store.sweep();
                realtime.publish(store.drainOutbox());
            }
        }, 30, 30, TimeUnit.SECONDS);
        http.start();
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port) with the settings file (null = none). */
    public static ChatServer start(int port, Path settings) throws IOException {
        return start(port, settings == null ? new J() : J.parse(Files.readString(settings)));
    }

    /** Starts a server with settings given as JSON (the settings file's format). */
    public static ChatServer start(int port, JSONObject settings) throws IOException {
        return new ChatServer(port, settings);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: ChatServer PORT [SETTINGS.json] [--invite=CODE ...]");
            System.exit(2);
        }
        J settings = new J();
        List<String> invites = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            if (args[i].startsWith("--invite=")) invites.add(args[i].substring("--invite=".length()));
            else if (!args[i].isBlank()) settings = J.parse(Files.readString(Path.of(args[i])));
        }
        JSONArray codes = settings.optJSONArray("invite_codes");
        if (codes == null) settings.put("invite_codes", codes = new JSONArray());
        for (String code : invites) codes.put(code);
        ChatServer server = start(Integer.parseInt(args[0]), settings);
        System.out.println("Chat server on " + server.baseUrl() + " (realtime websocket on port " + server.websocketPort() + ")");
        new CountDownLatch(1).await();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public int websocketPort() {
        return realtime.port();
    }

    /** The address to give the app as its server, e.g. http://127.0.0.1:PORT. */
    public String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port();
    }

    public void stop() {
        http.stop(0);
        realtime.close();
        timer.shutdownNow();
        pool.shutdownNow();
    }

    Realtime realtime() {
        return realtime;
    }

    // ---- helpers for tests in the same JVM ----

    /** The id of the user with this username (community number), or 0. */
    public long userId(String username) {
        synchronized (store) {
            Store.User user = store.byUsername(username);
            return user == null ? 0 : user.id;
        }
    }

    /** Signs the user in without HTTP and returns a new Bearer token. */
    public String tokenFor(String username) {
        synchronized (store) {
            return store.login(store.named(username));
        }
    }

    /** The push tokens the user has registered through POST /api/push/devices. */
    public List<String> pushTokens(String username) {
        synchronized (store) {
            return new ArrayList<>(store.named(username).pushTokens);
        }
    }

    /** Opens a PC-login session, as the desktop side would; returns its login token. */
    public String createPcLoginToken() {
        synchronized (store) {
            return store.newPcLogin(null).token;
        }
    }

    /** pending, scanned, confirmed or cancelled; "" once it has expired. */
    public String pcLoginStatus(String token) {
        synchronized (store) {
            Store.PcLogin login = store.pcLogins.get(token);
            return login == null ? "" : login.status;
        }
    }

    /** The text a QR code of this type (user, wallet, group, login) carries; /api/qr/resolve reads it back. */
    public static String qrContent(String type, String target) {
        return "chatqr:" + type + ":" + target;
    }

    /** Complaints received, as posted plus id, user_id and created_at. */
    public List<JSONObject> complaints() {
        synchronized (store) {
            return new ArrayList<>(store.complaints);
        }
    }

    /** Moves the server's clock forward (to see transfers refunded after 3 h, red packets expire). */
    public void advanceClock(Duration duration) {
        synchronized (store) {
            store.clockOffset += duration.toMillis();
            store.sweep();
            realtime.publish(store.drainOutbox());
        }
    }

    // ---- HTTP ----

    /** A response that is not the JSON envelope: raw JSON (broadcasting auth) or bytes (PNG). */
    static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply json(int status, JSONObject json) {
            return new Reply(status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        static Reply png(byte[] bytes) {
            return new Reply(200, "image/png", bytes);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = route(exchange);
        } catch (ApiError e) {
            reply = error(e.status, e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = error(500, "服务器内部错误：" + e);
        }
        try (exchange) {
            exchange.getResponseHeaders().set("Content-Type", reply.type);
            boolean head = "HEAD".equals(exchange.getRequestMethod());
            exchange.sendResponseHeaders(reply.status, head || reply.body.length == 0 ? -1 : reply.body.length);
            if (!head && reply.body.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(reply.body);
                }
            }
        }
    }

    private static Reply error(int status, String message) {
        return Reply.json(status, new J().put("code", status).put("message", message).put("data", new J()));
    }

    private Reply route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        byte[] raw;
        try (InputStream in = exchange.getRequestBody()) {
            raw = in.readAllBytes();
        }
        if (path.startsWith("/uploads/") && ("GET".equals(method) || "HEAD".equals(method))) return upload(path);
        if (path.startsWith("/stickers/yierbubu/") && ("GET".equals(method) || "HEAD".equals(method))) return sticker(path);
        if (!path.startsWith("/api/")) throw Api.notFound();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        JSONObject body = new J();
        boolean multipart = contentType != null && contentType.toLowerCase().startsWith("multipart/");
        if (!multipart && raw.length > 0) {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (!text.isEmpty()) body = J.parse(text);
        }
        // A client that cannot send PATCH/DELETE (the JDK's HttpURLConnection has no PATCH) may POST
        // with an X-HTTP-Method-Override header or a "_method" field.
        String override = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
        if ("POST".equals(method) && override == null) override = body.optString("_method", null);
        if ("POST".equals(method) && override != null && !override.isBlank()) method = override.trim().toUpperCase();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String bearer = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
        String host = exchange.getRequestHeaders().getFirst("Host");
        String origin = "http://" + (host == null || host.isBlank() ? InetAddress.getLoopbackAddress().getHostAddress() + ":" + port() : host);
        Api.Call call = new Api.Call(store, method, decode(path.substring(4)), query(exchange.getRequestURI().getRawQuery()),
                body, raw, contentType, origin, bearer);
        Object result;
        List<Store.Event> events;
        synchronized (store) {
            try {
                store.sweep();
                Api.Handler handler = api.match(call);
                if (handler == null) throw Api.notFound();
                result = handler.handle(call);
            } catch (ApiError | IOException e) {
                throw e;
            } catch (NumberFormatException e) {
                throw Store.fail(422, "参数格式不正确");
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            } finally {
                events = store.drainOutbox();
            }
        }
        realtime.publish(events);
        if (result instanceof Reply r) return r;
        return Reply.json(200, new J().put("code", 0).put("message", "ok").put("data", result));
    }

    private static String decode(String text) {
        return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private Reply upload(String path) {
        String[] parts = path.split("/");
        Store.Upload upload;
        synchronized (store) {
            upload = parts.length > 2 ? store.uploads.get(parts[2]) : null;
        }
        if (upload == null) throw Store.fail(404, "文件不存在");
        return new Reply(200, upload.mime, upload.bytes);
    }

    // ---- stickers: a manifest from the settings and plain generated placeholder images ----

    private Reply sticker(String path) throws IOException {
        String name = decode(path.substring("/stickers/yierbubu/".length()));
        if (name.equals("categories.json")) {
            synchronized (store) {
                return new Reply(200, "application/json; charset=utf-8", store.stickers.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        boolean listed = false;
        synchronized (store) {
            for (int i = 0; i < store.stickers.length(); i++) {
                JSONArray files = store.stickers.optJSONObject(i).optJSONArray("files");
                for (int f = 0; files != null && f < files.length(); f++) listed |= files.optString(f).equals(name);
            }
        }
        if (!listed) throw Store.fail(404, "表情不存在");
        synchronized (stickerCache) {
            byte[] png = stickerCache.get(name);
            if (png == null) stickerCache.put(name, png = placeholder(name));
            return Reply.png(png);
        }
    }

    /** A 128 px face on a colour taken from the file name. */
    private static byte[] placeholder(String name) throws IOException {
        BufferedImage image = new BufferedImage(128, 128, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        int hash = name.hashCode();
        g.setColor(Color.getHSBColor((hash & 0xff) / 255f, 0.45f, 0.95f));
        g.fillOval(8, 8, 112, 112);
        g.setColor(new Color(0x333333));
        g.fillOval(40, 44, 12, 16);
        g.fillOval(76, 44, 12, 16);
        g.setStroke(new BasicStroke(6, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
        int smile = (hash >>> 8) % 3;
        if (smile == 0) g.drawArc(38, 58, 52, 36, 200, 140);
        else if (smile == 1) g.drawArc(44, 80, 40, 20, 20, 140);
        else g.drawLine(46, 88, 82, 88);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---- QR images ----

    /** A PNG QR code of the text, size x size px, dark modules in the colour given as #rrggbb (default black). */
    static byte[] qrPng(String content, int size, String color) {
        int dark = 0x000000;
        if (color != null && color.trim().matches("#?[0-9a-fA-F]{6}")) dark = Integer.parseInt(color.trim().replace("#", ""), 16);
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            hints.put(EncodeHintType.MARGIN, 2);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < matrix.getHeight(); y++) {
                for (int x = 0; x < matrix.getWidth(); x++) image.setRGB(x, y, matrix.get(x, y) ? dark : 0xffffff);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (WriterException | IOException e) {
            throw Store.fail(500, "二维码生成失败：" + e.getMessage());
        }
    }

    // ---- multipart/form-data ----

    /** The parts of a multipart/form-data body, by field name. */
    static final class Multipart {
        static final class Part {
            String filename;
            String contentType;
            byte[] data;
        }

        final Map<String, Part> parts = new LinkedHashMap<>();

        String text(String name) {
            Part part = parts.get(name);
            return part == null ? "" : new String(part.data, StandardCharsets.UTF_8).trim();
        }

        static Multipart parse(String contentType, byte[] body) {
            int at = contentType == null ? -1 : contentType.indexOf("boundary=");
            if (at < 0) throw Store.fail(400, "需要 multipart/form-data 请求");
            String boundary = contentType.substring(at + 9).split(";")[0].trim().replace("\"", "");
            byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            Multipart form = new Multipart();
            int pos = indexOf(body, delimiter, 0);
            while (pos >= 0) {
                int start = pos + delimiter.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                start += 2;
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), start);
                if (headersEnd < 0 || next < 0 || headersEnd > next) break;
                String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
                Part part = new Part();
                String name = null;
                for (String line : headers.split("\r\n")) {
                    String lower = line.toLowerCase();
                    if (lower.startsWith("content-disposition:")) {
                        name = param(line, "name");
                        part.filename = param(line, "filename");
                    } else if (lower.startsWith("content-type:")) {
                        part.contentType = line.substring(13).trim();
                    }
                }
                part.data = java.util.Arrays.copyOfRange(body, headersEnd + 4, next);
                if (name != null) form.parts.put(name, part);
                pos = next + 2;
            }
            return form;
        }

        private static String param(String header, String key) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?:^|;)\\s*" + key + "=\"([^\"]*)\"").matcher(header);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] data, byte[] needle, int from) {
            outer:
            for (int i = Math.max(0, from); i <= data.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) if (data[i + j] != needle[j]) continue outer;
                return i;
            }
            return -1;
        }
    }
}
