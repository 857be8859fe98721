/*
 * Runs as a callback of the Facebook SDK FeatureManager and does nothing unless called with true.
 * For case 0 it first installs, at most once and under a lock, a default uncaught-exception
 * handler built from the previous one. Then, when the CrashShield feature check passes, it turns
 * stored instrument files into requests and sends them as one batch, and it sets two static flags.
 * For case 1, under the same b5.e.v.c() and b5.e.x.o.q() gate, it loads report files, keeps the
 * complete ones, sorts them, copies at most 1000 into a JSONArray, and passes them on under
 * "error_reports".
 */
package unnamed;

import android.util.Log;

import b5.e.f_2;

import com.facebook.LoggingBehavior;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentData;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReportFeatureCallback implements FeatureManager.a {
    public static final CrashReportFeatureCallback INSTANCE_0 = new CrashReportFeatureCallback(0);
    public static final CrashReportFeatureCallback INSTANCE_1 = new CrashReportFeatureCallback(1);
    public final int caseIndex;

    public CrashReportFeatureCallback(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void a(boolean z) {
        // Shared by both branches. It always ends up non-null, because a missing listing is
        // replaced by an empty array.
        File[] fileArr;
        switch (this.caseIndex) {
            case 0:
                if (z) {
                    b5.e.x.t.f.a.a_2 crashHandlerCompanion = b5.e.x.t.f.a.c;
                    // Locking the companion object means two concurrent enable calls cannot both
                    // see b_3 as null and install the handler twice.
                    synchronized (crashHandlerCompanion) {
                        HashSet<LoggingBehavior> hashSet = f_2.a_4;
                        if (b5.e.v.c()) {
                            crashHandlerCompanion.a();
                        }
                        // A non-null b_3 means a handler was already installed by an earlier call,
                        // so only a warning is logged and the current default handler stays.
                        if (b5.e.x.t.f.a.b_3 != null) {
                            Log.w(b5.e.x.t.f.a.a_4, "Already enabled!");
                        } else {
                            // The previous default handler is captured first and given to the new
                            // handler's constructor before the new one replaces it.
                            Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                            b5.e.x.t.f.a.b_3 = new b5.e.x.t.f.a(previousHandler, null);
                            Thread.setDefaultUncaughtExceptionHandler(b5.e.x.t.f.a.b_3);
                        }
                    }
                    if (FeatureManager.b(FeatureManager.Feature.CrashShield)) {
                        b5.e.x.t.b.a = true;
                        if (b5.e.v.c() && !b5.e.x.o.q()) {
                            File instrumentDir = b5.e.x.t.e.b();
                            // File.listFiles returns null when the path is not a directory or
                            // cannot be read. The empty-array fallback makes the loop below run
                            // zero times instead of failing.
                            if (instrumentDir == null || (fileArr = instrumentDir.listFiles(b5.e.x.t.c.a)) == null) {
                                fileArr = new File[0];
                            }
                            ArrayList<b5.e.j> requests = new ArrayList<>();
                            for (File file : fileArr) {
                                InstrumentData instrumentData = new InstrumentData(file, null);
                                if (instrumentData.a()) {
                                    JSONObject params = new JSONObject();
                                    try {
                                        // put can throw JSONException. When it does, only this
                                        // file's request is dropped and the loop goes on with the
                                        // rest.
                                        params.put("crash_shield", instrumentData.toString());
                                        Object[] formatArgs = new Object[1];
                                        b5.e.x.r.e();
                                        formatArgs[0] = f_2.c_4;
                                        // Builds the request path from one format argument. For
                                        // example, an argument "abc" gives "abc/instruments".
                                        String path = String.format("%s/instruments", Arrays.copyOf(formatArgs, 1));
                                        b5.e.j request = b5.e.j.m(null, path, params, new b5.e.x.t.a(instrumentData));
                                        requests.add(request);
                                    } catch (JSONException e) {
                                        // a report that cannot be serialized is skipped
                                    }
                                }
                            }
                            // With no valid files, no batch object is created and nothing is sent.
                            if (!requests.isEmpty()) {
                                new b5.e.m(requests).b();
                            }
                        }
                        // Set whenever the CrashShield check passes, even when the file upload
                        // block above was skipped by its gate.
                        b5.e.x.t.g.a.b_3 = true;
                    }
                    FeatureManager.b(FeatureManager.Feature.ThreadCheck);
                }
                return;
            case 1:
                if (z) {
                    HashSet<LoggingBehavior> hashSet = f_2.a_4;
                    if (b5.e.v.c() && !b5.e.x.o.q()) {
                        File reportDir = b5.e.x.t.e.b();
                        // Same null-to-empty fallback as in case 0, using a different file filter.
                        if (reportDir == null || (fileArr = reportDir.listFiles(b5.e.x.t.h.b.a)) == null) {
                            fileArr = new File[0];
                        }
                        ArrayList<b5.e.x.t.h.a> arrayList = new ArrayList<>();
                        for (File file : fileArr) {
                            b5.e.x.t.h.a report = new b5.e.x.t.h.a(file);
                            // Reports missing either the b or the c field are dropped before
                            // sorting.
                            if (report.b != null && report.c != null) {
                                arrayList.add(report);
                            }
                        }
                        // Sorting happens before the cap, so the 1000 entries kept are the first
                        // ones in that comparator's order.
                        d5.a.a.d.c2(arrayList, b5.e.x.t.h.c.a);
                        JSONArray jSONArray = new JSONArray();
                        for (b5.e.x.t.h.a sortedReport : arrayList) {
                            // Checked before each put, so the array stops at exactly 1000. With
                            // 1500 reports, the first 1000 sorted ones are added and the rest are
                            // left out.
                            if (jSONArray.length() >= 1000) {
                                break;
                            }
                            jSONArray.put(sortedReport);
                        }
                        // The callback receives the full filtered and sorted list, not just the
                        // entries that fit in the array.
                        b5.e.x.t.e.d("error_reports", jSONArray, new b5.e.x.t.h.d(arrayList));
                        return;
                    }
                    return;
                }
                return;
            default:
                throw null;
        }
    }
}
