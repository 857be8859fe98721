/*
 * Gives each instance a random UUID string, fixed when it is constructed.
 */
package garralin.survey;

import java.util.UUID;

public class UniqueId {
    public final String id;

    public UniqueId() {
        this.id = UUID.randomUUID().toString();
    }
}
