/*
 * Shows one scheduled payment's details. T reads the payment id from the arguments bundle. n0
 * passes a new DetailsObserver, together with H(), to paymentState.f and then asks the view model
 * to load that id, and the observer fills the views reached through getBinding(). The binding
 * comes from ViewBindingFactory and the view model from ViewModelLazy.
 */
package app.statement.details;

import android.os.Bundle;
import android.view.View;

import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.binding5.StatementBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import kotlin.LazyThreadSafetyMode;

public final class PaymentScheduledDetailsFragment extends a5.q.b.Fragment {
    // Index 1 holds the "binding" property read by getBinding().
    public static final /* synthetic */ kotlin.reflect.KProperty<Object>[] $$delegatedProperties = new kotlin.reflect.KProperty[]{null, b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(PaymentScheduledDetailsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/statement/databinding/FragmentPaymentScheduledDetailsBinding;"))};
    public static final Companion Companion = new Companion(null);
    /**
     * Starts as the empty string, and T maps a missing "paymentId" entry to the empty string, so
     * neither the constructor nor T leaves it null.
     */
    public String paymentId;
    public final FragmentViewBindingDelegate binding;
    public final kotlin.Lazy viewModel;

    public final StatementBinding getBinding() {
        return (StatementBinding) this.binding.getValue(this, $$delegatedProperties[1]);
    }

    public final StatementDetailsViewModel getViewModel() {
        return (StatementDetailsViewModel) this.viewModel.getValue();
    }

    /**
     * With no arguments bundle, the constructor's empty id is kept.
     */
    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        Bundle arguments = this.n_2;
        if (arguments != null) {
            String id = arguments.getString("paymentId");
            this.paymentId = id == null ? "" : id;
        }
    }

    /**
     * Hands the observer over before asking for the load, then loads whatever id paymentId holds
     * at this point.
     */
    @Override
    public void n0(View view, Bundle savedInstanceState) {
        b0.y.c.j.f(view, "view");
        getViewModel().paymentState.f(H(), new DetailsObserver(this));
        getViewModel().loadPaymentDetail(this.paymentId);
    }

    /**
     * The view model is produced through ViewModelLazy, and the binding through the shared
     * ViewBindingFactory instance.
     */
    public PaymentScheduledDetailsFragment() {
        this.a0_2 = R.layout.fragment_payment_scheduled_details;
        this.paymentId = "";
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, ViewBindingFactory.INSTANCE);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
