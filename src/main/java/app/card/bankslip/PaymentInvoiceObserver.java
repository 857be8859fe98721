/*
 * Turns each value handed to it into a change on the payment-invoice screen of the activity it
 * holds. Its method d tests the value's runtime type in a fixed chain. Error kinds show a banner
 * that hides itself after five seconds. Completion and flow-step kinds place a new fragment in the
 * payment container. One kind finishes the activity with a result, one draws a receipt image and
 * passes its PNG bytes to the view model to save, and one shares a stored receipt file. The
 * activity is the only state, and every branch works through it; values of no tested type change
 * nothing.
 */
package app.card.bankslip;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.FileProvider;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.imageBuilders.CoraReceiptType;
import br.com.lanlalin.feature.card.analytics.EventName;
import br.com.lanlalin.feature.card.ui.payment.PaymentInvoiceActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.Balance2;
import app.billing.invoice.Business;
import app.billing.invoice.BusinessInvoicePayment;
import app.billing.invoice.BankAccount;
import app.billing.invoice.DoubleValue;
import app.billing.invoice.EmptyMarker;
import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.InstallmentPlan;
import app.billing.invoice.InvoiceAmounts;
import app.billing.invoice.InvoiceBreakdown;
import app.billing.invoice.InvoicePaymentInfo;
import app.billing.invoice.InvoicePaymentResult;
import app.billing.invoice.InvoiceReceipt;
import app.billing.invoice.InvoiceRegistry;
import app.billing.invoice.InvoiceTotals;
import app.billing.invoice.StubHolder;
import app.card.presentation.handlers.PaymentInvoiceLoadErrorHandler2;
import app.card.presentation.handlers.PaymentInvoiceResultHandler;
import app.logging.Logger;
import app.ui.extensions.FragmentExtensionsKt;
import app.usecase.SaveReceiptUseCase;
import app.usecase.UseCase;
import receipt.image.ReceiptImageBuilder;
import receipt.image.ReceiptVisualData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public final class PaymentInvoiceObserver implements a5.t.v {
    /**
     * The only state. Its binding must expose messageView and toolbar, and its layout must hold
     * the payment_invoice_container slot that every fragment branch replaces. It is also the
     * Context for string lookups, the date formatters, the receipt builder and the share intent.
     */
    public final PaymentInvoiceActivity activity;

    /**
     * Nothing is checked or prepared here; d reads this field on every call, so one observer can
     * take any number of values in turn.
     */
    public PaymentInvoiceObserver(PaymentInvoiceActivity paymentInvoiceActivity) {
        this.activity = paymentInvoiceActivity;
    }

    /**
     * Receives one emitted value per call. The instanceof tests run in the order written and at
     * most one branch runs, so a value is handled by the first type it matches. A null value fails
     * every test and does nothing.
     */
    @Override
    public final void d(final Object obj) {
        PaymentInvoiceActivity paymentInvoiceActivity = this.activity;
        TimeZone timeZone = PaymentInvoiceActivity.BRAZIL_TIME_ZONE;
        b0.y.c.j.f(paymentInvoiceActivity, "this$0");
        // An AccountBlockedNotice shows the transaction-password error text in the shared banner
        // view.
        if (obj instanceof AccountBlockedNotice) {
            paymentInvoiceActivity.getBinding().messageView.setMessage(paymentInvoiceActivity.getString(R.string.payment_invoice_transaction_password_error));
            paymentInvoiceActivity.getBinding().messageView.setVisibility(View.VISIBLE);
            // The hide is posted on the banner view itself, 5000 ms after the message is shown.
            // Each error branch posts its own runnable and none cancels an earlier one. So if a
            // second error arrives 3 seconds after the first, the first runnable fires at the
            // 5-second mark and hides the banner only 2 seconds into the second message.
            paymentInvoiceActivity.getBinding().messageView.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    PaymentInvoiceActivity paymentInvoiceActivity2 = paymentInvoiceActivity;
                    TimeZone timeZone2 = PaymentInvoiceActivity.BRAZIL_TIME_ZONE;
                    b0.y.c.j.f(paymentInvoiceActivity2, "this$0");
                    paymentInvoiceActivity2.getBinding().messageView.setVisibility(View.GONE);
                }
            }, 5000L);
        } else if (obj instanceof StubHolder) {
            // A StubHolder uses the locked-password text instead. It is the only error branch that
            // also reports an analytics event.
            paymentInvoiceActivity.getBinding().messageView.setMessage(paymentInvoiceActivity.getString(R.string.payment_invoice_transaction_password_locked_error));
            paymentInvoiceActivity.getBinding().messageView.setVisibility(View.VISIBLE);
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Action action1 = EventName.Action.LOOK_ERROR;
            EventName.Screen screen = EventName.Screen.PASSWORD;
            // The event name is built from the FEATURE domain, the LOOK_ERROR action, the PASSWORD
            // screen and a fixed label; only its string form reaches the event bus.
            String eventName = new EventName(domain, action1, "mensagem_senha_bloqueada", screen).toString();
            // Posted with a null second argument, right after the banner becomes visible and
            // before its hide is scheduled.
            EventBus.INSTANCE.postEvent(new Event2(eventName, null));
            // Same 5000 ms self-hide as the other two error branches, so all three banners share
            // one lifetime.
            paymentInvoiceActivity.getBinding().messageView.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    PaymentInvoiceActivity paymentInvoiceActivity2 = paymentInvoiceActivity;
                    TimeZone timeZone2 = PaymentInvoiceActivity.BRAZIL_TIME_ZONE;
                    b0.y.c.j.f(paymentInvoiceActivity2, "this$0");
                    paymentInvoiceActivity2.getBinding().messageView.setVisibility(View.GONE);
                }
            }, 5000L);
        } else if (obj instanceof ErrorWrapper) {
            // ErrorWrapper gets the general error text. Unlike the two branches above, it also
            // carries an underlying cause that is logged below.
            paymentInvoiceActivity.getBinding().messageView.setMessage(paymentInvoiceActivity.getString(R.string.payment_invoice_other_error));
            paymentInvoiceActivity.getBinding().messageView.setVisibility(View.VISIBLE);
            paymentInvoiceActivity.getBinding().messageView.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    PaymentInvoiceActivity paymentInvoiceActivity2 = paymentInvoiceActivity;
                    TimeZone timeZone2 = PaymentInvoiceActivity.BRAZIL_TIME_ZONE;
                    b0.y.c.j.f(paymentInvoiceActivity2, "this$0");
                    paymentInvoiceActivity2.getBinding().messageView.setVisibility(View.GONE);
                }
            }, 5000L);
            // The cause is read from the wrapper and logged under the activity's name after the
            // banner is already visible and its hide already scheduled.
            Throwable th = ((ErrorWrapper) obj).cause;
            Logger logger = Logger.instance;
            Logger.logError("PaymentInvoiceActivity", "Erro não esperado", th);
        } else if (obj instanceof DoubleValue) {
            // The three completion branches and the registry branch all set the close icon on the
            // toolbar first, then replace the container's content.
            paymentInvoiceActivity.getBinding().toolbar.setNavigationIcon(R.drawable.ic_close);
            // The completed fragment gets the DoubleValue amount with both flags false and no
            // installment data. These completion replacements pass false in the same argument
            // where the partial, Pix and installment-confirmation branches pass true.
            FragmentExtensionsKt.replaceFragment$default(paymentInvoiceActivity, PaymentInvoiceCompletedFragment.Companion.newInstance(PaymentInvoiceCompletedFragment.Companion, ((DoubleValue) obj).value, false, false, 0, null, 30), R.id.payment_invoice_container, false, null, 0, 0, 0, 0, 248, null);
        } else if (obj instanceof InstallmentPlan) {
            paymentInvoiceActivity.getBinding().toolbar.setNavigationIcon(R.drawable.ic_close);
            PaymentInvoiceCompletedFragment.Companion factory = PaymentInvoiceCompletedFragment.Companion;
            InstallmentPlan installmentPlan = (InstallmentPlan) obj;
            // For an InstallmentPlan, the completed fragment gets the plan total, the second flag
            // set, and the installment count and value. It is the only completion that carries
            // installment details.
            FragmentExtensionsKt.replaceFragment$default(paymentInvoiceActivity, PaymentInvoiceCompletedFragment.Companion.newInstance(factory, installmentPlan.totalAmount, false, true, installmentPlan.installmentCount, installmentPlan.installmentValue, 2), R.id.payment_invoice_container, false, null, 0, 0, 0, 0, 248, null);
        } else if (obj instanceof Balance2) {
            paymentInvoiceActivity.getBinding().toolbar.setNavigationIcon(R.drawable.ic_close);
            // A Balance2 sets the first flag instead and passes its amount, again with a zero
            // count and no installment value.
            FragmentExtensionsKt.replaceFragment$default(paymentInvoiceActivity, PaymentInvoiceCompletedFragment.Companion.newInstance(PaymentInvoiceCompletedFragment.Companion, ((Balance2) obj).amount, true, false, 0, null, 28), R.id.payment_invoice_container, false, null, 0, 0, 0, 0, 248, null);
        } else if (obj instanceof InvoiceRegistry) {
            paymentInvoiceActivity.getBinding().toolbar.setNavigationIcon(R.drawable.ic_close);
            // The confirmation fragment takes no arguments; it is built directly and placed in the
            // container after the close icon is set.
            Objects.requireNonNull(BankSlipInvoiceConfirmationFragment.Companion);
            FragmentExtensionsKt.replaceFragment$default(paymentInvoiceActivity, new BankSlipInvoiceConfirmationFragment(), R.id.payment_invoice_container, false, null, 0, 0, 0, 0, 248, null);
        } else if (obj instanceof EmptyMarker) {
            // An EmptyMarker ends the screen. The result Intent carries the invoice id taken from
            // the activity's arguments under the key "invoiceID".
            Intent intent2 = new Intent();
            intent2.putExtra("invoiceID", paymentInvoiceActivity.getArgs().invoiceId);
            paymentInvoiceActivity.setResult(Activity.RESULT_OK, intent2);
            // setResult runs before finish, so RESULT_OK and the id are what the caller receives
            // when this activity closes.
            paymentInvoiceActivity.finish();
        } else if (obj instanceof InvoiceBreakdown) {
            // The partial-payment step copies the id, the total and the paid value out of the
            // InvoiceBreakdown into a fresh confirmation fragment's arguments.
            PayInvoicePartialConfirmationFragment.Companion companion = PayInvoicePartialConfirmationFragment.Companion;
            InvoiceBreakdown invoiceBreakdown = (InvoiceBreakdown) obj;
            String str = invoiceBreakdown.invoiceId;
            double d2 = invoiceBreakdown.totalValue;
            double d3 = invoiceBreakdown.paidValue;
            Objects.requireNonNull(companion);
            b0.y.c.j.f(str, "invoiceId");
            a5.q.b.Fragment transferInvoiceFragment = new PayInvoicePartialConfirmationFragment();
            Bundle bundle = new Bundle();
            // These keys must match what PayInvoicePartialConfirmationFragment reads. The paid value goes under
            // "input_value" here but under "invoice_input" on the Pix path below, so the two
            // bundles are not interchangeable.
            bundle.putString("invoice_id", str);
            bundle.putDouble("invoice_value", d2);
            bundle.putDouble("input_value", d3);
            transferInvoiceFragment.F0(bundle);
            // Replaced with true in the argument where the completion branches pass false, as with
            // the next two flow steps.
            FragmentExtensionsKt.replaceFragment$default(paymentInvoiceActivity, transferInvoiceFragment, R.id.payment_invoice_container, true, null, 0, 0, 0, 0, 248, null);
        } else if (obj instanceof InvoiceTotals) {
            // An InvoiceTotals opens a new PayInvoiceInstallmentFragment2. It uses the same id and
            // total keys as the partial step, but sets its Bundle through the androidx
            // setArguments call.
            InvoiceTotals invoiceTotals = (InvoiceTotals) obj;
            String str2 = invoiceTotals.invoiceId;
            double d4 = invoiceTotals.totalValue;
            double d5 = invoiceTotals.paidValue;
            Objects.requireNonNull(PayInvoiceInstallmentFragment2.Companion);
            b0.y.c.j.f(str2, "invoiceId");
            // A new fragment and Bundle are made for every value, so nothing is carried over from
            // an earlier step of the flow.
            androidx.fragment.app.Fragment pixInvoiceFragment = new PayInvoiceInstallmentFragment2();
            Bundle bundle2 = new Bundle();
            bundle2.putString("invoice_id", str2);
            bundle2.putDouble("invoice_value", d4);
            bundle2.putDouble("invoice_input", d5);
            pixInvoiceFragment.setArguments(bundle2);
            FragmentExtensionsKt.replaceFragment$default(paymentInvoiceActivity, pixInvoiceFragment, R.id.payment_invoice_container, true, null, 0, 0, 0, 0, 248, null);
        } else if (obj instanceof InvoicePaymentInfo) {
            // For an InvoicePaymentInfo the Bundle keys do not follow the field names. For
            // example, amount 300.0, total 50.0 and count 3 arrive as invoice_value 300.0,
            // down_payment 50.0 and invoice_installment_index 3.
            PayInvoiceInstallmentConfirmationFragment.Companion companion2 = PayInvoiceInstallmentConfirmationFragment.Companion;
            InvoicePaymentInfo invoicePaymentInfo = (InvoicePaymentInfo) obj;
            String str3 = invoicePaymentInfo.invoiceId;
            double d6 = invoicePaymentInfo.amount;
            double d7 = invoicePaymentInfo.total;
            int i3 = invoicePaymentInfo.count;
            // The due date is not part of the event. It comes from the activity's arguments, so
            // those arguments must carry it whenever this branch can run.
            String str4 = paymentInvoiceActivity.getArgs().paymentDueDate;
            Objects.requireNonNull(companion2);
            b0.y.c.j.f(str3, "invoiceId");
            b0.y.c.j.f(str4, "paymentDueDate");
            a5.q.b.Fragment installmentInvoiceFragment = new PayInvoiceInstallmentConfirmationFragment();
            Bundle bundle3 = new Bundle();
            bundle3.putString("invoice_id", str3);
            bundle3.putDouble("invoice_value", d6);
            bundle3.putDouble("down_payment", d7);
            bundle3.putInt("invoice_installment_index", i3);
            bundle3.putString("invoice_due_date", str4);
            installmentInvoiceFragment.F0(bundle3);
            FragmentExtensionsKt.replaceFragment$default(paymentInvoiceActivity, installmentInvoiceFragment, R.id.payment_invoice_container, true, null, 0, 0, 0, 0, 248, null);
        } else if (obj instanceof InvoiceAmounts) {
            // An InvoiceAmounts first retitles the toolbar to the installment title. No other
            // branch changes the title.
            SheetToolbar sheetToolbar = paymentInvoiceActivity.getBinding().toolbar;
            String string = paymentInvoiceActivity.getString(R.string.text_pay_invoice_installment_title);
            b0.y.c.j.e(string, "getString(R.string.text_pay_invoice_installment_title)");
            sheetToolbar.setTitle(string);
            PayInvoiceInstallmentFragment.Companion companion3 = PayInvoiceInstallmentFragment.Companion;
            InvoiceAmounts invoiceAmounts = (InvoiceAmounts) obj;
            // Fields map to keys by role, not by name. For example, fee 12.5, amount 800.0 and
            // interest 80.0 are stored as invoice_balance 12.5, invoice_value 800.0 and
            // invoice_min 80.0.
            double d8 = invoiceAmounts.fee;
            double d9 = invoiceAmounts.amount;
            String str5 = invoiceAmounts.invoiceId;
            double d10 = invoiceAmounts.interest;
            Objects.requireNonNull(companion3);
            b0.y.c.j.f(str5, "invoiceId");
            a5.q.b.Fragment payInvoiceInstallmentFragment = new PayInvoiceInstallmentFragment();
            Bundle bundle4 = new Bundle();
            bundle4.putDouble("invoice_value", d9);
            bundle4.putDouble("invoice_min", d10);
            bundle4.putDouble("invoice_balance", d8);
            bundle4.putString("invoice_id", str5);
            payInvoiceInstallmentFragment.F0(bundle4);
            // Unlike the other flow steps, this one passes false, the same as the completion
            // branches.
            FragmentExtensionsKt.replaceFragment$default(paymentInvoiceActivity, payInvoiceInstallmentFragment, R.id.payment_invoice_container, false, null, 0, 0, 0, 0, 248, null);
        } else if (obj instanceof BusinessInvoicePayment) {
            // A BusinessInvoicePayment holds the business and the payment result. This branch
            // turns them into a receipt image and hands it off to be saved, without touching any
            // view of the screen.
            b0.y.c.j.e(obj, "event");
            Business business = ((BusinessInvoicePayment) obj).business;
            // The receipt type is fixed to the card-invoice value. The switch below chooses which
            // sections to draw from this type's ordinal.
            CoraReceiptType coraReceiptType = CoraReceiptType.CARD_INVOICE;
            Date date = ((BusinessInvoicePayment) obj).invoicePaymentResult.createdAt;
            // Both date formatters share this pt-BR locale, so month and weekday text comes out in
            // Portuguese.
            Locale locale = new Locale("pt", "br");
            // The month-only pattern comes from resources; its output is fed into the second
            // pattern rather than shown on its own.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(paymentInvoiceActivity.getString(R.string.payment_receipt_month_pattern), locale);
            simpleDateFormat.setTimeZone(PaymentInvoiceActivity.BRAZIL_TIME_ZONE);
            // The month is formatted first and passed into the date-time pattern resource as a
            // format argument, so the month text becomes part of the second pattern. Both
            // formatters use Portuguese (Brazil) names, and both are pinned to the Brazil time
            // zone.
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(paymentInvoiceActivity.getString(R.string.payment_receipt_date_time_pattern, kotlin.text.StringsKt.capitalize(simpleDateFormat.format(date))), locale);
            simpleDateFormat2.setTimeZone(PaymentInvoiceActivity.BRAZIL_TIME_ZONE);
            // The date shown is the payment's createdAt as seen in Brazil time. Kotlin's
            // capitalize only uppercases the first letter of the month text before it is merged
            // into the second pattern.
            String format = simpleDateFormat2.format(date);
            b0.y.c.j.e(format, "formatter.format(date)");
            // The payment value becomes text through String.valueOf first, so a double such as
            // 1500.0 enters as "1500.0". The returned string goes into the receipt data right
            // after the date.
            String formattedValue = f.a.b.a.b.a.e_4.c(String.valueOf(((BusinessInvoicePayment) obj).invoicePaymentResult.value));
            b0.y.c.j.e(formattedValue, "VALOR.formata(event.invoicePaymentResult.value.toString())");
            String str6 = business.doingBusinessAs;
            BankAccount account = business.account;
            // A missing account and a missing bank short name both give an empty bank text, so the
            // receipt data gets "" rather than null.
            String str7 = account != null ? account.bankShortName : null;
            String str8 = str7 == null ? "" : str7;
            // Agency and account are each shown bare when their check digit is null or empty;
            // otherwise the number and digit are merged through the number-with-digit string. For
            // example, a null agency digit and an account digit of "7" give the bare agency number
            // and a combined account text.
            String string2 = paymentInvoiceActivity.getString(R.string.payment_agency_and_account, new Object[]{business.account.agencyNumberDigit == null || business.account.agencyNumberDigit.length() == 0 ? business.account.agencyNumber : paymentInvoiceActivity.getString(R.string.payment_number_with_digit_placeholder, business.account.agencyNumber, business.account.agencyNumberDigit), business.account.accountNumberDigit == null || business.account.accountNumberDigit.length() == 0 ? business.account.accountNumber : paymentInvoiceActivity.getString(R.string.payment_number_with_digit_placeholder, business.account.accountNumber, business.account.accountNumberDigit)});
            b0.y.c.j.e(string2, "getString(\n                    R.string.payment_agency_and_account,\n                    if (userAccount.account!!.agencyNumberDigit.isNullOrEmpty()) {\n                        userAccount.account!!.agencyNumber\n                    } else {\n                        getString(\n                            R.string.payment_number_with_digit_placeholder,\n                            userAccount.account!!.accountNumber,\n                            userAccount.account!!.accountNumberDigit\n                        )\n                    },\n                    if (userAccount.account!!.accountNumberDigit.isNullOrEmpty()) {\n                        userAccount.account!!.accountNumber\n                    } else {\n                        getString(\n                            R.string.payment_number_with_digit_placeholder,\n                            userAccount.account!!.accountNumber,\n                            userAccount.account!!.accountNumberDigit\n                        )\n                    }\n                )");
            // The source line is a fixed app string, the same for every receipt built here.
            String string3 = paymentInvoiceActivity.getString(R.string.payment_invoice_source_app);
            b0.y.c.j.e(string3, "getString(R.string.payment_invoice_source_app)");
            // A missing authentication id becomes empty, so the receipt always gets a non-null
            // authentication text.
            String str9 = ((BusinessInvoicePayment) obj).invoicePaymentResult.authenticationID;
            if (str9 == null) {
                str9 = "";
            }
            // The slots between the agency-account text and the source text are left null.
            ReceiptVisualData receiptVisualData = new ReceiptVisualData(coraReceiptType, format, formattedValue, str6, str8, string2, null, null, null, null, null, string3, str9, 1984);
            // The builder takes the activity as its Context for strings and colors. Drawing
            // happens through the calls in the switch, and its bitmap is read only after them.
            ReceiptImageBuilder receiptImageBuilder = new ReceiptImageBuilder(paymentInvoiceActivity, receiptVisualData);
            // Draw the receipt layout that matches the receipt type
            switch (receiptImageBuilder.data.type.ordinal()) {
                // Case 0, the plain payment layout, draws these sections in order: title, date row
                // in the positive colour, amount, payer party, receiver and barcode as label-value
                // pairs, then authentication.
                case 0:
                    b5.b.b.a.AppUtils.postString(receiptImageBuilder.context, R.string.receipt_payment_released_title, "context.getString(R.string.receipt_payment_released_title)", receiptImageBuilder);
                    String string4 = receiptImageBuilder.context.getString(R.string.receipt_payment_released_date_label);
                    b0.y.c.j.e(string4, "context.getString(R.string.receipt_payment_released_date_label)");
                    receiptImageBuilder.drawRow(R.color.positive, string4, receiptImageBuilder.data.date, "");
                    receiptImageBuilder.drawAmount(receiptImageBuilder.data.amount);
                    String string5 = receiptImageBuilder.context.getString(R.string.receipt_payment_actor_label);
                    b0.y.c.j.e(string5, "context.getString(R.string.receipt_payment_actor_label)");
                    ReceiptVisualData receiptVisualData2 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string5, receiptVisualData2.actor1Name, receiptVisualData2.actor1Bank, receiptVisualData2.actor1AgencyAccount);
                    String string6 = receiptImageBuilder.context.getString(R.string.receipt_receiver_actor_label);
                    b0.y.c.j.e(string6, "context.getString(R.string.receipt_receiver_actor_label)");
                    receiptImageBuilder.drawLabelValuePair(string6, receiptImageBuilder.data.receiver);
                    String string7 = receiptImageBuilder.context.getString(R.string.receipt_barcode_label);
                    b0.y.c.j.e(string7, "context.getString(R.string.receipt_barcode_label)");
                    receiptImageBuilder.drawLabelValuePair(string7, receiptImageBuilder.data.barcode);
                    receiptImageBuilder.drawAuthentication(receiptImageBuilder.data.authentication);
                    break;
                // Same sections as case 0, but with a scheduled title and label. Cases 1, 4 and 8
                // are the only ones that colour the date row with alert.
                case 1:
                    b5.b.b.a.AppUtils.postString(receiptImageBuilder.context, R.string.receipt_payment_scheduled_title, "context.getString(R.string.receipt_payment_scheduled_title)", receiptImageBuilder);
                    String string8 = receiptImageBuilder.context.getString(R.string.receipt_payment_scheduled_date_label);
                    b0.y.c.j.e(string8, "context.getString(R.string.receipt_payment_scheduled_date_label)");
                    receiptImageBuilder.drawRow(R.color.alert, string8, receiptImageBuilder.data.date, "");
                    receiptImageBuilder.drawAmount(receiptImageBuilder.data.amount);
                    String string9 = receiptImageBuilder.context.getString(R.string.receipt_payment_actor_label);
                    b0.y.c.j.e(string9, "context.getString(R.string.receipt_payment_actor_label)");
                    ReceiptVisualData receiptVisualData3 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string9, receiptVisualData3.actor1Name, receiptVisualData3.actor1Bank, receiptVisualData3.actor1AgencyAccount);
                    String string10 = receiptImageBuilder.context.getString(R.string.receipt_receiver_actor_label);
                    b0.y.c.j.e(string10, "context.getString(R.string.receipt_receiver_actor_label)");
                    receiptImageBuilder.drawLabelValuePair(string10, receiptImageBuilder.data.receiver);
                    String string11 = receiptImageBuilder.context.getString(R.string.receipt_barcode_label);
                    b0.y.c.j.e(string11, "context.getString(R.string.receipt_barcode_label)");
                    receiptImageBuilder.drawLabelValuePair(string11, receiptImageBuilder.data.barcode);
                    receiptImageBuilder.drawAuthentication(receiptImageBuilder.data.authentication);
                    break;
                // Transfer layouts 2 to 4 draw two full parties, from and to, then always draw the
                // description, even when it is empty.
                case 2:
                    b5.b.b.a.AppUtils.postString(receiptImageBuilder.context, R.string.receipt_transfer_released_title, "context.getString(R.string.receipt_transfer_released_title)", receiptImageBuilder);
                    String string12 = receiptImageBuilder.context.getString(R.string.receipt_transfer_released_date_label);
                    b0.y.c.j.e(string12, "context.getString(R.string.receipt_transfer_released_date_label)");
                    String str10 = receiptImageBuilder.data.date;
                    String string13 = receiptImageBuilder.context.getString(R.string.receipt_transfer_released_date_description);
                    b0.y.c.j.e(string13, "context.getString(R.string.receipt_transfer_released_date_description)");
                    // Only cases 2 and 3 give the date row a non-empty fourth text; every other
                    // case passes "".
                    receiptImageBuilder.drawRow(R.color.positive, string12, str10, string13);
                    receiptImageBuilder.drawAmount(receiptImageBuilder.data.amount);
                    String string14 = receiptImageBuilder.context.getString(R.string.receipt_from_label);
                    b0.y.c.j.e(string14, "context.getString(R.string.receipt_from_label)");
                    ReceiptVisualData receiptVisualData4 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string14, receiptVisualData4.actor1Name, receiptVisualData4.actor1Bank, receiptVisualData4.actor1AgencyAccount);
                    String string15 = receiptImageBuilder.context.getString(R.string.receipt_to_label);
                    b0.y.c.j.e(string15, "context.getString(R.string.receipt_to_label)");
                    ReceiptVisualData receiptVisualData5 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string15, receiptVisualData5.actor2Name, receiptVisualData5.actor2Bank, receiptVisualData5.actor2AgencyAccount);
                    receiptImageBuilder.drawDescription(receiptImageBuilder.data.description);
                    receiptImageBuilder.drawAuthentication(receiptImageBuilder.data.authentication);
                    break;
                case 3:
                    // Case 3 reuses the released-transfer title but labels the date as requested
                    // and uses the out-of-time description.
                    b5.b.b.a.AppUtils.postString(receiptImageBuilder.context, R.string.receipt_transfer_released_title, "context.getString(R.string.receipt_transfer_released_title)", receiptImageBuilder);
                    String string16 = receiptImageBuilder.context.getString(R.string.receipt_transfer_requested_date_label);
                    b0.y.c.j.e(string16, "context.getString(R.string.receipt_transfer_requested_date_label)");
                    String str11 = receiptImageBuilder.data.date;
                    String string17 = receiptImageBuilder.context.getString(R.string.receipt_transfer_released_out_time_date_description);
                    b0.y.c.j.e(string17, "context.getString(R.string.receipt_transfer_released_out_time_date_description)");
                    receiptImageBuilder.drawRow(R.color.positive, string16, str11, string17);
                    receiptImageBuilder.drawAmount(receiptImageBuilder.data.amount);
                    String string18 = receiptImageBuilder.context.getString(R.string.receipt_from_label);
                    b0.y.c.j.e(string18, "context.getString(R.string.receipt_from_label)");
                    ReceiptVisualData receiptVisualData6 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string18, receiptVisualData6.actor1Name, receiptVisualData6.actor1Bank, receiptVisualData6.actor1AgencyAccount);
                    String string19 = receiptImageBuilder.context.getString(R.string.receipt_to_label);
                    b0.y.c.j.e(string19, "context.getString(R.string.receipt_to_label)");
                    ReceiptVisualData receiptVisualData7 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string19, receiptVisualData7.actor2Name, receiptVisualData7.actor2Bank, receiptVisualData7.actor2AgencyAccount);
                    receiptImageBuilder.drawDescription(receiptImageBuilder.data.description);
                    receiptImageBuilder.drawAuthentication(receiptImageBuilder.data.authentication);
                    break;
                case 4:
                    b5.b.b.a.AppUtils.postString(receiptImageBuilder.context, R.string.receipt_transfer_scheduled_title, "context.getString(R.string.receipt_transfer_scheduled_title)", receiptImageBuilder);
                    String string20 = receiptImageBuilder.context.getString(R.string.receipt_transfer_scheduled_date_label);
                    b0.y.c.j.e(string20, "context.getString(R.string.receipt_transfer_scheduled_date_label)");
                    receiptImageBuilder.drawRow(R.color.alert, string20, receiptImageBuilder.data.date, "");
                    receiptImageBuilder.drawAmount(receiptImageBuilder.data.amount);
                    String string21 = receiptImageBuilder.context.getString(R.string.receipt_from_label);
                    b0.y.c.j.e(string21, "context.getString(R.string.receipt_from_label)");
                    ReceiptVisualData receiptVisualData8 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string21, receiptVisualData8.actor1Name, receiptVisualData8.actor1Bank, receiptVisualData8.actor1AgencyAccount);
                    String string22 = receiptImageBuilder.context.getString(R.string.receipt_to_label);
                    b0.y.c.j.e(string22, "context.getString(R.string.receipt_to_label)");
                    ReceiptVisualData receiptVisualData9 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string22, receiptVisualData9.actor2Name, receiptVisualData9.actor2Bank, receiptVisualData9.actor2AgencyAccount);
                    receiptImageBuilder.drawDescription(receiptImageBuilder.data.description);
                    receiptImageBuilder.drawAuthentication(receiptImageBuilder.data.authentication);
                    break;
                case 5:
                    // Pix layouts 5 to 9 draw both parties in full and skip the description when
                    // it is empty, so a blank description adds no row.
                    b5.b.b.a.AppUtils.postString(receiptImageBuilder.context, R.string.receipt_pix_transfer_released_title, "context.getString(R.string.receipt_pix_transfer_released_title)", receiptImageBuilder);
                    String string23 = receiptImageBuilder.context.getString(R.string.receipt_transfer_released_date_label);
                    b0.y.c.j.e(string23, "context.getString(R.string.receipt_transfer_released_date_label)");
                    receiptImageBuilder.drawRow(R.color.positive, string23, receiptImageBuilder.data.date, "");
                    receiptImageBuilder.drawAmount(receiptImageBuilder.data.amount);
                    String string24 = receiptImageBuilder.context.getString(R.string.receipt_from_label);
                    b0.y.c.j.e(string24, "context.getString(R.string.receipt_from_label)");
                    ReceiptVisualData receiptVisualData10 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string24, receiptVisualData10.actor1Name, receiptVisualData10.actor1Bank, receiptVisualData10.actor1AgencyAccount);
                    String string25 = receiptImageBuilder.context.getString(R.string.receipt_to_label);
                    b0.y.c.j.e(string25, "context.getString(R.string.receipt_to_label)");
                    ReceiptVisualData receiptVisualData11 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string25, receiptVisualData11.actor2Name, receiptVisualData11.actor2Bank, receiptVisualData11.actor2AgencyAccount);
                    if (receiptImageBuilder.data.description.length() > 0) {
                        receiptImageBuilder.drawDescription(receiptImageBuilder.data.description);
                    }
                    receiptImageBuilder.drawAuthentication(receiptImageBuilder.data.authentication);
                    break;
                case 6:
                    b5.b.b.a.AppUtils.postString(receiptImageBuilder.context, R.string.receipt_pix_transfer_scheduled_title, "context.getString(R.string.receipt_pix_transfer_scheduled_title)", receiptImageBuilder);
                    String string26 = receiptImageBuilder.context.getString(R.string.receipt_transfer_requested_date_label);
                    b0.y.c.j.e(string26, "context.getString(R.string.receipt_transfer_requested_date_label)");
                    receiptImageBuilder.drawRow(R.color.positive, string26, receiptImageBuilder.data.date, "");
                    receiptImageBuilder.drawAmount(receiptImageBuilder.data.amount);
                    String string27 = receiptImageBuilder.context.getString(R.string.receipt_from_label);
                    b0.y.c.j.e(string27, "context.getString(R.string.receipt_from_label)");
                    ReceiptVisualData receiptVisualData12 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string27, receiptVisualData12.actor1Name, receiptVisualData12.actor1Bank, receiptVisualData12.actor1AgencyAccount);
                    String string28 = receiptImageBuilder.context.getString(R.string.receipt_to_label);
                    b0.y.c.j.e(string28, "context.getString(R.string.receipt_to_label)");
                    ReceiptVisualData receiptVisualData13 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string28, receiptVisualData13.actor2Name, receiptVisualData13.actor2Bank, receiptVisualData13.actor2AgencyAccount);
                    if (receiptImageBuilder.data.description.length() > 0) {
                        receiptImageBuilder.drawDescription(receiptImageBuilder.data.description);
                    }
                    receiptImageBuilder.drawAuthentication(receiptImageBuilder.data.authentication);
                    break;
                case 7:
                    // Cases 7 and 8 use the payer and receiver labels like cases 0 and 1. Here the
                    // receiver is drawn as a full party with bank and agency-account instead of a
                    // label-value pair, and no barcode is drawn.
                    b5.b.b.a.AppUtils.postString(receiptImageBuilder.context, R.string.receipt_pix_payment_released_title, "context.getString(R.string.receipt_pix_payment_released_title)", receiptImageBuilder);
                    String string29 = receiptImageBuilder.context.getString(R.string.receipt_payment_released_date_label);
                    b0.y.c.j.e(string29, "context.getString(R.string.receipt_payment_released_date_label)");
                    receiptImageBuilder.drawRow(R.color.positive, string29, receiptImageBuilder.data.date, "");
                    receiptImageBuilder.drawAmount(receiptImageBuilder.data.amount);
                    String string30 = receiptImageBuilder.context.getString(R.string.receipt_payment_actor_label);
                    b0.y.c.j.e(string30, "context.getString(R.string.receipt_payment_actor_label)");
                    ReceiptVisualData receiptVisualData14 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string30, receiptVisualData14.actor1Name, receiptVisualData14.actor1Bank, receiptVisualData14.actor1AgencyAccount);
                    String string31 = receiptImageBuilder.context.getString(R.string.receipt_receiver_actor_label);
                    b0.y.c.j.e(string31, "context.getString(R.string.receipt_receiver_actor_label)");
                    ReceiptVisualData receiptVisualData15 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string31, receiptVisualData15.actor2Name, receiptVisualData15.actor2Bank, receiptVisualData15.actor2AgencyAccount);
                    if (receiptImageBuilder.data.description.length() > 0) {
                        receiptImageBuilder.drawDescription(receiptImageBuilder.data.description);
                    }
                    receiptImageBuilder.drawAuthentication(receiptImageBuilder.data.authentication);
                    break;
                case 8:
                    b5.b.b.a.AppUtils.postString(receiptImageBuilder.context, R.string.receipt_pix_payment_scheduled_title, "context.getString(R.string.receipt_pix_payment_scheduled_title)", receiptImageBuilder);
                    String string32 = receiptImageBuilder.context.getString(R.string.receipt_payment_scheduled_date_label);
                    b0.y.c.j.e(string32, "context.getString(R.string.receipt_payment_scheduled_date_label)");
                    receiptImageBuilder.drawRow(R.color.alert, string32, receiptImageBuilder.data.date, "");
                    receiptImageBuilder.drawAmount(receiptImageBuilder.data.amount);
                    String string33 = receiptImageBuilder.context.getString(R.string.receipt_payment_actor_label);
                    b0.y.c.j.e(string33, "context.getString(R.string.receipt_payment_actor_label)");
                    ReceiptVisualData receiptVisualData16 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string33, receiptVisualData16.actor1Name, receiptVisualData16.actor1Bank, receiptVisualData16.actor1AgencyAccount);
                    String string34 = receiptImageBuilder.context.getString(R.string.receipt_receiver_actor_label);
                    b0.y.c.j.e(string34, "context.getString(R.string.receipt_receiver_actor_label)");
                    ReceiptVisualData receiptVisualData17 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string34, receiptVisualData17.actor2Name, receiptVisualData17.actor2Bank, receiptVisualData17.actor2AgencyAccount);
                    if (receiptImageBuilder.data.description.length() > 0) {
                        receiptImageBuilder.drawDescription(receiptImageBuilder.data.description);
                    }
                    receiptImageBuilder.drawAuthentication(receiptImageBuilder.data.authentication);
                    break;
                case 9:
                    // Case 9 uses the from and to labels of a transfer, with its own refund title.
                    b5.b.b.a.AppUtils.postString(receiptImageBuilder.context, R.string.receipt_pix_refund_released_title, "context.getString(R.string.receipt_pix_refund_released_title)", receiptImageBuilder);
                    String string35 = receiptImageBuilder.context.getString(R.string.receipt_transfer_released_date_label);
                    b0.y.c.j.e(string35, "context.getString(R.string.receipt_transfer_released_date_label)");
                    receiptImageBuilder.drawRow(R.color.positive, string35, receiptImageBuilder.data.date, "");
                    receiptImageBuilder.drawAmount(receiptImageBuilder.data.amount);
                    String string36 = receiptImageBuilder.context.getString(R.string.receipt_from_label);
                    b0.y.c.j.e(string36, "context.getString(R.string.receipt_from_label)");
                    ReceiptVisualData receiptVisualData18 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string36, receiptVisualData18.actor1Name, receiptVisualData18.actor1Bank, receiptVisualData18.actor1AgencyAccount);
                    String string37 = receiptImageBuilder.context.getString(R.string.receipt_to_label);
                    b0.y.c.j.e(string37, "context.getString(R.string.receipt_to_label)");
                    ReceiptVisualData receiptVisualData19 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string37, receiptVisualData19.actor2Name, receiptVisualData19.actor2Bank, receiptVisualData19.actor2AgencyAccount);
                    if (receiptImageBuilder.data.description.length() > 0) {
                        receiptImageBuilder.drawDescription(receiptImageBuilder.data.description);
                    }
                    receiptImageBuilder.drawAuthentication(receiptImageBuilder.data.authentication);
                    break;
                case 10:
                    // Case 10 draws only one party and places the description under the
                    // card-invoice source label as a plain pair, drawn even when empty. An ordinal
                    // outside 0 to 10 draws nothing.
                    b5.b.b.a.AppUtils.postString(receiptImageBuilder.context, R.string.receipt_card_invoice_payment_title, "context.getString(R.string.receipt_card_invoice_payment_title)", receiptImageBuilder);
                    String string38 = receiptImageBuilder.context.getString(R.string.receipt_card_invoice_released_date_label);
                    b0.y.c.j.e(string38, "context.getString(R.string.receipt_card_invoice_released_date_label)");
                    receiptImageBuilder.drawRow(R.color.positive, string38, receiptImageBuilder.data.date, "");
                    receiptImageBuilder.drawAmount(receiptImageBuilder.data.amount);
                    String string39 = receiptImageBuilder.context.getString(R.string.receipt_payment_actor_label);
                    b0.y.c.j.e(string39, "context.getString(R.string.receipt_payment_actor_label)");
                    ReceiptVisualData receiptVisualData20 = receiptImageBuilder.data;
                    receiptImageBuilder.drawTransferParties(string39, receiptVisualData20.actor1Name, receiptVisualData20.actor1Bank, receiptVisualData20.actor1AgencyAccount);
                    String string40 = receiptImageBuilder.context.getString(R.string.receipt_card_invoice_source_label);
                    b0.y.c.j.e(string40, "context.getString(R.string.receipt_card_invoice_source_label)");
                    receiptImageBuilder.drawLabelValuePair(string40, receiptImageBuilder.data.description);
                    receiptImageBuilder.drawAuthentication(receiptImageBuilder.data.authentication);
                    break;
            }
            // The bitmap is read only after drawing. If it is null, nothing is compressed, the
            // stream stays empty, and a zero-length array is still passed on to be saved.
            Bitmap bitmap = receiptImageBuilder.bitmap;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            if (bitmap != null) {
                // PNG is lossless, so the quality value of 100 has no effect on the output bytes.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            }
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            b0.y.c.j.e(byteArray, "stream.toByteArray()");
            // The bitmap is recycled only after its bytes are copied into the array; it must not
            // be drawn or read again after this call.
            if (bitmap != null) {
                bitmap.recycle();
            }
            // The byte array and the original payment result go to the view model's save-receipt
            // use case. Both the result handler and the error handler wrap the same view model, so
            // the outcome is reported to it.
            PaymentInvoiceViewModel viewModel = paymentInvoiceActivity.getViewModel();
            InvoicePaymentResult invoicePaymentResult = ((BusinessInvoicePayment) obj).invoicePaymentResult;
            Objects.requireNonNull(viewModel);
            b0.y.c.j.f(byteArray, "byteArray");
            b0.y.c.j.f(invoicePaymentResult, "invoicePaymentResult");
            UseCase.execute$default(viewModel.saveCardInvoiceReceiptUseCase, new SaveReceiptUseCase.SaveReceiptParams(byteArray, invoicePaymentResult), null, new PaymentInvoiceResultHandler(viewModel), new PaymentInvoiceLoadErrorHandler2(viewModel), null, 18, null);
        } else if (obj instanceof InvoiceReceipt) {
            // An InvoiceReceipt names a file path. That file is shared as a PNG image through a
            // send intent.
            String str12 = ((InvoiceReceipt) obj).invoiceReceiptPath;
            File file = new File(str12);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(paymentInvoiceActivity, paymentInvoiceActivity.getPackageName() + ".fileprovider", file);
            } else {
                // Below API 24, a plain file URI is passed as is.
                uri = Uri.fromFile(file);
            }
            // ACTION_SEND with type image/png and the URI under EXTRA_STREAM is the standard shape
            // for sharing one image.
            Intent intent3 = new Intent();
            intent3.setAction("android.intent.action.SEND");
            intent3.setType("image/png");
            intent3.putExtra("android.intent.extra.STREAM", uri);
            // Started directly, with no chooser. If no installed app accepts the send intent,
            // startActivity throws ActivityNotFoundException.
            paymentInvoiceActivity.startActivity(intent3);
        }
    }
}
