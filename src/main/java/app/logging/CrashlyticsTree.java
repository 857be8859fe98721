/*
 * Log tree that forwards priority-6 and priority-3 entries to the object held in crashlytics and
 * does nothing for any other priority. For a priority-6 entry with a throwable, it sends the tag
 * and the message's first line through b and then the throwable through c. For a priority-6 entry
 * without a throwable, it goes through logAndRecord, which builds an exception whose stack starts
 * after the first frame from the app's own package. For a priority-3 entry, it sends the tag and
 * message through b.
 */
package app.logging;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import b0.y.c.j;

import b5.f.d.m.e;

import java.util.Arrays;

public final class CrashlyticsTree extends n5.a.a.b {
    public static final CrashlyticsTreeCompanion companion = new CrashlyticsTreeCompanion(null);
    /**
     * Obtained once from e.a() in the constructor and used by every forwarding path.
     */
    public final e crashlytics;

    @Override // n5.a.a.b
    public void i(int priority, String tag, String message, Throwable throwable) {
        j.f(message, "message");
        // priority 6 is error, 3 is debug
        if (throwable == null || priority != 6) {
            // Reached when there is no throwable or the priority is not 6. A throwable attached to
            // a non-error entry is dropped here.
            if (priority == 6) {
                logAndRecord(tag, message);
            } else if (priority == 3) {
                e crashlytics = this.crashlytics;
                crashlytics.b(tag + ", " + message);
            }
        } else {
            // Only the text before the first newline is sent through b. With no newline (-1), or
            // with a newline at index 0, nothing goes through b and only the throwable is passed
            // to c.
            int newlineIndex = StringsKt.indexOf(message, "\n", 0, false);
            if (newlineIndex > 0) {
                e crashlytics = this.crashlytics;
                String substring = message.substring(0, newlineIndex);
                j.e(substring, "(this as java.lang.Strin…ing(startIndex, endIndex)");
                crashlytics.b(String.valueOf(tag) + ", " + substring);
            }
            this.crashlytics.c(throwable);
        }
    }

    public CrashlyticsTree() {
        e instance = e.a();
        j.e(instance, "getInstance()");
        this.crashlytics = instance;
    }

    public final void logAndRecord(String tag, String message) {
        // The exception is created only to capture the current call stack and is never thrown.
        IllegalStateException illegalStateException = new IllegalStateException(message);
        StackTraceElement[] stackTrace = illegalStateException.getStackTrace();
        try {
            // Stacks with two frames or fewer are left untrimmed.
            if (stackTrace.length > 2) {
                // Drop the frames up to and including the first one from the app's own package
                int i;
                for (i = 2; stackTrace.length > i; i++) {
                    String className = stackTrace[i].getClassName();
                    j.e(className, "stacktrace[index].className");
                    if (StringsKt.startsWith(className, "br.com.lanlalin", false)) {
                        break;
                    }
                }
                // Keeps the frames after the first match, capped so the copy range stays valid.
                // With 10 frames and the first match at index 4, i becomes 5 and frames 5 to 9
                // remain. With no match, the loop ends at i = 10, min(11, 10) gives 10, and the
                // stack trace becomes empty.
                i = Math.min(i + 1, stackTrace.length);
                illegalStateException.setStackTrace(Arrays.copyOfRange(stackTrace, i, stackTrace.length));
            }
            // The tag, a comma and the message go through b before the exception goes through c.
            // Both calls are inside the try, so an Exception from either is swallowed and never
            // reaches the caller.
            e crashlytics = this.crashlytics;
            crashlytics.b(tag + ", " + message);
            this.crashlytics.c(illegalStateException);
        } catch (Exception ignored) {
        }
    }

    public static final class CrashlyticsTreeCompanion {
        public CrashlyticsTreeCompanion() {
        }

        public CrashlyticsTreeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
