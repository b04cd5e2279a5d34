/*
 * Turns a route number fixed at construction into one call of the stored navigator each time the
 * action fires. Route 0 sends an I0.c_2 built from 0L instead of a string. Routes 1 to 20 send
 * fixed route names, and any other value sends "add-friend". Several routes share a name: 4 and 12
 * both send "groups", 1 and 14 "announcements", 9 and 15 "myqr", 10 and 20 "wallet", and 11 and 19
 * "scan".
 */
package app.i18n;

public final class NavigationActions implements t4.a_2 {
    public final t4.c_2 navigator;
    public final int route;
    /**
     * route is the first parameter, ahead of the navigator, the reverse of the field order.
     */
    public NavigationActions(int route, t4.c_2 chatCallback) {
        this.route = route;
        this.navigator = chatCallback;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = h4.n_2.a;
        t4.c_2 chatCallback = this.navigator;
        switch (this.route) {
            case 0:
                chatCallback.l(new I0.c_2(0L));
                break;
            case 1:
                chatCallback.l("announcements");
                break;
            case 2:
                chatCallback.l("mini");
                break;
            case 3:
                chatCallback.l("");
                break;
            case 4:
                chatCallback.l("groups");
                break;
            case 5:
                chatCallback.l("self-chat");
                break;
            case 6:
                chatCallback.l("recent-friends");
                break;
            case 7:
                chatCallback.l("blocked-friends");
                break;
            case 8:
                chatCallback.l("profile");
                break;
            case 9:
                chatCallback.l("myqr");
                break;
            case 10:
                chatCallback.l("wallet");
                break;
            case 11:
                chatCallback.l("scan");
                break;
            case 12:
                chatCallback.l("groups");
                break;
            case 13:
                chatCallback.l("media");
                break;
            case 14:
                chatCallback.l("announcements");
                break;
            case 15:
                chatCallback.l("myqr");
                break;
            case 16:
                chatCallback.l("notifications");
                break;
            case 17:
                chatCallback.l("settings");
                break;
            case 18:
                chatCallback.l("group-create");
                break;
            case 19:
                chatCallback.l("scan");
                break;
            case 20:
                chatCallback.l("wallet");
                break;
            // Any unmatched route lands here. For example, both 21 and -1 send "add-friend".
            default:
                chatCallback.l("add-friend");
                break;
        }
        return unit;
    }

}
