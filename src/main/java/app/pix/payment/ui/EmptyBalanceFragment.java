/*
 * Shows the screen for an empty balance in the Pix payment flow. The constructor fixes the layout.
 * The PixPaymentViewModel is held in a Lazy built from EmptyBalanceViewModelProvider, and the view
 * binding comes from a delegate fed by EmptyBalanceBinder. Once the view exists, the two buttons
 * get their click listeners, and l0 records EMPTY_BALANCE as the flow's state on the view model.
 */
package app.pix.payment.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.extensions.FragmentViewExtensionsKt;
import app.pix.databinding.FragmentPixEmptyBalanceBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class EmptyBalanceFragment extends a5.q.b.Fragment {
    public static final KProperty<Object>[] delegatedProperties;

    public static final Companion companion;
    /**
     * LazyThreadSafetyMode.NONE does no synchronisation, so the first read of the view model must
     * not race between threads.
     */
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new EmptyBalanceViewModelProvider(this, null, null));
    /**
     * EmptyBalanceBinder is the function the delegate uses to turn a View into the binding.
     * getBinding reads it with the property reference kept in delegatedProperties.
     */
    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, (Function1<? super View, FragmentPixEmptyBalanceBinding>) EmptyBalanceBinder.INSTANCE);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        kotlin.jvm.internal.PropertyReference1Impl propertyReference1 = new kotlin.jvm.internal.PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EmptyBalanceFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixEmptyBalanceBinding;");
        // Slot 0 stays empty; the binding property sits at index 1.
        delegatedProperties = new KProperty[]{null, Reflection.property1(propertyReference1)};
        companion = new Companion(null);
    }

    public EmptyBalanceFragment() {
        super(R.layout.fragment_pix_empty_balance);
    }

    private final FragmentPixEmptyBalanceBinding getBinding() {
        // Uses delegatedProperties[1] as the property key. The static block that fills it runs
        // before any instance can exist.
        return (FragmentPixEmptyBalanceBinding) this.binding$delegate.getValue((Fragment) this, delegatedProperties[1]);
    }

    private final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void l0() {
        super.l0();
        // Sets EMPTY_BALANCE on the view model each time this method runs, after the superclass
        // call.
        getViewModel().setState(PixPaymentSteps.PixPaymentState.EMPTY_BALANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The primary button gets DepositClickListener and the secondary button gets
        // InvoiceClickListener; both receive this fragment.
        getBinding().pixEmptyBalancePrimaryButton.setOnClickListener(new DepositClickListener(this));
        getBinding().pixEmptyBalanceSecondaryButton.setOnClickListener(new InvoiceClickListener(this));
    }
}
