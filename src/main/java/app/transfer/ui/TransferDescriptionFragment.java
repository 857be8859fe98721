/*
 * Shows the transfer description step. The view binding comes from a delegate that uses
 * ViewBindingFunction, and the shared TransferViewModel is created lazily through
 * TransferViewModelProvider. When the view is created, it posts a view event for the DESCRIPTION
 * screen, focuses the form's input, opens the keyboard and wires the next button to
 * DescriptionClickListener. l0 sets the view model's step to DESCRIPTION.
 */
package app.transfer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.feature.transfer.databinding.FragmentTransferDescriptionBinding;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.domain.models.TransferSteps;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class TransferDescriptionFragment extends a5.q.b.Fragment {
    /**
     * This holds property metadata for the delegates. getBinding reads slot 1, which the static
     * block fills with the binding property.
     */
    public static final KProperty<Object>[] propertyDelegates;
    public static final Companion companion = new Companion(null);
    /**
     * The binding is resolved through the view binding helper, with ViewBindingFunction as the
     * bind step.
     */
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, ViewBindingFunction.INSTANCE);
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first getViewModel call must not race with
     * another thread.
     */
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new TransferViewModelProvider(this, null, null));

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TransferDescriptionFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferDescriptionBinding;"));
        propertyDelegates = kPropertyArr;
    }

    public TransferDescriptionFragment() {
        this.a0 = R.layout.fragment_transfer_description;
    }

    public final FragmentTransferDescriptionBinding getBinding() {
        // A missing required child makes ViewBindingFunction throw, so this fails rather than
        // returning a partial binding.
        return (FragmentTransferDescriptionBinding) this.binding.getValue(this, propertyDelegates[1]);
    }

    public final TransferViewModel getViewModel() {
        return (TransferViewModel) this.viewModel.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void l0() {
        this.K = true;
        // Each call puts the shared view model back on the DESCRIPTION step.
        getViewModel().goToStep(TransferSteps.TransferState.DESCRIPTION);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action1 = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(action1, "action");
        EventName.Screen screen = EventName.Screen.DESCRIPTION;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // A LOOK action with no element and no parameters is posted once per view creation.
        String eventName = new EventName(domain, action1, null, screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        AppCompatEditText inputText = getBinding().form.getInputText();
        // Focus is requested before showKeyboard, so the keyboard opens for this field.
        inputText.requestFocus();
        app.ui.extensions.ViewUtilsKt.showKeyboard(inputText);
        // The listener receives the same input field that was just focused.
        getBinding().button.setOnClickListener(new DescriptionClickListener(this, inputText));
    }
}
