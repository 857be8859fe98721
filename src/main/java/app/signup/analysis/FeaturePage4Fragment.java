/*
 * Shows the last page of the features pager, whose only behaviour is its Instagram button. The
 * constructor sets the layout and a binding built by FeaturePage4Binder, and n0 attaches an
 * InstagramClickListener holding this fragment.
 */
package app.signup.analysis;

import a5.q.b.Fragment;

import android.os.Bundle;
import android.view.View;

import app.ui.extensions.FragmentViewExtensionsKt;
import app.signup.binding.FragmentFeaturePage4Binding;

import kotlin.jvm.internal.PropertyReference1Impl;
import b0.y.c.y;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

public final class FeaturePage4Fragment extends Fragment {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = {y.e(new PropertyReference1Impl(y.a(FeaturePage4Fragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signup/databinding/FragmentFeaturePage4Binding;"))};
    public static final Companion Companion = new Companion(null);
    public final FragmentViewBindingDelegate binding$delegate;

    /**
     * Holds no state; FeaturesPagerAdapter only checks it for null.
     */
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    public FeaturePage4Fragment() {
        a0_2 = R.layout.fragment_feature_page4;
        binding$delegate = FragmentViewExtensionsKt.viewBinding(this, FeaturePage4Binder.INSTANCE);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        // Unlike pages one to three, no message text is styled here; the button is the only view
        // touched, and each call to n0 gives it a new listener.
        b0.y.c.j.f(view, "view");
        ((FragmentFeaturePage4Binding) binding$delegate.getValue(this, $$delegatedProperties[0])).openInstagramButton.setOnClickListener(new InstagramClickListener(this));
    }
}
