/*
 * Stateless class with no fields or methods beyond those inherited from Object.
 */
package app.data.model;

public final class EmptyModel {
}
