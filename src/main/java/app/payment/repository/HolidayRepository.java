/*
 * Declares one lookup that returns the list of holidays for a given date.
 */
package app.payment.repository;

import e5.b.j;

import app.payment.model.Holiday;

import java.util.Date;
import java.util.List;

public interface HolidayRepository {

	j<List<Holiday>> getHolidays(Date date);
}
