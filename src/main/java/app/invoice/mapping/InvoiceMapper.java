package app.invoice.mapping;

import app.domain.models.Invoice;
import app.payments.response.InvoiceResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceMapper {
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", new Locale("pt", "BR"));
    public static final InvoiceMapper INSTANCE = null;

    public static Invoice toDomain(InvoiceResponse entity) throws ParseException {
        Intrinsics.checkNotNullParameter(entity, "entity");
        // Amount is divided by 100, so 12345 becomes 123.45; a due date not in yyyy-MM-dd throws
        // ParseException.
        return new Invoice(entity.getId(), null, null, ((double) entity.getService().getAmount()) / 100.0d, DATE_FORMAT.parse(entity.getDueDate()), null, entity.getBarcode(), entity.getDigitable(), entity.getPdfUrl(), null, false, null, null, null, null, false, null, false, null, null, 1048102);
    }
}
