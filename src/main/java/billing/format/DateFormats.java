/*
 * Holds a static shared yyyy-MM-dd pt-BR format, used to parse notification schedule dates.
 */
package billing.format;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateFormats {
  public static final DateFormats INSTANCE = null;

  public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("pt", "BR"));
}
