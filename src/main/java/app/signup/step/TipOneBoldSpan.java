/*
 * Styling lambda for the bold part of the first tip, passed to applySpan in PhotoIntroTipFragment.
 * It uses the same arguments as the other tip spans.
 */
package app.signup.step;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TipOneBoldSpan extends Lambda implements Function1 {
  public static final TipOneBoldSpan INSTANCE = new TipOneBoldSpan();

  @Override
  public Object invoke(Object obj) {
    SpanHolder spanHolder = (SpanHolder) obj;
    b5.b.b.a.AppUtils.applyStyleSpan(spanHolder, "$this$spanWith", 1, 33);
    return Unit.INSTANCE;
  }

  public TipOneBoldSpan() {
    super(1);
  }
}
