/*
 * Single activity that hosts the Compose UI and exposes two observable states to it. The first is
 * the conversation id from the launching intent, which onNewIntent updates again; the second is
 * whether the activity is resumed, toggled by onResume and onPause. onCreate also records the
 * application context for Translator and creates the notification channel on API 26 and up. It
 * draws the window edge to edge and installs the composed content, reusing a ComposeView that is
 * already the first child of the content frame.
 */
package com.brinotro.chat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.platform.ComposeView;

import androidx.core.view.WindowCompat;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.google.firebase.messaging.q_2;

import app.i18n.ChannelHelper;
import app.i18n.ChatScreensKt;
import app.i18n.MainActivityTask;
import app.i18n.MainScreenContent;
import app.i18n.Translator;

import kotlin.Lazy;
import kotlin.LazyKt;

import runtime.ComposeUpdater;
import runtime.ComposerKey;
import runtime.StateValue;

import kotlin.jvm.internal.Intrinsics;


import ui.support.LayoutDefaults;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * Built on first access by MainActivityTask, which is given this activity.
     */
    public final Lazy lazyViewState = LazyKt.lazy(new MainActivityTask(this, 0));
    public final StateValue conversationIdState;
    public final StateValue resumedState;

    public MainActivity() {
        ComposerKey policy = ComposerKey.INSTANCE;
        // Starts as null until onCreate reads the intent.
        conversationIdState = ComposeUpdater.mutableStateOf(null, policy);
        // Starts false and is true only between onResume and onPause.
        resumedState = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Long conversationId = ChatScreensKt.conversationIdFromIntent(getIntent());
        conversationIdState.setValue(conversationId);
        // Set only when still null, so the first activity's application context is kept.
        if (Translator.appContext == null) {
            Translator.appContext = getApplicationContext();
        }
        if (Build.VERSION.SDK_INT >= 26) {
            ChannelHelper.prepareChannel();
            NotificationChannel channel = ChannelHelper.createChannel(getString(2131558522));
            channel.setDescription(getString(2131558521));
            ChannelHelper.configureChannel(channel);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        // Both bar colors are set to 0 and decor fitting is turned off, so the content is laid out
        // behind the system bars and must handle insets itself.
        getWindow().setStatusBarColor(0);
        getWindow().setNavigationBarColor(0);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        if (Build.VERSION.SDK_INT >= 29) {
            q_2.r(getWindow());
        }
        y0.a_2 content = new y0.a_2(-694340128, new MainScreenContent(this, 1), true);
        // Reuse an existing compose host view if one is already attached
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // When a ComposeView is already present, only its content is replaced; otherwise a new
        // host is created and set as the content view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView hostView = new ComposeView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View decorView = getWindow().getDecorView();
            // The decor view needs lifecycle, view-model-store and saved-state owners before the
            // ComposeView is attached; each is set only when missing, the last two through view
            // tags.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(2131230921, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(2131230920, this);
            }
            setContentView(hostView, LayoutDefaults.contentParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent, so later reads see the same
        // conversation as the state set below.
        setIntent(intent);
        Long conversationId = ChatScreensKt.conversationIdFromIntent(intent);
        conversationIdState.setValue(conversationId);
    }

    @Override
    public final void onPause() {
        // Cleared before super.onPause and set after super.onResume, so the state is true only
        // while the activity is fully resumed.
        resumedState.setValue(false);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        resumedState.setValue(true);
    }
}
