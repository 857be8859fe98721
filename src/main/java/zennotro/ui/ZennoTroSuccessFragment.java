/*
 * Shows the confirmation after the limit change. When the view is created it posts a screen-view
 * event, fills the label with the subtitle string formatted with the view model's pendingLimit,
 * and gives the button a ZennoTroSuccessClickListener. The view model and binding are set up in
 * the constructor and read through their delegates.
 */
package zennotro.ui;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.View;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.ZennoTroViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.ui.binding2.RoundButtonRowBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.analytics2.EventBus;

import kotlin.LazyThreadSafetyMode;

public final class ZennoTroSuccessFragment extends Fragment {
    public final Lazy<ZennoTroViewModel> viewModel;
    public final FragmentViewBindingDelegate binding;
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion COMPANION;

    public ZennoTroSuccessFragment() {
        super(R.layout.fragment_pix_limit_success);
        // Built by ZennoTroSuccessViewModelProvider with LazyThreadSafetyMode.NONE, so reads stay
        // on one thread.
        viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ZennoTroSuccessViewModelProvider(this, null, null));
        binding = FragmentViewExtensionsKt.viewBinding(this, ZennoTroSuccessBinder.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The label shows pendingLimit as it was last set on the amount screen, by
        // ZennoTroAmountValueObserver or by the Next tap. Both screens must therefore get the same
        // ZennoTroViewModel instance for the value to carry over.
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.LIMITS, EventName.Action.LOOK, null, EventName.Screen.PIX_LIMIT_SUCCESS, null).toString(), null, EventBus.INSTANCE);
        ((RoundButtonRowBinding)binding.getValue(this, bindingProperties[1])).label.setText(this.getString(R.string.pix_limit_success_subtitle, ((ZennoTroViewModel)viewModel.getValue()).pendingLimit));
        ((RoundButtonRowBinding)binding.getValue(this, bindingProperties[1])).button.setOnClickListener(new ZennoTroSuccessClickListener(this));
    }

    /**
     * Holds no state; COMPANION is created once in the static block.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker var1) {

        }
    }

    static {
        // Only the binding property reference is kept; slot 0 stays empty.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ZennoTroSuccessFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentZennoTroSuccessBinding;"));
        bindingProperties = properties;
        COMPANION = new Companion(null);
    }

}
