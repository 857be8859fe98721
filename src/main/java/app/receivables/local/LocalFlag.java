/*
 * Supplies a Boolean flag, which may be null because the type is boxed.
 */
package app.receivables.local;

public interface LocalFlag {
    Boolean getFlag();
}
