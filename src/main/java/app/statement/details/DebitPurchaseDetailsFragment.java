/*
 * Shows the details of one debit purchase. onCreate copies the statement ID from the fragment
 * arguments into statementId, and onViewCreated subscribes RefundObserver to the view model's
 * debitState and then asks the view model to load that statement. The binding comes from the view
 * binding delegate using DebitPurchaseDetailsBinder, and the view model is created on first use
 * through DebitPurchaseDetailsViewModelInitializer. The lifecycle runs onCreate before
 * onViewCreated, so the load sees the argument rather than the empty default.
 */
package app.statement.details;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.ui.binding5.FragmentDebitPurchaseDetailsBinding;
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

public final class DebitPurchaseDetailsFragment extends Fragment {
    public static final KProperty[] $$delegatedProperties;
    public static final Companion Companion = new Companion(null);
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, DebitPurchaseDetailsBinder.INSTANCE);
    /**
     * Empty until onCreate. It stays empty when there are no arguments or no statementId key, and
     * that empty ID is still passed to loadDebitDetail.
     */
    public String statementId = "";
    /**
     * NONE mode skips synchronization, so the view model may be requested from only one thread, as
     * happens in the lifecycle callbacks here.
     */
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new DebitPurchaseDetailsViewModelInitializer(this, null, null));

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        $$delegatedProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DebitPurchaseDetailsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/statement/databinding/FragmentDebitPurchaseDetailsBinding;"))};
    }

    public DebitPurchaseDetailsFragment() {
        super(R.layout.fragment_debit_purchase_details);
    }

    public final FragmentDebitPurchaseDetailsBinding getBinding() {
        // Index 1 of $$delegatedProperties holds the binding property reference built in the
        // static block, and the delegate receives it together with this fragment.
        return (FragmentDebitPurchaseDetailsBinding) this.binding.getValue(this, $$delegatedProperties[1]);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("statementId");
            if (string == null) {
                string = "";
            }
            this.statementId = string;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        StatementDetailsViewModel viewModel = (StatementDetailsViewModel) this.viewModel$delegate.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The observer is tied to the view lifecycle owner rather than the fragment, and it is
        // registered before the load is requested.
        viewModel.debitState.observe(viewLifecycleOwner, new RefundObserver(this));
        ((StatementDetailsViewModel) this.viewModel$delegate.getValue()).loadDebitDetail(this.statementId);
    }
}
