/*
 * The screen where the user types a new business name. When the view is created it focuses the
 * form's input and opens the keyboard. It then enables the button only for non-empty text through
 * BusinessNameInputListener and sends button taps to ConfirmBusinessNameClick. Last, it observes
 * the ProfileViewModel's businessEvents with ButtonStateObserver for as long as the view lives.
 * The binding comes from ChangeBusinessNameBinder, and the view model comes from
 * ChangeBusinessNameViewModelLazy.
 */
package app.dashboard.changename;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.ui.binding2.ButtonFormBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ChangeBusinessNameFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Here the binding property sits at index 0, which is the slot getBinding reads; the other
     * slot is null.
     */
    public static final KProperty<Object>[] bindingProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ChangeBusinessNameFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentChangeBusinessNameBinding;")), null};
    public final FragmentViewBindingDelegate binding;
    public final Lazy viewModel;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public ChangeBusinessNameFragment() {
        super(R.layout.fragment_change_business_name);
        // ChangeBusinessNameBinder.INSTANCE is the function the delegate applies to the fragment's
        // view to build the ButtonFormBinding.
        this.binding = FragmentViewExtensionsKt.viewBinding(this, ChangeBusinessNameBinder.INSTANCE);
        // The view model is kept as a Lazy and read in getViewModel. The lambda passed here
        // produces the instance on the first getValue call.
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ChangeBusinessNameViewModelLazy(this, null, null));
    }

    public final ButtonFormBinding getBinding() {
        return (ButtonFormBinding) this.binding.getValue(this, bindingProperties[0]);
    }

    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) this.viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        EditText inputText = getBinding().form.getInputText();
        // Focus is requested before showKeyboard, so the keyboard opens with this field as its
        // target.
        inputText.requestFocus();
        ViewUtils.showKeyboard(inputText);
        // BusinessNameInputListener receives the field's current text as a String on every change.
        // The button state therefore tracks the text, and the button stays in its layout-defined
        // state until the first edit.
        EditTextKt.addTextChangedCallback(getBinding().form.getInputText(), null, new BusinessNameInputListener(this), 1, null);
        getBinding().button.setOnClickListener(new ConfirmBusinessNameClick(this));
        // Observing with the view's lifecycle owner stops ButtonStateObserver from receiving
        // events after the view is destroyed.
        getViewModel().businessEvents.observe(getViewLifecycleOwner(), new ButtonStateObserver(this));
    }
}
