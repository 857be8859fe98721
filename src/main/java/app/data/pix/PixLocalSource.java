/*
 * Synchronous two-way mapping between key ids and their local form.
 */
package app.data.pix;

public interface PixLocalSource {
    String mapIdToLocal(String id);

    String mapLocalToId(String id);
}
