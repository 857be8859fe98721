/*
 * Shows the account-management onboarding screen. It posts a LOOK analytics event for
 * ONBOARDING_GESTAO, tints one substring of the title with the theme's colorPrimary, and wires the
 * button to CadastroPendenteNextClickListener. The tint comes from applySpan, which calls a
 * TitleSpanStyler with a SpanHolder. TitleSpanStyler is an inner class, not a static one, so it
 * can reach the enclosing fragment to get a Context when it runs.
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

public final class OnboardingManagementFragment extends a5.q.b.Fragment {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public OnboardingManagementFragment() {
    // The layout resource is fixed here so the view is built from fragment_onboarding_management.
    a0_2 = R.layout.fragment_onboarding_management;
  }

  @Override
  public void n0(View view, Bundle savedInstanceState) {
    String name = new EventName(
        EventName.Domain.FEATURE,
        EventName.Action.LOOK,
        null,
        EventName.Screen.ONBOARDING_GESTAO,
        null).toString();
    EventBus.INSTANCE.postEvent(new Event2(name, null));
    String str = F(R.string.onboarding_management_title);
    SpannableString spannableString = new SpannableString(str);
    String subString = F(R.string.onboarding_management_title_bold);
    OnboardingManagementFragment.TitleSpanStyler titleSpanStyler =
        new OnboardingManagementFragment.TitleSpanStyler();
    // Only the substring from onboarding_management_title_bold gets the tint; the rest of the
    // title keeps its default style.
    SpannableString spannableString2 = SpannableExtensionsKt.applySpan(spannableString, subString, titleSpanStyler);
    ((AppCompatTextView) (M == null ? null : M.findViewById(
        R.id.onboarding_management_title))).setText(spannableString2);
    ((Button) (M == null ? null : M.findViewById(
        R.id.onboarding_management_button))).setOnClickListener(new CadastroPendenteNextClickListener(this));
  }

  /**
   * A new instance is created on each n0 call and is tied to this fragment instance.
   */
  private final class TitleSpanStyler extends b0.y.c.k implements b0.y.b.l {
    TitleSpanStyler() {
      super(1);
    }

    @Override
    public Object h(Object v) {
      SpanHolder spanHolder = (SpanHolder) v;
      // The Context comes from the enclosing fragment at styling time, so the colour follows the
      // theme that context carries.
      Context context = OnboardingManagementFragment.this.z0();
      spanHolder.setSpan(new ForegroundColorSpan(
          ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorPrimary)));
      // The exclusive flags stop characters inserted at the span's edges from picking up the
      // colour.
      spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      return b0.r.a;
    }
  }
}
