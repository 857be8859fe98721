package b5.f.d.n;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Firebase Realtime Database component of an app: one database per address.
 */
public class g {
    private final Map<String, f_2> databases = new HashMap<>();

    public synchronized f_2 a(String address) {
        f_2 database = databases.get(address);
        if (database == null) {
            database = new f_2(address, b5.f.d.c.b());
            databases.put(address, database);
        }
        return database;
    }
}
