/*
 * Fragment for editing the user's phone number on a single-question form. onCreate reads the
 * starting number from the ARG_PHONE argument. onViewCreated binds the layout, attaches a phone
 * mask and a length check that enables the button, pre-fills the input, wires the confirm button,
 * and observes the view model's verification state so the button shows loading and outcomes. The
 * view model is created lazily on the first getViewModel call, and the binding comes from a
 * delegate that uses UpdatePhoneBinder.
 */
package app.dashboard.changename;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.ui.binding2.FormOnlyBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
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

public final class UpdatePhoneFragment extends Fragment {
    /**
     * Property references passed as the key when reading the binding delegate; only index 0 is
     * filled.
     */
    public static final KProperty<Object>[] propertyRefs;
    public final FragmentViewBindingDelegate binding;
    /**
     * Starting number for the input; it stays empty when there are no arguments or ARG_PHONE is
     * absent.
     */
    public String phoneNumber;
    /**
     * LazyThreadSafetyMode.NONE adds no locking, so the first read must come from a single thread,
     * which here is the main thread used by the lifecycle callbacks.
     */
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
    public static final UpdatePhoneFragmentCompanion companion = new UpdatePhoneFragmentCompanion(null);

    /**
     * Runs once, when viewModel$delegate is first read, and resolves an UpdatePhoneNumberViewModel
     * for the stored fragment.
     */
    public static final class ViewModelInitializer extends Lambda implements Function0 {
        public final Fragment $this_viewModel;

        public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.$this_viewModel = fragment;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            Fragment fragment = this.$this_viewModel;
            return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(UpdatePhoneNumberViewModel.class), null);
        }
    }

    static {
        KProperty[] refs = new KProperty[2];
        // The reference names getBinding and its return type; onViewCreated passes it to
        // binding.getValue as the property being read.
        refs[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(UpdatePhoneFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentUpdatePhoneBinding;"));
        propertyRefs = refs;
    }

    public UpdatePhoneFragment() {
        // Giving the layout id to Fragment's constructor lets the default onCreateView inflate it,
        // so this class needs no onCreateView.
        super(R.layout.fragment_update_phone);
        this.binding = FragmentViewExtensionsKt.viewBinding(this, UpdatePhoneBinder.binder);
        this.phoneNumber = "";
    }

    public final UpdatePhoneNumberViewModel getViewModel() {
        return (UpdatePhoneNumberViewModel) this.viewModel$delegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("ARG_PHONE");
            // A null value and a missing key both become an empty string, so phoneNumber is not
            // null after onCreate.
            if (string == null) {
                string = "";
            }
            this.phoneNumber = string;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        FormOnlyBinding formOnlyBinding = (FormOnlyBinding) this.binding.getValue(this, propertyRefs[0]);
        AppCompatEditText inputText = formOnlyBinding.form.getInputText();
        inputText.addTextChangedListener(new PhoneMaskWatcher(null, 1));
        inputText.requestFocus();
        // Mask 1 leaves the first callback parameter at its default, so PhoneLengthListener is the
        // only callback supplied.
        EditTextKt.addTextChangedCallback$default(inputText, null, new PhoneLengthListener(formOnlyBinding), 1, null);
        // The text is set after the mask watcher and the length listener are attached, so the
        // pre-filled number passes through both, and the button starts enabled only if the masked
        // result is 13 characters.
        inputText.setText(this.phoneNumber);
        formOnlyBinding.button.setOnClickListener(new PhoneNumberConfirmListener(this, inputText));
        FormOnlyBinding formOnlyBinding2 = (FormOnlyBinding) this.binding.getValue(this, propertyRefs[0]);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // observer does not work on a binding from an old view.
        getViewModel().verificationState.observe(getViewLifecycleOwner(), new PhoneStateObserver(formOnlyBinding2, this));
    }

    public static final class UpdatePhoneFragmentCompanion {
        public UpdatePhoneFragmentCompanion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Builds the FormOnlyBinding from the inflated root by looking up each required child by id;
     * the first one that is missing aborts the bind.
     */
    public static final class UpdatePhoneBinder extends FunctionReferenceImpl implements Function1 {
        public static final UpdatePhoneBinder binder = new UpdatePhoneBinder();

        public UpdatePhoneBinder() {
            super(1, FormOnlyBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentUpdatePhoneBinding;", 0);
        }

        @Override // kotlin.jvm.functions.Function1
        public FormOnlyBinding invoke(Object view) {
            View p1 = (View) view;
            // i holds the id being looked up, so when a lookup fails the exception names that id;
            // for example, if guideline_left is absent, i still holds guideline_left at the throw.
            int i = R.id.guideline_bottom;
            Guideline guideline = (Guideline) p1.findViewById(R.id.guideline_bottom);
            if (guideline != null) {
                i = R.id.guideline_left;
                Guideline guideline2 = (Guideline) p1.findViewById(R.id.guideline_left);
                if (guideline2 != null) {
                    i = R.id.guideline_right;
                    Guideline guideline3 = (Guideline) p1.findViewById(R.id.guideline_right);
                    if (guideline3 != null) {
                        i = R.id.update_phone_button;
                        Button button = (Button) p1.findViewById(R.id.update_phone_button);
                        if (button != null) {
                            i = R.id.update_phone_form;
                            SingleQuestionForm singleQuestionForm = (SingleQuestionForm) p1.findViewById(R.id.update_phone_form);
                            if (singleQuestionForm != null) {
                                // The root view is cast to ConstraintLayout, so a layout with a
                                // different root type fails with a ClassCastException.
                                return new FormOnlyBinding((ConstraintLayout) p1, guideline, guideline2, guideline3, button, singleQuestionForm);
                            }
                        }
                    }
                }
            }
            String resourceName = p1.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
