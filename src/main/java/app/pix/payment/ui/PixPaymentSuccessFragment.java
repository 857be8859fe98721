/*
 * Shows the success screen at the end of the Pix payment flow, filling the amount, payee name and
 * date from the view model's payment draft. Like the description step, it gets a
 * PixPaymentViewModel lazily through ViewModelInitializer and a view binding from
 * SuccessViewBinder, and l0 sets the state to SUCCESS. n0 posts an analytics look event and
 * reports a success event to Adjust. It then fills the texts, wires the send-another and share
 * buttons, and refreshes the balance. Only when no bundle is passed does it also increment the
 * operation counter, subscribing on the io scheduler.
 */
package app.pix.payment.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.data.model.PixPayment;
import app.data.model.PixPaymentAmount;
import app.bill.usecase.CompletableCallbackObserver;
import app.payment.usecase.RepositoryPassThroughUseCase;
import app.payment.usecase.UseCase;
import com.adjust.sdk.Adjust;
import app.pix.switchmap.PixSwitchMaps;
import app.pix.databinding.FragmentPixPaymentSuccessBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import pix.presentation.callbacks.AcceptAnyResultHandler;
import pix.presentation.callbacks.NoOpThrowableHandlerB;
import pix.presentation.callbacks.NoOpThrowableHandlerI;
import pix.presentation.callbacks.NoOpZeroArgHandler;

public final class PixPaymentSuccessFragment extends a5.q.b.Fragment {
    /**
     * Slot 1 holds the binding property reference read by getBinding; slot 0 stays null.
     */
    public static final kotlin.reflect.KProperty<Object>[] delegatedProperties;
    public static final Companion Companion;
    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first getViewModel call must not race
     * across threads.
     */
    public final kotlin.Lazy viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PixPaymentSuccessFragment.ViewModelInitializer(this, null, null));
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, PixPaymentSuccessFragment.SuccessViewBinder.INSTANCE);

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    /**
     * Function object handed to the viewBinding delegate; h checks every required child and builds
     * a FragmentPixPaymentSuccessBinding.
     */
    public static final class SuccessViewBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
        public static final PixPaymentSuccessFragment.SuccessViewBinder INSTANCE = new PixPaymentSuccessFragment.SuccessViewBinder();

        public SuccessViewBinder() {
            super(1, FragmentPixPaymentSuccessBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentSuccessBinding;", 0);
        }

        @Override
        public Object h(Object o) {
            View view = (View) o;
            // Each lookup first stores its id in missingId, so the exception names the first
            // absent view in this fixed order. For example, with the guidelines and amount views
            // present but the currency view absent, it names pix_payment_amount_currency.
            int missingId = R.id.guideline_bottom;
            Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
            if (guidelineBottom != null) {
                missingId = R.id.guideline_left;
                Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
                if (guidelineLeft != null) {
                    missingId = R.id.guideline_right;
                    Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                    if (guidelineRight != null) {
                        missingId = R.id.guideline_top;
                        Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                        if (guidelineTop != null) {
                            missingId = R.id.pix_payment_amount;
                            AppCompatTextView amountView = (AppCompatTextView) view.findViewById(R.id.pix_payment_amount);
                            if (amountView != null) {
                                missingId = R.id.pix_payment_amount_currency;
                                AppCompatTextView currencyView = (AppCompatTextView) view.findViewById(R.id.pix_payment_amount_currency);
                                if (currencyView != null) {
                                    missingId = R.id.pix_payment_amount_transferred_field;
                                    LinearLayout transferredField = (LinearLayout) view.findViewById(R.id.pix_payment_amount_transferred_field);
                                    if (transferredField != null) {
                                        missingId = R.id.pix_payment_send_another;
                                        Button sendAnotherButton = (Button) view.findViewById(R.id.pix_payment_send_another);
                                        if (sendAnotherButton != null) {
                                            missingId = R.id.pix_payment_sender_name;
                                            AppCompatTextView senderNameView = (AppCompatTextView) view.findViewById(R.id.pix_payment_sender_name);
                                            if (senderNameView != null) {
                                                missingId = R.id.pix_payment_share_receipt;
                                                Button shareReceiptButton = (Button) view.findViewById(R.id.pix_payment_share_receipt);
                                                if (shareReceiptButton != null) {
                                                    missingId = R.id.pix_payment_success_error;
                                                    Banner errorBanner = (Banner) view.findViewById(R.id.pix_payment_success_error);
                                                    if (errorBanner != null) {
                                                        missingId = R.id.pix_payment_success_image;
                                                        AppCompatImageView successImage = (AppCompatImageView) view.findViewById(R.id.pix_payment_success_image);
                                                        if (successImage != null) {
                                                            // The root is cast to ScrollView only after the
                                                            // image check. A root of another type fails with
                                                            // ClassCastException, not the missing-view message.
                                                            ScrollView rootView = (ScrollView) view;
                                                            missingId = R.id.pix_payment_success_title;
                                                            AppCompatTextView successTitle = (AppCompatTextView) view.findViewById(R.id.pix_payment_success_title);
                                                            if (successTitle != null) {
                                                                missingId = R.id.pix_payment_transfer_time;
                                                                AppCompatTextView transferTime = (AppCompatTextView) view.findViewById(R.id.pix_payment_transfer_time);
                                                                if (transferTime != null) {
                                                                    // rootView is passed twice, as the first argument
                                                                    // and again after successImage.
                                                                    return new FragmentPixPaymentSuccessBinding(rootView, guidelineBottom,
                                                                            guidelineLeft, guidelineRight, guidelineTop, amountView,
                                                                            currencyView, transferredField, sendAnotherButton,
                                                                            senderNameView, shareReceiptButton, errorBanner,
                                                                            successImage, rootView, successTitle, transferTime);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null, and missingId still holds that view's
            // id.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Supplier behind viewModelLazy; b resolves a PixPaymentViewModel for the held fragment on
     * first read.
     */
    public static final class ViewModelInitializer extends b0.y.c.k implements b0.y.b.a {
        public final a5.q.b.Fragment fragment;

        public ViewModelInitializer(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object b() {
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(PixPaymentViewModel.class), null);
        }
    }

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        // Only index 1 is filled, the index getBinding passes to the delegate.
        properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(PixPaymentSuccessFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentSuccessBinding;"));
        delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public PixPaymentSuccessFragment() {
        super(R.layout.fragment_pix_payment_success);
    }

    public final FragmentPixPaymentSuccessBinding getBinding() {
        return (FragmentPixPaymentSuccessBinding) this.binding.getValue(this, delegatedProperties[1]);
    }

    public final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void l0() {
        this.K = true;
        // The flow is marked as being on the success step each time l0 runs.
        getViewModel().setState(PixPaymentSteps.PixPaymentState.SUCCESS);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        PixKeyType pixKeyType = getViewModel().paymentDraft.getKeyType();
        PixPaymentOptions paymentOptions = getViewModel().paymentDraft.getPaymentOptions();
        String eventName = new EventName(EventName.Domain.PIX_SEND, EventName.Action.LOOK, null, EventName.Screen.PAYMENT_SEND_SUCCESS, null).toString();
        // Analytics labels for the chosen payment option and key type
        int optionIndex = paymentOptions == null ? -1
                : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[paymentOptions.ordinal()];
        // Switch index to label: 1 chave, 2 manual, 3 qr_code, 4 colar_link. Anything else,
        // including -1 for a null option, gives an empty string.
        String paymentType = optionIndex != 1 ? optionIndex != 2 ? optionIndex != 3 ? optionIndex != 4 ? "" : "colar_link" : "qr_code" : "manual" : "chave";
        // A null key type gives -1 and an empty label. Indexes 2 and 3 both map to documento.
        int keyIndex = pixKeyType == null ? -1
                : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()];
        String keyTypeName;
        switch (keyIndex) {
            case 1:
                keyTypeName = "email";
                break;
            case 2:
            case 3:
                keyTypeName = "documento";
                break;
            case 4:
                keyTypeName = "celular";
                break;
            case 5:
                keyTypeName = "aleatoria";
                break;
            default:
                keyTypeName = "";
                break;
        }
        // Unlike the description step, a third attribute, agendada, is set to the constant nao.
        // For example, indexes 3 and 4 send tipo=qr_code, tipo_chave=celular, agendada=nao.
        kotlin.Pair[] pairs = new kotlin.Pair[]{new kotlin.Pair<>("tipo", paymentType), new kotlin.Pair<>("tipo_chave", keyTypeName),
                new kotlin.Pair<>("agendada", "nao")};
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        EventBus.INSTANCE.postEvent(new Event2(eventName, map));
        // The Adjust event token comes from a string resource.
        String successEventName = this.F(R.string.pix_realizado_com_sucesso);
        b5.a.a.s successEvent = new b5.a.a.s(successEventName);
        b5.a.a.v client = Adjust.getDefaultInstance();
        // The event is tracked only when a() returns true; otherwise nothing is sent.
        if (client.a()) {
            client.a.q(successEvent);
        }
        PixPayment pixPaymentDraft = getViewModel().paymentDraft;
        PixPaymentAmount amount = pixPaymentDraft.getAmount();
        // A missing amount or total leaves the title text as inflated.
        if (amount != null) {
            Long total = amount.getTotal();
            if (total != null) {
                long longValue = total.longValue();
                // The total is divided by 100 before formatting. For example, 12345 becomes the
                // string 123.45, while 100 becomes 1.0.
                getBinding().titleText.setText(CurrencyFormatter.INSTANCE.format(String.valueOf(((double) longValue) / 100.0d)));
            }
        }
        String payeeName = pixPaymentDraft.getPayeeName();
        // A null payee name leaves the subtitle untouched.
        if (payeeName != null) {
            getBinding().subtitleText.setText(payeeName);
        }
        Date createdAt = pixPaymentDraft.getCreatedAt();
        if (createdAt != null) {
            // The date pattern comes from resources and is formatted with the pt-BR locale.
            // capitalize then uppercases the first character, which turns a lowercase month or
            // weekday name into a capitalized one.
            getBinding().detailText.setText(kotlin.text.StringsKt.capitalize(new SimpleDateFormat(this.F(R.string.pix_payment_success_date_pattern), new Locale("pt", "br")).format(createdAt)));
            // The date line is shown only when createdAt is present.
            getBinding().detailText.setVisibility(View.VISIBLE);
        }
        // The send-another and share listeners each receive this fragment.
        getBinding().sendAnotherPixButton.setOnClickListener(new SendAnotherPixClickListener(this));
        getBinding().shareReceiptButton.setOnClickListener(new SuccessShareClickListener(this));
        // The footer switches to the scheduled title only when the draft has a schedule date.
        if (pixPaymentDraft.getScheduleDate() != null) {
            getBinding().footerText.setText(F(R.string.pix_payment_success_scheduled_title));
        }
        // The balance refresh starts on every n0 call, unlike the counter increment below.
        UseCase.execute$default(getViewModel().refreshBalance, null, null, AcceptAnyResultHandler.INSTANCE, NoOpThrowableHandlerB.INSTANCE, null, 19, null);
        // The counter is incremented only when no bundle is passed, so a call that carries a
        // bundle does not count the operation again.
        if (bundle == null) {
            RepositoryPassThroughUseCase incrementOperationCounter = getViewModel().incrementOperationCounter;
            NoOpZeroArgHandler complete = NoOpZeroArgHandler.INSTANCE;
            NoOpThrowableHandlerI error = NoOpThrowableHandlerI.INSTANCE;
            // Subscribe on the io scheduler, observe on the ui scheduler
            io.reactivex.Completable completable = incrementOperationCounter.buildUseCaseObservable(null)
                    .subscribeOn(incrementOperationCounter.provider.io())
                    .observeOn(incrementOperationCounter.provider.ui());
            // The observer gets the completion and error handlers chosen above.
            CompletableCallbackObserver observer = new CompletableCallbackObserver(complete, error);
            completable.subscribe(observer);
            // The observer is added to the use case's disposables so it is disposed together with
            // them.
            incrementOperationCounter.disposables.add(observer);
        }
    }
}
