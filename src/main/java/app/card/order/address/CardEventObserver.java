/*
 * Drives the debit card address step's primary button from the view model's events. It shows a
 * spinner on InvoiceClosedNotice and hides it on the other known events. Any other event is
 * ignored.
 */
package app.card.order.address;

import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.StubHolder;
import app.billing.invoice.InvoiceClosedNotice;
import app.billing.invoice.AccountBlockedNotice;

import unnamed.OrderPlasticCardEventHandler;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class CardEventObserver implements Observer {
   public final DebitCardDeliveryAddressStepFragment fragment;

   @Override
   public final void onChanged(Object event) {
      DebitCardDeliveryAddressStepFragment fragment = this.fragment;
      if (Intrinsics.areEqual(event, InvoiceClosedNotice.INSTANCE)) {
         fragment.getBinding().primaryButton.showLoading();
      } else if (Intrinsics.areEqual(event, AccountBlockedNotice.INSTANCE) || Intrinsics.areEqual(event, StubHolder.instance)) {
         fragment.getBinding().primaryButton.hideLoading(new OrderPlasticCardEventHandler(0, fragment, event));
      } else if (event instanceof ErrorWrapper) {
         // Every ErrorWrapper, whatever error it holds, takes the handler built with tag 1
         // together with the event.
         fragment.getBinding().primaryButton.hideLoading(new OrderPlasticCardEventHandler(1, fragment, event));
      }
   }

   public CardEventObserver(DebitCardDeliveryAddressStepFragment fragment) {
      this.fragment = fragment;
   }
}
