/*
 * Holds the pt-BR locale and a static shared yyyy-MM-dd format, which the dashboard mapper uses
 * for month parsing and filter dates.
 */
package billing.format;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class BankslipFormats {
  public static final BankslipFormats INSTANCE = null;

  public static final Locale ptBrLocale = new Locale("pt", "br");
  public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", ptBrLocale);
}
