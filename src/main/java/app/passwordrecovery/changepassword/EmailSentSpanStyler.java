/*
 * Styles a span in the email-sent message. invoke passes the given SpanHolder, with fixed
 * arguments, to AppUtils.applyStyleSpan and returns Unit; any argument that is not a SpanHolder
 * fails the cast.
 */
package app.passwordrecovery.changepassword;

import app.ui.extensions.SpanHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmailSentSpanStyler extends Lambda implements Function1 {
   public static final EmailSentSpanStyler INSTANCE = new EmailSentSpanStyler();

   public EmailSentSpanStyler() {
      super(1);
   }

   @Override
   public Object invoke(Object span) {
      b5.b.b.a.AppUtils.applyStyleSpan((SpanHolder) span, "$this$spanWith", 1, 33);
      return Unit.INSTANCE;
   }
}
