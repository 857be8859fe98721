/*
 * Keeps sign-in attempt counts in the private "SignInAttempts" shared preferences file. Each
 * method only wraps a helper (AttemptReader, AttemptCounter or ClearAttemptsAction) that receives
 * this instance and works on prefs directly. Through prefs, this class and the helpers share the
 * keys "attempt" and "username". loadSignInAttempts reports the current count,
 * incrementSignInAttempt raises or restarts it for a user, and reset wipes the file.
 */
package f.a.a.i.b.b.d.a.attempts;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import app.bank.notification.auth.login.data.signin.attempts.AttemptsLocalSource;
import io.reactivex.internal.operators.completable.CompletableCreate;

public final class LocalAttemptStore implements AttemptsLocalSource {
    /**
     * The helper classes access this field directly, so renaming a key means changing it in every
     * one of them.
     */
    public final SharedPreferences prefs;

    public LocalAttemptStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // MODE_PRIVATE limits access to the file to this app's user ID.
        this.prefs = context.getSharedPreferences("SignInAttempts", Context.MODE_PRIVATE);
    }

    @Override // app.bank.notification.auth.login.data.signin.attempts.AttemptsLocalSource
    public e5.b.j<Integer> loadSignInAttempts() {
        // No preference is read in this method; AttemptReader performs the read.
        e5.b.y.e.e.c observable = new e5.b.y.e.e.c(new AttemptReader(this));
        Intrinsics.checkNotNullExpressionValue(observable, "create {\n            val attempt = prefs.getInt(KEY, 0)\n            it.onNext(attempt)\n        }");
        return observable;
    }

    @Override // app.bank.notification.auth.login.data.signin.attempts.AttemptsLocalSource
    public e5.b.j<Integer> incrementSignInAttempt(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        // AttemptCounter captures the username; the hashing and the preference update happen
        // there, not here.
        e5.b.y.e.e.c observable = new e5.b.y.e.e.c(new AttemptCounter(username, this));
        Intrinsics.checkNotNullExpressionValue(observable, "create { emitter ->\n            val usernameSHA512 = try {\n                MessageDigest\n                    .getInstance(\"SHA-512\")\n                    .digest(username.filter { it.isDigit() }.toByteArray())\n                    .fold(\"\", { str, it -> str + \"%02x\".format(it) })\n            } catch (e: Exception) {\n                username\n            }\n            val cachedUsername = prefs.getString(KEY_USERNAME, null)\n            if (usernameSHA512 == cachedUsername) {\n                var attempt = prefs.getInt(KEY, 0)\n                attempt += 1\n                prefs.edit().putInt(KEY, attempt).apply()\n                emitter.onNext(attempt)\n            } else {\n                prefs.edit().apply {\n                    putString(KEY_USERNAME, usernameSHA512)\n                    putInt(KEY, 1)\n                }.apply()\n                emitter.onNext(1)\n            }\n        }");
        return observable;
    }

    @Override // app.bank.notification.auth.login.data.signin.attempts.AttemptsLocalSource
    public e5.b.a reset() {
        // CompletableCreate runs ClearAttemptsAction on each subscription, so one returned value
        // clears the file again every time it is subscribed.
        e5.b.a completable = e5.b.a.wrap(new CompletableCreate(new ClearAttemptsAction(this)));
        Intrinsics.checkNotNullExpressionValue(completable, "create {\n            prefs.edit().clear().apply()\n            it.onComplete()\n        }");
        return completable;
    }
}
