/*
 * Declares a business-name change by partner id that completes without a value.
 */
package f.a.a.m.c.repository;

import io.reactivex.Completable;

public interface BusinessRepository {
    Completable changeBusinessName(
            String partnerId,
            String newBusinessName
    );
}
