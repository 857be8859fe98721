/*
 * Reacts to each result the Pix QR-code scanner activity's view model emits. Every emission first
 * returns the screen to scanning mode: the button's loading ends, the scanner container is shown,
 * and the progress bar loses its listener, is hidden and has its animation cleared. A
 * PixQRCodeMarker then copies the view model's current payment into a PixPaymentData, returns it
 * as the activity result and finishes. AccountException, PixPaymentException and
 * PixCallbackException each track an invalid code and show an already-paid, expired or not-found
 * message. Any other value only gets the reset.
 */
package app.pix.payment.ui;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import app.data.model.AccountException;
import app.data.model.Balance;
import app.data.model.PixAdditionalInformation;
import app.data.model.PixCallbackException;
import app.data.model.PixPayment;
import app.data.model.PixPaymentAccount;
import app.data.model.PixPaymentAmount;
import app.data.model.PixPaymentException;
import app.data.model.PixQRCodeMarker;
import app.pix.data.BalanceData;
import app.pix.data.BankData;
import app.pix.data.PixAdditionalInformationData;
import app.pix.data.PixPaymentAccountData;
import app.pix.data.PixPaymentAmountData;
import app.pix.data.PixPaymentData;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentAccountType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.ui.payment.PixPaymentScannerActivity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public final class PixScannerStateObserver implements Observer<Object> {
    public final /* synthetic */ PixPaymentScannerActivity activity;

    public PixScannerStateObserver(PixPaymentScannerActivity pixPaymentScannerActivity) {
        this.activity = pixPaymentScannerActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PixPaymentScannerActivity pixPaymentScannerActivity = this.activity;
        int i = PixPaymentScannerActivity.RESERVED;
        Intrinsics.checkNotNullParameter(pixPaymentScannerActivity, "this$0");
        Button button = pixPaymentScannerActivity.getBinding().button;
        Intrinsics.checkNotNullExpressionValue(button, "binding.pixQrcodePaste");
        // hideLoading receives null here, so no follow-up action is passed when the loading ends.
        button.hideLoading(null);
        // The 8 below is View.GONE.
        pixPaymentScannerActivity.getBinding().scannerContainer.setVisibility(View.VISIBLE);
        pixPaymentScannerActivity.getBinding().progressBar.removeProgressListener();
        pixPaymentScannerActivity.getBinding().progressBar.setVisibility(View.GONE);
        pixPaymentScannerActivity.getBinding().progressBar.clearAnimation();
        // The emitted object is used only for its type; the payment data is read from the
        // activity's view model, so that payment must be filled in before the marker is emitted.
        if (obj instanceof PixQRCodeMarker) {
            Intent intent = new Intent();
            PixPayment pixPayment = pixPaymentScannerActivity.getViewModel().payment;
            Intrinsics.checkNotNullParameter(pixPayment, "domain");
            String str = pixPayment.paymentId;
            PixPaymentOptions pixPaymentOptions = pixPayment.paymentOptions;
            PixKeyType pixKeyType = pixPayment.keyType;
            String str2 = pixPayment.key;
            PixPaymentAmount pixPaymentAmount = pixPayment.amount;
            // A null amount still yields a PixPaymentAmountData with all nine fields null, so the
            // result never carries a null amount object.
            Long l2 = pixPaymentAmount == null ? null : pixPaymentAmount.original;
            Long l3 = pixPaymentAmount == null ? null : pixPaymentAmount.total;
            Long l4 = pixPaymentAmount == null ? null : pixPaymentAmount.totalAdditional;
            Long l5 = pixPaymentAmount == null ? null : pixPaymentAmount.totalDiscount;
            Long l6 = pixPaymentAmount == null ? null : pixPaymentAmount.fine;
            Long l7 = pixPaymentAmount == null ? null : pixPaymentAmount.interest;
            Long l8 = pixPaymentAmount == null ? null : pixPaymentAmount.rebate;
            Long l9 = pixPaymentAmount == null ? null : pixPaymentAmount.discount;
            Boolean bool = pixPaymentAmount == null ? null : pixPaymentAmount.allowsChange;
            PixPaymentAmountData pixPaymentAmountData = new PixPaymentAmountData(l2, l3, l4, l5, l6, l7, l8, l9, bool);
            String str3 = pixPayment.payerQuestion;
            Date date = pixPayment.dueDate;
            Integer num = pixPayment.daysAfterDueDate;
            Date date2 = pixPayment.createdAt;
            String str4 = pixPayment.payerName;
            String str5 = pixPayment.payerCNPJ;
            String str6 = pixPayment.payeeName;
            String str7 = pixPayment.payeeDocument;
            String str8 = pixPayment.payeeDocumentDisplay;
            PixPaymentAccountType pixPaymentAccountType = pixPayment.payeeDocumentType;
            String str9 = pixPayment.payeeBank;
            Balance balance = pixPayment.balance;
            // Without a balance the copy uses 0.0, not visible, and the current time as the update
            // date; a balance with no update date also gets the current time.
            double d = balance == null ? 0.0 : balance.value;
            Balance balance2 = pixPayment.balance;
            boolean z = false;
            if (balance2 != null) {
                z = balance2.isVisible;
            }
            Balance balance3 = pixPayment.balance;
            Date date3 = balance3 != null ? balance3.updatedAt : null;
            if (date3 == null) {
                date3 = Calendar.getInstance().getTime();
            }
            Intrinsics.checkNotNullExpressionValue(date3, "domain.balance?.updatedAt ?: Calendar.getInstance().time");
            BalanceData balanceData = new BalanceData(d, z, date3);
            PixPaymentAccount pixPaymentAccount = pixPayment.payeeAccount;
            // Bank code, name and ispb are null when either the payee account or its bank is null.
            // The account data object is built in every case, with null number, agency and digit
            // when there is no account.
            BankData bankData = new BankData(pixPaymentAccount == null || pixPaymentAccount.bank == null ? null : pixPaymentAccount.bank.code, pixPaymentAccount == null || pixPaymentAccount.bank == null ? null : pixPaymentAccount.bank.name, pixPaymentAccount == null || pixPaymentAccount.bank == null ? null : pixPaymentAccount.bank.ispb);
            PixPaymentAccountData pixPaymentAccountData = new PixPaymentAccountData(bankData, pixPaymentAccount == null ? null : pixPaymentAccount.accountNumber, pixPaymentAccount == null ? null : pixPaymentAccount.agencyNumber, pixPaymentAccount == null ? null : pixPaymentAccount.accountDigit);
            Boolean bool2 = pixPayment.allowAmountChange;
            String str10 = pixPayment.description;
            String str11 = pixPayment.authentication;
            String str12 = pixPayment.transactionIdentification;
            Iterable iterable = pixPayment.additionalInformation;
            // A null additional-information list stays null rather than becoming empty; otherwise
            // each entry becomes one PixAdditionalInformationData with its name and value, in
            // iteration order.
            ArrayList<PixAdditionalInformationData> arrayList = null;
            if (iterable != null) {
                arrayList = new ArrayList<>(d5.a.a.d.x(iterable, 10));
                for (PixAdditionalInformation pixAdditionalInformation : (Iterable<PixAdditionalInformation>) iterable) {
                    String str13 = pixAdditionalInformation.name;
                    String str14 = pixAdditionalInformation.value;
                    arrayList.add(new PixAdditionalInformationData(str13, str14));
                }
            }
            // Arguments follow the PixPaymentData constructor, not the read order above: due date,
            // days after due date and creation date come before the payer question. Any reordering
            // here must match that constructor.
            intent.putExtra("QRCODE_SCAN_RESULT_EXTRA", new PixPaymentData(str, pixPaymentOptions, pixKeyType, str2, pixPaymentAmountData, date, num, date2, str3, str4, str5, str6, str7, str8, pixPaymentAccountType, str9, pixPaymentAccountData, bool2, str10, str11, balanceData, str12, arrayList));
            // The caller receives result code 9001 with the payment under
            // QRCODE_SCAN_RESULT_EXTRA, and finish closes the scanner.
            pixPaymentScannerActivity.setResult(9001, intent);
            pixPaymentScannerActivity.finish();
        } else if (obj instanceof AccountException) {
            // Each error branch tracks the invalid code before showing its message, with the
            // scanner already made visible by the reset above.
            pixPaymentScannerActivity.trackInvalidQrCode();
            String string = pixPaymentScannerActivity.getString(R.string.pix_payment_qrcode_code_already_paid);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.pix_payment_qrcode_code_already_paid)");
            pixPaymentScannerActivity.showInvalidCode(string);
        } else if (obj instanceof PixPaymentException) {
            pixPaymentScannerActivity.trackInvalidQrCode();
            String string2 = pixPaymentScannerActivity.getString(R.string.pix_payment_qrcode_code_expired);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.pix_payment_qrcode_code_expired)");
            pixPaymentScannerActivity.showInvalidCode(string2);
        } else if (obj instanceof PixCallbackException) {
            pixPaymentScannerActivity.trackInvalidQrCode();
            String string3 = pixPaymentScannerActivity.getString(R.string.pix_payment_qrcode_code_not_found);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.pix_payment_qrcode_code_not_found)");
            pixPaymentScannerActivity.showInvalidCode(string3);
        }
    }
}
