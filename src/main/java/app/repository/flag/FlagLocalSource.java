/*
 * Contract supplying one Boolean from isEnabled, which as a boxed value may be null.
 */
package app.repository.flag;

public interface FlagLocalSource {
	Boolean isEnabled();
}
