/*
 * Shows the result of a generated invoice and offers to copy its barcode or share its PDF. Data
 * comes from the DepositViewModel, obtained lazily through DepositViewModelProvider. Views come
 * from a binding built by SuccessBindingFactory. onViewCreated fills in the buyer name, amount and
 * due date, posts a view event and attaches both button listeners, which use trackClick for their
 * click events.
 */
package app.deposit.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.deposit.databinding.FragmentSuccessBinding;
import br.com.lanlalin.deposit.domain.models.DepositSteps;
import br.com.lanlalin.deposit.presentation.DepositViewModel;
import br.com.lanlalin.deposit.ui.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.common.format.DocumentFormatter;
import app.model.Business;
import app.ui.extensions.FragmentViewExtensionsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DepositSuccessFragment extends a5.q.b.Fragment {

    static {
        // Only index 1 of the property array is filled, and getBinding reads that slot, so the
        // binding delegate depends on this index.
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DepositSuccessFragment.class), "binding", "getBinding()Lbr/com/lanlalin/deposit/databinding/FragmentSuccessBinding;"));
        $$delegatedProperties = kPropertyArr;
        Companion = new Companion(null);
    }

    public final Lazy viewModel$delegate;
    public final FragmentViewBindingDelegate binding$delegate;
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;

    public DepositSuccessFragment() {
        a0_2 = R.layout.fragment_success;
        // LazyThreadSafetyMode.NONE means the provider runs on the first getViewModel call with no
        // locking, so concurrent first calls are not guarded.
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new DepositViewModelProvider(this, null, null));
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, SuccessBindingFactory.INSTANCE);
    }

    public final FragmentSuccessBinding getBinding() {
        return (FragmentSuccessBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final DepositViewModel getViewModel() {
        return (DepositViewModel) this.viewModel$delegate.getValue();
    }

    public final void trackClick(String item) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Objects.requireNonNull(action, "action cannot be null");
        Objects.requireNonNull(item, "uiElement cannot be null");
        EventName.Screen screen = EventName.Screen.SUCCESS;
        Objects.requireNonNull(screen, "screen cannot be null");
        Objects.requireNonNull(screen);
        // Click events are named by an EventName with the FEATURE domain, the CLICK action, the
        // given element and the SUCCESS screen, and are posted in that name's string form.
        EventName eventName = new EventName(domain, action, item, screen, null);
        EventBus.INSTANCE.postEvent(new Event2(eventName.toString(), null));
    }

    @Override
    public void l0() {
        K = true;
        getViewModel().goToStep(DepositSteps.DepositStep.INVOICE_SUCCESS);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Objects.requireNonNull(view, "view cannot be null");
        TextView textView = getBinding().invoiceGeneratedBuyerName;
        Business invoice = getViewModel().cachedInvoice;
        // The buyer name falls back to an empty string when there is no cached invoice, no person
        // or no name, so the text view is cleared rather than left unchanged.
        String name = invoice != null && invoice.person != null ? invoice.person.name : null;
        if (name == null) {
            name = "";
        }
        textView.setText(name);
        Number longValue = getViewModel().depositData.amount;
        if (longValue != null) {
            long j = longValue.longValue();
            TextView textView2 = getBinding().invoiceGeneratedValue;
            // The amount is treated as hundredths. It is divided by 100.0 and handed to the
            // currency formatter as a string, so 12345 becomes "123.45" before formatting. A null
            // amount leaves the view untouched.
            textView2.setText(DocumentFormatter.CURRENCY.format(String.valueOf(j / 100.0)));
        }
        Date date = getViewModel().depositData.dueDate;
        if (date != null) {
            String string = getString(R.string.success_due_date_pattern);
            // The due-date pattern comes from a string resource and is applied with a pt-BR
            // locale, so any month or day names in the pattern come out in Portuguese.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(string, new Locale("pt", "BR"));
            getBinding().invoiceGeneratedDueDate.setText(simpleDateFormat.format(date));
        }
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action2 = EventName.Action.LOOK;
        Objects.requireNonNull(action2, "action cannot be null");
        EventName.Screen screen = EventName.Screen.SUCCESS;
        Objects.requireNonNull(screen, "screen cannot be null");
        Objects.requireNonNull(screen);
        // This view event carries the LOOK action and no element, unlike trackClick's CLICK
        // events.
        EventName eventName = new EventName(domain, action2, null, screen, null);
        EventBus.INSTANCE.postEvent(new Event2(eventName.toString(), null));
        getBinding().invoiceCopyBarcode.setOnClickListener(new BarcodeCopyListener(this));
        getBinding().invoiceSharePdf.setOnClickListener(new ShareInvoiceClickListener(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {}
    }
}
