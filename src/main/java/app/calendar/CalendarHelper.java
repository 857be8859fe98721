/*
 * Holds shared date formatters for the calendar screens, all in the Brazilian Portuguese locale,
 * so day, month abbreviation and year text follow that locale; the pick handlers format dates
 * through DAY_FORMATTER and MONTH_FORMATTER.
 */
package app.calendar;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class CalendarHelper
{
  public static final Companion Companion = new Companion(null);
  public static final Locale LOCALE = new Locale("pt", "br");
  /**
   * The dd pattern always gives two digits, so the 7th prints as 07.
   */
  public static final SimpleDateFormat DAY_FORMATTER = new SimpleDateFormat("dd", CalendarHelper.LOCALE);
  public static final SimpleDateFormat MONTH_FORMATTER = new SimpleDateFormat("MMM", CalendarHelper.LOCALE);
  public static final SimpleDateFormat YEAR_FORMATTER = new SimpleDateFormat("yyyy", CalendarHelper.LOCALE);
  public static final SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat("yyyy-MM-dd", new Locale("pt", "br"));

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {}
  }
}
