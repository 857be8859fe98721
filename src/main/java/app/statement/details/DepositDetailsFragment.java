/*
 * Shows the details of one deposit payment. onCreate copies the payment ID from the fragment
 * arguments into paymentId, and onViewCreated subscribes BankSlipDepositObserver to the view
 * model's paymentState and then asks the view model to load that payment. The binding comes from
 * the view binding delegate using DepositDetailsBinder, and the view model is created on first use
 * through DepositDetailsViewModelInitializer. getViewModel exposes that same lazily created
 * instance, and DebitPurchaseClickListener uses it to start invoice downloads.
 */
package app.statement.details;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.ui.binding5.FragmentDepositDetailsBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DepositDetailsFragment extends Fragment {
    public static final KProperty[] $$delegatedProperties;
    public static final Companion Companion = new Companion(null);
    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, DepositDetailsBinder.INSTANCE);
    /**
     * Empty until onCreate. It remains empty when there are no arguments or no paymentId key, and
     * loadPaymentDetail then receives the empty ID.
     */
    public String paymentId = "";
    /**
     * NONE mode does no locking, so this view model must be first requested on a single thread,
     * which the lifecycle callbacks and click handling here satisfy.
     */
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new DepositDetailsViewModelInitializer(this, null, null));

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        $$delegatedProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DepositDetailsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/statement/databinding/FragmentDepositDetailsBinding;"))};
    }

    public DepositDetailsFragment() {
        // The layout resource passed to the Fragment constructor is inflated as this fragment's
        // view by the default onCreateView.
        super(R.layout.fragment_deposit_details);
    }

    public final FragmentDepositDetailsBinding getBinding() {
        return (FragmentDepositDetailsBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final StatementDetailsViewModel getViewModel() {
        return (StatementDetailsViewModel) this.viewModel$delegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("paymentId");
            if (string == null) {
                string = "";
            }
            this.paymentId = string;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        StatementDetailsViewModel viewModel = (StatementDetailsViewModel) this.viewModel$delegate.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Observation follows the view lifecycle owner, so it ends with the view; it is set up
        // before the load is requested.
        viewModel.paymentState.observe(viewLifecycleOwner, new BankSlipDepositObserver(this));
        ((StatementDetailsViewModel) this.viewModel$delegate.getValue()).loadPaymentDetail(this.paymentId);
    }
}
