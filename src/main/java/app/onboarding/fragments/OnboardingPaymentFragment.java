/*
 * Shows the payment onboarding screen. It sends a LOOK analytics event for ONBOARDING_PAGAMENTO
 * and colours the highlighted part of the title with the theme's colorPrimary. The button is wired
 * to PagamentoNextClickListener. TitleSpanStyler is the callback applySpan invokes on a
 * SpanHolder, and it reaches back into this fragment for a Context.
 */
package app.onboarding.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.SpanHolder;
import app.ui.extensions.SpannableExtensionsKt;
import app.ui.extensions2.ViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

public final class OnboardingPaymentFragment extends a5.q.b.Fragment {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public OnboardingPaymentFragment() {
    // Picks fragment_onboarding_payment as the layout before the view is created.
    a0_2 = R.layout.fragment_onboarding_payment;
  }

  @Override
  public void n0(View view, Bundle savedInstanceState) {
    String name = new EventName(
        EventName.Domain.FEATURE,
        EventName.Action.LOOK,
        null,
        EventName.Screen.ONBOARDING_PAGAMENTO,
        null).toString();
    EventBus.INSTANCE.postEvent(new Event2(name, null));
    String str = F(R.string.onboarding_payment_title);
    SpannableString spannableString = new SpannableString(str);
    String subString = F(R.string.onboarding_payment_title_bold);
    TitleSpanStyler titleSpanStyler = new TitleSpanStyler();
    // Only the onboarding_payment_title_bold substring is passed for styling; the rest of the
    // title is left plain.
    SpannableString spannableString2 = SpannableExtensionsKt.applySpan(spannableString, subString, titleSpanStyler);
    ((AppCompatTextView) (M == null ? null : M.findViewById(
        R.id.onboarding_payment_title))).setText(spannableString2);
    ((Button) (M == null ? null : M.findViewById(
        R.id.onboarding_payment_button))).setOnClickListener(new PagamentoNextClickListener(this));
  }

  /**
   * Inner class so that h can use the enclosing fragment's Context; a fresh instance is made on
   * every n0 call.
   */
  private final class TitleSpanStyler extends b0.y.c.k implements b0.y.b.l {
    TitleSpanStyler() {
      super(1);
    }

    @Override
    public Object h(Object v) {
      SpanHolder spanHolder = (SpanHolder) v;
      Context context = OnboardingPaymentFragment.this.z0();
      // The colour is resolved through the theme attribute at call time, so the highlight matches
      // the active theme.
      spanHolder.setSpan(new ForegroundColorSpan(
          ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorPrimary)));
      // Exclusive flags keep the colour from spreading onto text typed next to the span.
      spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      return b0.r.a;
    }
  }
}
