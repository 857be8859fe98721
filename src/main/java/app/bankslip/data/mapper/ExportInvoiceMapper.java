package app.bankslip.data.mapper;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;
import retrofit2.Response;

/** True when the export was accepted; a failed call fails with its body. */
public final class ExportInvoiceMapper implements Function<m5.y<?>, Boolean> {
    public static final ExportInvoiceMapper INSTANCE = new ExportInvoiceMapper();

    @Override
    public Boolean apply(m5.y<?> wrapped) throws Exception {
        Response<?> response = wrapped.getResponse();
        if (!response.isSuccessful()) {
            throw CardInvoiceMappers.failure(response);
        }
        return Boolean.TRUE;
    }
}
