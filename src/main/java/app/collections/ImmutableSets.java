package app.collections;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.lang.model.element.Modifier;

public final class ImmutableSets {

    // Probes whether the running JDK knows the DEFAULT modifier; older ones throw and are ignored.
    static {
        try {
            Modifier.valueOf("DEFAULT");
        } catch (IllegalArgumentException e) {}
    }

    /**
     * Copies into an insertion-ordered set, so duplicates keep their first position; the returned
     * view rejects changes.
     */
    public static <T> Set<T> copyOf(Collection<T> values) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(values));
    }
}
