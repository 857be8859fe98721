/** Stand-in for an obfuscated name of com.google.common.collect.Iterators; hands each call on to it. */
package b5.f.a.e;

import com.google.common.collect.Iterators;

import java.util.Collection;
import java.util.Iterator;

public final class a {

    private a() {
    }

    /** addAll */
    public static <T> boolean h(Collection<T> addTo, Iterator<? extends T> iterator) {
        return Iterators.addAll(addTo, iterator);
    }
}
