/*
 * Lets the user enable automatic debit on the card invoice. onCreate sets the lazily inflated
 * layout as content and presets the switch from the IS_CHECKED intent extra. It then sends
 * view-model events to AutomaticDebitEventObserver and button clicks to
 * AutomaticDebitToggleListener, and both receive this activity. openPasswordSheet collects a
 * password and forwards it to the view model. The binding, the view model and the extras are each
 * built on first use and cached.
 */
package br.com.lanlalin.feature.card.ui.invoice;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kotlin.Lazy;
import kotlin.Unit;
import b0.a.a.a.v0.l.a1.a;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.card.domain.usecases.ChangeAutomaticDebitSmb;
import br.com.lanlalin.card.presentation.AutomaticDebitViewModel;
import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.LazyKt;

import app.card.invoice2.AutomaticDebitEventObserver;
import app.card.invoice2.AutomaticDebitIntentFactory;
import app.card.invoice2.AutomaticDebitToggleListener;
import app.card.invoice2.HideLoadingRunnable;
import app.ui.binding.CardInvoiceAutomaticDebitBinding;
import app.ui.base.PasswordSheet;

import kotlin.LazyThreadSafetyMode;

public final class CardInvoiceAutomaticDebitActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Never assigned in this class, so onActivityResult dismisses it only when some other code has
     * set it.
     */
    public CoraDialog dialog;
    /**
     * NONE mode takes no lock, so the binding must only be read from the main thread. The view
     * model uses SYNCHRONIZED, and extras uses the default mode, which also locks on first
     * creation.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CardInvoiceAutomaticDebitBinder(this));
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AutomaticDebitViewModelResolver(this, null, null));
    public final Lazy extras = LazyKt.lazy(new ExtrasLoader());

    public final CardInvoiceAutomaticDebitBinding getBinding() {
        return (CardInvoiceAutomaticDebitBinding) this.binding.getValue();
    }

    public final AutomaticDebitViewModel getViewModel() {
        return (AutomaticDebitViewModel) this.viewModel.getValue();
    }

    final class ExtrasLoader extends Lambda implements Function0 {
        ExtrasLoader() {
            super(0);
        }

        @Override
        public AutomaticDebitIntentFactory invoke() {
            // Reads IS_CHECKED from the launching intent; an absent extra yields false, so the
            // switch starts unchecked.
            Intent intent = CardInvoiceAutomaticDebitActivity.this.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            Intrinsics.checkNotNullParameter(intent, "intent");
            boolean checked = intent.getBooleanExtra("br.com.lanlalin.feature.card.args.extra.IS_CHECKED", false);
            return new AutomaticDebitIntentFactory(checked);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The first getBinding call inflates the views. It must come before any access to
        // switchAutomaticDebit or buttonCardInvoiceAutomaticDebit.
        setContentView(getBinding().root);
        getBinding().switchAutomaticDebit.setChecked(((AutomaticDebitIntentFactory) this.extras.getValue()).checked);
        getViewModel().events.observe(this, new AutomaticDebitEventObserver(this));
        getBinding().buttonCardInvoiceAutomaticDebit.setOnClickListener(new AutomaticDebitToggleListener(this));
    }

    /**
     * Each call builds and shows a new PasswordSheet, tagged in the support fragment manager with
     * its simple class name. Dismissing the sheet calls a.Z with this activity. A submitted
     * password goes straight to changeAutomaticDebit with Option.ENABLE.
     */
    public final void openPasswordSheet() {
        PasswordSheet passwordSheet = new PasswordSheet();
        final class SheetDismissAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                a.Z(CardInvoiceAutomaticDebitActivity.this);
                return Unit.INSTANCE;
            }

            SheetDismissAction() {
                super(0);
            }
        }
        passwordSheet.setDismissListener(new SheetDismissAction());
        final class PasswordListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                String password = (String) o;
                // A null password throws here, before the view model is reached.
                Intrinsics.checkNotNullParameter(password, "password");
                CardInvoiceAutomaticDebitActivity activity = CardInvoiceAutomaticDebitActivity.this;
                int index = CardInvoiceAutomaticDebitActivity.DEFAULT_INDEX;
                activity.getViewModel().changeAutomaticDebit(ChangeAutomaticDebitSmb.Option.ENABLE, password);
                return Unit.INSTANCE;
            }

            PasswordListener() {
                super(1);
            }
        }
        passwordSheet.setResultListener(new PasswordListener());
        passwordSheet.show(getSupportFragmentManager(), PasswordSheet.class.getSimpleName());
    }

    /**
     * Sets the message, makes the banner visible, and posts HideLoadingRunnable to the banner to
     * run 8000 ms later. Each call posts its own runnable, so two calls a second apart schedule
     * two runs, at 8 s and 9 s after the first call.
     */
    public final void showBanner(String str) {
        getBinding().banner.setMessage(str);
        getBinding().banner.setVisibility(View.VISIBLE);
        getBinding().banner.postDelayed(new HideLoadingRunnable(this), 8000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 1008 closes the dialog; the superclass has already handled the result
        // for every code.
        if (requestCode == 1008) {
            CoraDialog coraDialog = this.dialog;
            if (coraDialog != null) {
                coraDialog.dismiss();
            }
        }
    }
}
