/*
 * Holds a shared pt-BR Locale constant for formatting statement dates.
 */
package app.statement.util;

import java.util.Locale;

public final class DateFormatLocale {
    public final static DateFormatLocale INSTANCE = null;
    public final static Locale LOCALE_PT_BR = new Locale("pt", "br");
}
