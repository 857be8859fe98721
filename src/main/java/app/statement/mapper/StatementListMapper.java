/*
 * Converts a paged statement response into a StatementList of periods, each holding its mapped
 * items. A failed response, or one with no body, throws ApiStatusException. The total item count
 * is passed through untouched. Each period's items are mapped one by one, and then the period's
 * own date and total are converted. Any ParseException, from either an item date or a period date,
 * aborts the whole mapping.
 */
package app.statement.mapper;

import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;

import app.bank.transfer.response.StatementPeriodResponse;
import app.bank.transfer.response.StatementItemResponse;
import app.bank.transfer.response.StatementResponse;
import app.statement.details2.StatementItem;
import app.statement.details2.StatementList;
import app.statement.details2.StatementPeriod;

import bank.error.ApiStatusException;

import io.reactivex.functions.Function;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import m5.y;

public final class StatementListMapper implements Function {
    public final StatementRepository repository;

    /**
     * The repository is kept only so apply can check it is non-null and read its shared LOCALE for
     * period dates.
     */
    public StatementListMapper(StatementRepository r1) {
        super();
        this.repository = r1;
    }

    @Override
    public final Object apply(Object t) throws ParseException {
        StatementRepository owner = this.repository;
        y response = (y) t;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(response, "it");
        StatementResponse statementResponse = (StatementResponse) response.body();
        if (!response.isSuccessful() || statementResponse == null) {
            throw new ApiStatusException();
        }
        Integer count = statementResponse.getItemsTotal();
        Iterable<StatementPeriodResponse> periods = statementResponse.getResults();
        ArrayList<StatementPeriod> periodList = new ArrayList<>();
        // When results are absent, the list is empty but the count from the response is still
        // reported.
        if (periods != null) {
            for (StatementPeriodResponse period : periods) {
                Iterable<StatementItemResponse> entries = period.getItems();
                ArrayList<StatementItem> items;
                // A period without items keeps null and not an empty list, so consumers can tell
                // "no list" apart from "empty list".
                if (entries == null) {
                    items = null;
                } else {
                    items = new ArrayList<>(d5.a.a.d.x(entries, 10));
                    for (StatementItemResponse entity : entries) {
                        Intrinsics.checkNotNullParameter(entity, "entity");
                        Locale locale = new Locale("pt", "BR");
                        // A new formatter is created for each item, so no SimpleDateFormat
                        // instance, which keeps mutable parse state, is shared.
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", locale);
                        String id = entity.getStatementId();
                        String status = entity.getStatus();
                        // Here an empty string is treated like null for status, source, entry and
                        // type alike, unlike the detail mappers.
                        StatementStatus statementStatus = status != null && status.length() != 0 ? StatementStatus.valueOf(entity.getStatus()) : null;
                        String actor = entity.getActor();
                        Long amount = entity.getAmount();
                        // Cents are scaled to units: 4550 becomes 45.5.
                        Double amountValue = amount == null ? null : Double.valueOf(((double) amount.longValue()) / 100.0d);
                        String source = entity.getSource();
                        StatementSource statementSource = source != null && source.length() != 0 ? StatementSource.Companion.fromValue(entity.getSource()) : null;
                        String entry = entity.getEntry();
                        StatementEntry statementEntry = entry != null && entry.length() != 0 ? StatementEntry.valueOf(entity.getEntry()) : null;
                        // The item date has no null guard, so it is passed to parse as is. The
                        // literal 'Z' means the default time zone applies.
                        Date date = format.parse(entity.getDateEvent());
                        Long dateMillis = date == null ? null : Long.valueOf(date.getTime());
                        String type = entity.getType();
                        StatementType statementType = type != null && type.length() != 0 ? StatementType.Companion.fromValue(entity.getType()) : null;
                        boolean scheduled = entity.isScheduled();
                        // The status is set after construction, which is why the refund rule below
                        // mutates item.status directly.
                        StatementItem item = new StatementItem(id, statementStatus, actor, amountValue, statementSource, statementEntry, dateMillis, statementType, scheduled);
                        // A credit on a debit purchase is shown as a refund
                        if (statementType == StatementType.DEBIT_PURCHASE && statementEntry == StatementEntry.CREDIT) {
                            item.status = StatementStatus.REFUNDED;
                        }
                        items.add(item);
                    }
                }
                Locale periodLocale = StatementRepository.LOCALE;
                // Period dates are day-only strings in "yyyy-MM-dd" form, parsed with the
                // repository's locale, which differs from the locale used for item timestamps.
                Date date = new SimpleDateFormat("yyyy-MM-dd", periodLocale).parse(period.getDate());
                Long dateMillis = date == null ? null : Long.valueOf(date.getTime());
                Long balance = period.getAmountTotal();
                // The period total is also in cents, for example -1200 becomes -12.0, and a
                // missing total stays null.
                Double balanceValue = balance == null ? null : Double.valueOf(((double) balance.longValue()) / 100.0d);
                periodList.add(new StatementPeriod(dateMillis, balanceValue, items));
            }
        }
        return new StatementList(count, periodList);
    }
}
