/*
 * Hosts the card invoice payment flow in a single fragment container. On first creation, args read
 * from the launching intent choose the starting fragment: PayInvoicePartialInputFragment when
 * partial payment is enabled, otherwise PaymentInvoiceConfirmationFragment. The view model
 * observes the activity lifecycle, and its events go to PaymentInvoiceObserver. The toolbar's two
 * actions run through ToolbarAction. Back navigation from PaymentInvoiceCompletedFragment finishes
 * with the invoice id as the result.
 */
package br.com.lanlalin.feature.card.ui.payment;

import a5.q.b.Fragment;

import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

import kotlin.LazyKt;

import app.card.bankslip.PayInvoicePartialInputFragment;
import app.card.bankslip.PaymentInvoiceCompletedFragment;
import app.card.bankslip.PaymentInvoiceConfirmationFragment;
import app.card.bankslip.PaymentInvoiceIntentArgs;
import app.card.bankslip.PaymentInvoiceObserver;
import app.ui.binding.BannerToolbarBinding;
import app.ui.extensions.FragmentExtensionsKt;
import app.ui.statusbar.StatusBars;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import kotlin.LazyThreadSafetyMode;

public final class PaymentInvoiceActivity extends AppCompatActivity {
    public static final TimeZone BRAZIL_TIME_ZONE = TimeZone.getTimeZone("Brazil/East");
    /**
     * The binding lazy takes no lock (main thread only); the view model lazy is synchronized; args
     * uses the default locking mode and parses the intent once.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PaymentInvoiceBinder(this));
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PaymentInvoiceViewModelResolver(this, null, null));
    public final Lazy args = LazyKt.lazy(new ArgsLoader());

    public final BannerToolbarBinding getBinding() {
        return (BannerToolbarBinding) this.binding.getValue();
    }

    public final PaymentInvoiceViewModel getViewModel() {
        return (PaymentInvoiceViewModel) this.viewModel.getValue();
    }

    public final PaymentInvoiceIntentArgs getArgs() {
        return (PaymentInvoiceIntentArgs) this.args.getValue();
    }

    final class ArgsLoader extends Lambda implements Function0 {
        ArgsLoader() {
            super(0);
        }

        @Override
        public PaymentInvoiceIntentArgs invoke() {
            // Missing numeric extras default to 0.0 and missing flags to false. Missing string
            // extras become "", so the later checkNotNullParameter on invoiceId cannot fail. For
            // example, an intent without EXTRA_INVOICE_ID yields invoiceId "".
            Intent intent = PaymentInvoiceActivity.this.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            Intrinsics.checkNotNullParameter(intent, "intent");
            double balance = intent.getDoubleExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_BALANCE", 0.0);
            double invoiceValue = intent.getDoubleExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_INVOICE_VALUE", 0.0);
            String invoiceIdExtra = intent.getStringExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_INVOICE_ID");
            String invoiceId = invoiceIdExtra != null ? invoiceIdExtra : "";
            double minValue = intent.getDoubleExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_MIN_VALUE", 0.0);
            boolean partialEnabled = intent.getBooleanExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_PARTIAL_ENABLED", false);
            boolean installmentEnabled = intent.getBooleanExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_INSTALLMENT_ENABLED", false);
            boolean hasActiveInstallment = intent.getBooleanExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_HAS_ACTIVE_INSTALLMENT", false);
            String dueDateExtra = intent.getStringExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_PAYMENT_DUE_DATE");
            String paymentDueDate = dueDateExtra == null ? "" : dueDateExtra;
            // The constructor order differs from the reading order: partialEnabled comes before
            // minValue, so keep the positions in step if either side changes.
            return new PaymentInvoiceIntentArgs(balance, invoiceValue, invoiceId, partialEnabled, minValue, installmentEnabled, hasActiveInstallment, paymentDueDate);
        }
    }

    /**
     * Also reached from ToolbarAction id 0, so the toolbar's back button gets the same invoice-id
     * result.
     */
    @Override
    public void onBackPressed() {
        boolean z;
        androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        Collection collection = supportFragmentManager.getFragments();
        Intrinsics.checkNotNullExpressionValue(collection, "fragments");
        // An empty fragment list counts as not completed, which avoids calling last on an empty
        // list, where it would throw.
        if (!collection.isEmpty()) {
            List<androidx.fragment.app.Fragment> fragments = supportFragmentManager.getFragments();
            Intrinsics.checkNotNullExpressionValue(fragments, "fragments");
            // Only the most recently added fragment in the manager's list is tested, not any
            // earlier one.
            z = CollectionsKt.last(fragments) instanceof PaymentInvoiceCompletedFragment;
        } else {
            z = false;
        }
        // Leaving from the completed screen returns the paid invoice id to the caller
        if (z) {
            Intent intent = new Intent();
            intent.putExtra("invoiceID", getArgs().invoiceId);
            // The result is RESULT_OK with the invoiceID extra; the extra holds "" when the
            // launching intent carried no id.
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().root);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        StatusBars.applyStatusBarStyle(window, false, 1);
        // The view model must be a lifecycle observer; after this line it receives this activity's
        // lifecycle events.
        getLifecycle().addObserver(getViewModel());
        getBinding().toolbar.setActionIcon(R.drawable.ic_question);
        getBinding().toolbar.showActionIcon();
        // Secondary action 0 navigates back; the primary action 1, with the question icon set
        // above, opens the interest charges sheet.
        getBinding().toolbar.setSecondaryActionClickListener(new ToolbarAction(0, this));
        getBinding().toolbar.setActionClickListener(new ToolbarAction(1, this));
        // Only on first creation: after recreation the fragment manager restores the fragment
        // already in the container, and replacing it again would discard that state.
        if (bundle == null) {
            if (getArgs().partialEnabled) {
                PayInvoicePartialInputFragment.Companion companion = PayInvoicePartialInputFragment.Companion;
                double balance = getArgs().balance;
                double invoiceValue = getArgs().invoiceValue;
                String invoiceId = getArgs().invoiceId;
                double minValue = getArgs().minValue;
                boolean installmentEnabled = getArgs().installmentEnabled;
                boolean hasActiveInstallment = getArgs().hasActiveInstallment;
                Objects.requireNonNull(companion);
                Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
                androidx.fragment.app.Fragment fragment = new PayInvoicePartialInputFragment();
                Bundle arguments = new Bundle();
                // These keys are the contract with PayInvoicePartialInputFragment. Note
                // "invoice_balance" here versus "balance" for the confirmation fragment.
                arguments.putDouble("invoice_value", invoiceValue);
                arguments.putDouble("invoice_min", minValue);
                arguments.putDouble("invoice_balance", balance);
                arguments.putString("invoice_id", invoiceId);
                arguments.putBoolean("invoice_installment_enabled", installmentEnabled);
                arguments.putBoolean("invoice_has_active_installment", hasActiveInstallment);
                fragment.setArguments(arguments);
                // Puts the partial input fragment into payment_invoice_container, replacing
                // whatever it held.
                FragmentExtensionsKt.replaceFragment$default(this, fragment, R.id.payment_invoice_container, false, null, 0, 0, 0, 0, 248, null);
            } else {
                PaymentInvoiceConfirmationFragment.Companion companion2 = PaymentInvoiceConfirmationFragment.Companion;
                double balance2 = getArgs().balance;
                double invoiceValue2 = getArgs().invoiceValue;
                String invoiceId2 = getArgs().invoiceId;
                Objects.requireNonNull(companion2);
                Intrinsics.checkNotNullParameter(invoiceId2, "invoiceId");
                Fragment fragment2 = new PaymentInvoiceConfirmationFragment();
                Bundle arguments2 = new Bundle();
                // The confirmation fragment gets only balance, invoice value and id; the min value
                // and installment flags are not passed on this path.
                arguments2.putDouble("balance", balance2);
                arguments2.putDouble("invoice_value", invoiceValue2);
                arguments2.putString("invoice_id", invoiceId2);
                fragment2.setArguments(arguments2);
                FragmentExtensionsKt.replaceFragment$default(this, fragment2, R.id.payment_invoice_container, false, null, 0, 0, 0, 0, 248, null);
            }
        }
        // Registered on every creation, recreation included, with this activity as the lifecycle
        // owner.
        getViewModel().events.observe(this, new PaymentInvoiceObserver(this));
    }
}
