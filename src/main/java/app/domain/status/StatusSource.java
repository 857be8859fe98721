/*
 * Contract exposing two Scheduler values, one for status and one for errors.
 */
package app.domain.status;

import io.reactivex.Scheduler;

public interface StatusSource {
	Scheduler observeStatus();

	Scheduler observeErrors();
}
