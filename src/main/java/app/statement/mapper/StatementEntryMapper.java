/*
 * Builds StatementTransferDetails from a transfer response and throws ApiStatusException when the
 * response fails or has no body. Enums come from the raw strings. The amount is scaled from cents,
 * and the event date becomes epoch milliseconds. Recipient and sender go through AccountMapper, so
 * each is an Account2 even when the response omits it.
 */
package app.statement.mapper;

import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;

import app.bank.transfer.response.TransferDetailsResponse;
import app.statement.details2.StatementTransferDetails;
import app.statement.util.AccountMapper;
import app.statement.util.StatementLocale;

import bank.error.ApiStatusException;

import io.reactivex.functions.Function;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import m5.y;

public final class StatementEntryMapper implements Function {
    public final static StatementEntryMapper INSTANCE = new StatementEntryMapper();

    @Override
    public final Object apply(Object t) throws ParseException {
        Intrinsics.checkNotNullParameter((y) t, "it");
        y response = (y) t;
        TransferDetailsResponse transferDetailsResponse = (TransferDetailsResponse) response.body();
        if (!response.isSuccessful() || transferDetailsResponse == null) {
            throw new ApiStatusException();
        }
        Intrinsics.checkNotNullParameter(transferDetailsResponse, "entity");
        // Dates are parsed with the shared locale from StatementLocale, whereas the sibling
        // mappers create their own pt-BR locale.
        Locale LOCALE_PT_BR = StatementLocale.LOCALE_PT_BR;
        String status = transferDetailsResponse.getStatus();
        StatementStatus statementStatus = status == null ? null : StatementStatus.valueOf(status);
        String source = transferDetailsResponse.getSource();
        StatementSource statementSource = source == null ? null : StatementSource.Companion.fromValue(transferDetailsResponse.getSource());
        String type = transferDetailsResponse.getType();
        // Only type treats an empty string like null; status, source and entry are looked up
        // whenever they are non-null.
        StatementType statementType = type == null || type.length() == 0 ? null : StatementType.Companion.fromValue(transferDetailsResponse.getType());
        Long amount2 = transferDetailsResponse.getAmount();
        // Cents are scaled to units: 100050 becomes 1000.5, and a missing amount stays null.
        Double amount = amount2 == null ? null : Double.valueOf(((double) amount2.longValue()) / 100.0d);
        String authenticationId2 = transferDetailsResponse.getAuthenticationId();
        String bankStatementId2 = transferDetailsResponse.getBankStatementId();
        String dateEventText = transferDetailsResponse.getDateEvent();
        // The date is kept as milliseconds and not as a Date. Because the literal 'Z' is not read
        // as a zone, those milliseconds depend on the JVM's default time zone. A malformed string
        // throws ParseException.
        Date dateEvent = dateEventText == null ? null : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", LOCALE_PT_BR).parse(dateEventText);
        Long dateEventMillis = dateEvent == null ? null : Long.valueOf(dateEvent.getTime());
        String entry2 = transferDetailsResponse.getEntry();
        Boolean scheduled = transferDetailsResponse.getScheduled();
        // The entry is converted inline, and a missing scheduled flag becomes false.
        return new StatementTransferDetails(statementStatus, statementSource, statementType, transferDetailsResponse.getActor(), amount, authenticationId2, bankStatementId2, dateEventMillis, entry2 == null ? null : StatementEntry.valueOf(entry2), AccountMapper.toAccount(transferDetailsResponse.getRecipient()), AccountMapper.toAccount(transferDetailsResponse.getSender()), scheduled == null ? false : scheduled.booleanValue(), transferDetailsResponse.getDescription(), transferDetailsResponse.getError());
    }
}
