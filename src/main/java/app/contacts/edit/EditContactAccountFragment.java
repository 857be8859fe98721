/*
 * Shows the edit screen for one bank account, prefilling the agency and account inputs from the
 * ContactsViewModel's detailsDraft and then attaching watchers and click listeners to them. The
 * view binding comes from EditContactAccountBinder, which looks up every required child view and
 * throws with the missing view's resource name, and the view model is resolved lazily by
 * ViewModelInitializer. Both text watchers read and write the public isUpdatingText flag, so the
 * nested callback caused by a watcher's own text.replace does nothing. Saving goes through
 * SaveAccountClickListener, which reads the inputs back into the draft and starts the update.
 */
package app.contacts.edit;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding3.FormInputsBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;
import contacts.models.Account;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class EditContactAccountFragment extends Fragment {
    /**
     * Kotlin property references for the delegated properties; only index 1, the binding, is
     * filled, and it is the key passed to bindingDelegate.getValue, while index 0 stays null.
     */
    public static final KProperty<Object>[] DELEGATED_PROPERTIES;
    public static final Companion Companion;
    // Guards the text watchers against reacting to their own edits.
    public boolean isUpdatingText;
    public final Lazy viewModelLazy;
    public final FragmentViewBindingDelegate bindingDelegate;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(EditContactAccountFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/contacts/databinding/FragmentEditContactAccountDataBinding;"));
        DELEGATED_PROPERTIES = properties;
        Companion = new Companion(null);
    }

    public EditContactAccountFragment() {
        // Passing the layout id lets Fragment inflate fragment_edit_contact_account_data itself,
        // which is why there is no onCreateView.
        super(R.layout.fragment_edit_contact_account_data);
        // The view model is not resolved here; ViewModelInitializer runs on the first getViewModel
        // call, and LazyThreadSafetyMode.NONE means no lock is taken.
        viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
        // EditContactAccountBinder turns the fragment's root view into a FormInputsBinding when
        // getBinding is first read.
        bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, EditContactAccountBinder.INSTANCE);
    }

    public final FormInputsBinding getBinding() {
        return (FormInputsBinding) bindingDelegate.getValue(this, DELEGATED_PROPERTIES[1]);
    }

    public final ContactsViewModel getViewModel() {
        return (ContactsViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the step is set back to EDIT_ACCOUNT_DATA
        // each time, not only on first display.
        getViewModel().setStep(ContactsSteps.ContactState.EDIT_ACCOUNT_DATA);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A LOOK event for the EDIT_ACCOUNT_DATA screen, posted once per view creation.
        String path = new EventName(EventName.Domain.FEATURE,
                EventName.Action.LOOK,
                null,
                EventName.Screen.EDIT_ACCOUNT_DATA,
                null).toString();

        EventBus.INSTANCE.postEvent(new Event2(path, null));

        FormInputsBinding binding = getBinding();
        Account account = getViewModel().detailsDraft;
        // Without a draft the inputs stay empty, but the watchers and listeners below are still
        // attached.
        if (account != null) {
            // Hides the delete option for bank code 403.
            if (Intrinsics.areEqual(account.bankCode, "403")) {
                binding.container.setVisibility(View.GONE);
            }

            String agencyText;
            // With a non-null agency digit, number and digit are formatted through
            // edit_contact_agency_account_pattern; with a null digit only agencyNumber is shown,
            // and a null agencyNumber leaves the input empty.
            if (account.agencyNumberDigit != null) {
                agencyText = getString(R.string.edit_contact_agency_account_pattern,
                        account.agencyNumber, account.agencyNumberDigit);
            } else {
                agencyText = account.agencyNumber;
                if (agencyText == null) {
                    agencyText = "";
                }
            }
            // The prefill happens before the watchers are added below, so this text is not padded
            // or re-dashed by them.
            binding.secondInput.setText(agencyText);

            String accountText = "";
            // Same rule as the agency, except that a null accountNumber with a null digit keeps
            // the initial empty string.
            if (account.accountNumberDigit != null) {
                accountText = getString(R.string.edit_contact_agency_account_pattern,
                        account.accountNumber, account.accountNumberDigit);
            } else if (account.accountNumber != null) {
                accountText = account.accountNumber;
            }
            binding.firstInput.setText(accountText);
        }

        FormInputsBinding accountBinding = getBinding();
        // The allowed set includes the dash because AccountNumberWatcher inserts one before the
        // last digit.
        accountBinding.firstInput.setDigits("0123456789-");
        accountBinding.firstInput.addTextWatcher(new AccountNumberWatcher(accountBinding, this));

        FormInputsBinding agencyBinding = getBinding();
        // The agency input gets no digit list here; its watcher pads or trims it to four
        // characters instead.
        agencyBinding.secondInput.addTextWatcher(new AgencyNumberWatcher(agencyBinding, this));

        FormInputsBinding buttonsBinding = getBinding();
        buttonsBinding.button.setOnClickListener(new SaveAccountClickListener(this, buttonsBinding));
        // The delete listener goes on the same container that is hidden above for bank code 403,
        // so that bank shows no delete action.
        buttonsBinding.container.setOnClickListener(new BankAccountDeleteClickListener(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

    /**
     * Binds the inflated root view by looking up each required child by id in a fixed order. The
     * id under test is kept in missingId, so the first lookup that returns null ends the nesting
     * and produces a NullPointerException naming that view; the root itself is cast to ScrollView.
     */
    public static final class EditContactAccountBinder extends FunctionReferenceImpl implements Function1 {
        public static final EditContactAccountBinder INSTANCE = new EditContactAccountBinder();

        public EditContactAccountBinder() {
            super(1, FormInputsBinding.class, "bind",
                    "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/contacts/databinding/FragmentEditContactAccountDataBinding;",
                    0);
        }

        @Override
        public Object invoke(Object o) {
            View view = (View) o;
            // missingId is set before each lookup so that, on fall-through, it always names the
            // view that was not found.
            int missingId = R.id.edit_account_delete;
            LinearLayout deleteLayout = (LinearLayout) view.findViewById(R.id.edit_account_delete);
            if (deleteLayout != null) {
                missingId = R.id.edit_contact_account_data_error_label;
                AppCompatTextView errorLabel = (AppCompatTextView) view.findViewById(R.id.edit_contact_account_data_error_label);
                if (errorLabel != null) {
                    missingId = R.id.edit_contact_account_input;
                    Input accountInput = (Input) view.findViewById(R.id.edit_contact_account_input);
                    if (accountInput != null) {
                        missingId = R.id.edit_contact_account_save;
                        Button saveButton = (Button) view.findViewById(R.id.edit_contact_account_save);
                        if (saveButton != null) {
                            missingId = R.id.edit_contact_agency_input;
                            Input agencyInput = (Input) view.findViewById(R.id.edit_contact_agency_input);
                            if (agencyInput != null) {
                                missingId = R.id.edit_contact_delete_label;
                                AppCompatTextView deleteLabel = (AppCompatTextView) view.findViewById(R.id.edit_contact_delete_label);
                                if (deleteLabel != null) {
                                    missingId = R.id.guideline_bottom;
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
                                                    return new FormInputsBinding((ScrollView) view, deleteLayout, errorLabel,
                                                            accountInput, saveButton, agencyInput, deleteLabel, guidelineBottom,
                                                            guidelineLeft, guidelineRight, guidelineTop);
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
            // getResourceName gives the id's "package:type/name" form, which makes the message
            // readable.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Supplies the ContactsViewModel for viewModelLazy from this fragment. The qualifier and
     * parameters given to the constructor are not stored, and invoke passes null in their places.
     */
    public static final class ViewModelInitializer extends Lambda implements Function0 {
        public final Fragment fragment;

        public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(ContactsViewModel.class), null);
        }
    }
}
