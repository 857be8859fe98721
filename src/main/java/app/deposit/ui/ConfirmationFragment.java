/*
 * Shows the deposit confirmation screen. It reads the amount and due date from the shared view
 * model's deposit data, formats them into the title and description texts, and wires the primary
 * and secondary buttons. The view model comes lazily from ConfirmationViewModelProvider, and the
 * binding from a delegate built with ConfirmationBindingFactory. onStart reports the
 * invoice-confirmation step on every start, and trackClick posts click analytics tagged with the
 * confirm screen.
 */
package app.deposit.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.binding6.ButtonBannerBinding;
import app.common.format.DocumentFormatter.CurrencyFormatter;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.deposit.domain.models.DepositSteps;
import br.com.lanlalin.deposit.presentation.DepositViewModel;
import br.com.lanlalin.deposit.ui.analytics.EventName;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ConfirmationFragment extends a5.q.b.Fragment {
    /**
     * Locale for the due-date formatter, so any month or day names in the pattern come out in
     * Portuguese for Brazil.
     */
    public static final Locale brLocale = new Locale("pt", "br");
    public static final ConfirmationCompanion companion;
    // Slot 0 stays empty; the binding delegate reads slot 1.
    public static final KProperty<Object>[] bindingProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ConfirmationFragment.class), "binding", "getBinding()Lbr/com/lanlalin/deposit/databinding/FragmentDepositConfirmationBinding;"))};
    public final Lazy viewModel;
    public final FragmentViewBindingDelegate bindingDelegate;

    public ConfirmationFragment() {
        super(R.layout.fragment_deposit_confirmation);
        // NONE mode leaves the lazy value unsynchronized, so it must be read from a single thread
        // only.
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ConfirmationViewModelProvider(this, null, null));
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, ConfirmationBindingFactory.instance);
    }

    public final DepositViewModel getViewModel() {
        return (DepositViewModel) this.viewModel.getValue();
    }

    public final ButtonBannerBinding getBinding() {
        return (ButtonBannerBinding) this.bindingDelegate.getValue(this, bindingProperties[1]);
    }

    @Override
    public void onStart() {
        super.onStart();
        getViewModel().goToStep(DepositSteps.DepositStep.INVOICE_CONFIRMATION);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        b0.a.a.a.v0.l.a1.a.Z(k());
        // The amount is kept in cents and divided by 100 before formatting. Example: 12345 becomes
        // 123.45, and the string "123.45" is passed to the currency formatter. When the amount is
        // null, the title keeps whatever the layout set.
        Number valueOf = getViewModel().depositData.amount;
        if (valueOf != null) {
            getBinding().titleText.setText(CurrencyFormatter.INSTANCE.format(String.valueOf(((double) valueOf.longValue()) / 100.0d)));
        }
        Date dueDate = getViewModel().depositData.dueDate;
        if (dueDate != null) {
            // The pattern comes from a string resource, so its shape follows the app's resources.
            // A new formatter is built on each view creation, and a null due date leaves the
            // description untouched.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(getString(R.string.success_due_date_pattern), brLocale);
            getBinding().descriptionText.setText(simpleDateFormat.format(dueDate));
        }
        getBinding().primaryButton.setOnClickListener(new ConfirmClickListener(this));
        getBinding().secondaryButton.setOnClickListener(new BackEditClickListener(this));
    }

    public final void trackClick(String str) {
        // Combines the feature domain, the click action, the caller's label and the confirm screen
        // into one event name, then posts it with no extra payload.
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, str, EventName.Screen.CONFIRM, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
    }

    public static final class ConfirmationCompanion {
        public ConfirmationCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        ConfirmationCompanion confirmationCompanion = new ConfirmationCompanion(null);
        companion = confirmationCompanion;
    }
}
