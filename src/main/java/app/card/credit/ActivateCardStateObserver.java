/*
 * Drives the loading state of the terms-and-conditions fragment's next button from observed
 * activation values. A StubHolder value starts loading. A blocked-account notice, a closed-invoice
 * notice or an ErrorWrapper stops loading and hands hideLoading a callback built from the fragment
 * and the value.
 */
package app.card.credit;

import androidx.lifecycle.Observer;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.InvoiceClosedNotice;
import app.billing.invoice.StubHolder;

import kotlin.jvm.internal.Intrinsics;

import unnamed.OrderPlasticCardEventLambda;

public final class ActivateCardStateObserver implements Observer {
   public final TermsAndConditionCreditFragment fragment;

   public ActivateCardStateObserver(TermsAndConditionCreditFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      TermsAndConditionCreditFragment fragment = this.fragment;
      if (value instanceof StubHolder) {
         fragment.getBinding().nextButton.showLoading();
      } else if (Intrinsics.areEqual(value, AccountBlockedNotice.INSTANCE) || Intrinsics.areEqual(value, InvoiceClosedNotice.INSTANCE)) {
         fragment.getBinding().nextButton.hideLoading(new OrderPlasticCardEventLambda(0, fragment, value));
      } else if (value instanceof ErrorWrapper) {
         fragment.getBinding().nextButton.hideLoading(new OrderPlasticCardEventLambda(1, fragment, value));
      }
   }
}
