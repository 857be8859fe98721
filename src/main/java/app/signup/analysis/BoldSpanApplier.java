/*
 * Sets a bold StyleSpan with SPAN_EXCLUSIVE_EXCLUSIVE flags on the SpanHolder it receives.
 * InAnalysisFragment passes the shared INSTANCE to spanWith so that the step 3 bold text gets this
 * style.
 */
package app.signup.analysis;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

public final class BoldSpanApplier extends b0.y.c.k implements b0.y.b.l {
  public static final BoldSpanApplier INSTANCE = new BoldSpanApplier();
  public BoldSpanApplier() {
    super(1);
  }

  @Override
  public Object h(Object p1) {
    SpanHolder receiver = (SpanHolder)p1;
    receiver.setSpan(new StyleSpan(Typeface.BOLD));
    receiver.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    return b0.r.a;
  }
}
