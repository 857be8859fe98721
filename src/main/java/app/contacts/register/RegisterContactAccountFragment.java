/*
 * Account-number step of contact registration. onViewCreated caps the input at 13 characters,
 * attaches a watcher that inserts the dash and toggles the next button, focuses the field, wires
 * the button and logs a screen-view event. onResume marks ACCOUNT as the current step each time
 * the screen returns. The isFormatting field is state shared between this fragment and its
 * watcher.
 */
package app.contacts.register;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding3.ScrollQuestionTopBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class RegisterContactAccountFragment extends Fragment {
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(RegisterContactAccountFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactAccountBinding;"))};
    public static final Companion Companion = new Companion(null);
    /**
     * Set by AccountNumberTextWatcher while it rewrites the text, so that edit is not formatted a
     * second time.
     */
    public boolean isFormatting;
    public final Lazy viewModel$delegate;
    /**
     * Built through RegisterContactAccountBinder and read with $$delegatedProperties[0] as its
     * property key.
     */
    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, RegisterContactAccountBinder.INSTANCE);

    public RegisterContactAccountFragment() {
        super(R.layout.fragment_register_contact_account);
        Lazy viewModelLazy;

        // NONE mode does no locking, so the first read of the view model must not race across
        // threads.
        viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ContactRegisterViewModelProvider(this, null, null));
        this.viewModel$delegate = viewModelLazy;
    }

    public final ContactRegisterViewModel getViewModel() {
        return (ContactRegisterViewModel) this.viewModel$delegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from a later step, so the view model's step
        // matches the visible screen.
        getViewModel().goToStep(ContactsSteps.ContactState.ACCOUNT);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ScrollQuestionTopBinding binding = (ScrollQuestionTopBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
        EditText inputText = binding.form.getInputText();
        // The 13-character cap also counts the dash the watcher inserts.
        inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
        // The fragment is passed in so the watcher can read and set isFormatting.
        inputText.addTextChangedListener(new AccountNumberTextWatcher(binding, this));
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(getContext(), inputText);
        binding.button.setOnClickListener(new AgencyNextClickListener(this, binding));

        EventName.Screen screen = EventName.Screen.ACCOUNT;
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
