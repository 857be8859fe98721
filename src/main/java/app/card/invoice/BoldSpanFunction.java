/*
 * A shared one-argument function that applies a style span to the SpanHolder it receives. It
 * passes the fixed values 1 and 33 and returns Unit. ExportCardInvoiceSuccessFragment uses it to
 * style the e-mail address in its subtitle.
 */
package app.card.invoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.extensions.SpanHolder;

public final class BoldSpanFunction extends Lambda implements Function1 {
  public static final BoldSpanFunction INSTANCE = new BoldSpanFunction();

  @Override
  public Object invoke(Object spanHolder) {
    b5.b.b.a.AppUtils.applyStyleSpan((SpanHolder) spanHolder, "$this$spanWith", 1, 33);
    return Unit.INSTANCE;
  }

  public BoldSpanFunction() {
    super(1);
  }
}
