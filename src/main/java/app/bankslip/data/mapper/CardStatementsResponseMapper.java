package app.bankslip.data.mapper;

import app.billing.invoice.CardStatement;
import app.billing.invoice.CardStatementInfo;
import app.billing.invoice.TransactionState;
import app.billing.invoice.TransactionType;
import app.billing.response.CardStatementResponse;
import app.billing.response.CardStatementsResponse;

import dates.DateParser;

import io.reactivex.functions.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * One page of card transactions. Amounts arrive in cents and are divided by 100; an unknown type
 * reads as a purchase and an unknown state as settled.
 */
public final class CardStatementsResponseMapper implements Function<m5.y<CardStatementsResponse>, CardStatementInfo> {
    public static final CardStatementsResponseMapper INSTANCE = new CardStatementsResponseMapper();

    @Override
    public CardStatementInfo apply(m5.y<CardStatementsResponse> wrapped) throws Exception {
        Response<CardStatementsResponse> response = wrapped.getResponse();
        CardStatementsResponse body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw new IOException("Extrato do cartão indisponível: HTTP " + response.code());
        }
        List<CardStatement> statements = new ArrayList<>();
        if (body.getStatements() != null) {
            for (CardStatementResponse item : body.getStatements()) {
                TransactionType type = TransactionType.byCode.get(item.getType());
                TransactionState state = TransactionState.byCode.get(item.getState());
                Long settlement = item.getSettlementAmount();
                statements.add(new CardStatement(item.getId(),
                        type == null ? new TransactionType.Purchase() : type,
                        item.getCategoryId(), item.getMerchantName(), item.getNumberOfInstallments(),
                        state == null ? new TransactionState.Settled() : state,
                        DateParser.parseDate(item.getCreatedAt()), item.getCardId(), item.getAmount() / 100.0,
                        settlement == null ? null : settlement / 100.0));
            }
        }
        return new CardStatementInfo(body.getLastStatementId(), statements);
    }
}
