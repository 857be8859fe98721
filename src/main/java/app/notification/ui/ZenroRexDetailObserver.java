/*
 * Observes the detail screen's event stream and picks its action from the runtime type of each
 * value. OperationEntry fills the screen from the item, the optional business and the balance.
 * Marker and Stub each put one action button into loading and disable the other. OperationId,
 * ErrorWrapper and the two code-error types pass a follow-up callback to the approve button's
 * hideLoading. Spare opens the insufficient funds sheet, Unused opens the password sheet, and
 * values of any other type change nothing.
 */
package app.notification.ui;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.common.format.DocumentFormatter;
import app.insufficientfunds.InsufficientFundsSheet;
import app.notification.text.Account2;
import app.notification.text.Business;
import app.notification.text.Company;
import app.notification.text.DefaultHandler;
import app.notification.text.ErrorWrapper;
import app.notification.text.Marker;
import app.notification.text.NullHandler;
import app.notification.text.OperationEntry;
import app.notification.text.OperationId;
import app.notification.text.OperationItem;
import app.notification.text.Spare;
import app.notification.text.Stub;
import app.notification.text.Target;
import app.notification.text.Unused;
import app.ui.base.PasswordSheet;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.notification.analytics.EventName;
import br.com.lanlalin.notification.ui.ZenroRexDetailActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import unnamed.ZenroRexClickTracker;
import unnamed.ZenroRexDetailCallback;

public final class ZenroRexDetailObserver implements Observer {
    public final ZenroRexDetailActivity activity;

    public ZenroRexDetailObserver(ZenroRexDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        ZenroRexDetailActivity activity = this.activity;
        int requestCode = ZenroRexDetailActivity.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // str stays null unless a non-blank description is found, and it is read only when
        // building the description text.
        String str = null;
        if (o instanceof OperationEntry) {
            OperationEntry entry = (OperationEntry) o;
            OperationItem item = entry.item;
            Business business = entry.business;
            double amount = entry.amount;
            activity.getBinding().amount.setText(DocumentFormatter.CurrencyFormatter.format(String.valueOf(item.amount)));
            // The locale is fixed to pt-BR rather than taken from the device, and dd/MM/yyyy pads
            // day and month to two digits.
            Locale locale = new Locale("pt", "BR");
            String formattedDate = new SimpleDateFormat("dd/MM/yyyy", locale).format(item.createdAt);
            activity.getBinding().date.setText(formattedDate);
            activity.getBinding().senderName.setText(business == null ? null : business.doingBusinessAs);
            String cnpj;
            // Any exception from the formatter falls back to the raw company.cnpj, or to null when
            // business or company is missing; either way the CNPJ pattern string is filled.
            try {
                DocumentFormatter cpfCnpjFormatter = DocumentFormatter.CpfCnpjFormatter;
                Company company;
                String companyCnpj;
                if (business != null && (company = business.company) != null) {
                    companyCnpj = company.cnpj;
                } else {
                    companyCnpj = null;
                }
                cnpj = cpfCnpjFormatter.format(companyCnpj);
            } catch (Exception e) {
                if (business != null) {
                    Company company = business.company;
                    if (company != null) {
                        cnpj = company.cnpj;
                    } else {
                        cnpj = null;
                    }
                } else {
                    cnpj = null;
                }
            }
            activity.getBinding().senderDocument.setText(activity.getString(R.string.notification_document_cnpj_pattern, cnpj));
            TextView textView = activity.getBinding().senderBank;
            Account2 account;
            String bankShortName;
            // If business or account is missing, the bank text is set to null.
            if (business != null && (account = business.account) != null) {
                bankShortName = account.bankShortName;
            } else {
                bankShortName = null;
            }
            textView.setText(bankShortName);
            // The agency line is written only when an account exists; otherwise the view keeps the
            // text it already had.
            if (!(business == null || (account = business.account) == null)) {
                activity.getBinding().senderAgency.setText(activity.getString(R.string.receiver_agency_pattern, account.agencyNumber, account.accountNumber, account.accountNumberDigit));
            }
            // Midnight at the start of today on the device calendar is the reference for both date
            // checks below.
            Calendar instance = Calendar.getInstance();
            instance.set(Calendar.HOUR_OF_DAY, 0);
            instance.set(Calendar.MINUTE, 0);
            instance.set(Calendar.SECOND, 0);
            instance.set(Calendar.MILLISECOND, 0);
            // A period date before today's midnight removes both action buttons from the layout.
            if (item.operationPeriodDate.before(instance.getTime())) {
                activity.getBinding().denyButton.setVisibility(View.GONE);
                activity.getBinding().approveButton.setVisibility(View.GONE);
            }
            // The balance tag survives only when the period date equals today's midnight to the
            // millisecond: today at 00:00:00.000 keeps it, but today at 09:30 counts as after and
            // hides it. The approve listener, by contrast, compares only year, month and day.
            if (item.operationPeriodDate.after(instance.getTime()) || item.operationPeriodDate.before(instance.getTime())) {
                activity.getBinding().balanceTag.setVisibility(View.GONE);
            }
            Target target = item.target;
            if (target != null) {
                activity.getBinding().receiverName.setText(target.holder.name);
                TextView textView2 = activity.getBinding().receiverDocument;
                String document = target.holder.document;
                DocumentFormatter cpfCnpj;
                // Length decides the format: 14 characters that pass CNPJ validation get the CNPJ
                // pattern, 11 that pass CPF validation get the CPF pattern, and anything else,
                // including failed validation, is shown as given.
                if (document.length() == 14 && (cpfCnpj = DocumentFormatter.CpfCnpjFormatter).isValid(document)) {
                    document = activity.getString(R.string.notification_document_cnpj_pattern, cpfCnpj.format(document));
                } else if (document.length() == 11) {
                    DocumentFormatter cpfFormatter = DocumentFormatter.CpfFormatter;
                    if (cpfFormatter.isValid(document)) {
                        document = activity.getString(R.string.notification_document_cpf_pattern, cpfFormatter.format(document));
                    }
                }
                textView2.setText(document);
                activity.getBinding().receiverBank.setText(target.bankName);
                activity.getBinding().receiverAgency.setText(activity.getString(R.string.receiver_agency_pattern, target.branchNumber, target.accountNumber, target.accountNumberDigit));
                String string = activity.getString(R.string.external_operation_description, item.appName);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.external_operation_description, item.appName)");
                TextView descriptionView = activity.getBinding().description;
                String description = item.description;
                // The flag is 0 for a non-blank description, which is then placed on its own line
                // above the app text, giving description, newline, app text; a null or blank
                // description leaves only the app text.
                if ((description != null && !StringsKt.isBlank(description) ? 0 : 1) == 0) {
                    String description2 = item.description;
                    if (description2 != null) {
                        str = Intrinsics.stringPlus(description2, "\n");
                    }
                    string = Intrinsics.stringPlus(str, string);
                }
                descriptionView.setText(string);
            }
            // The balance after approval is amount minus item.amount: 500.0 and 120.0 give 380.0,
            // and an item larger than the balance gives a negative figure.
            String formattedBalance = DocumentFormatter.AmountFormatter.format(String.valueOf(amount - item.amount));
            activity.getBinding().balanceTag.setText(activity.getString(R.string.external_operation_balance_after_approve, formattedBalance));
        } else if (o instanceof Marker) {
            // Marker and Stub mirror each other: each disables one action button and shows loading
            // on the other.
            activity.getBinding().approveButton.setEnabled(false);
            activity.getBinding().denyButton.showLoading();
        } else if (o instanceof Stub) {
            activity.getBinding().approveButton.showLoading();
            activity.getBinding().denyButton.setEnabled(false);
        } else if (o instanceof OperationId) {
            // The recorded event uses ACERTOU on the four-digit password screen; hideLoading then
            // receives a ZenroRexDetailCallback built with 0, the activity and this OperationId.
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Action action2 = EventName.Action.ACERTOU;
            AppUtils.checkNotificationEvent(action2, "action", domain, "domain", "senha_4D", "uiElement");
            EventName.Screen screen = EventName.Screen.SENHA_4_DIGITOS;
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNull(screen);
            String eventName = new EventName(domain, action2, "senha_4D", screen).toString();
            EventBus.INSTANCE.postEvent(new Event2(eventName, null));
            activity.getBinding().approveButton.hideLoading(new ZenroRexDetailCallback(0, activity, o));
        } else if (o instanceof ErrorWrapper) {
            // Same callback class as the OperationId branch, but built with 1 and carrying the
            // ErrorWrapper.
            activity.getBinding().approveButton.hideLoading(new ZenroRexDetailCallback(1, activity, o));
        } else if (o instanceof DefaultHandler) {
            // The two code-error branches differ only in the string resource given to
            // ExternalDetailPostMessageAction, which is passed to hideLoading.
            String string = activity.getString(R.string.notification_wrong_transaction_code_error);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.notification_wrong_transaction_code_error)");
            activity.getBinding().approveButton.hideLoading(new ExternalDetailPostMessageAction(activity, string));
        } else if (o instanceof NullHandler) {
            String string = activity.getString(R.string.notification_locked_transaction_code_error);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.notification_locked_transaction_code_error)");
            activity.getBinding().approveButton.hideLoading(new ExternalDetailPostMessageAction(activity, string));
        } else if (o instanceof Spare) {
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Action action2 = EventName.Action.LOOK_BOTTOM_TAB;
            AppUtils.checkNotificationEvent(action2, "action", domain, "domain", "pagamentos_ultrapassam_saldo", "uiElement");
            EventName.Screen screen = EventName.Screen.DETALHE_ITEM;
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNull(screen);
            String eventName = new EventName(domain, action2, "pagamentos_ultrapassam_saldo", screen).toString();
            EventBus.INSTANCE.postEvent(new Event2(eventName, null));
            // The two ZenroRexClickTracker instances differ only in their first argument, 0 for
            // continue and 1 for back, and both hold the activity.
            InsufficientFundsSheet sheet = new InsufficientFundsSheet(true);
            ZenroRexClickTracker continueTracker = new ZenroRexClickTracker(0, activity);
            Intrinsics.checkNotNullParameter(continueTracker, "result");
            sheet.onContinueClick = continueTracker;
            ZenroRexClickTracker dismissTracker = new ZenroRexClickTracker(1, activity);
            Intrinsics.checkNotNullParameter(dismissTracker, "dismiss");
            sheet.onBackClick = dismissTracker;
            sheet.V0(activity.getSupportFragmentManager(), "InsufficientFundsBottomSheet");
        } else if (o instanceof Unused) {
            // A new PasswordSheet gets its dismiss and result listeners bound to the activity
            // before V0 is called with the class's simple name.
            PasswordSheet passwordSheet = new PasswordSheet();
            passwordSheet.setDismissListener(new ExternalDetailDismissAction(activity));
            passwordSheet.setResultListener(new ExternalDetailPasswordSubmitAction(activity));
            passwordSheet.V0(activity.getSupportFragmentManager(), PasswordSheet.class.getSimpleName());
        }
    }
}
