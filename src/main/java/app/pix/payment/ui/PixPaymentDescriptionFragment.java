/*
 * Runs the description step of the Pix payment flow: a single question form whose input is capped
 * at 140 characters, an error banner and a next button. The fragment gets a PixPaymentViewModel
 * lazily through ViewModelInitializer, and DescriptionViewBinder builds the view binding from the
 * root view. l0 sets the view model state to DESCRIPTION. n0 posts an analytics look event
 * labelled with the draft's payment option and key type, focuses the input and opens the keyboard,
 * then wires error events and the next button.
 */
package app.pix.payment.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Map;

import kotlin.LazyThreadSafetyMode;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.pix.switchmap.PixSwitchMaps;
import app.pix.databinding.FragmentPixPaymentDescriptionBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;

public final class PixPaymentDescriptionFragment extends a5.q.b.Fragment {
    /**
     * Slot 1 holds the property reference for binding, which getBinding passes to the delegate.
     * Slot 0 stays null.
     */
    public static final kotlin.reflect.KProperty<Object>[] delegatedProperties;
    public static final Companion Companion;
    /**
     * A single 140-character length filter, applied to the description input in n0.
     */
    public static final InputFilter[] inputFilters;
    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first getViewModel call must not race
     * across threads.
     */
    public final kotlin.Lazy viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, DescriptionViewBinder.INSTANCE);

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    /**
     * Function object handed to the viewBinding delegate; h turns the layout's root view into a
     * FragmentPixPaymentDescriptionBinding.
     */
    public static final class DescriptionViewBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
        public static final DescriptionViewBinder INSTANCE = new DescriptionViewBinder();

        public DescriptionViewBinder() {
            super(1, FragmentPixPaymentDescriptionBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentDescriptionBinding;",
                    0);
        }

        @Override
        public Object h(Object o) {
            View view = (View) o;
            // missingId is updated before each lookup, so the exception names the first absent
            // view. For example, if the banner is absent, the four guidelines pass and the message
            // names pix_description_payment_error.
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
                            missingId = R.id.pix_description_payment_error;
                            Banner errorBanner = (Banner) view.findViewById(R.id.pix_description_payment_error);
                            if (errorBanner != null) {
                                missingId = R.id.pix_payment_description_question;
                                SingleQuestionForm questionForm = (SingleQuestionForm) view.findViewById(R.id.pix_payment_description_question);
                                if (questionForm != null) {
                                    missingId = R.id.pix_payment_description_question_next_button;
                                    Button nextButton = (Button) view.findViewById(R.id.pix_payment_description_question_next_button);
                                    if (nextButton != null) {
                                        // The root itself is cast to ConstraintLayout, so a layout
                                        // with another root type fails with ClassCastException
                                        // rather than the missing-view message.
                                        return new FragmentPixPaymentDescriptionBinding((ConstraintLayout) view, guidelineBottom,
                                                guidelineLeft, guidelineRight, guidelineTop, errorBanner, questionForm, nextButton);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This point is reached only when a lookup returned null, and missingId still holds
            // that view's id.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Supplier behind viewModelLazy; b resolves a PixPaymentViewModel for the held fragment when
     * the lazy value is first read.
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
        // Only index 1 is filled, matching the index that getBinding reads.
        properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(PixPaymentDescriptionFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentDescriptionBinding;"));
        delegatedProperties = properties;
        Companion = new Companion(null);
        inputFilters = new InputFilter[]{new InputFilter.LengthFilter(140)};
    }

    public PixPaymentDescriptionFragment() {
        super(R.layout.fragment_pix_payment_description);
    }

    public final FragmentPixPaymentDescriptionBinding getBinding() {
        return (FragmentPixPaymentDescriptionBinding) this.binding.getValue(this, delegatedProperties[1]);
    }

    public final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void l0() {
        this.K = true;
        // The flow is marked as being on the description step each time l0 runs.
        getViewModel().setState(PixPaymentSteps.PixPaymentState.DESCRIPTION);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        PixKeyType pixKeyType = getViewModel().paymentDraft.getKeyType();
        PixPaymentOptions paymentOptions = getViewModel().paymentDraft.getPaymentOptions();
        String eventName = new EventName(EventName.Domain.PIX_SEND, EventName.Action.LOOK, null, EventName.Screen.PAYMENT_DESCRIPTION, null).toString();
        // Analytics labels for the chosen payment option and key type
        int optionIndex = paymentOptions == null ? -1
                : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[paymentOptions.ordinal()];
        // Switch index to label: 1 gives chave, 2 manual, 3 qr_code, 4 colar_link. Any other
        // value, including -1 for a null option, gives an empty string.
        String paymentType = optionIndex != 1 ? optionIndex != 2 ? optionIndex != 3 ? optionIndex != 4 ? "" : "colar_link" : "qr_code" : "manual" : "chave";
        // A null key type gives -1 and falls to the empty label. Indexes 2 and 3 both map to
        // documento.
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
        kotlin.Pair[] pairs = new kotlin.Pair[]{new kotlin.Pair<>("tipo", paymentType), new kotlin.Pair<>("tipo_chave", keyTypeName)};
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        // One event carries tipo and tipo_chave. For example, indexes 1 and 1 send tipo=chave and
        // tipo_chave=email.
        EventBus.INSTANCE.postEvent(new Event2(eventName, map));
        AppCompatEditText inputText = getBinding().questionForm.getInputText();
        // Focus is requested before showKeyboard so the keyboard opens for this input.
        inputText.requestFocus();
        ViewUtils.showKeyboard(inputText);
        // setFilters replaces the input's whole filter array with the 140-character limit.
        inputText.setFilters(inputFilters);
        // Error events are observed with the owner returned by H() and handled by StateObserver.
        getViewModel().errorEvents.f(H(), new StateObserver(this));
        // The listener is handed the same input view that was focused and filtered above.
        getBinding().nextButton.setOnClickListener(new NextButtonClickListener(this, inputText));
    }
}
