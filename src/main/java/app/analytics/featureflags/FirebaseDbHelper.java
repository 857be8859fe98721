/*
 * Holds one Firebase Realtime Database handle for the whole process, resolved in the static block
 * the first time the class is touched. getFeatureFlag reads a boolean stored under a reference
 * name in a private SharedPreferences file. bindDatabaseReferences walks a TypedArray of reference
 * strings and attaches a FeatureFlagSyncListener to the matching database path. Calling either
 * method first runs the static block, so a config with no usable database URL fails class loading
 * before any flag is read. The shared database object also serves as the lock that guards its
 * lazily built field c.
 */
package app.analytics.featureflags;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;

import b5.f.d.c;
import b5.f.d.n.d;
import b5.f.d.n.f_2;
import b5.f.d.n.g;
import b5.f.d.n.h;
import b5.f.d.n.i;
import b5.f.d.n.n.l;
import b5.f.d.n.n.n;
import b5.f.d.n.n.o0;
import b5.f.d.n.n.s0;
import b5.f.d.n.n.v0.j;
import b5.f.d.n.n.v0.k;
import b5.f.d.n.n.w;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FirebaseDbHelper {

    /**
     * Always null; every member here is static, so callers go through the class rather than this
     * field.
     */
    public static final FirebaseDbHelper INSTANCE = null;

    /**
     * Assigned once, at the end of the static block, and only after every URL check there has
     * passed.
     */
    public static final f_2 database;

    public static final boolean getFeatureFlag(String reference, boolean defaultValue, Context context) {
        b0.y.c.j.f(reference, "reference");
        b0.y.c.j.f(context, "context");
        // Returns defaultValue when the key is absent, so getFeatureFlag("is_uxcam_available",
        // false, ctx) gives false until true is stored under that name.
        return context.getSharedPreferences("br.com.lanlalin.bank.feature_flags", Context.MODE_PRIVATE).getBoolean(reference, defaultValue);
    }

    // Registers a value listener for each non-null reference in the array.
    public static final void bindDatabaseReferences(Context context, TypedArray typedArray) {
        b0.y.c.j.f(context, "context");
        b0.y.c.j.f(typedArray, "array");

        // Counts every slot, including those whose getString result is null; such slots are
        // skipped below.
        int indexCount = typedArray.length();
        int index = 0;
        for (int i = 0; i < indexCount; i++) {

            // index moves in step with i, so pass i reads slot i.
            String reference = typedArray.getString(index++);

            if (reference != null) {
                f_2 database = FirebaseDbHelper.database;
                // Builds database.c only once, under the database monitor, so concurrent callers
                // share it and later passes skip creation.
                synchronized (database) {
                    if (database.c == null) {
                        Objects.requireNonNull(database.a);
                        database.c = w.a(database.b, database.a, database);
                    }
                }
                k.b(reference);
                l path = new l(reference);
                n repo = database.c;
                i query = new d(repo, path);

                b0.y.c.j.e(query, "database.getReference(reference)");

                // Each reference gets its own listener, which carries the reference string and the
                // context.
                FeatureFlagSyncListener featureFlagListener = new FeatureFlagSyncListener(context, reference);

                o0 evenReg = new o0(repo, featureFlagListener, new b5.f.d.n.n.w0.j(path, query.c));

                s0 reg = s0.a;

                // Updates to reg.b happen under its lock. The registration is stored under its own
                // key and, when evenReg.f.b() is false, also under a second key built from
                // evenReg.f.a.
                synchronized (reg.b) {
                    List<b5.f.d.n.n.j> list = reg.b.get(evenReg);
                    if (list == null) {
                        list = new ArrayList<>();
                        reg.b.put(evenReg, list);
                    }
                    list.add(evenReg);
                    if (!evenReg.f.b()) {
                        b5.f.d.n.n.w0.j querySpec = b5.f.d.n.n.w0.j.a(evenReg.f.a);
                        o0 registration = new o0(evenReg.d, evenReg.e, querySpec);
                        List<b5.f.d.n.n.j> list2 = reg.b.get(registration);

                        if (list2 == null) {
                            list2 = new ArrayList<>();
                            reg.b.put(registration, list2);
                        }
                        list2.add(evenReg);
                    }
                    evenReg.c = true;
                    j.b(!evenReg.g(), "");
                    j.b(evenReg.b == null, "");
                    evenReg.b = reg;
                }

                repo.l(new h(query, evenReg));
            }

            // Stops after the last slot; an empty array never enters the loop, so nothing is
            // registered.
            if (i + 1 >= indexCount) {
                return;
            }
        }
    }

    static {


        c app = c.b();
        app.a();


        // When app.f.c is null, the URL is built by putting the https scheme before app.f.g and
        // the default realtime-database host suffix after it; if app.f.g is null too, the
        // exception below is thrown.
        String url = app.f.c;
        if (url == null) {
            app.a();
            if (!(app.f.g == null)) {
                StringBuilder sb = new StringBuilder("https://");
                app.a();
                url = b5.b.b.a.AppUtils.appendTwoStrings(sb, app.f.g, "-default-rtdb.firebaseio.com");
            } else {
                throw new b5.f.d.n.c("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
        }

        f_2 localDatabase;
        // The lookup runs under the f_2 class lock, and an empty URL throws before any component
        // is read.
        synchronized (f_2.class) {
            if (TextUtils.isEmpty(url)) {
                throw new b5.f.d.n.c("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            b5.f.a.d.c.a.m(app, "Provided FirebaseApp must not be null.");
            app.a();
            g databaseComponent = app.g.a(g.class);
            b5.f.a.d.c.a.m(databaseComponent, "Firebase Database component is not present.");

            // Only a root URL is accepted: a non-empty parsedUrl.b, which the message reports as a
            // path, throws instead of creating an instance.
            b5.f.d.n.n.v0.f_2 parsedUrl = j.c(url);
            if (parsedUrl.b.isEmpty()) {
                localDatabase = databaseComponent.a(parsedUrl.a);
            } else {
                throw new b5.f.d.n.c("Specified Database URL '" + url
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.b.toString());
            }
        }

        b0.y.c.j.c(localDatabase, "FirebaseDatabase.getInstance()");
        database = localDatabase;
    }
}
