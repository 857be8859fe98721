/*
 * Shows the automatic debit step of the card flow. The constructor wires a view-model holder built
 * from ViewModelLazyFactory and a view-binding delegate driven by AutomaticDebitBindingFunction.
 * Once the view exists, the binding's button gets a CheckedToggleClickListener. The l0 override
 * reports the AUTOMATIC_DEBIT step to the shared GalteTroCardViewModel.
 */
package app.galtetro.ui;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;
import app.ui.binding.AutomaticDebitBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.GalteTroCardStep;
import br.com.lanlalin.card.presentation.GalteTroCardViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import kotlin.LazyThreadSafetyMode;

public final class AutomaticDebitStepFragment extends Fragment {
    public final FragmentViewBindingDelegate binding$delegate;
    public final Lazy viewModel$delegate;
    /**
     * Slot 0 is unused and slot 1 describes the binding property. Slot 1 is the key handed to
     * binding$delegate.getValue, so the index must stay 1.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AutomaticDebitStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentAutomaticDebitStepBinding;"))};
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public AutomaticDebitStepFragment() {
        // content layout of the fragment
        a0 = R.layout.fragment_automatic_debit_step;
        // The view model comes from ViewModelLazyFactory, which ignores the null qualifier and
        // parameters. NONE is the thread-safety mode requested, so no locking is asked for.
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelLazyFactory(this, null, null));
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, AutomaticDebitBindingFunction.INSTANCE);
    }

    public final GalteTroCardViewModel getViewModel() {
        return (GalteTroCardViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        ((AutomaticDebitBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1])).button.setOnClickListener(new CheckedToggleClickListener(this));
    }

    @Override
    public void l0() {
        K = true;
        // Each time l0 runs, the shared view model is told the flow is at AUTOMATIC_DEBIT.
        getViewModel().goToStep(GalteTroCardStep.GalteTroCardState.AUTOMATIC_DEBIT);
    }
}
