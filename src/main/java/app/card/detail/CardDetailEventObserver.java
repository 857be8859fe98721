/*
 * Turns each value this observer receives into changes on CardDetailActivity, choosing a branch by
 * the value's class. ObjectHolder opens a PasswordSheet. CardSelection shows the full card data
 * and InvoiceStatusPlaceholder goes back to the masked preview; each of these two sets
 * numbersHidden and then calls refreshActions. The three error types put a message on the shared
 * error banner, make it visible and post a runnable to run 8000 ms later. Values of any other type
 * change nothing.
 */
package app.card.detail;

import android.view.View;

import androidx.lifecycle.Observer;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.Card;
import app.billing.invoice.CardSelection;
import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.InvoiceStatusPlaceholder;
import app.billing.invoice.ObjectHolder;
import app.billing.invoice.SensitiveCardInfo;
import app.billing.invoice.StubHolder;
import app.logging.Logger;
import app.ui.base.PasswordSheet;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.card.ui.card.CardDetailActivity;
import br.com.lanlalin.feature.card.ui.widget.CoraCreditCardView;

import kotlin.jvm.internal.Intrinsics;

public final class CardDetailEventObserver implements Observer {
    public final CardDetailActivity activity;

    public CardDetailEventObserver(CardDetailActivity cardDetailActivity) {
        this.activity = cardDetailActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        CardDetailActivity cardDetailActivity = this.activity;
        Intrinsics.checkNotNullParameter(cardDetailActivity, "this$0");
        if (obj instanceof ObjectHolder) {
            // trackToggleNumbers is called with false before the password prompt and with true
            // when the preview is masked again.
            cardDetailActivity.trackToggleNumbers(false);
            PasswordSheet passwordSheet = new PasswordSheet();
            // Dismissing the prompt runs FinishActivityAction, while a submitted password goes to
            // CardPasswordSubmitAction.
            passwordSheet.setDismissListener(new FinishActivityAction(cardDetailActivity));
            passwordSheet.setResultListener(new CardPasswordSubmitAction(cardDetailActivity));
            passwordSheet.V0(cardDetailActivity.getSupportFragmentManager(), PasswordSheet.class.getSimpleName());
        } else if (obj instanceof CardSelection) {
            Card card = ((CardSelection) obj).card;
            CoraCreditCardView coraCreditCardView = cardDetailActivity.getBinding().cardView;
            String cardHolderName = card.cardHolderName;
            SensitiveCardInfo sensitiveCardInfo = card.sensitiveCardInfo;
            // A card without sensitive info still reaches showFullCard, with null number, expiry
            // date and cvv.
            String str = null;
            String number = sensitiveCardInfo == null ? null : sensitiveCardInfo.number;
            java.util.Date expiryDate = sensitiveCardInfo == null ? null : sensitiveCardInfo.expiryDate;
            if (sensitiveCardInfo != null) {
                str = sensitiveCardInfo.cvv;
            }
            coraCreditCardView.showFullCard(cardHolderName, number, expiryDate, str);
            cardDetailActivity.numbersHidden = true;
            cardDetailActivity.refreshActions();
        } else if (obj instanceof AccountBlockedNotice) {
            cardDetailActivity.getBinding().errorBanner.setMessage(cardDetailActivity.getString(R.string.card_detail_transaction_password_error));
            cardDetailActivity.getBinding().errorBanner.setVisibility(View.VISIBLE);
            // Nothing here removes a runnable posted earlier, so a new error does not restart the
            // 8000 ms delay of an earlier one.
            cardDetailActivity.getBinding().errorBanner.postDelayed(new HidePasswordErrorRunnable(cardDetailActivity), 8000);
        } else if (obj instanceof StubHolder) {
            cardDetailActivity.getBinding().errorBanner.setMessage(cardDetailActivity.getString(R.string.card_detail_transaction_password_locked_error));
            cardDetailActivity.getBinding().errorBanner.setVisibility(View.VISIBLE);
            cardDetailActivity.getBinding().errorBanner.postDelayed(new PasswordBlockedRunnable(cardDetailActivity), 8000);
        } else if (obj instanceof ErrorWrapper) {
            cardDetailActivity.getBinding().errorBanner.setMessage(cardDetailActivity.getString(R.string.card_detail_generic_error));
            cardDetailActivity.getBinding().errorBanner.setVisibility(View.VISIBLE);
            cardDetailActivity.getBinding().errorBanner.postDelayed(new HideGenericErrorRunnable(cardDetailActivity), 8000);
            // Only the generic error is logged, together with its wrapped cause; the two password
            // errors only update the banner.
            Logger.logError("CardDetailActivity", "Erro não esperado", ((ErrorWrapper) obj).cause);
        } else if (obj instanceof InvoiceStatusPlaceholder) {
            cardDetailActivity.trackToggleNumbers(true);
            cardDetailActivity.getBinding().cardView.showMaskedPreview();
            cardDetailActivity.numbersHidden = false;
            cardDetailActivity.refreshActions();
        }
    }
}
