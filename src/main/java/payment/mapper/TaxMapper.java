/*
 * Builds the TaxRequest for a Tax. Only FGTS taxes get an FgtsRequest, holding the due date as
 * yyyy-MM-dd text together with the registration and payment fields. Every other tax type gives a
 * TaxRequest wrapping null.
 */
package payment.mapper;

import app.payment.request.FgtsRequest;
import app.payment.request.TaxRequest;

import b0.y.c.j;

import br.com.lanlalin.payment.domain.models.Tax;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class TaxMapper {
    public static final TaxMapper INSTANCE = null;
    public static final Locale LOCALE = new Locale("pt", "br");

    public static TaxRequest toRequest(Tax tax) {
        String dueDate;
        j.f(tax, "domain");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", LOCALE);
        // The due date is formatted in UTC, so the day written follows UTC and not the device's
        // zone.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        FgtsRequest fgtsRequest = null;
        // Only FGTS taxes carry extra request data.
        if (tax.type == Tax.TaxType.FGTS) {
            Date date = tax.dueDate;
            if (date == null) {
                dueDate = null;
            } else {
                dueDate = simpleDateFormat.format(date);
            }
            fgtsRequest = new FgtsRequest(dueDate, tax.registrationType, tax.paymentId, tax.paymentDigit, tax.paymentCode);
        }
        // For non-FGTS types fgtsRequest is still null here.
        return new TaxRequest(fgtsRequest);
    }
}
