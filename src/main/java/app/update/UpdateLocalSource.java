/*
 * Contract for one stored update marker that can be set, cleared and read.
 */
package app.update;

public interface UpdateLocalSource {
    void clearUpdated();

    void markUpdated();

    boolean isUpdated();
}
