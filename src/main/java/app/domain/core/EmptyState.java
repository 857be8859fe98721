/*
 * An empty final class with no fields or methods of its own.
 */
package app.domain.core;

public final class EmptyState {
}
