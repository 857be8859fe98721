/*
 * Shows the invoice installment onboarding screen. onCreate sets the lazily inflated
 * ButtonListBinding as content and styles the status bar. It then wires the button to
 * ConfirmClickListener and linearContent to CancelClickListener, and each listener is given this
 * activity.
 */
package br.com.lanlalin.feature.card.ui.payment;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Window;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import app.card.bankslip.CancelClickListener;
import app.card.bankslip.ConfirmClickListener;
import app.ui.binding.ButtonListBinding;
import app.ui.statusbar.StatusBars;

import kotlin.LazyThreadSafetyMode;

public final class PayInvoiceInstallmentOnboardingActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Built by PayInvoiceInstallmentOnboardingBinder on the first getBinding call; NONE mode takes
     * no lock, so read it only from the main thread.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PayInvoiceInstallmentOnboardingBinder(this));

    public final ButtonListBinding getBinding() {
        return (ButtonListBinding) this.binding.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().rootView);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        StatusBars.applyStatusBarStyle(window, false, 1);
        getBinding().button.setOnClickListener(new ConfirmClickListener(this));
        getBinding().linearContent.setOnClickListener(new CancelClickListener(this));
    }
}
