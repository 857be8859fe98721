/*
 * Shows the choice between a normal and a savings account during a Pix payment and reports it to
 * analytics. When the view is created it posts a look event for the account-saving options screen.
 * It then attaches CheckingAccountClickListener and SavingsAccountClickListener, each given this
 * fragment. trackOptionSelected posts a click event carrying a type string under tipo. The
 * PixPaymentViewModel is obtained lazily through ViewModelInitializer, l0 sets its state to
 * ACCOUNT_CC_SAVE, and the view binding comes from a delegate built with AccountSavingTypeBinder.
 */
package app.pix.payment.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.core.feature.pix.databinding.FragmentPixAccountSavingTypeBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PixAccountSavingTypeFragment extends a5.q.b.Fragment {
    /**
     * Holds the property reference for the binding delegate; only slot 1 is filled, and every
     * binding lookup in this class passes slot 1.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    /**
     * LazyThreadSafetyMode.NONE does no locking, so getViewModel should only be called from one
     * thread, such as the main thread where fragment callbacks run.
     */
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
    public final FragmentViewBindingDelegate binding$delegate;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixAccountSavingTypeFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixAccountSavingTypeBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public PixAccountSavingTypeFragment() {
        super(R.layout.fragment_pix_account_saving_type);
        // The binder runs against the root view inflated from the layout passed to super above, so
        // that layout must contain every ID the binder looks up.
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, AccountSavingTypeBinder.INSTANCE);
    }

    public final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) this.viewModel$delegate.getValue();
    }

    public final void trackOptionSelected(String str) {
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain2 = EventName.Domain.PIX_SEND;
        Intrinsics.checkNotNullParameter(domain2, "domain");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("label_opcao_conta", "uiElement");
        EventName.Screen screen = EventName.Screen.PAYMENT_ACCOUNT_SAVING_OPTIONS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain2, action, "label_opcao_conta", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map map = d5.a.a.d.t1(new Pair<>("tipo", str));
        eventBus.postEvent(new Event2(eventName, map));
    }

    @Override // androidx.fragment.app.Fragment
    public void l0() {
        this.K = true;
        // The shared view model is moved to ACCOUNT_CC_SAVE every time this runs, not only on
        // first display.
        getViewModel().setState(PixPaymentSteps.PixPaymentState.ACCOUNT_CC_SAVE);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain2 = EventName.Domain.PIX_SEND;
        Intrinsics.checkNotNullParameter(domain2, "domain");
        EventName.Action action2 = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(action2, "action");
        EventName.Screen screen = EventName.Screen.PAYMENT_ACCOUNT_SAVING_OPTIONS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The look event has no UI element and no extra properties, unlike the click event in
        // trackOptionSelected.
        b5.b.b.a.AppUtils.postEvent(new EventName(domain2, action2, null, screen, null).toString(), null, EventBus.INSTANCE);
        ((FragmentPixAccountSavingTypeBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1])).pixNormalAccountOption.setOnClickListener(new CheckingAccountClickListener(this));
        ((FragmentPixAccountSavingTypeBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1])).pixSavingAccountOption.setOnClickListener(new SavingsAccountClickListener(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
