/*
 * Provides four shared one-argument function objects, TIP1 to TIP4, which SelfieIntroFragment
 * passes to applySpan, one for each of its four tips. Applied to a SpanHolder, each one sets a new
 * bold StyleSpan with SPAN_EXCLUSIVE_EXCLUSIVE flags and returns b0.r.a. The index only picks a
 * branch, and all four branches do the same thing.
 */
package app.signup.clipboard;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

/**
 * @see SelfieIntroFragment
 */
public final class BoldSpanLambda extends b0.y.c.k implements b0.y.b.l {
  public static final BoldSpanLambda TIP1 = new BoldSpanLambda(0);
  public static final BoldSpanLambda TIP2 = new BoldSpanLambda(1);
  public static final BoldSpanLambda TIP3 = new BoldSpanLambda(2);
  public static final BoldSpanLambda TIP4 = new BoldSpanLambda(3);

  /**
   * Fixed at construction; 0 to 3 are the only values h accepts.
   */
  public final int index;

  public BoldSpanLambda(int i) {
    super(1);
    this.index = i;
  }

  @Override
  public final Object h(Object obj) {
    int i = this.index;
    if (i == 0) {
      SpanHolder spanHolder = (SpanHolder) obj;
      // A fresh StyleSpan is built on every call, so no span object is shared between texts.
      spanHolder.setSpan(new StyleSpan(Typeface.BOLD));
      spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      return b0.r.a;
    } else if (i == 1) {
      SpanHolder spanHolder2 = (SpanHolder) obj;
      spanHolder2.setSpan(new StyleSpan(Typeface.BOLD));
      spanHolder2.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      return b0.r.a;
    } else if (i == 2) {
      SpanHolder spanHolder3 = (SpanHolder) obj;
      spanHolder3.setSpan(new StyleSpan(Typeface.BOLD));
      spanHolder3.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      return b0.r.a;
    } else if (i == 3) {
      SpanHolder spanHolder4 = (SpanHolder) obj;
      spanHolder4.setSpan(new StyleSpan(Typeface.BOLD));
      spanHolder4.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      return b0.r.a;
    } else {
      // Any index outside 0 to 3 ends here, and throwing null raises a NullPointerException.
      throw null;
    }
  }
}
