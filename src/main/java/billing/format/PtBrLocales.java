/*
 * Holds the pt-BR locale used by the receivables page date parsers.
 */
package billing.format;

import java.util.Locale;

public final class PtBrLocales {
  public static final PtBrLocales INSTANCE = null;

  public static final Locale ptBrLocale = new Locale("pt", "br");
}
