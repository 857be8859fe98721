/*
 * Reads and writes a single stored boolean flag.
 */
package app.repository2;

public interface FlagStore {
    Boolean getFlag();

    void setFlag(boolean value);
}
