/*
 * Maps the response of a bank slip creation into a domain Invoice, or into a specific exception
 * chosen by status code and, for status 422, by the code inside the JSON error body.
 */
package app.invoice.remote2;

import app.domain.models.DocumentException;
import app.domain.models.Invoice;
import app.domain.models.InvoiceException;
import app.domain.models.ValidationException;
import app.invoice.mapping.InvoiceMapper;
import app.payments.response.InvoiceErrorResponse;
import app.payments.response.InvoiceResponse;

import com.google.gson.Gson;

import io.reactivex.functions.Function;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.ParseException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class InvoiceSendResponseMapper implements Function<m5.y<InvoiceResponse>, Invoice> {
    public final InvoiceRepository this$0;

    public InvoiceSendResponseMapper(InvoiceRepository invoiceRepository) {
        this.this$0 = invoiceRepository;
    }

    @Override
    public final Invoice apply(m5.y<InvoiceResponse> wrapped) throws Exception {
        Response<InvoiceResponse> response = wrapped.getResponse();
        InvoiceRepository invoiceRepository = this.this$0;
        Intrinsics.checkNotNullParameter(invoiceRepository, "this$0");
        Intrinsics.checkNotNullParameter(response, "it");
        InvoiceResponse body = response.body();
        ResponseBody errorBody = response.errorBody();
        // A successful status with a null body also lands here; its 2xx code matches neither 404
        // nor 422, so it throws InvoiceException.
        if (!response.isSuccessful() || body == null) {
            int code = response.code();
            if (code == 404) {
                throw new ValidationException();
            } else if (code != 422) {
                throw new InvoiceException();
            } else if (errorBody == null) {
                throw new InvoiceException();
            } else {
                Type type = new InvoiceErrorTypeToken().getType();
                // string() reads the error body once; Gson returns null for empty input, which
                // falls to InvoiceException below, while malformed JSON throws from fromJson.
                InvoiceErrorResponse errorResponse = (InvoiceErrorResponse) new Gson().fromJson(errorBody.string(), type);
                // Only the exact error code RSK-0001 maps to DocumentException; any other or
                // missing code gives InvoiceException.
                if (Intrinsics.areEqual(errorResponse == null ? null : errorResponse.getCode(), "RSK-0001")) {
                    throw new DocumentException();
                }
                throw new InvoiceException();
            }
        } else {
            return InvoiceMapper.INSTANCE.toDomain(body);
        }
    }
}
