/*
 * Lets the user choose the kind of destination account in a transfer. When the view is created, it
 * posts a view event for the TRANSFER_TYPES screen and attaches InternalAccountClickListener and
 * ExternalAccountClickListener to the binding's first and second items. trackTransferTypeClick
 * posts a click event for the same screen with the type it is given. Each resume reports
 * SELECT_ACCOUNT to the shared TransferViewModel.
 */
package app.transfer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.bindings2.ListItemPairWithTextBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.domain.models.TransferSteps;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SelectAccountFragment extends Fragment {

    /**
     * Only index 1 is filled; both binding reads in onViewCreated use it.
     */
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion companion;
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new SelectAccountViewModelProvider(this, null, null));
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, SelectAccountBinder.INSTANCE);

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SelectAccountFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferSelectAccountBinding;"));
        bindingProperties = properties;
        companion = new Companion(null);
    }

    public SelectAccountFragment() {
        super(R.layout.fragment_transfer_select_account);
    }

    public final TransferViewModel getViewModel() {
        return (TransferViewModel) this.viewModel.getValue();
    }

    /**
     * Posts one event per call. The name is always a click on "botao_transferir" on the
     * TRANSFER_TYPES screen, and str goes into the event's properties under the key "tipo".
     */
    public final void trackTransferTypeClick(String str) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        EventName.Screen screen = EventName.Screen.TRANSFER_TYPES;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter("botao_transferir", "uiElement");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain, action, "botao_transferir", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map map = d5.a.a.d.t1(new Pair<>("tipo", str));
        eventBus.postEvent(new Event2(eventName, map));
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the step is set again after a return from a later screen.
        getViewModel().goToStep(TransferSteps.TransferState.SELECT_ACCOUNT);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action2 = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(action2, "action");
        EventName.Screen screen = EventName.Screen.TRANSFER_TYPES;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // Posted each time the view is created, so a view that is built again logs a new view
        // event. Only the LOOK action goes into this event.
        b5.b.b.a.AppUtils.postEvent(new EventName(domain, action2, null, screen, null).toString(), null, EventBus.INSTANCE);
        FragmentViewBindingDelegate delegate = this.binding;
        KProperty<Object>[] properties = SelectAccountFragment.bindingProperties;
        ((ListItemPairWithTextBinding) delegate.getValue(this, properties[1])).firstItem.setOnClickListener(new InternalAccountClickListener(this));
        ((ListItemPairWithTextBinding) this.binding.getValue(this, properties[1])).secondItem.setOnClickListener(new ExternalAccountClickListener(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
