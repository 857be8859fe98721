/*
 * Holds one shared SimpleDateFormat with the day/month/year pattern that BusinessInfoCombiner uses
 * to parse response dates.
 */
package app.banking.feature.company.data.remote.util;

import java.text.SimpleDateFormat;

public final class DateFormats {
    public static final DateFormats INSTANCE = null;
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd/MM/yyyy");
}
