/*
 * Turns each state object it receives into a change on the notification screen: the balance strip,
 * the approve and reprove buttons' enabled and loading states, the actions bar, and the sheets or
 * screens it opens. onChanged checks the object's class against a fixed chain of instanceof tests
 * and runs only the first branch that matches, so an object of any other class changes nothing.
 * Several of these objects come from the list side. AmountChangedListener,
 * OperationSelectedHandler, EmptyStateVisibilityHandler and ZenroRexObserver pass AmountRange,
 * AmountItem, OperationFlag, ActiveFlag and Spare to the view model's feedState.
 */
package app.notification.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.notification.text.ActiveFlag;
import app.notification.text.AmountItem;
import app.notification.text.AmountRange;
import app.notification.text.DefaultHandler;
import app.notification.text.ErrorWrapper;
import app.notification.text.Marker;
import app.notification.text.NullHandler;
import app.notification.text.OperationFlag;
import app.notification.text.OperationItem;
import app.notification.text.ReversalOperations;
import app.notification.text.Spare;
import app.notification.text.Stub;
import app.notification.text.TransferOperations;
import app.notification.text.Unused;
import app.insufficientfunds.InsufficientFundsSheet;
import app.ui.base.PasswordSheet;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.notification.analytics.EventName;
import br.com.lanlalin.notification.ui.NotificationActivity;
import app.common.format.DocumentFormatter;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NotificationActionRunnable;
import unnamed.NotificationActivityClickTracker;
import b5.b.b.a.AppUtils;

public final class ActivityStateObserver implements Observer {
    public final NotificationActivity activity;

    public ActivityStateObserver(NotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        NotificationActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (obj instanceof AmountRange) {
            AmountRange amountRange = (AmountRange) obj;
            // A positive maximum, which is the selected total from AmountChangedListener, shows
            // the strip with minimum, the balance left after the selection. For example, balance
            // 500 and total 120 give AmountRange(380, 120), so 380 is shown formatted as currency.
            if (amountRange.maximum > 0.0d) {
                activity.getBinding().balanceContainer.setVisibility(View.VISIBLE);
                AppCompatTextView balanceText = activity.getBinding().balanceText;
                DocumentFormatter formatter = DocumentFormatter.CURRENCY;
                AppUtils.setFormattedAmount(amountRange.minimum, formatter, balanceText);
            } else {
                activity.getBinding().balanceContainer.setVisibility(View.GONE);
            }
            // Both buttons are disabled only when the selected total is exactly zero, meaning
            // nothing is selected; any nonzero total enables them.
            boolean noneSelected = amountRange.maximum == 0.0d;
            activity.getBinding().notificationButtonApprove.setEnabled(!noneSelected);
            activity.getBinding().notificationButtonReprove.setEnabled(!noneSelected);
        } else if (obj instanceof Spare) {
            // Spare arrives when the selected operations dated today add up to more than the
            // balance. This branch records that the insufficient-funds sheet was seen and then
            // opens it.
            InsufficientFundsSheet sheet = new InsufficientFundsSheet(false, 1);
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.LOOK_BOTTOM_TAB;
            AppUtils.checkNotificationEvent(action, "action", domain, "domain", "pagamentos_ultrapassam_saldo", "uiElement");
            EventName.Screen screen = EventName.Screen.LISTA_APROVACOES;
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNull(screen);
            // The event name combines the domain, the action, the uiElement text and the approvals
            // list screen, and is sent to the shared EventBus with no extra data.
            String eventName = new EventName(domain, action, "pagamentos_ultrapassam_saldo", screen).toString();
            EventBus.INSTANCE.track(new Event2(eventName, null));
            // The same tracker class is built with code 0 for the sheet's continue callback and
            // with code 1 for its back callback.
            NotificationActivityClickTracker onResult = new NotificationActivityClickTracker(0, activity);
            Intrinsics.checkNotNullParameter(onResult, "result");
            sheet.onContinueClick = onResult;
            NotificationActivityClickTracker onDismiss = new NotificationActivityClickTracker(1, activity);
            Intrinsics.checkNotNullParameter(onDismiss, "dismiss");
            sheet.onBackClick = onDismiss;
            sheet.show(activity.getSupportFragmentManager(), "InsufficientFundsBottomSheet");
        } else if (obj instanceof Stub) {
            // While one button shows its loading state the other is disabled, so approve and
            // reprove cannot both be pressed for the same request; the Marker branch does the
            // mirror image for reprove.
            activity.getBinding().notificationButtonApprove.showLoading();
            activity.getBinding().notificationButtonReprove.setEnabled(false);
        } else if (obj instanceof Marker) {
            activity.getBinding().notificationButtonReprove.showLoading();
            activity.getBinding().notificationButtonApprove.setEnabled(false);
        } else if (obj instanceof ReversalOperations) {
            // handleOperationsResult runs before the approve button leaves its loading state, and
            // the runnable given to hideLoading carries code 0 and the result object.
            // ZenroRexObserver handles the same type by removing those operations from the list by
            // id.
            activity.handleOperationsResult();
            activity.getBinding().notificationButtonApprove.hideLoading(new NotificationActionRunnable(0, activity, obj));
        } else if (obj instanceof TransferOperations) {
            activity.handleOperationsResult();
            // TransferOperations ends the reprove button's loading instead, with code 1.
            activity.getBinding().notificationButtonReprove.hideLoading(new NotificationActionRunnable(1, activity, obj));
        } else if (obj instanceof ErrorWrapper) {
            // An error only ends the reprove button's loading, with code 2, and leaves the approve
            // button untouched.
            activity.getBinding().notificationButtonReprove.hideLoading(new NotificationActionRunnable(2, activity, obj));
        } else if (obj instanceof DefaultHandler) {
            // The wrong-code and locked-code branches differ only in the string resource handed to
            // NotificationPostMessageAction, which hideLoading receives when the reprove button
            // stops loading.
            String string = activity.getString(R.string.notification_wrong_transaction_code_error);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.notification_wrong_transaction_code_error)");
            activity.getBinding().notificationButtonReprove.hideLoading(new NotificationPostMessageAction(activity, string));
        } else if (obj instanceof NullHandler) {
            String string2 = activity.getString(R.string.notification_locked_transaction_code_error);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.notification_locked_transaction_code_error)");
            activity.getBinding().notificationButtonReprove.hideLoading(new NotificationPostMessageAction(activity, string2));
        } else if (obj instanceof Unused) {
            // A new password sheet is built for each Unused object. Its result goes to
            // NotificationPasswordSubmitAction and its dismissal to NotificationDismissAction,
            // both bound to this activity.
            PasswordSheet passwordSheet = new PasswordSheet();
            passwordSheet.setResultListener(new NotificationPasswordSubmitAction(activity));
            passwordSheet.setDismissListener(new NotificationDismissAction(activity));
            passwordSheet.show(activity.getSupportFragmentManager(), PasswordSheet.class.getSimpleName());
        } else if (obj instanceof AmountItem) {
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            AppUtils.checkNotificationEvent(action, "action", domain, "domain", "movimentacao", "uiElement");
            EventName.Screen screen = EventName.Screen.LISTA_APROVACOES;
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNull(screen);
            String eventName = new EventName(domain, action, "movimentacao", screen).toString();
            EventBus.INSTANCE.track(new Event2(eventName, null));
            // The item and the balance it carries come from OperationSelectedHandler. The detail
            // intent is started with request code 1001, so its result returns to the activity
            // under that code.
            AmountItem amountItem = (AmountItem) obj;
            OperationItem operationItem = amountItem.operationItem;
            double balance = amountItem.amount;
            activity.startActivityForResult(new ZenroRexIntentFactory(operationItem, balance).createIntent(activity), 1001);
        } else if (obj instanceof OperationFlag) {
            // OperationFlag and ActiveFlag both set the actions bar to VISIBLE (0) when enabled
            // and to GONE (8) otherwise; the type carried by OperationFlag is not read here.
            activity.getBinding().actionsContainer.setVisibility(((OperationFlag) obj).enabled ? 0 : 8);
        } else if (obj instanceof ActiveFlag) {
            activity.getBinding().actionsContainer.setVisibility(((ActiveFlag) obj).enabled ? 0 : 8);
        }
    }
}
