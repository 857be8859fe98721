/*
 * Shows the result of a finished payment and offers another payment or a shared receipt. n0
 * records the success with an Adjust event and an analytics view event, wires
 * OtherPaymentClickListener and ShareReceiptClickListener, then fills the amount, seller name and
 * creation time from the view model's bill. It also picks between the immediate and scheduled
 * layouts, then ends by running the view model's operation-counter use case. The binding comes
 * from PaymentSuccessBindingFactory, and the PaymentViewModel comes lazily from
 * PaymentSuccessViewModelProvider.
 */
package app.payment.flow2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import com.adjust.sdk.Adjust;
import app.payment.callbacks.NoOpAction;
import app.payment.callbacks.NoOpErrorHandler;
import app.payment.databinding.FragmentPaymentSuccessBinding;
import app.payment.model.Payment;
import app.bill.usecase.CompletableUseCase;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.payment.presentation.PaymentViewModel;
import br.com.lanlalin.payment.ui.analytics.EventName;
import app.common.format.DocumentFormatter.CurrencyFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.LazyThreadSafetyMode;

public final class PaymentSuccessFragment extends a5.q.b.Fragment {
    /**
     * Only index 1 is filled, and getBinding reads that slot, so the index used there must match
     * the static block.
     */
    public static final kotlin.reflect.KProperty<Object>[] propertyDelegates;
    public static final PaymentSuccessCompanion companion = new PaymentSuccessCompanion(null);
    /**
     * LazyThreadSafetyMode.NONE means no locking, so the view model is meant to be read from a
     * single thread.
     */
    public final kotlin.Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PaymentSuccessViewModelProvider(this, null, null));
    public final FragmentViewBindingDelegate bindingDelegate;

    static {
        kotlin.reflect.KProperty[] objArr = new kotlin.reflect.KProperty[2];
        objArr[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(PaymentSuccessFragment.class), "binding", "getBinding()Lbr/com/lanlalin/payment/databinding/FragmentPaymentSuccessBinding;"));
        propertyDelegates = objArr;
    }

    public PaymentSuccessFragment() {
        a0_2 = R.layout.fragment_payment_success;
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, PaymentSuccessBindingFactory.INSTANCE);
    }

    public final FragmentPaymentSuccessBinding getBinding() {
        return (FragmentPaymentSuccessBinding) this.bindingDelegate.getValue(this, propertyDelegates[1]);
    }

    public final PaymentViewModel getViewModel() {
        return (PaymentViewModel) this.viewModel.getValue();
    }

    @Override
    public void n0(View view, Bundle bundle) {
        // Everything runs inside one try, so that a checked exception from date parsing can leave
        // n0, which declares none.
        try {
            String message = F(R.string.pagamento_realizado_com_sucesso);
            b5.a.a.s event = new b5.a.a.s(message);
            b5.a.a.v eventBus = Adjust.getDefaultInstance();
            // The Adjust event is handed on only when the instance's a() check returns true;
            // otherwise it is dropped.
            if (eventBus.a()) {
                eventBus.a.q(event);
            }
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.LOOK;
            EventName.Screen screen = EventName.Screen.SUCCESS;
            String name = new EventName(domain, action, null, screen, null).toString();
            EventBus eventBusInstance = EventBus.INSTANCE;
            eventBusInstance.postEvent(new Event2(name, null));
            getBinding().primaryButton.setOnClickListener(new OtherPaymentClickListener(this));
            getBinding().secondaryButton.setOnClickListener(new ShareReceiptClickListener(this));
            Payment payment = getViewModel().bill;
            if (payment != null) {
                // amountTotal goes through String.valueOf before formatting, so the formatter
                // receives its text form rather than a number.
                getBinding().subtitle.setText(CurrencyFormatter.INSTANCE.format(String.valueOf(payment.amountTotal)));
                getBinding().title.setText(payment.sellerName);
                TextView textView = getBinding().footnote;
                Date date = payment.createdAt;
                Locale locale = new Locale("pt", "BR");
                // The creation time is rendered in Brazilian Portuguese and the Brazil/East zone
                // regardless of the device's settings. It is then upper-cased with the same
                // locale, so the month abbreviation appears in capitals.
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", locale);
                dateFormat.setTimeZone(TimeZone.getTimeZone("Brazil/East"));
                String format = dateFormat.format(date);
                String upperCase = format.toUpperCase(locale);
                textView.setText(upperCase);
                // Only a scheduled payment with a schedule
                // date shows the right container; every other case shows the left one.
                if (payment.scheduled) {
                    String str = payment.scheduleDate;
                    if (str != null) {
                        getBinding().rightContainer.setVisibility(View.VISIBLE);
                        getBinding().leftContainer.setVisibility(View.GONE);
                        // The schedule date is parsed with the scheduled_date_pattern resource. If
                        // the text does not match, parse throws ParseException after the
                        // containers have already been switched, and the exception leaves n0
                        // through sneakyThrow.
                        Date parsedDate = new SimpleDateFormat(F(R.string.scheduled_date_pattern), new Locale("pt", "br")).parse(str);
                        if (parsedDate != null) {
                            // The parsed date is rewritten with date_pattern in the device's
                            // default locale and passed as the single argument of the
                            // payment_success_scheduled_subtitle string.
                            getBinding().caption.setText(G(R.string.payment_success_scheduled_subtitle, new Object[]{new SimpleDateFormat(F(R.string.date_pattern), Locale.getDefault()).format(parsedDate)}));
                        }
                    } else {
                        getBinding().rightContainer.setVisibility(View.GONE);
                        getBinding().leftContainer.setVisibility(View.VISIBLE);
                    }
                } else {
                    getBinding().rightContainer.setVisibility(View.GONE);
                    getBinding().leftContainer.setVisibility(View.VISIBLE);
                }
            }
            // Runs whether or not a bill was present, with the NoOpAction and NoOpErrorHandler
            // callbacks.
            CompletableUseCase.execute$default(getViewModel().incrementOperationCounter, null, NoOpAction.INSTANCE, NoOpErrorHandler.INSTANCE, 1, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class PaymentSuccessCompanion {
        public PaymentSuccessCompanion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
