/*
 * Shows the daily deposit limit screen. onStart reports the daily-limit step to the shared
 * DepositViewModel on every start. onViewCreated posts a look-error analytics event each time the
 * view is created, then attaches click listeners to the binding's button and subtitle text. The
 * view model is resolved lazily through DailyLimitViewModelProvider, and the binding comes from a
 * delegate built with DailyLimitBindingFactory.
 */
package app.deposit.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.binding6.ButtonTextBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.deposit.domain.models.DepositSteps;
import br.com.lanlalin.deposit.presentation.DepositViewModel;
import br.com.lanlalin.deposit.ui.analytics.EventName;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DailyLimitFragment extends Fragment {
    public static final DailyLimitCompanion companion;
    // Slot 0 stays empty; the binding delegate reads slot 1.
    public static final KProperty<Object>[] bindingProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DailyLimitFragment.class), "binding", "getBinding()Lbr/com/lanlalin/deposit/databinding/FragmentDepositDailyLimitBinding;"))};
    public final Lazy viewModel;
    public final FragmentViewBindingDelegate bindingDelegate;

    public DailyLimitFragment() {
        super(R.layout.fragment_deposit_daily_limit);
        // NONE mode leaves the lazy value unsynchronized, so it must only be read from one thread.
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new DailyLimitViewModelProvider(this, null, null));
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, DailyLimitBindingFactory.instance);
    }

    @Override
    public void onStart() {
        // Reading the lazy value here resolves the view model on the first start, if nothing read
        // it earlier.
        super.onStart();
        ((DepositViewModel) this.viewModel.getValue()).goToStep(DepositSteps.DepositStep.DAILY_LIMIT);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Report that the daily limit screen was shown
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK_ERROR, "tela_limite_depositos_diarios", EventName.Screen.DAILY_LIMIT, null).toString(), null, EventBus.INSTANCE);
        ((ButtonTextBinding) this.bindingDelegate.getValue(this, bindingProperties[1])).button.setOnClickListener(new HomeClickListener(this));
        ((ButtonTextBinding) this.bindingDelegate.getValue(this, bindingProperties[1])).subtitleText.setOnClickListener(new RulesInfoClickListener(this));
    }

    public static final class DailyLimitCompanion {
        public DailyLimitCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        DailyLimitCompanion dailyLimitCompanion = new DailyLimitCompanion(null);
        companion = dailyLimitCompanion;
    }
}
