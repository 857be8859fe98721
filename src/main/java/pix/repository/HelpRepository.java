/*
 * Supplies help text as an Observable of String, which HelpTextUseCase returns directly.
 */
package pix.repository;

import io.reactivex.Observable;

public interface HelpRepository {
  Observable<String> getHelpText();
}
