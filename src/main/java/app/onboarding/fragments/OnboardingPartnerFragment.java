/*
 * Shows the partners onboarding screen. On view setup, it posts a LOOK analytics event for
 * ONBOARDING_SOCIOS and builds the title as a SpannableString. It then passes that title and its
 * highlight substring to applySpan with a TitleSpanStyler, which colours that part with the
 * theme's colorPrimary. The styled title is shown in the title view, and the button gets a
 * SociosNextClickListener bound to this fragment.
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

public final class OnboardingPartnerFragment extends a5.q.b.Fragment {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public OnboardingPartnerFragment() {
    // The constructor sets the layout so the fragment inflates fragment_onboarding_partner.
    a0_2 = R.layout.fragment_onboarding_partner;
  }

  @Override
  public void n0(View view, Bundle savedInstanceState) {
    String name = new EventName(
        EventName.Domain.FEATURE,
        EventName.Action.LOOK,
        null,
        EventName.Screen.ONBOARDING_SOCIOS,
        null).toString();
    EventBus.INSTANCE.postEvent(new Event2(name, null));
    String str = F(R.string.onboarding_partner_title);
    SpannableString spannableString = new SpannableString(str);
    String subString = F(R.string.onboarding_partner_title_bold);
    TitleSpanStyler titleSpanStyler = new TitleSpanStyler();
    // applySpan receives the whole title, the substring to mark and the styler that fills in the
    // span.
    SpannableString spannableString2 = SpannableExtensionsKt.applySpan(spannableString, subString, titleSpanStyler);
    ((AppCompatTextView) (M == null ? null : M.findViewById(
        R.id.onboarding_partner_title))).setText(spannableString2);
    ((Button) (M == null ? null : M.findViewById(
        R.id.onboarding_partner_button))).setOnClickListener(new SociosNextClickListener(this));
  }

  /**
   * Non-static, so h can reach OnboardingPartnerFragment.this to get a Context.
   */
  private final class TitleSpanStyler extends b0.y.c.k implements b0.y.b.l {
    TitleSpanStyler() {
      super(1);
    }

    @Override
    public Object h(Object v) {
      SpanHolder spanHolder = (SpanHolder) v;
      Context context = OnboardingPartnerFragment.this.z0();
      // The colour is looked up from the theme attribute, not a fixed value, so it matches the
      // theme of the fragment's context.
      spanHolder.setSpan(new ForegroundColorSpan(
          ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorPrimary)));
      // With exclusive flags, text added at either end of the coloured part is not coloured.
      spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      return b0.r.a;
    }
  }
}
