/*
 * Declares a final class that has no fields, methods or state.
 */
package app.company.model;

public final class FillerModel {
}
