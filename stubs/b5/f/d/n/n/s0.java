package b5.f.d.n.n;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the keeper of the live listener registrations of a Firebase Realtime Database, each
 * listed under its own key and under the key of the whole node it reads.
 */
public class s0 {
    public static final s0 a = new s0();
    public final Map<j, List<j>> b = new HashMap<>();
}
