/*
 * Renders the review screen from the order view model's events. A CardInfoHolder fills in the
 * name, business, address and due day. Other events switch the next button between loading and
 * done, and events of any other type are ignored.
 */
package app.card.order.address;

import android.view.View;
import android.widget.TextView;

import br.com.lanlalin.bank.R;

import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.UserAddress;
import app.billing.invoice.StubHolder;
import app.billing.invoice.InvoiceClosedNotice;
import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.PlasticCardOrderParams;
import app.billing.invoice.CardInfoHolder;

import unnamed.PlasticCardEventAction;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewStateObserver implements Observer {
   public final PlasticCardReviewOrderFragment fragment;

   @Override
   public final void onChanged(Object event) {
      PlasticCardReviewOrderFragment fragment = this.fragment;
      if (event instanceof CardInfoHolder) {
         PlasticCardOrderParams params = ((CardInfoHolder) event).cardInfo;
         // Name and business text are set even when they are null.
         fragment.getBinding().cardNameText.setText(params.cardHolderName);
         fragment.getBinding().descriptionText.setText(params.businessName);
         UserAddress address = params.address;
         if (address != null) {
            TextView streetView = fragment.getBinding().streetText;
            // StringBuilder writes a null street or number as "null". For example, street "Rua A",
            // number "10" and no complement give "Rua A, 10 " with a trailing space.
            StringBuilder builder = new StringBuilder().append((Object) address.street).append(", ").append((Object) address.number)
                  .append(' ');
            String complement = address.complement;
            streetView.setText(builder.append(complement == null ? "" : complement).toString());
            // For example, district "Centro", city "Recife" and state "PE" give "Centro, Recife
            // PE".
            fragment.getBinding().cityText.setText(address.district + ", " + address.city + " " + address.state);
            // When the address is null, all three address views keep whatever text they had
            // before.
            fragment.getBinding().zipCodeText.setText(fragment.getString(R.string.plastic_card_review_zipcode, address.zipCode));
         }

         Integer dueDay = params.dayOfDueDate;
         // A day of 0 or below is treated as not chosen. This observer only ever makes the
         // container visible, never hides it again.
         if (dueDay != null && dueDay.intValue() > 0) {
            fragment.getBinding().dueDateContainer.setVisibility(View.VISIBLE);
            fragment.getBinding().dueDateText.setText(fragment.getString(R.string.plastic_card_review_due_date, dueDay));
         }
      } else if (event instanceof InvoiceClosedNotice) {
         fragment.getBinding().plasticCardReviewNext.showLoading();
      } else if (Intrinsics.areEqual(event, StubHolder.instance) || Intrinsics.areEqual(event, AccountBlockedNotice.INSTANCE)) {
         // StubHolder.instance and AccountBlockedNotice share tag 0 in the action run when loading
         // hides; errors below use tag 1.
         fragment.getBinding().plasticCardReviewNext.hideLoading(new PlasticCardEventAction(0, fragment, event));
      } else if (event instanceof ErrorWrapper) {
         fragment.getBinding().plasticCardReviewNext.hideLoading(new PlasticCardEventAction(1, fragment, event));
      }

   }

   public ReviewStateObserver(PlasticCardReviewOrderFragment fragment) {
      this.fragment = fragment;
   }
}
