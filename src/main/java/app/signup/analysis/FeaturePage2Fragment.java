/*
 * Shows the second page of the features pager. The constructor sets the layout and a binding built
 * by FeaturePage2Binder, and n0 fills the message text with one substring colored by the theme's
 * textBlack attribute. The binding is always read through the only entry of $$delegatedProperties.
 */
package app.signup.analysis;

import a5.q.b.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpanHolder;
import app.ui.extensions.SpannableExtensionsKt;
import app.signup.binding.FragmentFeaturePage2Binding;
import app.ui.extensions2.ViewExtensionsKt;

import b0.r;
import b0.y.b.l;
import b0.y.c.k;
import kotlin.jvm.internal.PropertyReference1Impl;
import b0.y.c.y;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

public final class FeaturePage2Fragment extends Fragment {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = {y.e(new PropertyReference1Impl(y.a(FeaturePage2Fragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signup/databinding/FragmentFeaturePage2Binding;"))};
    public static final Companion Companion = new Companion(null);
    public final FragmentViewBindingDelegate binding$delegate;

    /**
     * Companion holds no state; FeaturesPagerAdapter only checks it for null before building this
     * page.
     */
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    public FeaturePage2Fragment() {
        a0_2 = R.layout.fragment_feature_page2;
        binding$delegate = FragmentViewExtensionsKt.viewBinding(this, FeaturePage2Binder.INSTANCE);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        // The highlighted substring comes from its own string resource, separate from the full
        // message it is applied to.
        String boldText = F(R.string.feature_cora_page2_message_bold);
        b0.y.c.j.e(boldText, "getString(R.string.feature_cora_page2_message_bold)");
        // Colors the highlighted part of the message with the theme's black text color
        final class BoldSpanAction extends k implements l {
            @Override
            public Object h(Object obj) {
                SpanHolder spanHolder = (SpanHolder) obj;
                b0.y.c.j.f(spanHolder, "$this$spanWith");
                // The context is fetched each time the action runs, not captured when the action
                // is created.
                Context context = FeaturePage2Fragment.this.z0();
                b0.y.c.j.e(context, "requireContext()");
                int color = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textBlack);
                spanHolder.setSpan(new ForegroundColorSpan(color));
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at
                // either of its ends.
                spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return r.a;
            }

            public BoldSpanAction() {
                super(1);
            }
        }
        ((FragmentFeaturePage2Binding) binding$delegate.getValue(this, $$delegatedProperties[0])).featureCoraPage1Message.setText(SpannableExtensionsKt.applySpan(new SpannableString(F(R.string.feature_cora_page2_message)), boldText, new BoldSpanAction()));
    }
}
