/*
 * Keeps a short list of floating page shortcuts (FloatPage), together with panel state (open flag,
 * edge and vertical position y), in observable state holders. All of it is persisted as one JSON
 * string under "chat.mini.floats". The constructor sets defaults and then overwrites them from
 * storage. addItem, removeItem and setOpen change state and call save, which rewrites the whole
 * JSON. Items are identified by keys from buildKey, and linkPrograms switches url-keyed items to
 * program keys without saving.
 */
package app.i18n;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MiniFloatRepository {
    public final q0.b0_2 items$delegate;
    /**
     * The panel's open flag. Whenever load, removeItem or setOpen leaves the list empty, open ends
     * up false.
     */
    public final q0.b0_2 open$delegate;
    /**
     * Either "left" or "right". On load, any stored value other than "right" becomes "left".
     */
    public final q0.b0_2 edge$delegate;
    /**
     * Vertical position, 0.62 by default. A loaded value is passed through k3.Y3_2.d with 0.08 and
     * 0.92.
     */
    public final q0.b0_2 y$delegate;
    /** The mini programs last handed to linkPrograms, so that a "mini:" key can be opened. */
    public final q0.U_2 programs = q0.d_2.N(i4.t_2.J, q0.O_2.O);
    public final SharedPreferences prefs;

    public MiniFloatRepository(Context context) {
        u4.j_2.e(context, "context");
        // The application context keeps the repository from holding on to the caller's context.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("brinotro.mobile", 0);
        u4.j_2.d(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        this.items$delegate = q0.d_2.N(i4.t_2.J, q0.O_2.O);
        this.open$delegate = q0.d_2.N(Boolean.FALSE, q0.O_2.O);
        this.edge$delegate = q0.d_2.N("left", q0.O_2.O);
        this.y$delegate = q0.d_2.N(Float.valueOf(0.62f), q0.O_2.O);
        // Without stored JSON, all four holders keep the defaults set above.
        String stored = this.prefs.getString("chat.mini.floats", null);
        if (stored == null) {
            return;
        }
        try {
            JSONObject root = new JSONObject(stored);
            JSONArray array = root.optJSONArray("items");
            // If the items array is missing, edge, y and open are not read either and keep their
            // defaults.
            if (array != null) {
                z4.b_2 range = k3.Y3_2.h(0, array.length());
                Collection list = new ArrayList();
                Iterator iterator = range.iterator();
                while (((z4.c_2) iterator).L) {
                    int i = ((z4.c_2) iterator).a();
                    JSONObject obj = array.optJSONObject(i);
                    FloatPage item = null;
                    if (obj != null) {
                        String url = obj.optString("url");
                        u4.j_2.b(url);
                        // entries without a url are dropped
                        if (!C4.h_2.y(url)) {
                            // A programId of 0 or less, which includes the default when the field
                            // is absent, becomes null. That makes buildKey fall back to the url
                            // form.
                            long rawProgramId = obj.optLong("programId", 0L);
                            Long programId = rawProgramId <= 0L ? null : rawProgramId;
                            String key = obj.optString("key");
                            // A blank stored key or name is rebuilt: the key through buildKey and
                            // the name from the url's host.
                            if (C4.h_2.y(key)) {
                                key = buildKey(programId, url);
                            }
                            u4.j_2.d(key, "ifBlank(...)");
                            String name = obj.optString("name");
                            if (C4.h_2.y(name)) {
                                name = hostName(url);
                            }
                            item = new FloatPage(key, name, url, programId);
                        }
                    }
                    if (item != null) {
                        list.add(item);
                    }
                }
                // The list goes through i4.l_2.E with 6, the same limit that addItem enforces.
                this.items$delegate.setValue(i4.l_2.E((List) list, 6));
                this.edge$delegate.setValue(u4.j_2.a(root.optString("edge"), "right") ? "right" : "left");
                this.y$delegate.setValue(k3.Y3_2.d((float) root.optDouble("y", 0.62), 0.08F, 0.92F));
                // Open is restored only when the stored flag is true and at least one item
                // survived.
                this.open$delegate.setValue(root.optBoolean("open") && !this.getItems().isEmpty());
            }
        } catch (Exception e) {
            // A parse failure resets only items. Any of edge, y or open already set before the
            // failure keep their new values.
            this.items$delegate.setValue(i4.t_2.J);
        }
    }

    public final List getItems() { return (List) this.items$delegate.getValue(); }

    /**
     * Matches by the key buildKey derives, not by url. An empty key therefore returns false
     * without looking at the list.
     */
    public final boolean containsItem(Long programId, String url) {
        u4.j_2.e(url, "url");
        String key = buildKey(programId, url);
        if (key.length() > 0) {
            Iterable items = (Iterable) this.getItems();
            if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (u4.j_2.a(((FloatPage) iterator.next()).key, key)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns INVALID for an empty url, EXISTS when the key is already present, FULL at six items,
     * and ADDED otherwise. Example: with six items and a new key the result is FULL and nothing is
     * saved. With six items and a present key the result is EXISTS, because the duplicate check
     * runs first.
     */
    public final AddStatus addItem(String name, String url, Long programId) {
        u4.j_2.e(name, "name");
        u4.j_2.e(url, "url");
        String trimmed = C4.h_2.N(url).toString();
        if (trimmed.length() == 0) {
            return AddStatus.INVALID;
        } else {
            String key = buildKey(programId, trimmed);
            Iterable items = (Iterable) this.getItems();
            if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (u4.j_2.a(((FloatPage) iterator.next()).key, key)) {
                        // A duplicate still opens the panel and saves, but the existing entry's
                        // name and url are left unchanged.
                        this.open$delegate.setValue(true);
                        this.save();
                        return AddStatus.EXISTS;
                    }
                }
            }

            if (this.getItems().size() >= 6) {
                return AddStatus.FULL;
            } else {
                // The name falls back first to the url's host and then to a translated default
                // label.
                String displayName = C4.h_2.y(name) ? hostName(trimmed) : name;
                if (C4.h_2.y(displayName)) displayName = Translator.translate("\u9875\u9762");
                FloatPage item = new FloatPage(key, displayName, trimmed, programId);
                this.items$delegate.setValue(i4.l_2.C((Collection) this.getItems(), item));
                this.open$delegate.setValue(true);
                this.save();
                return AddStatus.ADDED;
            }
        }
    }

    public final boolean getOpen() {
        return (Boolean) this.open$delegate.getValue();
    }

/**
 * Always stores programs. Then, for each item without a programId, it takes the first program
 * whose url equals the item's url exactly and rebuilds the item with that id and a key from
 * buildKey, keeping name and url. Items with no match are copied unchanged. Nothing is saved here,
 * so the new keys reach storage only at the next save.
 */
public final void linkPrograms(List programs) {
    u4.j_2.e(programs, "programs");
    this.programs.setValue(programs);
    if (getItems().isEmpty() || programs.isEmpty()) return;
    List updated = getItems();
    List mapped = new ArrayList(i4.n_2.l(updated));
    for (FloatPage item : (List<FloatPage>) updated) {
    FloatPage result = item;
    if (item.programId == null) {
    ChatMiniProgram candidate = null;
    Iterator iterator = programs.iterator();
    while (iterator.hasNext()) {
    ChatMiniProgram element = (ChatMiniProgram) iterator.next();
    if (element.url.equals(item.url)) {
    candidate = element;
    break;
    }
    }
    if (candidate != null) {
    String key = buildKey(candidate.id, item.url);
    u4.j_2.e(key, "key");
    result = new FloatPage(key, item.name, item.url, candidate.id);
    }
    }
    mapped.add(result);
    }
    this.items$delegate.setValue(mapped);
}

/**
 * Drops every item with this key, not just the first. It closes the panel when the list becomes
 * empty, and saves even if nothing matched.
 */
public final void removeItem(String key) {
        u4.j_2.e(key, "key");
        Iterable items = (Iterable) this.getItems();
        Collection kept = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object elem = iterator.next();
        if (!u4.j_2.a(((FloatPage) elem).key, key)) {
            kept.add(elem);
        }
    }

        this.items$delegate.setValue((List) kept);
    if (this.getItems().isEmpty()) {
        this.open$delegate.setValue(false);
    }

        this.save();
    }

/**
 * Null toggles the current value. Example: open is false and the list is non-empty, so
 * setOpen(null) stores true. An empty list always stores false.
 */
public final void setOpen(Boolean open) {
    this.open$delegate.setValue((open != null ? open : !this.getOpen()) && !getItems().isEmpty());
        this.save();
    }

public final void save() {
    try {
    JSONObject obj = new JSONObject().put("open", getOpen()).put("edge", (String) edge$delegate.getValue()).put("y", ((Number) y$delegate.getValue()).floatValue());
    JSONArray arr = new JSONArray();
    Iterator it = getItems().iterator();
    while (it.hasNext()) {
        FloatPage item = (FloatPage) it.next();
        // A null programId is written as 0, which the constructor reads back as null.
        long progId = item.programId != null ? item.programId.longValue() : 0L;
        JSONObject record = new JSONObject().put("key", item.key).put("name", item.name).put("url", item.url).put("programId", progId);
        arr.put(record);
    }
    JSONObject payload = obj.put("items", arr);
    // apply updates the in-memory preferences at once and writes to disk in the background,
    // without reporting any failure.
    prefs.edit().putString("chat.mini.floats", payload.toString()).apply();
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

    /**
     * Example: programId 42 gives "mini:42" whatever the url. A null or non-positive id gives
     * "url:" followed by the url after C4.h_2.N, or "" when that is empty.
     */
    public static String buildKey(Long programId, String url) {
        u4.j_2.e(url, "url");
        if (programId != null && programId.longValue() > 0) {
            return "mini:" + programId;
        } else {
            String trimmed = C4.h_2.N(url).toString();
            return trimmed.length() == 0 ? "" : "url:".concat(trimmed);
        }
    }

    public static String hostName(String url) {
        try {
            String stripped = null;
            String host = new URI(url).getHost();
            if (host != null) {
                stripped = C4.h_2.D(host, "www.");
            }

            String result = stripped;
            if (stripped == null) {
                result = "";
            }

            return result;
        } catch (Exception e) {
            return "";
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
