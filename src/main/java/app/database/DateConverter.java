/*
 * Converts between Date and its epoch-millisecond Long value in both directions, and passes null
 * through as null so absent timestamps stay absent.
 */
package app.database;

import java.util.Date;

public final class DateConverter {
    public final Date fromTimestamp(Long timestamp) {
        if (timestamp == null) {
            return null;
        } else {
            return new Date(timestamp.longValue());
        }
    }

    public final Long dateToTimestamp(Date date) {
        if (date == null) {
            return null;
        } else {
            return Long.valueOf(date.getTime());
        }
    }
}
