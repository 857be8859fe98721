/*
 * A final class with no members beyond its implicit constructor.
 */
package app.company.model;

public final class EmptyModel {
}
