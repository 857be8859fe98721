/*
 * Screen shown while a business name change is pending. T reads the pending name from the bundle
 * in n_2. onCreateView registers a back handler and inflates the layout id held in a0_2.
 * onViewCreated puts a message containing that name into the binding's title with two nested spans
 * and hooks the action button to ContinueNavigationClickListener. Views are bound by
 * PendingBusinessNameBinder through the binding delegate.
 */
package app.dashboard.changename;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.binding2.ButtonTextSimpleBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import unnamed.BoldSpanDecorator;

public final class PendingBusinessNameFragment extends a5.q.b.Fragment {
    /**
     * Single KProperty for the binding delegate; every getValue call in this class uses index 0.
     */
    public static final KProperty<Object>[] bindingProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PendingBusinessNameFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentPendingBusinessNameChangeBinding;"))};
    public static final Companion companion = new Companion(null);
    public final FragmentViewBindingDelegate binding;
    /**
     * Stays null when n_2 holds no bundle or lacks the "ARG_PENDING_BUSINESS_NAME" key.
     */
    public String pendingBusinessName;

    public PendingBusinessNameFragment() {
        // a0_2 holds the layout resource that onCreateView inflates; the binding delegate is tied
        // to PendingBusinessNameBinder here.
        a0_2 = R.layout.fragment_pending_business_name_change;
        binding = FragmentViewExtensionsKt.viewBinding(this, PendingBusinessNameBinder.INSTANCE);
    }

    @Override // androidx.fragment.app.Fragment
    public void T(Bundle bundle) {
        super.T(bundle);
        Bundle bundle2 = this.n_2;
        if (bundle2 != null) {
            this.pendingBusinessName = bundle2.getString("ARG_PENDING_BUSINESS_NAME");
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Back press clears the whole back stack of the activity
        x0().getOnBackPressedDispatcher().addCallback(H(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                FragmentManager supportFragmentManager = PendingBusinessNameFragment.this.x0().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "requireActivity().supportFragmentManager");
                // Each popBackStackImmediate pass removes one entry, so the loop keeps popping
                // until getBackStackEntryCount() reaches zero; the callback is registered with H()
                // as its owner.
                while (supportFragmentManager.getBackStackEntryCount() > 0) {
                    supportFragmentManager.popBackStackImmediate();
                }
            }
        });
        // With a zero layout id nothing is inflated and null is returned, so the framework has no
        // view to pass to onViewCreated.
        int i = this.a0_2;
        if (i != 0) {
            return layoutInflater.inflate(i, viewGroup, false);
        }
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        String boldText = F(R.string.change_business_name_pending_message_bold);
        Intrinsics.checkNotNullExpressionValue(boldText, "getString(R.string.change_business_name_pending_message_bold)");
        // The message comes from G with the pending name as an extra argument; both spans are
        // applied to that finished text.
        SpannableString spannableString = new SpannableString(G(R.string.change_business_name_pending_message, this.pendingBusinessName));
        String str = this.pendingBusinessName;
        // applySpan gets an empty string instead of null when no name was supplied.
        if (str == null) {
            str = "";
        }
        // Spans are nested: INSTANCE_0 is applied over the name first, and that result is then
        // styled over boldText with INSTANCE_1.
        SpannableString message = SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(spannableString, str, BoldSpanDecorator.INSTANCE_0), boldText, BoldSpanDecorator.INSTANCE_1);
        ((ButtonTextSimpleBinding) this.binding.getValue(this, bindingProperties[0])).titleText.setText(message);
        ((ButtonTextSimpleBinding) this.binding.getValue(this, bindingProperties[0])).actionButton.setOnClickListener(new ContinueNavigationClickListener(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
