/*
 * Pushes an app's launcher icon badge count through one of several launcher protocols, or, in a
 * separate mode, resets three q0.U_2 values. a() switches on launcherId. Most ids build a
 * broadcast Intent carrying the package, class and count. Some call a launcher ContentProvider and
 * fall back to a broadcast when the call returns null, and one queries for an existing row before
 * updating or inserting. The untyped fields hold either a Context and two Strings or three q0.U_2
 * values, so the constructor used decides which casts a() may perform.
 */
package app.i18n;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public final class BadgeUpdater implements t4.a_2 {
    /**
     * Holds either the launcher component's class name as a String or, with the first constructor,
     * a q0.U_2 that a() sets to the empty string.
     */
    public final Object className;
    public final int badgeCount;
    /**
     * Holds either the Context used to send broadcasts and reach the content resolver or, with the
     * first constructor, a q0.U_2 that receives badgeCount.
     */
    public final Object context;
    /**
     * Holds either the target package name String or, with the first constructor, a q0.U_2 that
     * a() sets to Boolean.FALSE.
     */
    public final Object packageName;
    /**
     * Selects the branch in a(). The first constructor fixes it at 19, which no case label
     * matches, so that path always lands in default.
     */
    public final int launcherId;

    /**
     * Builds the reset variant. With launcherId 19, a() writes badgeCount into context, FALSE into
     * packageName and an empty string into className, in that order, and sends nothing.
     */
    public BadgeUpdater(final int badgeCount, final q0.U_2 context, final q0.U_2 packageName, final q0.U_2 className) {
        this.launcherId = 19;
        this.badgeCount = badgeCount;
        this.context = context;
        this.packageName = packageName;
        this.className = className;
    }

    /**
     * Builds the badge-sending variant. launcherId must be 0 to 18, because any other value
     * reaches the default branch, which casts the Context and Strings to q0.U_2 and would throw
     * ClassCastException.
     */
    public BadgeUpdater(final Context context, final String packageName, final String className, final int badgeCount, final int launcherId) {
        this.launcherId = launcherId;
        this.context = context;
        this.packageName = packageName;
        this.className = className;
        this.badgeCount = badgeCount;
    }

    /**
     * Runs the branch chosen by launcherId on every call and returns instance on every path, so
     * each call sends the count again. No exception is handled except to rethrow in case 2, so
     * resolver or broadcast failures propagate to the caller.
     */
    @Override
    public Object a() {
        final Object instance = h4.n_2.a;
        final Object className = this.className;
        final Object packageName = this.packageName;
        final Object context = this.context;
        final int badgeCount = this.badgeCount;
        // Each launcherId selects one launcher's badge protocol; any other id resets the held states
        switch (this.launcherId) {
            default: {
                final List items = MePagesKt.getQrStyles();
                ((q0.U_2)context).setValue(badgeCount);
                ((q0.U_2)packageName).setValue(Boolean.FALSE);
                ((q0.U_2)className).setValue("");
                return instance;
            }
            // Ids 18, 17, 16, 15, 14, 11, 8, 7 and 6 share this layout and differ only in the
            // action string. Each carries the count under badge_count, plus the package and class
            // under three pairs of key names, so receivers reading any of those key styles find
            // them.
            case 18: {
                final String pkg = (String)packageName;
                // Every non-default case passes the package name to u4.j_2.b before building its
                // request.
                u4.j_2.b(pkg);
                final Intent intent = new Intent("com.meizu.flyme.launcher.action.UPDATE_BADGE");
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count_package_name", pkg);
                final String cls = (String)className;
                intent.putExtra("badge_count_class_name", cls);
                intent.putExtra("package", pkg);
                intent.putExtra("class", cls);
                intent.putExtra("packageName", pkg);
                intent.putExtra("className", cls);
                ((Context)context).sendBroadcast(intent);
                return instance;
            }
            case 17: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                final Intent intent = new Intent("com.asus.launcher.action.BADGE_COUNT_UPDATE");
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count_package_name", pkg);
                final String cls = (String)className;
                intent.putExtra("badge_count_class_name", cls);
                intent.putExtra("package", pkg);
                intent.putExtra("class", cls);
                intent.putExtra("packageName", pkg);
                intent.putExtra("className", cls);
                ((Context)context).sendBroadcast(intent);
                return instance;
            }
            case 16: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                final Intent intent = new Intent("com.lenovo.launcher.action.UPDATE_BADGE");
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count_package_name", pkg);
                final String cls = (String)className;
                intent.putExtra("badge_count_class_name", cls);
                intent.putExtra("package", pkg);
                intent.putExtra("class", cls);
                intent.putExtra("packageName", pkg);
                intent.putExtra("className", cls);
                ((Context)context).sendBroadcast(intent);
                return instance;
            }
            case 15: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                final Intent intent = new Intent("com.zui.launcher.action.BADGE_COUNT_UPDATE");
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count_package_name", pkg);
                final String cls = (String)className;
                intent.putExtra("badge_count_class_name", cls);
                intent.putExtra("package", pkg);
                intent.putExtra("class", cls);
                intent.putExtra("packageName", pkg);
                intent.putExtra("className", cls);
                ((Context)context).sendBroadcast(intent);
                return instance;
            }
            case 14: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                final Intent intent = new Intent("com.lge.launcher2.action.UPDATE_BADGE");
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count_package_name", pkg);
                final String cls = (String)className;
                intent.putExtra("badge_count_class_name", cls);
                intent.putExtra("package", pkg);
                intent.putExtra("class", cls);
                intent.putExtra("packageName", pkg);
                intent.putExtra("className", cls);
                ((Context)context).sendBroadcast(intent);
                return instance;
            }
            // Ids 13, 12 and 10 use the same keys as the shared layout, except that the second
            // copy of the count is stored under count.
            case 13: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                final Intent intent = new Intent("me.everything.badger.intent.action.SET_BADGE");
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("count", badgeCount);
                intent.putExtra("badge_count_package_name", pkg);
                final String cls = (String)className;
                intent.putExtra("badge_count_class_name", cls);
                intent.putExtra("package", pkg);
                intent.putExtra("class", cls);
                intent.putExtra("packageName", pkg);
                intent.putExtra("className", cls);
                ((Context)context).sendBroadcast(intent);
                return instance;
            }
            case 12: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                final Intent intent = new Intent("com.anddoes.launcher.COUNTER_CHANGED");
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("count", badgeCount);
                intent.putExtra("badge_count_package_name", pkg);
                final String cls = (String)className;
                intent.putExtra("badge_count_class_name", cls);
                intent.putExtra("package", pkg);
                intent.putExtra("class", cls);
                intent.putExtra("packageName", pkg);
                intent.putExtra("className", cls);
                ((Context)context).sendBroadcast(intent);
                return instance;
            }
            case 11: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                final Intent intent = new Intent("com.teslacoilsw.launcher.APPWIDGET_UPDATE");
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count_package_name", pkg);
                final String cls = (String)className;
                intent.putExtra("badge_count_class_name", cls);
                intent.putExtra("package", pkg);
                intent.putExtra("class", cls);
                intent.putExtra("packageName", pkg);
                intent.putExtra("className", cls);
                ((Context)context).sendBroadcast(intent);
                return instance;
            }
            case 10: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                final Intent intent = new Intent("org.adw.launcher.counter.SEND");
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("count", badgeCount);
                intent.putExtra("badge_count_package_name", pkg);
                final String cls = (String)className;
                intent.putExtra("badge_count_class_name", cls);
                intent.putExtra("package", pkg);
                intent.putExtra("class", cls);
                intent.putExtra("packageName", pkg);
                intent.putExtra("className", cls);
                ((Context)context).sendBroadcast(intent);
                return instance;
            }
            // Sends two broadcasts in order: the first identifies the app by its flattened
            // component, the second only by package. For package com.example.app and class
            // com.example.app.Main, the component extra becomes com.example.app/.Main, because
            // flattenToShortString shortens a class that starts with the package.
            case 9: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                // The ComponentName constructor throws NullPointerException if either string is
                // null, before any broadcast goes out.
                final ComponentName componentName = new ComponentName(pkg, (String)className);
                final Intent intent = new Intent("com.htc.launcher.action.SET_NOTIFICATION");
                intent.putExtra("com.htc.launcher.extra.COMPONENT", componentName.flattenToShortString());
                intent.putExtra("com.htc.launcher.extra.COUNT", badgeCount);
                final Context ctx = (Context)context;
                ctx.sendBroadcast(intent);
                final Intent shortcutIntent = new Intent("com.htc.launcher.action.UPDATE_SHORTCUT");
                // The second intent takes the package back from componentName, which holds the
                // same value as pkg.
                shortcutIntent.putExtra("packagename", componentName.getPackageName());
                shortcutIntent.putExtra("count", badgeCount);
                ctx.sendBroadcast(shortcutIntent);
                return instance;
            }
            case 8: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                final Intent intent = new Intent("com.sonyericsson.home.action.UPDATE_BADGE");
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count_package_name", pkg);
                final String cls = (String)className;
                intent.putExtra("badge_count_class_name", cls);
                intent.putExtra("package", pkg);
                intent.putExtra("class", cls);
                intent.putExtra("packageName", pkg);
                intent.putExtra("className", cls);
                ((Context)context).sendBroadcast(intent);
                return instance;
            }
            case 7: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                final Intent intent = new Intent("com.samsung.launcher.action.CHANGE_BADGE");
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count_package_name", pkg);
                final String cls = (String)className;
                intent.putExtra("badge_count_class_name", cls);
                intent.putExtra("package", pkg);
                intent.putExtra("class", cls);
                intent.putExtra("packageName", pkg);
                intent.putExtra("className", cls);
                ((Context)context).sendBroadcast(intent);
                return instance;
            }
            case 6: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                final Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count", badgeCount);
                intent.putExtra("badge_count_package_name", pkg);
                final String cls = (String)className;
                intent.putExtra("badge_count_class_name", cls);
                intent.putExtra("package", pkg);
                intent.putExtra("class", cls);
                intent.putExtra("packageName", pkg);
                intent.putExtra("className", cls);
                ((Context)context).sendBroadcast(intent);
                return instance;
            }
            // Tries the provider method first, with package, class and count in a Bundle;
            // ContentResolver.call returns a Bundle or null.
            case 5: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                final Bundle bundle = new Bundle();
                bundle.putString("package", pkg);
                final String cls = (String)className;
                bundle.putString("class", cls);
                bundle.putInt("com.bbk.launcher.extra.badgecount", badgeCount);
                final Object result = ((Context)context).getContentResolver().call(Uri.parse("content://com.vivo.notification.fileprovider/notification_badge_count"), "setAppBadgeCount", (String)null, bundle);
                final Context ctx = (Context)context;
                // Fall back to a broadcast when the provider does not answer
                if (result == null) {
                    // The fallback uses different key names from the Bundle: packageName,
                    // className and notificationNum.
                    final Intent intent = new Intent("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM");
                    intent.putExtra("packageName", pkg);
                    intent.putExtra("className", cls);
                    intent.putExtra("notificationNum", badgeCount);
                    ctx.sendBroadcast(intent);
                }
                return instance;
            }
            // Follows the same call-then-broadcast pattern as case 5, with a different provider
            // URI, method name and count key. Its fallback broadcast carries the package and the
            // count twice under separate keys, and no class name.
            case 4: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                final Bundle bundle = new Bundle();
                bundle.putString("package", pkg);
                bundle.putString("class", (String)className);
                bundle.putInt("badgenumber", badgeCount);
                final Object result = ((Context)context).getContentResolver().call(Uri.parse("content://com.oppo.launcher.settings/badge/"), "change_badge", (String)null, bundle);
                final Context ctx = (Context)context;
                if (result == null) {
                    final Intent intent = new Intent("com.oppo.unsettledevent");
                    intent.putExtra("pakeageName", pkg);
                    intent.putExtra("number", badgeCount);
                    intent.putExtra("upgradeNumber", badgeCount);
                    ctx.sendBroadcast(intent);
                }
                return instance;
            }
            // Writes the count as a new row through ContentResolver.insert; the returned Uri is
            // not used.
            case 3: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                final ContentValues contentValues = new ContentValues();
                contentValues.put("package_name", pkg);
                contentValues.put("activity_name", (String)className);
                contentValues.put("badge_count", badgeCount);
                ((Context)context).getContentResolver().insert(Uri.parse("content://com.sonymobile.home.resourceprovider/badge"), contentValues);
                return instance;
            }
            // Keeps one row per package and class. A query on those two columns finds any existing
            // _id, then either update or insert writes package, class and badgecount.
            case 2: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                // The same URI, including its notify query parameter, serves the query, the update
                // and the insert.
                final Uri uri = Uri.parse("content://com.sec.badge/apps?notify=true");
                final ContentValues values = new ContentValues();
                values.put("package", pkg);
                values.put("class", (String)className);
                values.put("badgecount", badgeCount);
                final Context ctx = (Context)context;
                final Cursor cursor = ctx.getContentResolver().query(uri, new String[] { "_id" }, "package=? AND class=?", new String[] { pkg, (String)className }, (String)null);
                // rowId ends up 0 when the cursor is null or has no first row, which selects the
                // insert path.
                long rowId;
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            rowId = cursor.getLong(0);
                        }
                        else {
                            rowId = 0L;
                        }
                    }
                    catch (Throwable t) {
                        // A failure while reading is rethrown after the cursor and the Throwable
                        // are passed to k3.j3_2.a; on success, the same call runs with null
                        // instead.
                        try {
                            throw t;
                        }
                        finally {
                            k3.j3_2.a(cursor, t);
                        }
                    }
                    k3.j3_2.a(cursor, null);
                }
                else {
                    rowId = 0L;
                }
                // Update the existing row for this app, otherwise insert a new one
                if (rowId > 0L) {
                    // For example, a matching row with _id 7 is updated with selection _id=? and
                    // argument "7". An id of 0 or below counts as absent and leads to an insert.
                    ctx.getContentResolver().update(uri, values, "_id=?", new String[] { String.valueOf(rowId) });
                }
                else {
                    ctx.getContentResolver().insert(uri, values);
                }
                return instance;
            }
            // Follows the same provider-call-then-broadcast pattern as cases 5 and 4. Here the
            // fallback broadcast reuses the Bundle's key names: package, class and badgenumber.
            case 1: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                final Bundle bundle = new Bundle();
                bundle.putString("package", pkg);
                final String cls = (String)className;
                bundle.putString("class", cls);
                bundle.putInt("badgenumber", badgeCount);
                final Object result = ((Context)context).getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", (String)null, bundle);
                final Context ctx = (Context)context;
                if (result == null) {
                    final Intent intent = new Intent("com.huawei.android.launcher.action.CHANGE_BADGE");
                    intent.putExtra("package", pkg);
                    intent.putExtra("class", cls);
                    intent.putExtra("badgenumber", badgeCount);
                    ctx.sendBroadcast(intent);
                }
                return instance;
            }
            // Calls the provider method only. Unlike cases 5, 4 and 1, the returned value is
            // discarded and there is no broadcast fallback.
            case 0: {
                final String pkg = (String)packageName;
                u4.j_2.b(pkg);
                final Bundle bundle = new Bundle();
                bundle.putString("package", pkg);
                bundle.putString("class", (String)className);
                bundle.putInt("badge_count", badgeCount);
                ((Context)context).getContentResolver().call(Uri.parse("content://com.blackberry.home/badge"), "updateBadge", (String)null, bundle);
                return instance;
            }
        }
    }
}
