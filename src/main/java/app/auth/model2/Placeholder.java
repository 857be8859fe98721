/*
 * Empty class with no fields or methods.
 */
package app.auth.model2;

public final class Placeholder {
}
