/*
 * Declares a settable Boolean flag, plus Boolean checks keyed by a QR code string or a partner id.
 */
package f.a.a.m.c.repository;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface FlagRepository {
    Completable setFlag(boolean value);

    Observable<Boolean> getFlag();

    Observable<Boolean> isValid(String qrCode);

    Observable<Boolean> isAvailable(String partnerId);

    Observable<Boolean> isAllowed(String partnerId);
}
