/*
 * Collects a limit request's amount and reason from two result screens and sends it. O writes
 * incoming results into the view model's limitRequest. l0 turns each filled field into a check
 * icon and enables the send button only when both fields are set. n0 attaches the send listener
 * once. Views come from ListBinder through the binding delegate, and the view model comes from
 * ViewModelFactory.
 */
package app.invoice.limitrequest.t2;

import a5.q.b.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.bindings.ListItemButtonBinding;

import kotlin.jvm.internal.PropertyReference1Impl;
import b0.y.c.y;

import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.invoice.presentation.InvoiceLimitRequestViewModel;

import kotlin.LazyThreadSafetyMode;

public final class LimitRequestListFragment extends Fragment {
    /**
     * getBinding reads the binding property reference from index 1 of this array.
     */
    public static final kotlin.reflect.KProperty<Object>[] delegatedProperties = new kotlin.reflect.KProperty[]{null, y.e(new PropertyReference1Impl(y.a(LimitRequestListFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentLimitRequestListBinding;"))
    };
    public static final Companion Companion = new Companion(null);
    public final kotlin.Lazy viewModel;
    public final FragmentViewBindingDelegate binding;

    public LimitRequestListFragment() {
        this.a0_2 = br.com.lanlalin.bank.R.layout.fragment_limit_request_list;
        // The view model is wrapped in a Lazy with LazyThreadSafetyMode.NONE, and ViewModelFactory
        // is its source.
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, ListBinder.INSTANCE);
    }

    public final ListItemButtonBinding getBinding() {
        return (ListItemButtonBinding) this.binding.getValue(this, delegatedProperties[1]);
    }

    public final InvoiceLimitRequestViewModel getViewModel() {
        return (InvoiceLimitRequestViewModel) this.viewModel.getValue();
    }

    // Results from the value (8000) and description (9000) screens
    @Override
    public void O(int requestCode, int resultCode, Intent intent) {
        if (intent != null) {
            if (requestCode != 8000) {
                if (requestCode == 9000) {
                    // getStringExtra gives null when the extra is absent, which clears any reason
                    // already stored and keeps the send button disabled on the next l0 pass.
                    getViewModel().limitRequest.reason = intent.getStringExtra("description_extra");
                }
            } else {
                // -1 marks a missing extra. A screen that sends exactly -1 is treated the same
                // way, and the amount stays as it was.
                long longExtra = intent.getLongExtra("value_extra", -1);
                if (longExtra != -1) {
                    getViewModel().limitRequest.amount = Long.valueOf(longExtra);
                }
            }
        }
        super.O(requestCode, resultCode, intent);
    }

    @Override
    public void l0() {
        this.K = true;
        if (getViewModel().limitRequest.amount != null) {
            getBinding().secondItem.showCheckIcon();
        } else {
            getBinding().secondItem.setOnClickListener(new OpenValueClickListener(this));
        }
        if (getViewModel().limitRequest.reason != null) {
            getBinding().firstItem.showCheckIcon();
        } else {
            getBinding().firstItem.setOnClickListener(new OpenDescriptionClickListener(this));
        }
        // Example: an amount of 5000 with a null reason puts the check icon on secondItem, gives
        // firstItem the description listener and leaves this button disabled.
        getBinding().button.setEnabled(getViewModel().limitRequest.amount != null && getViewModel().limitRequest.reason != null);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        getBinding().button.setOnClickListener(new SendRequestClickListener(this));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
