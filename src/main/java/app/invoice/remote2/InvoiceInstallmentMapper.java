/*
 * Checks the response of an installment bank slip request, raising InvoiceException on a failed
 * status or null body and otherwise yielding Unit.
 */
package app.invoice.remote2;

import app.domain.models.InvoiceException;
import app.payments.response.InvoiceInstallmentResponse;

import io.reactivex.functions.Function;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

public final class InvoiceInstallmentMapper implements Function<m5.y<InvoiceInstallmentResponse>, Unit> {
    public static final InvoiceInstallmentMapper INSTANCE = new InvoiceInstallmentMapper();

    @Override
    public final Unit apply(m5.y<InvoiceInstallmentResponse> wrapped) throws InvoiceException {
        Response<InvoiceInstallmentResponse> response = wrapped.getResponse();
        Intrinsics.checkNotNullParameter(response, "it");
        InvoiceInstallmentResponse body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw new InvoiceException();
        }
        // The body is only checked for presence; Unit lets cancelInvoice discard it through
        // ignoreElement.
        return Unit.INSTANCE;
    }
}
