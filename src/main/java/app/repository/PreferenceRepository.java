/*
 * Declares savePreference, returning e5.b.a, and loadPreferenceStatus, whose j carries a Boolean.
 */
package app.repository;

import e5.b.j;

public interface PreferenceRepository
{
    e5.b.a savePreference();
    j<Boolean> loadPreferenceStatus();
}
