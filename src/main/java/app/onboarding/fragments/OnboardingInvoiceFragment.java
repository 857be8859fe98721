/*
 * Shows the invoice onboarding screen. When the view is set up, it posts a LOOK analytics event
 * for the ONBOARDING_BOLETO_GRATIS screen and builds the body text as a SpannableString. It then
 * runs that text through three chained applySpan calls, one per highlighted substring, each taking
 * the previous result. The final text goes into the onboarding text view, and the button gets a
 * BoletoNextClickListener bound to this fragment. BoldSpanStyler is the callback that applySpan
 * hands a SpanHolder to fill in.
 */
package app.onboarding.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.SpanHolder;
import app.ui.extensions.SpannableExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

public final class OnboardingInvoiceFragment extends a5.q.b.Fragment {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public OnboardingInvoiceFragment() {
    // The layout resource is chosen in the constructor, before any view exists.
    a0_2 = R.layout.fragment_onboarding_invoice;
  }

  @Override
  public void n0(View view, Bundle savedInstanceState) {
    // The event name is built from domain, action and screen, with the two optional parts left
    // null, then turned into the string that Event2 carries.
    String name = new EventName(
        EventName.Domain.FEATURE,
        EventName.Action.LOOK,
        null,
        EventName.Screen.ONBOARDING_BOLETO_GRATIS,
        null).toString();
    EventBus.INSTANCE.postEvent(new Event2(name, null));
    String str = F(R.string.onboarding_invoice_text);
    SpannableString spannableString = new SpannableString(str);
    String subString = F(R.string.onboarding_invoice_text_interest_bold);
    // The three calls are chained, so each applySpan receives the string returned by the one
    // before.
    SpannableString spannableString2 = SpannableExtensionsKt.applySpan(spannableString, subString, BoldSpanStyler.INTEREST);
    String subString2 = F(R.string.onboarding_invoice_text_fine_bold);
    SpannableString spannableString3 = SpannableExtensionsKt.applySpan(spannableString2, subString2, BoldSpanStyler.FINE);
    String subString3 = F(R.string.onboarding_invoice_text_billing_bold);
    SpannableString spannableString4 = SpannableExtensionsKt.applySpan(spannableString3, subString3, BoldSpanStyler.BILLING);
    ((AppCompatTextView) (M == null ? null : M.findViewById(R.id.onboarding_invoice_text))).setText(spannableString4);
    ((Button) (M == null ? null : M.findViewById(R.id.onboarding_invoice_button))).setOnClickListener(new BoletoNextClickListener(this));
  }

  /**
   * One shared instance per highlighted substring; the three constants differ only in id, and h
   * styles each of them the same way.
   */
  public static final class BoldSpanStyler extends b0.y.c.k implements b0.y.b.l {
    public static final BoldSpanStyler INTEREST = new BoldSpanStyler(0);
    public static final BoldSpanStyler FINE = new BoldSpanStyler(1);
    public static final BoldSpanStyler BILLING = new BoldSpanStyler(2);
    /**
     * Only 0, 1 and 2 are ever assigned, through the three constants; h throws for any other
     * value.
     */
    public final int id;

    public BoldSpanStyler(int id) {
      super(1);
      this.id = id;
    }

    @Override
    public final Object h(Object v) {
      // All three highlights share the same bold style.
      if (id != 0 && id != 1 && id != 2) {
        throw null;
      }
      SpanHolder spanHolder = (SpanHolder) v;
      spanHolder.setSpan(new StyleSpan(Typeface.BOLD));
      // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the span from taking on the
      // bold style.
      spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      return b0.r.a;
    }
  }
}
