/*
 * Runs one of twenty-six bodies in l, chosen by the index fixed at construction; any other index
 * returns the argument unchanged. Cases 0 to 6 pass fixed path strings to MenuIcons on the build
 * receiver. Cases 10 and 12 tear down a WebView, and most later cases return a key or label read
 * from a chat, sticker or page object. Each case casts p to the type it expects, so an argument of
 * the wrong type throws ClassCastException.
 */
package app.i18n;

import android.webkit.WebView;

// Kotlin lambdas merged into one class; the case index picks the body to run.
public final class LambdaDispatcher implements t4.c_2 {
    /**
     * Final and read only in l, so one instance always runs the same body; callers must pass an
     * argument whose type matches the case.
     */
    public final int caseIndex;
    public LambdaDispatcher(int caseIndex) { this.caseIndex = caseIndex; }

    /**
     * u holds the Unit value returned by the cases that act only through side effects; every case
     * returns directly, so none falls through into the next.
     */
    @Override public final Object l(Object p) { kotlin.Unit u = h4.n_2.a; switch (caseIndex) {
        case 0: { P0.e_2 $this$build = (P0.e_2)p;
                u4.j_2.e($this$build, "$this$build");
                // The value from J0.L_2.d is computed once into c when every path in a case shares
                // it, and passed inline when paths use different values, as in case 1.
                long c = J0.L_2.d(4282358773L);
                MenuIcons.drawLabel($this$build, "M3 3h6v6H3z", c);
                MenuIcons.drawLabel($this$build, "M15 3h6v6h-6z", c);
                MenuIcons.drawLabel($this$build, "M3 15h6v6H3z", c);
                MenuIcons.drawLabel($this$build, "M15 15h2.4v2.4H15z", c);
                MenuIcons.drawLabel($this$build, "M18.6 15H21v2.4h-2.4z", c);
                MenuIcons.drawLabel($this$build, "M15 18.6h2.4V21H15z", c);
                MenuIcons.drawLabel($this$build, "M18.6 18.6H21V21h-2.4z", c);
                return u; }
        case 1: { P0.e_2 $this$build = (P0.e_2)p;
                u4.j_2.e($this$build, "$this$build");
                MenuIcons.drawLabel($this$build, "M21.2 12a9.2 9.2 0 1 1-18.4 0 9.2 9.2 0 0 1 18.4 0z", J0.L_2.d(4278698336L));
                // This second path takes J0.t_2.c, while the other four paths use the value they
                // share.
                MenuIcons.drawLabel($this$build, "M9.6 9.4h8.8a2 2 0 0 1 2 2v2.2a2 2 0 0 1-2 2h-1.1l-1.6 1.6v-1.6H9.6a2.2 2.2 0 0 1-2.2-2.2v-1.4a2 2 0 0 1 2.2-1.6z", J0.t_2.c);
                MenuIcons.drawLabel($this$build, "M10.4 12.6a.9.9 0 1 1-1.8 0 .9.9 0 0 1 1.8 0z", J0.L_2.d(4278698336L));
                MenuIcons.drawLabel($this$build, "M13 12.6a.9.9 0 1 1-1.8 0 .9.9 0 0 1 1.8 0z", J0.L_2.d(4278698336L));
                MenuIcons.drawLabel($this$build, "M15.6 12.6a.9.9 0 1 1-1.8 0 .9.9 0 0 1 1.8 0z", J0.L_2.d(4278698336L));
                return u; }
        case 2: { P0.e_2 $this$build = (P0.e_2)p;
                u4.j_2.e($this$build, "$this$build");
                long c = J0.L_2.d(4282367871L);
                MenuIcons.drawLabel($this$build, "M5.6 5.4h13.8a2 2 0 0 1 2 2v.6H5.6a1.3 1.3 0 0 1 0-2.6z", c);
                // drawLabelDefault and drawLabelScaled take the same receiver, path and value; the
                // extra 1.4f is passed only with this path.
                MenuIcons.drawLabelDefault($this$build, "M20.4 8v10.6a2 2 0 0 1-2 2H5.6a2 2 0 0 1-2-2V7", c);
                MenuIcons.drawLabelScaled($this$build, "M2.6 9.6h18.8", c, 1.4f);
                MenuIcons.drawLabel($this$build, "M16.2 13a1.4 1.4 0 1 1 0 2.8 1.4 1.4 0 0 1 0-2.8z", c);
                return u; }
        case 3: { P0.e_2 $this$build = (P0.e_2)p;
                u4.j_2.e($this$build, "$this$build");
                MenuIcons.drawLabel($this$build, "M13 8.2a3.6 3.6 0 1 1-7.2 0 3.6 3.6 0 0 1 7.2 0z", J0.L_2.d(4294296379L));
                MenuIcons.drawLabel($this$build, "M2.8 20.4c0-3.3 3-5.8 6.6-5.8s6.6 2.5 6.6 5.8z", J0.L_2.d(4294296379L));
                // The last path takes a different value from the first two.
                MenuIcons.drawLabelDefault($this$build, "M18.4 6.6v5.2M15.8 9.2h5.2", J0.L_2.d(4294288931L));
                return u; }
        case 4: { P0.e_2 $this$build = (P0.e_2)p;
                u4.j_2.e($this$build, "$this$build");
                long c = J0.L_2.d(4294288931L);
                MenuIcons.drawLabelDefault($this$build, "M18 8.5a6 6 0 0 0-12 0c0 6.5-2.5 8.5-2.5 8.5h17S18 15 18 8.5z", c);
                MenuIcons.drawLabelDefault($this$build, "M13.7 21a2 2 0 0 1-3.4 0", c);
                return u; }
        case 5: { P0.e_2 $this$build = (P0.e_2)p;
                u4.j_2.e($this$build, "$this$build");
                long c = J0.L_2.d(4281302518L);
                // Cases 5 and 6 pass the same first path string and differ only in the value and
                // the second path.
                MenuIcons.drawLabelDefault($this$build, "M3 8.4V5.6A2.6 2.6 0 0 1 5.6 3h2.8M15.6 3h2.8A2.6 2.6 0 0 1 21 5.6v2.8M21 15.6v2.8a2.6 2.6 0 0 1-2.6 2.6h-2.8M8.4 21H5.6A2.6 2.6 0 0 1 3 18.4v-2.8", c);
                MenuIcons.drawLabelDefault($this$build, "M3.4 12h17.2", c);
                return u; }
        case 6: { P0.e_2 $this$build = (P0.e_2)p;
                u4.j_2.e($this$build, "$this$build");
                long c = J0.L_2.d(4278698336L);
                MenuIcons.drawLabelDefault($this$build, "M3 8.4V5.6A2.6 2.6 0 0 1 5.6 3h2.8M15.6 3h2.8A2.6 2.6 0 0 1 21 5.6v2.8M21 15.6v2.8a2.6 2.6 0 0 1-2.6 2.6h-2.8M8.4 21H5.6A2.6 2.6 0 0 1 3 18.4v-2.8", c);
                MenuIcons.drawLabelDefault($this$build, "M7.6 12h8.8", c);
                return u; }
        case 7: { StickerCategory it = (StickerCategory)p;
                u4.j_2.e(it, "it");
                return it.label; }
        case 8: { a0.u_2 $this$item = (a0.u_2)p;
                u4.j_2.e($this$item, "$this$item");
                // Cases 8 and 9 have identical bodies: each passes field b of the receiver to
                // j3.c5.a and wraps the resulting long in a new a0.b_2.
                long k = j3.c5.a($this$item.b);
                return new a0.b_2(k); }
        case 9: { a0.u_2 $this$item = (a0.u_2)p;
                u4.j_2.e($this$item, "$this$item");
                long k = j3.c5.a($this$item.b);
                return new a0.b_2(k); }
        case 10: { android.webkit.WebView view = (android.webkit.WebView)p;
                u4.j_2.e(view, "view");
                // Stops any load in progress before destroy; case 12 calls destroy alone.
                view.stopLoading();
                view.destroy();
                return u; }
        case 11: { FloatPage it = (FloatPage)p;
                u4.j_2.e(it, "it");
                return it.key; }
        case 12: { WebView it = (WebView)p;
                u4.j_2.e(it, "it");
                it.destroy();
                return u; }
        // Only passes the argument to u4.j_2.e and returns Unit; the program's fields are never
        // read.
        case 13: { u4.j_2.e((ChatMiniProgram)p, "it"); return u; }
        case 14: { ChatGroup it = (ChatGroup)p;
                u4.j_2.e(it, "it");
                return it.id; }
        case 15: { ChatFriend it = (ChatFriend)p;
                u4.j_2.e(it, "it");
                // Cases 15, 16 and 18 share this body and return the nested user's userId.
                return it.user.userId; }
        case 16: { ChatFriend it = (ChatFriend)p;
                u4.j_2.e(it, "it");
                return it.user.userId; }
        case 17: { ChatMediaItem it = (ChatMediaItem)p;
                u4.j_2.e(it, "it");
                // Joins three fields with hyphens, so type "image", id 7 and url "a.png" give
                // "image-7-a.png".
                return it.type + "-" + it.id + "-" + it.url; }
        case 18: { ChatFriend it = (ChatFriend)p;
                u4.j_2.e(it, "it");
                return it.user.userId; }
        case 19: { ChatAnnouncement it = (ChatAnnouncement)p;
                u4.j_2.e(it, "it");
                return it.conversationId; }
        case 20: { ChatWalletTransaction it = (ChatWalletTransaction)p;
                u4.j_2.e(it, "it");
                return it.id; }
        case 21: { ChatMessage it = (ChatMessage)p;
                u4.j_2.e(it, "it");
                // Adding rowId gives two rows with the same msgId different strings, so msgId "m1"
                // with rowId 3 gives "m1-3"; case 22 returns msgId alone.
                return it.msgId + "-" + it.rowId; }
        case 22: { ChatMessage it = (ChatMessage)p;
                u4.j_2.e(it, "it");
                return it.msgId; }
        case 23: { ChatConversation it = (ChatConversation)p;
                u4.j_2.e(it, "it");
                return it.conversationId; }
        case 24: { Integer it = (Integer)p;
                // The unboxed value is thrown away and the same Integer is returned; a null
                // argument throws NullPointerException on this call.
                it.intValue();
                return it; }
        case 25: { androidx.compose.ui.layout.Placeable.PlacementScope it = (androidx.compose.ui.layout.Placeable.PlacementScope)p;
                // The placement scope is cast but never used, and Unit is returned.
                return u; }
        // Covers every index outside 0 to 25, negative ones included.
        default: return p;
    } }
}
