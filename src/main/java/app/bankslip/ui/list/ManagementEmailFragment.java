/*
 * Fragment for editing the bankslip notification e-mail inside the details activity. On view
 * creation it logs a LOOK event for the CLIENT_EMAIL screen, then focuses the input and opens the
 * keyboard. It prefills any e-mail passed as an argument, then attaches EmailTextChangedHandler to
 * gate the next button and SaveEmailClickListener to handle its click. The view model is shared
 * with the host activity through ViewModelInitializer, and onResume reports EMAIL_EDIT to it as
 * the current step.
 */
package app.bankslip.ui.list;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.management.bankslip.domain.models.DetailsSteps;
import br.com.lanlalin.management.bankslip.ui.analytics.EventName;
import br.com.lanlalin.management.databinding.FragmentManagementBankslipEmailBinding;
import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.common.LazyHelpers;
import app.common.ViewHelpers;
import app.ui.extensions.FragmentViewExtensionsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ManagementEmailFragment extends Fragment {
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion companion;
    /**
     * The view model is resolved on the first getViewModel call with LazyThreadSafetyMode.NONE,
     * which does no locking; this fragment reads it only from lifecycle callbacks and UI handlers.
     */
    public final Lazy viewModel$delegate;
    /**
     * This delegate builds the binding with EmailBindingFactory from the fragment's view.
     * getBinding reads it through $$delegatedProperties[1].
     */
    public final FragmentViewBindingDelegate binding$delegate;

    static {
        // Only slot 1 is filled; the binding delegate reads its property from there.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ManagementEmailFragment.class), "binding", "getBinding()Lbr/com/lanlalin/management/databinding/FragmentManagementBankslipEmailBinding;"));
        $$delegatedProperties = properties;
        companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public ManagementEmailFragment() {
        // The Fragment layout-ID constructor inflates the layout, so no onCreateView override is
        // needed.
        super(R.layout.fragment_management_bankslip_email);
        this.viewModel$delegate = LazyHelpers.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, EmailBindingFactory.INSTANCE);
    }

    public final FragmentManagementBankslipEmailBinding getBinding() {
        return (FragmentManagementBankslipEmailBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final BankslipDetailViewModel getViewModel() {
        return (BankslipDetailViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every resume, including a return from the back stack, so the step is
        // reported again each time this screen shows.
        getViewModel().setStep(DetailsSteps.ManagementDetailsState.EMAIL_EDIT);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action lookAction = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(lookAction, "action");
        EventName.Screen screen = EventName.Screen.CLIENT_EMAIL;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event name combines FEATURE, LOOK and CLIENT_EMAIL with no ui element.
        String eventName = new EventName(domain, lookAction, null, screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        AppCompatEditText inputText = getBinding().form.getInputText();
        inputText.requestFocus();
        ViewHelpers.showKeyboard(getContext(), inputText);
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("management_bankslip_email_argument");
            if (string != null) {
                inputText.setText(string);
                // The cursor goes after the last character of the prefilled address.
                inputText.setSelection(string.length());
            }
        }
        // The watcher is attached after prefilling, so setText above does not run
        // EmailTextChangedHandler. The button is first checked on the user's first edit.
        EditTextKt.addTextChangedCallback$default(inputText, null, new EmailTextChangedHandler(this, inputText), 1, null);
        getBinding().nextButton.setOnClickListener(new SaveEmailClickListener(this));
    }
}
