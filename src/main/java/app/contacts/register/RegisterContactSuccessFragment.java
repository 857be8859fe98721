/*
 * Shows the final screen of contact registration. The view model's isEditMode picks the variant.
 * In edit mode the analytics screen is SUCCESS_ACCOUNT, and the image, subtitle and title are
 * replaced with account-success content. Otherwise the screen is SUCCESS_CONTACT and the layout's
 * own content stays. In both cases the button gets a BackToContactsListener, and onStart marks
 * SUCCESS as the current step.
 */
package app.contacts.register;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding3.ScrollImageTextBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 *
 * End of flow success screen for Contacts. Includes account success.
 *
 *
 */
public final class RegisterContactSuccessFragment extends Fragment {

    /**
     * Index 1 is the binding property passed to the delegate's getValue; index 0 is null and
     * unused.
     */
    public static final KProperty<Object>[] PROPERTIES = new KProperty[]{
            null,
            Reflection.property1(new PropertyReference1Impl(
                    Reflection.getOrCreateKotlinClass(RegisterContactSuccessFragment.class),
                    "binding",
                    "getBinding()Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactSuccessBinding;"
            ))
    };
    public static final Companion COMPANION = new Companion(null);
    /**
     * Resolved lazily on the first getViewModel call, with no locking, so use it only from the
     * main thread.
     */
    public final Lazy viewModel;
    public final FragmentViewBindingDelegate binding;

    public final ContactRegisterViewModel getViewModel() {
        return (ContactRegisterViewModel) this.viewModel.getValue();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public RegisterContactSuccessFragment() {
        super(R.layout.fragment_register_contact_success);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
            @Override
            public Object invoke() {
                return b0.a.a.a.v0.l.a1.a.V(
                        RegisterContactSuccessFragment.this,
                        null,
                        Reflection.getOrCreateKotlinClass(ContactRegisterViewModel.class),
                        null
                );
            }
        });
        // The delegate builds the binding with SuccessBindingFunction, which throws if any
        // expected view is missing.
        this.binding = FragmentViewExtensionsKt.viewBinding(this, SuccessBindingFunction.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        EventName.Domain feature = EventName.Domain.FEATURE;
        EventName.Action look = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(look, "action");
        // isEditMode is read here and again below; both reads must agree for the event and the
        // shown content to match.
        EventName.Screen screen = getViewModel().isEditMode() ? EventName.Screen.SUCCESS_ACCOUNT : EventName.Screen.SUCCESS_CONTACT;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);

        EventName name = new EventName(feature, look, null, screen, null);
        EventBus.INSTANCE.postEvent(new Event2(name.toString(), null));

        final ScrollImageTextBinding binding = (ScrollImageTextBinding) this.binding.getValue(this, PROPERTIES[1]);
        Intrinsics.checkNotNullExpressionValue(binding, "binding");

        // Outside edit mode nothing is changed here, so the text and image come from the layout as
        // inflated.
        if (getViewModel().isEditMode()) {
            binding.image.setImageResource(R.drawable.ic_bank);
            binding.subtitle.setText(getString(R.string.register_contact_account_success_title));
            // The title is formatted with the contact name as its argument. If the name is null,
            // the title keeps the layout's text while the image and subtitle still change.
            String str = getViewModel().contact.name;
            if (str != null) {
                binding.title.setText(getString(R.string.register_contact_account_success_text, str));
            }
        }
        // Set in both modes; the listener is handed this fragment.
        binding.button.setOnClickListener(new BackToContactsListener(this));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning here marks SUCCESS as the current step again.
        getViewModel().goToStep(ContactsSteps.ContactState.SUCCESS);
    }
}
