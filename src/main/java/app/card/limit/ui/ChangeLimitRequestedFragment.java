/*
 * Shows the screen confirming a limit change request, picking one of two title and message pairs
 * from the boolean "from_home" argument and making the close control run
 * SmbLimitBackClickListener. Views come through a view-binding delegate that binds with
 * ChangeLimitRequestedBindingFactory and is read through the property held in the static
 * properties array.
 */
package app.card.limit.ui;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import app.ui.binding.ChangeLimitRequestedBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class ChangeLimitRequestedFragment extends Fragment {
    /**
     * One entry describing the binding property; getBinding passes it to the delegate's getValue.
     */
    public static final KProperty<Object>[] properties;
    public static final Companion Companion;
    /**
     * Stays false unless T finds arguments whose "from_home" entry is true.
     */
    public boolean fromHome;
    public final FragmentViewBindingDelegate bindingDelegate;

    static {
        properties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ChangeLimitRequestedFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentChangeLimitRequestedBinding;"))};
        Companion = new Companion(null);
    }

    public ChangeLimitRequestedFragment() {
        a0_2 = R.layout.fragment_change_limit_requested;
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, ChangeLimitRequestedBindingFactory.INSTANCE);
    }

    public final ChangeLimitRequestedBinding getBinding() {
        return (ChangeLimitRequestedBinding) this.bindingDelegate.getValue(this, properties[0]);
    }

    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        Bundle arguments = this.n_2;
        if (arguments != null) {
            // getBoolean yields false when the key is absent, so a missing flag selects the _1
            // texts.
            this.fromHome = arguments.getBoolean("from_home");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // true selects the _2 title and message, false the _1 pair; both views are set on every
        // call.
        if (this.fromHome) {
            getBinding().title.setText(F(R.string.change_limit_requested_title_2));
            getBinding().message.setText(F(R.string.change_limit_requested_message_2));
        } else {
            getBinding().title.setText(F(R.string.change_limit_requested_title_1));
            getBinding().message.setText(F(R.string.change_limit_requested_message_1));
        }
        getBinding().close.setOnClickListener(new SmbLimitBackClickListener(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
