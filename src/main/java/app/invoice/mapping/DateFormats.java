/*
 * Shared yyyy-MM-dd pt-BR date formatter; InvoiceRepository uses it for parcel due dates.
 */
package app.invoice.mapping;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateFormats {
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", new Locale("pt", "BR"));
    public static final DateFormats INSTANCE = null;
}
