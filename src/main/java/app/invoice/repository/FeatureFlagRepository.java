/*
 * Declares one query that reports, as a boxed Boolean that the type lets be null, whether a
 * feature is on.
 */
package app.invoice.repository;

public interface FeatureFlagRepository {
    Boolean isFeatureEnabled();
}
