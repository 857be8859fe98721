/*
 * Source of one Boolean flag that SessionTracker defers to and BiometricGateway implements.
 */
package app.session;

import e5.b.j;

public interface BooleanFlagSource {
	j<Boolean> isEnabled();
}
