/*
 * Immutable holder of a start date, an end date and an enabled flag. Nothing checks the order of
 * the dates or requires them to be non-null.
 */
package app.billing.invoice;

import java.util.Date;

public final class DateRange {
   public final Date startDate;
   public final Date endDate;
   public final boolean enabled;

   public DateRange(Date startDate, Date endDate, boolean enabled) {
      this.startDate = startDate;
      this.endDate = endDate;
      this.enabled = enabled;
   }
}
