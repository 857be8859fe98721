/*
 * Shows the Pix key onboarding screen. onCreate sets the content to the root of the
 * ScrollButtonBinding built by OnboardingViewBinder, styles the status bar, posts one analytics
 * event and wires two click listeners.
 */
package br.com.lanlalin.pix.ui;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.pix.keys.BackClickListener;
import app.pix.keys.OnboardingKeyClickListener;
import app.ui.binding8.ScrollButtonBinding;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;

import br.com.lanlalin.pix.ui.analytics.EventName;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

public final class PixKeyOnboardingActivity extends AppCompatActivity {
    public final Lazy binding = d.k1(LazyThreadSafetyMode.NONE, new OnboardingViewBinder(this));

    public final ScrollButtonBinding getBinding() {
        return (ScrollButtonBinding)binding.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding()._rootView);

        StatusBars.applyStatusBarStyle(getWindow(), false, 1);

        // The event name is built from the PIX_DICT domain, LOOK action and ONBOARDING_KEYS screen
        // and converted with toString before going to EventBus; this runs on every onCreate,
        // including after recreation.
        EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.PIX_DICT, EventName.Action.LOOK, null, EventName.Screen.ONBOARDING_KEYS, null).toString(), null));

        // container gets a BackClickListener and button gets an OnboardingKeyClickListener, each
        // holding this activity.
        getBinding().container.setOnClickListener(new BackClickListener(this));
        getBinding().button.setOnClickListener(new OnboardingKeyClickListener(this));
    }

    public static final int DEFAULT_VALUE = 0;
}
