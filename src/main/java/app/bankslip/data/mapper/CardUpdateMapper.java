/*
 * Turns a create-virtual-card reply into a VirtualCard, or throws through
 * CardInvoiceMappers.raise. On success the id and holder name come from the card passed to the
 * constructor, and only the due day comes from the reply. A 422 reply is sorted first by the error
 * code that CardRepositoryImpl extracts and then by the JSON error code. Other failures become
 * InvoiceFailure.
 */
package app.bankslip.data.mapper;

import com.google.gson.Gson;

import app.billing.invoice.InvoiceException2;
import app.billing.invoice.InvoiceFailure;
import app.billing.invoice.SimulationException;
import app.billing.invoice.StatementException;
import app.billing.invoice.VirtualCard;
import app.billing.response.CreateVirtualCardResponse;
import app.billing.response.VirtualCreditCardErrorResponse;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

import retrofit2.Response;

import java.lang.reflect.Type;

public final class CardUpdateMapper implements Function<m5.y<CreateVirtualCardResponse>, VirtualCard> {
    /**
     * Only the id and cardHolderName of this card are read.
     */
    public final VirtualCard card;
    public final CardRepositoryImpl repository;

    @Override
    public final VirtualCard apply(m5.y<CreateVirtualCardResponse> wrapped) throws Exception {
        Response<CreateVirtualCardResponse> response = wrapped.getResponse();
        CreateVirtualCardResponse body = response.body();
        ResponseBody errorBody = response.errorBody();
        // Success means a 2xx code with a body. getCreditCard() must then be non-null, or reading
        // the due day throws.
        if (response.isSuccessful() && body != null) {
            String cardHolderName = card.cardHolderName;
            int dayOfDueDate = body.getCreditCard().getDayOfDueDate();
            String id = card.id;
            // the last argument is the mask of parameters left to their defaults
            return new VirtualCard(id, cardHolderName, dayOfDueDate, false, 8);
        }
        int code = response.code();
        String message = null;
        // A non-422 failure, or a 422 without a body, gives InvoiceFailure with the body text or
        // an empty string.
        if (code != 422 || errorBody == null) {
            throw CardInvoiceMappers.raise(new InvoiceFailure((message = errorBody != null ? errorBody.string() : message) != null ? message : ""));
        }
        Throwable error;
        // The text is read once and reused. A fresh body with the same content type goes to the
        // code lookup, and the text itself goes to Gson.
        String errorText = errorBody.string();
        String errorCode = repository.getMessageFromUnauthorizedError(ResponseBody.create(errorBody.contentType(), errorText));
        // SMB-0012 gives StatementException and SMB-0013 gives SimulationException, both before
        // any JSON parsing.
        if (!"SMB-0012".equals(errorCode)) {
            if (!"SMB-0013".equals(errorCode)) {
                Type type = new CardTypeToken().getType();
                VirtualCreditCardErrorResponse errorResponse = new Gson().fromJson(errorText, type);
                String bodyText;
                // Any other 422 body is read as JSON. Error code "card_insufficient_limit" gives
                // InvoiceException2 (insufficient limit). Any other code, or a body that parses to null, gives
                // InvoiceFailure with the body text.
                error = !"card_insufficient_limit".equals(errorResponse != null ? errorResponse.getErrorCode() : message)
                        ? new InvoiceFailure((bodyText = errorText) != null ? bodyText : "")
                        : new InvoiceException2();
            } else {
                error = new SimulationException();
            }
        } else {
            error = new StatementException();
        }
        throw CardInvoiceMappers.raise(error);
    }

    public CardUpdateMapper(VirtualCard card, CardRepositoryImpl repository) {
        this.card = card;
        this.repository = repository;
    }
}
