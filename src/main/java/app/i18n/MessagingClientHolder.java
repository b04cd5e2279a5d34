/*
 * Lazily builds one j2.i client and caches it in a volatile static field shared by all callers.
 * getClient first checks the cache without locking, then re-checks under the INSTANCE monitor.
 * Concurrent first calls therefore build the client only once.
 */
package app.i18n;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class MessagingClientHolder {

    public static volatile j2.i cachedClient;

    public static final MessagingClientHolder INSTANCE =
        new MessagingClientHolder();

    public final j2.i getClient(
        Context context
    ) {
        j2.i client =
            MessagingClientHolder.cachedClient;
        if (client != null) {
            return client;
        }
        // 双重检查，只创建一次实例
        synchronized (this) {
            client =
                MessagingClientHolder.cachedClient;
            if (client == null) {
                // The builder receives the application context rather than the caller's, so the
                // cached client is not built from a short-lived context.
                Context applicationContext = context.getApplicationContext();
                com.google.firebase.messaging.u_2 builder = new com.google.firebase.messaging.u_2(applicationContext);
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList keyers = new ArrayList<>();
                ArrayList fetchers = new ArrayList<>();
                ArrayList decoders = new ArrayList<>();
                // API level 28 and above gets an l2.v_2 decoder, and older levels get l2.s_2. The
                // other four lists stay empty.
                if (Build.VERSION.SDK_INT >= 28) {
                    decoders.add(new l2.v_2());
                } else {
                    decoders.add(new l2.s_2());
                }
                List interceptorList = k3.R3_2.a(interceptors);
                List mapperList = k3.R3_2.a(mappers);
                List keyerList = k3.R3_2.a(keyers);
                List fetcherList = k3.R3_2.a(fetchers);
                List decoderList = k3.R3_2.a(decoders);
                builder.L = new j2.b_2(interceptorList, mapperList, keyerList, fetcherList, decoderList);
                builder.j();
                client = builder.g();
                // The volatile cache is written only after g() has fully built the client, so the
                // unlocked read above never sees a partly built value.
                MessagingClientHolder.cachedClient = client;
            }
        }
        return client;
    }
}
