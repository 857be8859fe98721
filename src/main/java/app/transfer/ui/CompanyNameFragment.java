/*
 * Shows the receiver-name step of a transfer and shares TransferViewModel with the other steps.
 * When the view is created, it reads the draft's account contact to pick a company-name or
 * receiver-name title, focuses the input and shows the keyboard. It then enables the next button
 * only while the text is non-empty, through TextChangeWatcher and CompanyNameTextCallback.
 * NameInputClickListener gets the same company flag and the input field. Each resume reports the
 * RECEIVER_NAME step.
 */
package app.transfer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.models.Contact;
import app.ui.bindings2.FormWithButtonBinding;
import app.transfer.util.TextChangeWatcher;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.transfer.domain.models.TransferSteps;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class CompanyNameFragment extends Fragment {

    /**
     * Only index 1 is filled, matching the lookup in getBinding.
     */
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion companion;
    /**
     * getViewModel reads this Lazy; CompanyNameViewModelProvider supplies the TransferViewModel.
     */
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new CompanyNameViewModelProvider(this, null, null));
    /**
     * CompanyNameBinder builds the FormWithButtonBinding that getBinding returns.
     */
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, CompanyNameBinder.INSTANCE);

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CompanyNameFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferCompanyNameBinding;"));
        bindingProperties = properties;
        companion = new Companion(null);
    }

    public CompanyNameFragment() {
        super(R.layout.fragment_transfer_company_name);
    }

    public final FormWithButtonBinding getBinding() {
        return (FormWithButtonBinding) this.binding.getValue(this, bindingProperties[1]);
    }

    public final TransferViewModel getViewModel() {
        return (TransferViewModel) this.viewModel.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Repeated on every resume, so the view model's step matches this screen after back
        // navigation too.
        getViewModel().goToStep(TransferSteps.TransferState.RECEIVER_NAME);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        AppCompatEditText inputText = getBinding().form.getInputText();
        // The contact is read only here, so a contact that changes while the view exists leaves
        // the title as it was until the view is created again.
        Contact contact = getViewModel().transferDraft.account;
        // Without a contact the receiver is treated as a company
        boolean isCompany = contact == null ? true : contact.isCNPJ;
        // A contact with isCNPJ false gets the receiver-name title; a null contact or isCNPJ true
        // gets the company-name title.
        if (isCompany) {
            SingleQuestionForm singleQuestionForm = getBinding().form;
            String string = getString(R.string.transfer_insert_company_name);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.transfer_insert_company_name)");
            singleQuestionForm.setBigTitle(string);
        } else {
            SingleQuestionForm singleQuestionForm2 = getBinding().form;
            String string2 = getString(R.string.transfer_insert_receiver_name);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.transfer_insert_receiver_name)");
            singleQuestionForm2.setBigTitle(string2);
        }
        inputText.requestFocus();
        app.ui.extensions.ViewUtilsKt.showKeyboard(inputText);
        // This callback is the only place in this class that sets the button's enabled state;
        // nothing sets it when the view is first created.
        inputText.addTextChangedListener(new TextChangeWatcher(new CompanyNameTextCallback(this)));
        // The same isCompany value that chose the title goes to the click handler, so the title
        // and the handler always agree.
        getBinding().button.setOnClickListener(new NameInputClickListener(this, isCompany, inputText));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Runs with the field's current text and enables the button for any non-empty string; a single
     * space is enough.
     */
    static final class CompanyNameTextCallback extends Lambda<Unit> implements Function1<String, Unit> {
        final CompanyNameFragment fragment;

        CompanyNameTextCallback(CompanyNameFragment companyNameFragment) {
            super(1);
            this.fragment = companyNameFragment;
        }

        @Override
        public Unit invoke(String str) {
            Intrinsics.checkNotNullParameter(str, "it");
            this.fragment.getBinding().button.setEnabled(str.length() > 0);
            return Unit.INSTANCE;
        }
    }
}
