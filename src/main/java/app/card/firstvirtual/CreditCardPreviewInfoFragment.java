/*
 * Credit card preview info screen. Once the view exists, it builds the footer message as a
 * SpannableString whose bold substring is coloured with the theme's primary text color, then sets
 * it on the bound footer text view. View access goes through binding$delegate, which uses
 * CreditCardPreviewInfoBinder and is read with the property reference kept in
 * $$delegatedProperties.
 */
package app.card.firstvirtual;

import androidx.fragment.app.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import app.ui.binding.FragmentCreditCardPreviewInfoBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpanHolder;
import app.ui.extensions.SpannableExtensionsKt;
import app.ui.extensions2.ViewExtensionsKt;

public final class CreditCardPreviewInfoFragment extends a5.q.b.Fragment {
    /**
     * Index 0 is the binding property reference that every binding$delegate.getValue call in this
     * class passes.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CreditCardPreviewInfoFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentCreditCardPreviewInfoBinding;"))};
    public static final Companion Companion = new Companion(null);
    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, CreditCardPreviewInfoBinder.INSTANCE);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public CreditCardPreviewInfoFragment() {
        super(R.layout.fragment_credit_card_preview_info);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        SpannableString spannableStringApplySpan;
        Intrinsics.checkNotNullParameter(view, "view");
        String bold = getString(R.string.credit_card_preview_footer_msg_bold);
        Intrinsics.checkNotNullExpressionValue(bold, "getString(R.string.credit_card_preview_footer_msg_bold)");

        // Colors the bold part with the theme's primary text color
        final class FooterSpanStyle extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                SpanHolder spanHolder = (SpanHolder) o;
                Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
                // Read each time invoke runs, and null once the fragment is detached from its
                // context.
                Context context = CreditCardPreviewInfoFragment.this.getContext();
                Integer color = null;
                if (context != null) {
                    // last argument is the default-arguments mask
                    color = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textPrimary);
                }
                // With no context the color stays null and this check throws NullPointerException,
                // so the footer can only be styled while the fragment is attached.
                Intrinsics.checkNotNull(color);
                int intValue = color;
                spanHolder.setSpan(new ForegroundColorSpan(intValue));
                // Exclusive-exclusive flags keep text inserted at either edge of the span from
                // taking on the color.
                spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            }

            public FooterSpanStyle() {
                super(1);
            }
        }

        // The full footer string is wrapped in a SpannableString and passed to applySpan together
        // with the bold substring and the style lambda. The result is what the footer text view
        // shows.
        spannableStringApplySpan = SpannableExtensionsKt.applySpan(new SpannableString(getString(R.string.credit_card_preview_footer_msg)), bold, new FooterSpanStyle());
        ((FragmentCreditCardPreviewInfoBinding) binding$delegate.getValue(this, $$delegatedProperties[0])).footerText.setText(spannableStringApplySpan);
    }
}
