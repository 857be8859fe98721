/*
 * Runs the zip code (CEP) step of an address flow: a masked input enables the next button only
 * while the entry validates, and an optional link serves users without a code. onCreate reads
 * whether the code is mandatory. onViewCreated posts a screen-view analytics event, sets the
 * title, installs the mask watcher and click listeners, and observes view model errors. onResume
 * focuses the field, refills it from the shared address state and moves the view model to its
 * start step. The constructor sets up delegates that create the view binding and the
 * AddressViewModel lazily.
 */
package app.address.step;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.ui.binding7.ButtonFormBinding;
import app.address.state.AddressStateMachine;
import app.analytics.AnalyticsEvent;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtilsKt;
import br.com.inputmask.core.watcher.builder.MaskedTextWatcherBuilder;
import br.com.inputmask.core.watcher.listener.DocumentValidationCallback;
import br.com.inputmask.core.validation.CpfValidator;

import br.com.lanlalin.address.analytics.EventName;
import br.com.lanlalin.address.presentation.AddressViewModel;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;



public final class CepStepFragment extends a5.q.b.Fragment {
    /**
     * Holds the KProperty handed to the binding delegate; only slot 1 is filled, and getBinding
     * reads exactly that slot.
     */
    public static final KProperty<Object>[] propertyDelegates;
    public static final Companion Companion;
    /**
     * Set from the fragment arguments in onCreate; when true, onViewCreated hides the binding's
     * title view, which carries the DontKnowZipClickListener.
     */
    public boolean zipCodeMandatory;
    /**
     * Resolved on the first getViewModel call; LazyThreadSafetyMode.NONE means no locking guards
     * that first access, so it should be reached from one thread only.
     */
    public final Lazy viewModelDelegate;
    public final FragmentViewBindingDelegate bindingDelegate;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CepStepFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/address/databinding/FragmentAddressCepStepBinding;"));
        propertyDelegates = properties;
        Companion = new Companion(null);
    }

    /**
     * Passes the step's layout id to the base Fragment so the view is inflated from it; the
     * delegates built here do no work until first read.
     */
    public CepStepFragment() {
        super(R.layout.fragment_address_cep_step);
        viewModelDelegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new CepStepViewModelInitializer(this, null, null));
        bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, CepStepBinder.INSTANCE);
    }

    public final ButtonFormBinding getBinding() {
        // The delegate builds this binding through CepStepBinder from the fragment's view.
        return (ButtonFormBinding) bindingDelegate.getValue(this, propertyDelegates[1]);
    }

    public final AddressViewModel getViewModel() {
        return (AddressViewModel) viewModelDelegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // A missing argument bundle and a missing key both yield false, so the zip code is
        // optional unless the caller says otherwise.
        zipCodeMandatory = arguments != null ? arguments.getBoolean("isZipCodeMandatory", false) : false;
    }

    @Override
    public void onResume() {
        super.onResume();
        EditText zipCodeInput = getBinding().form.getInputText();
        // Focus goes first so the keyboard opened next has a target field.
        zipCodeInput.requestFocus();
        ViewUtilsKt.showKeyboard(zipCodeInput);
        // Refills the field from the address already in the view model, so coming back to this
        // step shows the earlier entry; setting the text also fires the mask watcher installed in
        // onViewCreated, which re-evaluates whether the button is enabled.
        zipCodeInput.setText(getViewModel().state.address.zipCode);
        // Marks this as the starting step every time the screen comes to the foreground.
        getViewModel().setStep(AddressStateMachine.State.StartState.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action lookAction = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.ADDRESS_CEP;
        // Builds the screen-view event name from the feature domain, the LOOK action and the
        // ADDRESS_CEP screen; it is posted once per view creation.
        String eventName = new EventName(domain, lookAction, null, screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        String question = null;
        eventBus.postEvent(new AnalyticsEvent(eventName, null));
        SingleQuestionForm form = getBinding().form;
        String defaultQuestion = getString(R.string.signup_question_zipcode);
        // The title comes from the "cep_step_question" tweak, registered with the resource text as default.
        b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;
        tweaks.b("cep_step_question", defaultQuestion, null, null, 4);
        b5.i.a.b.i0.b tweak = b5.i.a.b.i0.a(tweaks, "cep_step_question");
        // Reads value b and then value c of the tweak: a successful cast of c replaces what was
        // read from b, a failed cast keeps the earlier value, and if both casts fail the title is
        // set to null.
        try {
            question = (String) tweak.b;
        } catch (ClassCastException ignored) {}
        try {
            question = (String) tweak.c;
        } catch (ClassCastException ignored) {}
        form.setBigTitle(question);
        AppCompatEditText zipCodeInput = getBinding().form.getInputText();
        MaskedTextWatcherBuilder builder = new MaskedTextWatcherBuilder();
        // Five # slots, a hyphen, then three more slots, so the hyphen is placed after the fifth
        // character entered.
        builder.mask = "#####-###";
        // Only onValid enables the button; onInvalid disables it without clearing an error already
        // shown, while onIncomplete clears the error and disables it, so a partial entry shows no
        // leftover error.
        builder.listener = new DocumentValidationCallback() {
            @Override
            public void onValid(String value) {
                CepStepFragment.this.getBinding().form.clearError();
                CepStepFragment.this.getBinding().button.setEnabled(true);
            }

            @Override
            public void onInvalid(String value, String detail) {
                CepStepFragment.this.getBinding().button.setEnabled(false);
            }

            @Override
            public void onIncomplete(String value) {
                CepStepFragment.this.getBinding().form.clearError();
                CepStepFragment.this.getBinding().button.setEnabled(false);
            }
        };
        // The built watcher checks the entry with the ZIP_CODE validator and reports the outcome
        // to the callback above.
        builder.validator = CpfValidator.ZIP_CODE;
        zipCodeInput.addTextChangedListener(builder.build());
        // The listener receives the input field so it can read the entered code when the button is
        // pressed.
        getBinding().button.setOnClickListener(new ZipCodeClickListener(zipCodeInput, this));
        getBinding().title.setOnClickListener(new DontKnowZipClickListener(this));
        if (zipCodeMandatory) {
            // The link also gives up its space in the layout.
            getBinding().title.setVisibility(View.GONE);
        }
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // observer does not write to a stale binding.
        getViewModel().errorLiveData.observe(getViewLifecycleOwner(), new StateObserver(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Maps the inflated root view to a ButtonFormBinding, failing immediately if any expected
     * child is absent.
     */
    public static final class CepStepBinder extends FunctionReferenceImpl implements Function1 {
        public static final CepStepBinder INSTANCE = new CepStepBinder();

        @Override
        public Object invoke(Object o) {
            View view = (View) o;
            // missingId always names the view being looked up, so a null lookup falls through with
            // that id: if guideline_top is missing, the exception reports guideline_top's resource
            // name and the views after it are never searched.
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
                            missingId = R.id.sign_up_next_button;
                            Button nextButton = (Button) view.findViewById(R.id.sign_up_next_button);
                            if (nextButton != null) {
                                missingId = R.id.sign_up_no_zipcode_button;
                                AppCompatTextView noZipCodeButton = (AppCompatTextView) view.findViewById(R.id.sign_up_no_zipcode_button);
                                if (noZipCodeButton != null) {
                                    missingId = R.id.sign_up_zipcode_field;
                                    SingleQuestionForm form = (SingleQuestionForm) view.findViewById(R.id.sign_up_zipcode_field);
                                    if (form != null) {
                                        // The root view must be a ConstraintLayout; any other root
                                        // type fails this cast.
                                        return new ButtonFormBinding((ConstraintLayout) view, guidelineBottom, guidelineLeft,
                                                guidelineRight, guidelineTop, nextButton, noZipCodeButton, form);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        public CepStepBinder() {
            // Describes a one-argument reference to ButtonFormBinding.bind for Kotlin's
            // function-reference support.
            super(1, ButtonFormBinding.class, "bind",
                    "bind(Landroid/view/View;)Lbr/com/lanlalin/address/databinding/FragmentAddressCepStepBinding;", 0);
        }
    }

    /**
     * Supplies the view model to the lazy delegate; invoke runs on the first getViewModel call.
     */
    public static final class CepStepViewModelInitializer extends Lambda implements Function0 {
        public final Fragment fragment;

        @Override
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(AddressViewModel.class), null);
        }

        // The qualifier and parameters are not used when resolving the view model.
        public CepStepViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }
    }
}
