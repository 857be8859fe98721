/*
 * Declares the lookup GetBusinessDateUseCase uses to get a Date for a count of period days.
 */
package app.deposit.repository;

import e5.b.j;

import java.util.Date;

public interface BusinessDateRepository {
    j<Date> getBusinessDate(Integer periodDays);
}
