/*
 * Points every http and https URL in the JVM at connections that send their request through
 * java.net.http.HttpClient over HTTP/1.1, following redirects, so PATCH is accepted where the
 * JVM's own connection refuses it; the request goes out only when the response code, body or
 * headers are first read.
 */
package host;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.http.HttpClient;
import java.net.http.HttpConnectTimeoutException;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.HttpTimeoutException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Host stand-in: Android's HttpURLConnection accepts PATCH; the JVM's does not. Under Robolectric
 * java.net.HttpURLConnection is the JVM's, whose setRequestMethod refuses "PATCH", which the app's
 * ApiClient sends (profile, group name/avatar/announcement, member mute, friend alias). {@link
 * #install} makes http/https URLs open connections built on java.net.http.HttpClient, which sends
 * PATCH as it is; the app's code is unchanged. Tests and the program's Robolectric start call it
 * before the app makes requests.
 */
public final class HttpConnections {
    private static final Set<String> METHODS = Set.of("GET", "POST", "HEAD", "OPTIONS", "PUT", "DELETE", "TRACE", "PATCH");
    /** Headers that java.net.http sets itself and refuses from callers. */
    private static final Set<String> RESTRICTED = Set.of("connection", "content-length", "expect", "host", "upgrade");
    private static boolean installed;

    private HttpConnections() {
    }

    /** Installs the http/https handlers once per JVM (later calls do nothing). */
    public static synchronized void install() {
        if (installed || Boolean.getBoolean("host.http.installed")) {
            installed = true;
            return;
        }
        URL.setURLStreamHandlerFactory(protocol ->
                "http".equals(protocol) ? new Handler(80) : "https".equals(protocol) ? new Handler(443) : null);
        System.setProperty("host.http.installed", "true");
        installed = true;
    }

    static final class Handler extends URLStreamHandler {
        private final int defaultPort;
        private final HttpClient client = HttpClient.newBuilder()
                .version(HttpClient.Version.HTTP_1_1)
                .followRedirects(HttpClient.Redirect.NORMAL)
                .build();

        Handler(int defaultPort) {
            this.defaultPort = defaultPort;
        }

        @Override
        protected URLConnection openConnection(URL url) {
            return new Connection(url, client);
        }

        @Override
        protected int getDefaultPort() {
            return defaultPort;
        }
    }

    /** One request and its response, sent when the response is first asked for. */
    static final class Connection extends HttpURLConnection {
        private final HttpClient client;
        private final Map<String, List<String>> requestHeaders = new LinkedHashMap<>();
        private ByteArrayOutputStream body;
        private HttpResponse<byte[]> response;

        Connection(URL url, HttpClient client) {
            super(url);
            this.client = client;
        }

        @Override
        public void setRequestMethod(String method) throws ProtocolException {
            if (connected) {
                throw new ProtocolException("Can't reset method: already connected");
            }
            if (!METHODS.contains(method)) {
                throw new ProtocolException("Invalid HTTP method: " + method);
            }
            this.method = method;
        }

        @Override
        public void setRequestProperty(String key, String value) {
            super.setRequestProperty(key, value);
            requestHeaders.put(key, new ArrayList<>(List.of(value)));
        }

        @Override
        public void addRequestProperty(String key, String value) {
            super.addRequestProperty(key, value);
            requestHeaders.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }

        @Override
        public String getRequestProperty(String key) {
            for (Map.Entry<String, List<String>> entry : requestHeaders.entrySet()) {
                if (entry.getKey().equalsIgnoreCase(key)) {
                    return entry.getValue().get(entry.getValue().size() - 1);
                }
            }
            return null;
        }

        @Override
        public OutputStream getOutputStream() throws IOException {
            if (!doOutput) {
                throw new ProtocolException("cannot write to a URLConnection if doOutput=false - call setDoOutput(true)");
            }
            if (response != null) {
                throw new ProtocolException("Cannot write output after reading input.");
            }
            if ("GET".equals(method)) {
                // As the JVM's connection does: output turns a GET into a POST.
                method = "POST";
            }
            if (body == null) {
                body = new ByteArrayOutputStream();
            }
            return body;
        }

        /**
         * Only marks the connection as connected; unlike the JVM's connection, nothing is opened
         * and nothing is sent until the response is read.
         */
        @Override
        public void connect() {
            connected = true;
        }

        /**
         * Only drops the cached response, so a later read sends the request again; the JVM's
         * connection closes its socket here instead.
         */
        @Override
        public void disconnect() {
            response = null;
        }

        @Override
        public boolean usingProxy() {
            return false;
        }

        private HttpResponse<byte[]> send() throws IOException {
            if (response != null) {
                return response;
            }
            connected = true;
            HttpRequest.Builder request;
            try {
                request = HttpRequest.newBuilder(url.toURI());
            } catch (URISyntaxException e) {
                throw new IOException(e);
            }
            // Unlike the JVM's connection, which applies each timeout on its own, a connect
            // timeout alone sets no limit here; only a read timeout above zero does. That limit
            // then covers the whole exchange, for example 5000 ms read plus 2000 ms connect gives
            // 7000 ms.
            if (getReadTimeout() > 0) {
                request.timeout(Duration.ofMillis(getReadTimeout() + (long) Math.max(getConnectTimeout(), 0)));
            }
            for (Map.Entry<String, List<String>> header : requestHeaders.entrySet()) {
                if (RESTRICTED.contains(header.getKey().toLowerCase(Locale.ROOT))) {
                    continue;
                }
                for (String value : header.getValue()) {
                    request.header(header.getKey(), value);
                }
            }
            byte[] bytes = body == null ? null : body.toByteArray();
            request.method(method, bytes == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(bytes));
            try {
                response = client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
            } catch (HttpConnectTimeoutException e) {
                throw new SocketTimeoutException("connect timed out");
            } catch (HttpTimeoutException e) {
                throw new SocketTimeoutException("Read timed out");
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException(e);
            }
            responseCode = response.statusCode();
            return response;
        }

        @Override
        public int getResponseCode() throws IOException {
            return send().statusCode();
        }

        @Override
        public InputStream getInputStream() throws IOException {
            HttpResponse<byte[]> sent = send();
            if (sent.statusCode() >= 400) {
                if (sent.statusCode() == 404 || sent.statusCode() == 410) {
                    throw new FileNotFoundException(url.toString());
                }
                throw new IOException("Server returned HTTP response code: " + sent.statusCode() + " for URL: " + url);
            }
            return new ByteArrayInputStream(sent.body());
        }

        @Override
        public InputStream getErrorStream() {
            if (response == null || response.statusCode() < 400 || response.body().length == 0) {
                return null;
            }
            return new ByteArrayInputStream(response.body());
        }

        /**
         * Unlike the JVM's connection, the map has no null key holding the status line, and a
         * failed request gives an empty map instead of throwing.
         */
        @Override
        public Map<String, List<String>> getHeaderFields() {
            try {
                send();
            } catch (IOException e) {
                return Collections.emptyMap();
            }
            Map<String, List<String>> fields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            fields.putAll(response.headers().map());
            return Collections.unmodifiableMap(fields);
        }

        @Override
        public String getHeaderField(String name) {
            try {
                return send().headers().firstValue(name).orElse(null);
            } catch (IOException e) {
                return null;
            }
        }
    }
}
