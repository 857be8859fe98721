/*
 * Shows the Pix payment onboarding screen: onCreate sets the lazily built binding as content,
 * styles the status bar, posts a screen-view analytics event, and wires the close container and
 * main button to their listeners.
 */
package br.com.lanlalin.pix.ui.payment;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Window;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding8.ScrollButtonPanelBinding;
import app.pix.payment.ui.BackClickListener;
import app.pix.payment.ui.OnboardingSendClickListener;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;

import br.com.lanlalin.pix.ui.analytics.EventName;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

public final class PixPaymentOnboardingActivity extends AppCompatActivity {

    public static final int RESERVED = 0;

    /**
     * NONE skips locking, so the binding must be read only from the main thread; the first access
     * inflates and later calls reuse the same views.
     */
    public final Lazy binding$delegate = d.k1(LazyThreadSafetyMode.NONE, new OnboardingBindingFactory(this));

    public final ScrollButtonPanelBinding getBinding() {
        return (ScrollButtonPanelBinding) binding$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This first getBinding() call is what inflates the layout.
        setContentView(getBinding()._rootView);

        Window window = getWindow();
        StatusBars.applyStatusBarStyle(window, false, 1);

        // The event name combines domain, action and screen, with the two other fields null, and
        // no properties map is sent.
        EventBus.INSTANCE.postEvent(new Event2(
                new EventName(EventName.Domain.PIX_SEND, EventName.Action.LOOK, null, EventName.Screen.ONBOARDING_PAYMENT, null).toString(),
                null));

        getBinding().container.setOnClickListener(new BackClickListener(this));
        getBinding().button.setOnClickListener(new OnboardingSendClickListener(this));
    }
}
