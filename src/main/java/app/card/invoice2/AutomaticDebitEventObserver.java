/*
 * Reacts to the automatic-debit screen's LiveData events by updating its confirm button and
 * showing feedback. InvoiceClosedNotice puts the button into its loading state, and each other
 * handled type takes it out of loading first. DefaultInstance is success: the screen reports
 * RESULT_OK and closes. The remaining types restart the button's spring animation, then show
 * either a banner whose message depends on the type or an error dialog. Events of any other type
 * leave the screen unchanged.
 */
package app.card.invoice2;

import android.app.Activity;

import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceAutomaticDebitActivity;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.DefaultInstance;
import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.ErrorWrapper2;
import app.billing.invoice.InvoiceClosedNotice;
import app.billing.invoice.StubHolder;
import app.billing.invoice.ObjectHolder;
import app.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CardInvoiceDialogHandler;

public final class AutomaticDebitEventObserver implements Observer {
    public final CardInvoiceAutomaticDebitActivity activity;

    public AutomaticDebitEventObserver(CardInvoiceAutomaticDebitActivity cardInvoiceAutomaticDebitActivity) {
        this.activity = cardInvoiceAutomaticDebitActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        CardInvoiceAutomaticDebitActivity activity = this.activity;
        int defaultIndex = CardInvoiceAutomaticDebitActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The instanceof checks run in order and at most one branch runs per event.
        if (obj instanceof InvoiceClosedNotice) {
            activity.getBinding().buttonCardInvoiceAutomaticDebit.showLoading();
        } else if (obj instanceof DefaultInstance) {
            Button button2 = activity.getBinding().buttonCardInvoiceAutomaticDebit;
            Intrinsics.checkNotNullExpressionValue(button2, "binding.buttonCardInvoiceAutomaticDebit");
            button2.hideLoading(null);
            // A screen that launched this one for a result sees
            // success before this one closes.
            activity.setResult(Activity.RESULT_OK);
            // onBackPressed runs the activity's back handling, so closing after success follows
            // the same path as a system back press.
            activity.onBackPressed();
        } else if (obj instanceof ObjectHolder) {
            Button button6 = activity.getBinding().buttonCardInvoiceAutomaticDebit;
            Intrinsics.checkNotNullExpressionValue(button6, "binding.buttonCardInvoiceAutomaticDebit");
            button6.hideLoading(null);
            activity.getBinding().buttonCardInvoiceAutomaticDebit.startSpringAnimation();
            // Shows the generic error banner and logs at info level without any throwable, unlike
            // the ErrorWrapper branch, which logs the cause.
            String string4 = activity.getString(R.string.error_generic);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.error_generic)");
            activity.showBanner(string4);
            Logger.logInfo("CardInvoiceAutomaticDebitActivity", "Erro não esperado");
        } else if (obj instanceof ErrorWrapper2) {
            Button button3 = activity.getBinding().buttonCardInvoiceAutomaticDebit;
            Intrinsics.checkNotNullExpressionValue(button3, "binding.buttonCardInvoiceAutomaticDebit");
            button3.hideLoading(null);
            activity.getBinding().buttonCardInvoiceAutomaticDebit.startSpringAnimation();
            // The event's throwable goes to handleError, and the two dialog buttons get
            // CardInvoiceDialogHandler instances that differ only in their first argument, 0 and
            // 1.
            Throwable throwable = ((ErrorWrapper2) obj).throwable;
            CoraDialog create = CoraDialog.create(activity);
            create.handleError(throwable);
            create.onPrimaryButtonClick(new CardInvoiceDialogHandler(0, activity));
            create.onSecondaryButtonClick(new CardInvoiceDialogHandler(1, activity));
            create.onCancelled(DialogDismisser.DISMISS);
            // The dialog is stored on the activity before show, so the activity holds the one
            // currently open, and a later error replaces that reference.
            activity.dialog = create;
            create.show();
        } else if (obj instanceof AccountBlockedNotice) {
            Button button4 = activity.getBinding().buttonCardInvoiceAutomaticDebit;
            Intrinsics.checkNotNullExpressionValue(button4, "binding.buttonCardInvoiceAutomaticDebit");
            button4.hideLoading(null);
            activity.getBinding().buttonCardInvoiceAutomaticDebit.startSpringAnimation();
            // Same steps as the generic error branches, but the banner shows the wrong transaction
            // password message.
            String string2 = activity.getString(R.string.error_transaction_password_wrong);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.error_transaction_password_wrong)");
            activity.showBanner(string2);
        } else if (obj instanceof StubHolder) {
            Button button5 = activity.getBinding().buttonCardInvoiceAutomaticDebit;
            Intrinsics.checkNotNullExpressionValue(button5, "binding.buttonCardInvoiceAutomaticDebit");
            button5.hideLoading(null);
            activity.getBinding().buttonCardInvoiceAutomaticDebit.startSpringAnimation();
            // Like the previous branch, but the banner shows the locked transaction password
            // message.
            String string3 = activity.getString(R.string.error_transaction_password_locked);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.error_transaction_password_locked)");
            activity.showBanner(string3);
        } else if (obj instanceof ErrorWrapper) {
            Button button = activity.getBinding().buttonCardInvoiceAutomaticDebit;
            Intrinsics.checkNotNullExpressionValue(button, "binding.buttonCardInvoiceAutomaticDebit");
            button.hideLoading(null);
            activity.getBinding().buttonCardInvoiceAutomaticDebit.startSpringAnimation();
            String string = activity.getString(R.string.error_generic);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.error_generic)");
            activity.showBanner(string);
            // Unlike the ObjectHolder branch, this one logs at error level and passes the event's
            // cause along with the message.
            Logger.logError("CardInvoiceAutomaticDebitActivity", "Erro não esperado", ((ErrorWrapper) obj).cause);
        }
    }
}
