package app.domain.status;

import e5.b.o;

/**
 * Status and errors are observed through two separate calls rather than one combined source.
 */
public interface StatusSource {
	o observeStatus();

	o observeErrors();
}
