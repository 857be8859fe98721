/*
 * Shows the details of one payment. onCreate reads the payment id from the arguments, and
 * onViewCreated passes it to the view model, so the id must be set before the view exists.
 * PaymentDetailsObserver renders the view model's payment state through getBinding and the two
 * date helpers here. The view model and the binding come from delegates held in fields and are
 * read through their getters. A separate method posts an analytics event for the share-receipt
 * button.
 */
package app.statement.details;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.statement.databinding.FragmentPaymentDetailsBinding;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PaymentDetailsFragment extends Fragment {
    // Property references handed to the delegates; index 1 is the binding property.
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion Companion;
    public String paymentId;
    public final Lazy viewModelDelegate;
    public final FragmentViewBindingDelegate bindingDelegate;

    static {
        // Only slot 1 is filled because getBinding reads that index; slot 0 stays null.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentDetailsFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/statement/databinding/FragmentPaymentDetailsBinding;"));
        delegatedProperties = properties;
        Companion = new Companion();
    }

    public PaymentDetailsFragment() {
        super(R.layout.fragment_payment_details);
        // Defaults to empty so loadPaymentDetail receives a non-null id even when no arguments
        // were supplied.
        paymentId = "";
        viewModelDelegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE,
                () -> b0.a.a.a.v0.l.a1.a.V(this, null, Reflection.getOrCreateKotlinClass(StatementDetailsViewModel.class), null));
        // PaymentDetailsBinder maps the fragment's root view to the generated binding; the
        // delegate is read through getBinding.
        bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, PaymentDetailsBinder.INSTANCE);
    }

    public final FragmentPaymentDetailsBinding getBinding() {
        return (FragmentPaymentDetailsBinding) bindingDelegate.getValue(this, delegatedProperties[1]);
    }

    /**
     * Formats epoch milliseconds in the device's default time zone with a pt-BR locale. It uses
     * the today pattern when DateUtils.isToday is true and the weekday pattern otherwise, then
     * upper-cases the first letter, since pt-BR day and month names start in lower case.
     */
    public final String getFormattedDate(long date) {
        Date dateDate = new Date(date);
        Locale newLocale = new Locale("pt", "BR");
        String dateString = new SimpleDateFormat(getString(DateUtils.isToday(date)
                ? R.string.description_date_pattern_today
                : R.string.description_date_pattern_weekday), newLocale).format(dateDate);
        return kotlin.text.StringsKt.capitalize(dateString);
    }

    /**
     * Formats in GMT rather than the device zone, so a value at midnight UTC keeps its calendar
     * day: 0 gives 01/01/1970 here, whereas a UTC-3 zone would give 31/12/1969.
     */
    public final String getDueDate(long date) {
        Date dateDate = new Date(date);
        Locale defaultLocale = new Locale("pt", "BR");
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yyy", defaultLocale);
        dateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        return dateFormatter.format(dateDate);
    }

    public final StatementDetailsViewModel getViewModel() {
        return (StatementDetailsViewModel) viewModelDelegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments may be absent or may lack the key; in either case paymentId ends up as the
        // empty string.
        Bundle data = getArguments();
        if (data != null) {
            String id = data.getString("paymentId");
            paymentId = id == null ? "" : id;
        }
    }

    public final void trackShareClick() {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DETAILS;
        // The name combines the feature domain, the click action, the button label and the details
        // screen; the last constructor argument is null.
        String eventName = new EventName(domain, action, "botao_compartilhar_comprovante", screen, null).toString();
        // The single event property is tipo set to pagamento.
        Map properties = d5.a.a.d.t1(new Pair<>("tipo", "pagamento"));
        EventBus.INSTANCE.postEvent(new Event2(eventName, properties));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Registered before the load is requested, and tied to the view lifecycle owner, which
        // matches the view binding the observer writes to.
        getViewModel().paymentState.observe(getViewLifecycleOwner(), new PaymentDetailsObserver(this));
        getViewModel().loadPaymentDetail(paymentId);
    }

    /**
     * A stateless singleton handed to the view binding delegate; it binds the inflated root view
     * to FragmentPaymentDetailsBinding.
     */
    public static final class PaymentDetailsBinder implements Function1<View, FragmentPaymentDetailsBinding> {
        public static final PaymentDetailsBinder INSTANCE = new PaymentDetailsBinder();

        @Override
        public FragmentPaymentDetailsBinding invoke(View view) {
            return FragmentPaymentDetailsBinding.bind(view);
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
