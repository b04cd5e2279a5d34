/*
 * Defers one of two composer-driven bodies, chosen by kind, until invoke receives a composer and
 * an integer of flags. Kind 0 lays out rows of connection details: the server host from the
 * ApiClient base URL, the number held in latency, the realtime status, the push token, and whether
 * background push is enabled, with each label looked up through Translator. Any other kind builds
 * a VoicePlaybackAction from the same fields, keeps it across calls through the composer, and
 * passes it to n0.q0_2.e. Each kind reads the Object fields as different types, so callers must
 * fill them to match.
 */
package app.i18n;

import android.content.Context;

import com.brinotro.chat.MessagePushService;

import java.net.URI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusPanelContent implements Function2 {
    public final int kind;
    public final ApiClient endpoint;
    /**
     * Read as a Context in kind 0 and as I4.e_2 otherwise; realtimeKey and pushToken are likewise
     * strings in kind 0, but a function and a ChatFriend in the other kind.
     */
    public final Object context;
    public final Object realtimeKey;
    public final Object pushToken;
    /**
     * Kind 0 reads this as a number of milliseconds; the other kind only passes it into the action
     * it builds.
     */
    public final q0.U_2 latency;

    public StatusPanelContent(ApiClient apiClient, Object obj, Object obj2, Object obj3, q0.U_2 mutableState, int i) {
        this.kind = i;
        this.endpoint = apiClient;
        this.context = obj;
        this.realtimeKey = obj2;
        this.pushToken = obj3;
        this.latency = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        try {
            Unit unit;
            int i = this.kind;
            Object obj3 = this.pushToken;
            q0.U_2 mutableState = this.latency;
            Object obj4 = this.realtimeKey;
            Object obj5 = this.context;
            ApiClient apiClient = this.endpoint;
            switch (i) {
                case 0:
                    q0.o_2 composer = (q0.o_2) obj;
                    // Skips the body only when the low two flag bits equal 2 and composer.B() is
                    // true.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.v_2 measurePolicy = Y.t_2.a(Y.j_2.h(8), C0.b_2.V, composer, 6);
                        int compoundKeyHash = composer.P_3;
                        q0.e0_2 applier = composer.m();
                        C0.q_2 materializeModifier = C0.a_2.d(C0.n_2.a, composer);
                        b1.n_2 measurePolicy2 = b1.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(measurePolicy2);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.V(measurePolicy, composer, b1.i.e);
                        q0.d_2.V(applier, composer, b1.i.d);
                        b1.h_2 hashSetter = b1.i.f;
                        // A.n0_2.o runs when composer.O is set, or when the value from K() is not
                        // equal to the boxed compoundKeyHash under areEqual.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            A.n0_2.o(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                        }
                        q0.d_2.V(materializeModifier, composer, b1.i.c);
                        Context context = Translator.appContext;
                        Context context2 = (Context) obj5;
                        String serverLabel = Translator.lookup(context2, "settings.server");
                        String host = new URI(apiClient.getBaseUrl()).getHost();
                        ArticleComponentsKt.settingsInfoRow(serverLabel, "https://".concat(host == null ? "" : host), composer, 0);
                        // A value of -2 shows the checking text, any other negative value shows
                        // the unreachable text, and zero or more shows the number followed by
                        // "ms", so 85 gives "85ms".
                        ArticleComponentsKt.settingsInfoRow(Translator.lookup(context2, "settings.latency"), ((Number) mutableState.getValue()).longValue() == -2 ? Translator.lookup(context2, "settings.checking") : ((Number) mutableState.getValue()).longValue() < 0 ? Translator.lookup(context2, "settings.unreachable") : ((Number) mutableState.getValue()).longValue() + "ms", composer, 0);
                        ArticleComponentsKt.settingsInfoRow(Translator.lookup(context2, "settings.realtime"), Translator.rtStatusText(context2, (String) obj4), composer, 0);
                        String str = (String) obj3;
                        // Shows a dash instead of the token when C4.h_2.y returns true for it.
                        ArticleComponentsKt.settingsInfoRow(Translator.lookup(context2, "settings.push"), C4.h_2.y(str) ? "—" : str, composer, 0);
                        MessagePushService.Companion.getClass();
                        ArticleComponentsKt.settingsInfoRow(Translator.lookup(context2, "settings.presence"), PushServiceStarter.isBackgroundPushEnabled(context2) ? Translator.lookup(context2, "settings.bg_receive_on") : Translator.lookup(context2, "settings.foreground_only"), composer, 0);
                        composer.p(true);
                    }
                    unit = Unit.INSTANCE;
                    break;
                default:
                    q0.o_2 composer2 = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        composer2.U(1001247071);
                        // Both sides of each | are evaluated, so all four checks run; obj4 must be
                        // a Function0 here and also an h4.c_2 in the constructor call below.
                        boolean changed = composer2.h(apiClient) | composer2.h((I4.e_2) obj5) | composer2.f((Function0) obj4) | composer2.f((ChatFriend) obj3);
                        Object rememberedValue = composer2.K();
                        // The action is rebuilt and stored with e0 only on a reported change or
                        // when K() returns the q0.l_2.a sentinel; otherwise the stored action is
                        // reused.
                        if (changed || rememberedValue == q0.l_2.a) {
                            rememberedValue = new VoicePlaybackAction((ChatFriend) obj3, apiClient, (I4.e_2) obj5, (h4.c_2) obj4, mutableState, 5);
                            composer2.e0(rememberedValue);
                        }
                        composer2.p(false);
                        n0.q0_2.e((Function0) rememberedValue, null, false, null, null, null, null, null, null, ThemeTokens.DELETE_BUTTON, composer2, 805306368, 510);
                    }
                    unit = Unit.INSTANCE;
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught as the same object, including URISyntaxException, which
            // invoke cannot declare.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
