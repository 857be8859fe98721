/*
 * Holds an event name and an optional parameter map, which the bus carries to every subscriber.
 * Equality and hashing cover both fields, so events with the same name and equal maps compare
 * equal.
 */
package app.analytics2;

import java.util.Map;
import java.util.Objects;

public class Event2 {
    public final String name;
    public final Map<String, Object> params;

    public Event2(String str, Map<String, ? extends Object> map) {
        this.name = str;
        // The unchecked cast keeps the caller's map object, so later changes to that map are seen
        // by any subscriber that reads params.
        this.params = (Map<String, Object>) map;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event2)) {
            return false;
        }
        Event2 event2 = (Event2) obj;
        if (!Objects.equals(this.name, event2.name)) {
            return false;
        }
        return Objects.equals(this.params, event2.params);
    }

    @Override
    public int hashCode() {
        // The name hash is multiplied by 31 before the map hash is added (0 when params is null),
        // which keeps hashCode consistent with equals.
        int hashCode = this.name.hashCode() * 31;
        Map<String, Object> map = this.params;
        return hashCode + (map == null ? 0 : map.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Event(name=");
        builder.append(this.name);
        builder.append(", params=");
        builder.append(this.params);
        builder.append(')');
        return builder.toString();
    }
}
