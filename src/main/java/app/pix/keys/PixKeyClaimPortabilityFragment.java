/*
 * Screen for the key-portability claim step. Its constructor stores the layout resource, a lazily
 * created PixKeyViewModel and a view-binding delegate backed by ClaimPortabilityBindFunction. On
 * view creation it posts a view analytics event tagged with the selected key's type and the status
 * "portabilidade", then wires the primary button and the container to their listeners. l0 sets the
 * view model's step to CLAIM_PORTABILITY.
 */
package app.pix.keys;

import app.pix.switchmap.PixSwitchMaps;
import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixKey;
import app.pix.databinding.FragmentPixKeyClaimPortabilityBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.pix.domain.models.PixKeySteps;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import kotlin.LazyThreadSafetyMode;

public final class PixKeyClaimPortabilityFragment extends Fragment {
    /**
     * Indexed by property position; only slot 1 is read, by getBinding, to identify the binding
     * property to its delegate.
     */
    public static final KProperty<Object>[] bindingDelegates;
    public static final Companion companion;
    public final FragmentViewBindingDelegate binding$delegate;
    public final Lazy viewModel$delegate;

    static {
        // Only slot 1 (the binding property) is filled in.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixKeyClaimPortabilityFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixKeyClaimPortabilityBinding;"));
        bindingDelegates = properties;
        companion = new Companion(null);
    }

    public PixKeyClaimPortabilityFragment() {
        a0_2 = R.layout.fragment_pix_key_claim_portability;
        // With NONE mode there is no synchronisation; the view model is resolved on the first
        // getViewModel call and cached.
        viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ClaimPortabilityViewModelInitializer(this, null, null));
        // Binding goes through ClaimPortabilityBindFunction, so a layout missing any required
        // child throws when the binding is first read.
        binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ClaimPortabilityBindFunction.INSTANCE);
    }

    public final FragmentPixKeyClaimPortabilityBinding getBinding() {
        return (FragmentPixKeyClaimPortabilityBinding) this.binding$delegate.getValue(this, bindingDelegates[1]);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public final PixKeyViewModel getViewModel() {
        return (PixKeyViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // No key selected means a null type and, through the mapping below, an empty "tipo" label.
        PixKey pixKey = getViewModel().selectedKey;
        PixKeyType pixKeyType = pixKey == null ? null : pixKey.keyType;
        String eventName = new EventName(EventName.Domain.PIX_DICT, EventName.Action.LOOK, null, EventName.Screen.SUCCESS, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Pair[] pairArr = new Pair[2];
        // Enum ordinal is mapped to a case index through the switch map; null short-circuits to -1
        // without touching the array.
        int typeIndex = pixKeyType == null ? -1 : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()];
        // Analytics label for the key type; unknown types get an empty label.
        String str = typeIndex != 1 ? typeIndex != 2 && typeIndex != 3 ? typeIndex != 4 ? typeIndex != 5 ? "" : "aleatoria" : "celular" : "documento" : "email";
        pairArr[0] = new Pair<>("tipo", str);
        // Only the status differs from the ownership screen's event; event name and type labels
        // are built the same way.
        pairArr[1] = new Pair<>("status", "portabilidade");
        eventBus.postEvent(new Event2(eventName, kotlin.collections.MapsKt.mapOf(pairArr)));
        // Listeners receive this fragment so their click handling can reach its binding and view
        // model.
        getBinding().primaryButton.setOnClickListener(new RequestClickListener2(this));
        getBinding().container.setOnClickListener(new PortabilityBackClickListener(this));
    }

    @Override
    public void l0() {
        K = true;
        // Called after K is set; each call sets the view model's step to CLAIM_PORTABILITY.
        getViewModel().moveToStep(PixKeySteps.PixKeyState.CLAIM_PORTABILITY);
    }
}
