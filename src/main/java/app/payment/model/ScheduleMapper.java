/*
 * Exposes one shared instance through INSTANCE and declares no other members.
 */
package app.payment.model;

public final class ScheduleMapper {
	public static final ScheduleMapper INSTANCE = new ScheduleMapper();
}
