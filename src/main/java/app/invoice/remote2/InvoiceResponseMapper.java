/*
 * Converts a fetched bank slip response into a domain Invoice, throwing InvoiceException when the
 * status fails or the body is null.
 */
package app.invoice.remote2;

import app.domain.models.Invoice;
import app.domain.models.InvoiceException;
import app.invoice.mapping.InvoiceMapper;
import app.payments.response.InvoiceResponse;

import io.reactivex.functions.Function;

import java.text.ParseException;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

public final class InvoiceResponseMapper implements Function<m5.y<InvoiceResponse>, Invoice> {
    public static final InvoiceResponseMapper INSTANCE = new InvoiceResponseMapper();

    @Override
    public final Invoice apply(m5.y<InvoiceResponse> wrapped) throws ParseException, InvoiceException {
        Response<InvoiceResponse> response = wrapped.getResponse();
        Intrinsics.checkNotNullParameter(response, "it");
        InvoiceResponse body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw new InvoiceException();
        }
        return InvoiceMapper.INSTANCE.toDomain(body);
    }
}
