/*
 * Single-method contract reporting whether something is enabled, as a nullable Boolean.
 */
package app.bankslip.repository;

public interface FeatureToggle {

    public Boolean isEnabled();
}
