/*
 * A step screen of the plastic-card order flow that uses the automatic-debit layout. When l0 runs,
 * it reports itself to OrderPlasticCardViewModel as the AUTOMATIC_DEBIT step, and onViewCreated
 * wires its button to a ChangeLimitCheckListener. The view model is resolved through
 * AutomaticDebitViewModelProvider behind a Lazy, and views are reached through a binding delegate
 * built from AutomaticDebitBindingFunction.
 */
package app.card.order.address;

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
import br.com.lanlalin.card.domain.models.PlasticCardStep;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import kotlin.LazyThreadSafetyMode;

public final class AutomaticDebitStepFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    public static final KProperty<Object>[] properties;
    public final FragmentViewBindingDelegate binding;
    public final Lazy viewModel;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        // Property references act as keys for the binding delegate; only slot 1 is filled, and
        // onViewCreated reads that same slot.
        KProperty[] propertiesArray = new KProperty[2];
        propertiesArray[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AutomaticDebitStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentAutomaticDebitStepBinding;"));
        properties = propertiesArray;
    }

    /**
     * Records this step's layout id in a0_2 and creates the view-model holder and the binding
     * delegate that the other methods read from.
     */
    public AutomaticDebitStepFragment() {
        this.a0_2 = br.com.lanlalin.bank.R.layout.fragment_automatic_debit_step;
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new AutomaticDebitViewModelProvider(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, AutomaticDebitBindingFunction.INSTANCE);
    }

    /**
     * Reads the Lazy on each call; the cast assumes the provider yields an
     * OrderPlasticCardViewModel.
     */
    public final OrderPlasticCardViewModel getViewModel() {
        return (OrderPlasticCardViewModel) this.viewModel.getValue();
    }

    @Override // a5.q.b.Fragment
    public void l0() {
        this.K = true;
        // Runs on every l0, after K is set, so coming back to this screen marks AUTOMATIC_DEBIT as
        // the step again.
        getViewModel().setStep(PlasticCardStep.PlasticCardState.AUTOMATIC_DEBIT);
    }

    @Override // a5.q.b.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        // The binding is fetched through the delegate with properties[1], and clicks go to a
        // ChangeLimitCheckListener that holds this fragment.
        Intrinsics.checkNotNullParameter(view, "view");
        ((AutomaticDebitBinding) this.binding.getValue(this, properties[1])).button.setOnClickListener(new ChangeLimitCheckListener(this));
    }
}
