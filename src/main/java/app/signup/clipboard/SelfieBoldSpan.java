/*
 * Single shared one-argument function that hands a SpanHolder to AppUtils.applyStyleSpan with 1
 * and 33, then returns b0.r.a.
 */
package app.signup.clipboard;

import app.ui.extensions.SpanHolder;

import b5.b.b.a.AppUtils;

public final class SelfieBoldSpan extends b0.y.c.k implements b0.y.b.l {
  public static final SelfieBoldSpan INSTANCE = new SelfieBoldSpan();

  public SelfieBoldSpan() {
    super(1);
  }

  @Override
  public Object h(Object obj) {
    AppUtils.applyStyleSpan((SpanHolder) obj, "$this$spanWith", 1, 33);
    return b0.r.a;
  }
}
