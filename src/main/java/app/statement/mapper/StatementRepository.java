/*
 * Implements the statement port over one BankStatementApi. Each method passes its arguments to
 * exactly one api call and hands the returned value to i with a dedicated mapper, returning the j
 * that produces. The calls cancelPixSchedule, cancelScheduledPayment and cancelScheduledTransfer
 * pair with CompletionMapper, PeriodMapper and CancellationStatusMapper. fetchList creates a
 * StatementListMapper tied to this instance, and validate first turns StatementIdentifiers into a
 * StatementExportRequest. No state is kept beyond api, so the methods need no particular call
 * order.
 */
package app.statement.mapper;

import app.statement.details2.CancellationStatus;
import app.statement.details2.StatementDebitDetails;
import app.statement.details2.StatementFeeDetails;
import app.statement.details2.StatementIdentifiers;
import app.statement.details2.StatementList;
import app.statement.details2.StatementPaymentDetails;
import app.statement.details2.StatementPixDetails;
import app.statement.details2.StatementTransferDetails;
import bank.statement.export.StatementExportRequest;
import bankstatement.remote.api.BankStatementApi;
import br.com.lanlalin.bank.statement.domain.models.StatementFilters;

import e5.b.j;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class StatementRepository implements app.statement.port.StatementRepository {
    /**
     * Locale upper-cases the country, so this equals the pt-BR Locale that validate builds itself.
     * CancellationStatusMapper, PaymentDetailsMapper and PixDetailsMapper read it at the start of
     * apply.
     */
    public static final Locale LOCALE = new Locale("pt", "br");
    public final BankStatementApi api;

    public StatementRepository(BankStatementApi api) {
        b0.y.c.j.f(api, "api");
        this.api = api;
    }

    @Override // statement.repository.StatementDetailSource
    public j<Object> fetchRaw(String id) {
        b0.y.c.j.f(id, "id");
        j<Object> result = this.api.cancelPixSchedule(id).i(CompletionMapper.INSTANCE);
        b0.y.c.j.e(result, "api.cancelPixScheduled(id).map {\n            if (!it.isSuccessful) {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // statement.repository.StatementDetailSource
    public j<CancellationStatus> fetchDetail(String id) {
        b0.y.c.j.f(id, "id");
        j<CancellationStatus> result = this.api.cancelScheduledPayment(id).i(PeriodMapper.INSTANCE);
        b0.y.c.j.e(result, "api.cancelPaymentScheduled(id).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                CancellationStatus(\n                    id = body.id,\n                    state = body.state\n                )\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // statement.repository.StatementDetailSource
    public j<CancellationStatus> fetchSummary(String id) {
        b0.y.c.j.f(id, "id");
        j<CancellationStatus> result = this.api.cancelScheduledTransfer(id).i(CancellationStatusMapper.INSTANCE);
        b0.y.c.j.e(result, "api.cancelTransferScheduled(id).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                CancellationStatus(\n                    id = body.id,\n                    state = body.state\n                )\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // statement.repository.StatementDetailSource
    public j<StatementList> fetchList(StatementFilters filters) {
        b0.y.c.j.f(filters, "filters");
        j<StatementList> result = this.api.searchBankStatements(filters.begin, filters.end, filters.page, filters.perPage, filters.entry, filters.scheduled, filters.query, 5).i(new StatementListMapper(this));
        b0.y.c.j.e(result, "api.getStatement(\n            filters.begin, filters.end, filters.page, filters.perPage,\n            filters.entry, filters.scheduled, filters.query\n        ).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                StatementList(\n                    itemsTotal = body.itemsTotal,\n                    periods = getStatementPeriods(body.results)\n                )\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // statement.repository.StatementDetailSource
    public j<StatementFeeDetails> fetchMerchantDetails(String id) {
        b0.y.c.j.f(id, "id");
        j<StatementFeeDetails> result = this.api.getFeeDetails(id, 5).i(StatementRecordMapper.INSTANCE);
        b0.y.c.j.e(result, "api.getStatementFeeDetails(id).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                StatementFeeMapper.toDomain(body)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // statement.repository.StatementDetailSource
    public j<StatementPixDetails> fetchPaymentInfo(String id) {
        b0.y.c.j.f(id, "id");
        j<StatementPixDetails> result = this.api.getPixDetails(id, 4).i(PixDetailsMapper.INSTANCE);
        b0.y.c.j.e(result, "api.getStatementPixDetails(id).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                StatementPixMapper.toDomain(body)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // statement.repository.StatementDetailSource
    public j<Boolean> validate(StatementIdentifiers export) {
        b0.y.c.j.f(export, "export");
        BankStatementApi api = this.api;
        b0.y.c.j.f(export, "domain");
        Locale locale = new Locale("pt", "BR");
        // SimpleDateFormat is not thread-safe, so building it per call keeps concurrent exports
        // from sharing one instance. The dates are formatted in the default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
        String start = simpleDateFormat.format(export.startDate);
        b0.y.c.j.e(start, "dateFormatter.format(domain.start)");
        String end = simpleDateFormat.format(export.endDate);
        b0.y.c.j.e(end, "dateFormatter.format(domain.end)");
        String label = export.label;
        b0.y.c.j.d(label);
        // The argument order must match the StatementExportRequest constructor: start, end, label,
        // reference, requestId, correlationId.
        j<Boolean> result = api.exportBankStatement(new StatementExportRequest(start, end, label, export.reference, export.requestId, export.correlationId)).i(SuccessCheckMapper.INSTANCE);
        b0.y.c.j.e(result, "api.requestStatementExport(StatementExportMapper.fromDomain(export)).map {\n            when {\n                it.isSuccessful -> true\n                it.code() == STATEMENT_NOT_FOUND_CODE -> throw StatementNotFoundException()\n                else -> throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // statement.repository.StatementDetailSource
    public j<StatementTransferDetails> fetchSchedule(String id) {
        b0.y.c.j.f(id, "id");
        j<StatementTransferDetails> result = this.api.getTransferDetails(id).i(StatementEntryMapper.INSTANCE);
        b0.y.c.j.e(result, "api.getStatementTransferDetails(id).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                StatementTransferDetailsMapper.toDomain(body)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // statement.repository.StatementDetailSource
    public j<StatementPaymentDetails> fetchPaymentDetails(String id) {
        b0.y.c.j.f(id, "id");
        j<StatementPaymentDetails> result = this.api.getPayment(id, 5).i(PaymentDetailsMapper.INSTANCE);
        b0.y.c.j.e(result, "api.getStatementPaymentDetails(id).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                StatementPaymentDetailsMapper.toDomain(body)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // statement.repository.StatementDetailSource
    public j<StatementDebitDetails> fetchItem(String id) {
        b0.y.c.j.f(id, "id");
        j<StatementDebitDetails> result = this.api.getCardDetails(id, 5).i(StatementDetailMapper.INSTANCE);
        b0.y.c.j.e(result, "api.getStatementCardDetails(id).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                StatementDebitMapper.toDomain(body)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }
}
