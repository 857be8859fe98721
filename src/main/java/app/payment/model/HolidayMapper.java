/*
 * Exposes one shared instance through INSTANCE and declares no other members.
 */
package app.payment.model;

public final class HolidayMapper {
	public static final HolidayMapper INSTANCE = new HolidayMapper();
}
