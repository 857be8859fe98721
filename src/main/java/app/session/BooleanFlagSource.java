package app.session;

import e5.b.Observable;

/**
 * Source of a single on/off setting, exposed as an Observable of Boolean.
 */
public interface BooleanFlagSource {
	Observable<Boolean> isEnabled();
}
