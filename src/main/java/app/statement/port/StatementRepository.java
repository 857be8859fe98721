/*
 * Declares statement data access, with each call returning a j of the named type. Single records
 * are fetched by String id, a StatementList by StatementFilters, and validate gives a Boolean for
 * StatementIdentifiers.
 */
package app.statement.port;

import br.com.lanlalin.bank.statement.domain.models.StatementFilters;

import e5.b.j;

import app.statement.details2.StatementPixDetails;
import app.statement.details2.StatementIdentifiers;
import app.statement.details2.StatementDebitDetails;
import app.statement.details2.StatementFeeDetails;
import app.statement.details2.StatementList;
import app.statement.details2.StatementPaymentDetails;
import app.statement.details2.StatementTransferDetails;
import app.statement.details2.CancellationStatus;

public interface StatementRepository {
    j<Object> fetchRaw(String id);

    /**
     * This method and fetchSummary are both typed to CancellationStatus.
     */
    j<CancellationStatus> fetchDetail(String id);

    j<CancellationStatus> fetchSummary(String id);

    j<StatementList> fetchList(StatementFilters filters);

    j<StatementFeeDetails> fetchMerchantDetails(String id);

    j<StatementPixDetails> fetchPaymentInfo(String id);

    j<Boolean> validate(StatementIdentifiers identifiers);

    j<StatementTransferDetails> fetchSchedule(String scheduleId);

    j<StatementPaymentDetails> fetchPaymentDetails(String id);

    j<StatementDebitDetails> fetchItem(String id);
}
