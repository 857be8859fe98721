/*
 * Wraps a single id string, which may be null.
 */
package app.signup.model2;

public final class Identifier {
    public final String id;

    public Identifier(String id) {
        this.id = id;
    }
}
