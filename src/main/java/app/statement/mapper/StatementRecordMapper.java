/*
 * Builds StatementFeeDetails from a fee response and throws ApiStatusException when the response
 * fails or has no body. Each nullable field is converted on its own: an absent value becomes null,
 * and scheduled becomes false. Bankslip and withdrawal blocks become nested detail objects only
 * when present. Unlike the debit and list mappers, no status is rewritten after construction.
 */
package app.statement.mapper;

import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;

import app.bank.transfer.response.BankslipResponse;
import app.bank.transfer.response.FeeDetailsResponse;
import app.bank.transfer.response.WithdrawalResponse;
import app.statement.details2.StatementFeeBankslipDetails;
import app.statement.details2.StatementFeeDetails;
import app.statement.details2.StatementFeeWithdrawalDetails;

import bank.error.ApiStatusException;

import io.reactivex.functions.Function;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import m5.y;

public final class StatementRecordMapper implements Function {
    public final static StatementRecordMapper INSTANCE = new StatementRecordMapper();

    @Override
    public final Object apply(Object t) throws ParseException {
        Intrinsics.checkNotNullParameter((y) t, "it");
        y response = (y) t;
        FeeDetailsResponse feeDetailsResponse = (FeeDetailsResponse) response.body();
        if (!response.isSuccessful() || feeDetailsResponse == null) {
            throw new ApiStatusException();
        }
        Intrinsics.checkNotNullParameter(feeDetailsResponse, "entity");
        Locale locale = new Locale("pt", "BR");
        String description = feeDetailsResponse.getDescription();
        Long amount = feeDetailsResponse.getAmount();
        // Cents are scaled to units: 350 becomes 3.5, and a missing amount stays null rather than
        // 0.
        Double amountValue = amount == null ? null : Double.valueOf(((double) amount.longValue()) / 100.0d);
        String source = feeDetailsResponse.getSource();
        // Only null is guarded here, so an empty string still reaches fromValue or valueOf.
        StatementSource statementSource = source == null ? null : StatementSource.Companion.fromValue(feeDetailsResponse.getSource());
        String status = feeDetailsResponse.getStatus();
        StatementStatus statementStatus = status == null ? null : StatementStatus.valueOf(feeDetailsResponse.getStatus());
        String type = feeDetailsResponse.getType();
        StatementType statementType = type == null ? null : StatementType.Companion.fromValue(feeDetailsResponse.getType());
        String entry = feeDetailsResponse.getEntry();
        StatementEntry statementEntry = entry == null ? null : StatementEntry.valueOf(feeDetailsResponse.getEntry());
        String authenticationId = feeDetailsResponse.getAuthenticationId();
        String dateEvent = feeDetailsResponse.getDateEvent();
        // The quoted 'Z' is literal text, so the default time zone applies. A malformed date
        // throws ParseException out of apply.
        Date date = dateEvent == null ? null : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", locale).parse(feeDetailsResponse.getDateEvent());
        Boolean scheduled = feeDetailsResponse.getScheduled();
        boolean isScheduled = scheduled == null ? false : scheduled.booleanValue();
        BankslipResponse bankslip = feeDetailsResponse.getBankslip();
        // Only the emitter and barcode are kept from the bankslip.
        StatementFeeBankslipDetails statementFeeBankslipDetails = bankslip == null ? null : new StatementFeeBankslipDetails(feeDetailsResponse.getBankslip().getEmitter(), feeDetailsResponse.getBankslip().getBarcode());
        WithdrawalResponse withdrawal = feeDetailsResponse.getWithdrawal();
        // The withdrawal block keeps the holder name, last four digits and location, and the error
        // value is passed through unchanged.
        return new StatementFeeDetails(description, amountValue, statementStatus, statementSource, statementType, statementEntry, authenticationId, date, isScheduled, statementFeeBankslipDetails, withdrawal == null ? null : new StatementFeeWithdrawalDetails(feeDetailsResponse.getWithdrawal().getHolderName(), feeDetailsResponse.getWithdrawal().getLast4Digits(), feeDetailsResponse.getWithdrawal().getLocation()), feeDetailsResponse.getError());
    }
}
