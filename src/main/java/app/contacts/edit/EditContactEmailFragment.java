/*
 * Shows the screen for editing a contact's email. The view binding is created from the layout
 * through EditContactEmailBinder, and the shared ContactsViewModel is created lazily through
 * ContactsViewModelProvider. On view creation the field gets focus and is prefilled from the
 * selected contact. It also gains two listeners: one that gates the button on email validity and
 * one for button clicks. Each resume reports the EDIT_EMAIL step to the view model.
 */
package app.contacts.edit;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.ui.binding3.ScrollQuestionBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.design.components.SingleQuestionForm;


import contacts.models.Contact;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class EditContactEmailFragment extends Fragment {

    public static final EditContactEmailCompanion companion = new EditContactEmailCompanion(null);

    // Slot 0 stays empty; the binding delegate reads slot 1.
    public static final /* synthetic */ KProperty<Object>[] bindingProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EditContactEmailFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/contacts/databinding/FragmentEditContactEmailBinding;"))};
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, EditContactEmailBinder.instance);

    /**
     * NONE skips locking, so the first read must come from a single thread, normally the main
     * thread; concurrent first reads could build the provider result twice.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ContactsViewModelProvider(this, null, null));

    public final ScrollQuestionBinding getBinding() {
        return (ScrollQuestionBinding) this.binding.getValue(this, bindingProperties[1]);
    }

    public final ContactsViewModel getViewModel() {
        return (ContactsViewModel) this.viewModel.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Running on every resume, not only on creation, re-reports the step whenever the user
        // returns to this screen.
        getViewModel().setStep(ContactsSteps.ContactState.EDIT_EMAIL);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        SingleQuestionForm singleQuestionForm = getBinding().form;
        EditText inputText = singleQuestionForm.getInputText();
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(getContext(), inputText);
        Contact contact = getViewModel().selectedContact;
        if (contact != null) {
            String str = contact.email;
            if (str != null) {
                inputText.setText(str);
                inputText.setSelection(str.length());
            }
        }
        // Registering after the prefill means setting the stored email does not run
        // EmailInputListener, so the button's enabled state follows only later edits.
        EditTextKt.addTextChangedCallback$default(inputText, null, new EmailInputListener(this), 1, null);
        getBinding().button.setOnClickListener(new EmailSaveClickListener(this));
    }

    public EditContactEmailFragment() {
        super(R.layout.fragment_edit_contact_email);
    }

    public static final class EditContactEmailCompanion {
        public EditContactEmailCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
