/*
 * Hosts the amount entry screen. When the view is created it observes saveEvents, starts the view
 * model's loader, focuses the amount field with the keyboard, installs text listeners and wires
 * Next to ZennoTroAmountClickListener. Helper classes reach the shared view model and binding
 * through getViewModel and getBinding.
 */
package zennotro.ui;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.View;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.ZennoTroViewModel;

import app.ui.binding2.BannerFormBinding;
import app.usecase.account.UseCase;
import app.dashboard.actions.ZennoTroStore;
import app.dashboard.actions.ZennoTroErrorReporter;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;


import kotlin.LazyThreadSafetyMode;

public final class ZennoTroAmountFragment extends Fragment {
    /**
     * getViewModel casts this Lazy's value. It is built with LazyThreadSafetyMode.NONE, which has
     * no locking, so access stays on the main thread.
     */
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ZennoTroAmountViewModelProvider(this, null, null));

    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, ZennoTroAmountBinder.INSTANCE);
    /**
     * Holds the KProperty passed to the binding delegate, filled in the static block.
     */
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion COMPANION;

    public ZennoTroAmountFragment() {
        super(R.layout.fragment_pix_limit_amount);
    }

    public final ZennoTroViewModel getViewModel() {
        return (ZennoTroViewModel) viewModel.getValue();
    }

    /**
     * Reads through the delegate with bindingProperties[1], the only slot that is filled.
     */
    public final BannerFormBinding getBinding() {
        return (BannerFormBinding) binding.getValue(this, bindingProperties[1]);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        getViewModel().saveEvents.observe(getViewLifecycleOwner(), new ZennoTroAmountValueObserver(this));
        ZennoTroViewModel model = getViewModel();
        // Mask 19 (binary 10011) leaves the first, second and fifth arguments, the nulls, at their
        // defaults; ZennoTroStore and ZennoTroErrorReporter fill the other two.
        UseCase.execute$default(model.zennoTroLoader, null, null, new ZennoTroStore(model), new ZennoTroErrorReporter(model), null, 19, null);
        AppCompatEditText inputField = getBinding().zennoTroAmountField;
        inputField.requestFocus();
        ViewUtils.showKeyboard(inputField);
        inputField.addTextChangedListener(new f.a.b.a.d.d(true, true));
        // Mask 1 lets the leading null take its default. AmountTextChangeCallback re-checks the
        // Next button on every text change.
        EditTextKt.addTextChangedCallback$default(inputField, null, new AmountTextChangeCallback(), 1, null);
        getBinding().zennoTroAmountNextButton.setOnClickListener(new ZennoTroAmountClickListener(this));
    }

    /**
     * Enables Next only for non-empty text that differs from pendingLimit. If the field text
     * equals pendingLimit the button stays disabled, and typing one more digit enables it.
     */
    final class AmountTextChangeCallback extends Lambda implements Function1 {
        @Override
        public Object invoke(Object p1) {
            String it = (String) p1;
            Intrinsics.checkNotNullParameter(it, "it");
            getBinding().zennoTroAmountNextButton.setEnabled((it.length() > 0) && !Intrinsics.areEqual(it, getViewModel().pendingLimit));
            return Unit.INSTANCE;
        }

        AmountTextChangeCallback() {
            super(1);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Only the binding property reference is kept; slot 0 stays empty.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ZennoTroAmountFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentZennoTroAmountBinding;"));
        bindingProperties = properties;
        COMPANION = new Companion(null);
    }

}
