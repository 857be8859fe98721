/*
 * Declares acceptConsent, returning e5.b.a, and loadConsentStatus, whose j carries a Boolean.
 */
package app.repository;

import e5.b.j;

public interface ConsentRepository
{
    e5.b.a acceptConsent();

    j<Boolean> loadConsentStatus();
}
