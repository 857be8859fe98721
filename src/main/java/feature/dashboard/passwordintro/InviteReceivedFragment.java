/*
 * Screen for the ScreenDone step, inflated from fragment_invite_received_completed. It gets an
 * InviteReceivedViewModel through a Lazy built with ViewModelProvider, and its views through a
 * binding delegate fed by BindingFactory. Every l0 call sets ScreenDone on the view model. Once
 * the view exists, its button moves the view model to its next state and its label finishes the
 * activity returned by k().
 */
package feature.dashboard.passwordintro;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;

import app.company.model.ScreenDone;
import app.ui.binding2.TextButtonBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

public final class InviteReceivedFragment extends Fragment {
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion Companion;
    public final Lazy viewModel;
    public final FragmentViewBindingDelegate binding;

    static {
        // Only slot 1 is filled, with the property reference for binding, and slot 0 stays null.
        // Both binding lookups in onViewCreated pass properties[1], so that index must keep
        // pointing at this reference.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InviteReceivedFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentInviteReceivedCompletedBinding;"));
        delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public InviteReceivedFragment() {
        super(R.layout.fragment_invite_received_completed);
        // The Lazy is built around a ViewModelProvider holding this fragment. getViewModel reads
        // its value through getValue and casts it to InviteReceivedViewModel.
        this.viewModel = d.k1(LazyThreadSafetyMode.NONE, new ViewModelProvider(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
    }

    public final InviteReceivedViewModel getViewModel() {
        return (InviteReceivedViewModel) this.viewModel.getValue();
    }

    @Override
    public void l0() {
        K = true;
        // ScreenDone is set on every call of l0, not only the first, so the view model's state
        // observers receive it each time.
        getViewModel().setState(new ScreenDone());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        FragmentViewBindingDelegate binding = this.binding;
        KProperty<Object>[] properties = InviteReceivedFragment.delegatedProperties;
        ((TextButtonBinding) binding.getValue(this, properties[1])).button.setOnClickListener(new PayClickListener(this));
        ((TextButtonBinding) this.binding.getValue(this, properties[1])).label.setOnClickListener(new BackClickListener(this));
        // Loading is posted as false only after both listeners are attached.
        getViewModel().postLoadingState(false);
    }
}
