/*
 * Keeps the first-open flag in a private SharedPreferences file and exposes it as lazy streams:
 * isFirstOpen wraps a ReadFirstOpenOnSubscribe and markFirstOpen wraps a MarkFirstOpenOnSubscribe,
 * and both helpers act on the preferences field of this instance. Neither method touches storage
 * itself; the read or write happens only when the helper's subscribe runs. Both helpers use the
 * same key, so a read after marking gets false.
 */
package app.data.firstopen.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Completable;
import e5.b.j;
import io.reactivex.internal.operators.completable.CompletableCreate;
import e5.b.y.e.e.c;

import app.data.firstopen.FirstOpenLocalSource;

/**
 * Class used to interact with the local store
 *
 * This implementation provides the information required by the business
 */
public final class FirstOpenPreferences implements FirstOpenLocalSource {
    public final SharedPreferences preferences;

    @Override
    public j<Boolean> isFirstOpen() {
        j<Boolean> observable = new c<>(
                new ReadFirstOpenOnSubscribe(this)
        );
        Intrinsics.checkNotNullExpressionValue(observable, "create {\n            val result = preferences.getBoolean(KEY_NAME, true)\n            it.onNext(result)\n        }");
        return observable;
    }

    @Override
    public Completable markFirstOpen() {
        CompletableCreate completable = new CompletableCreate(
                new MarkFirstOpenOnSubscribe(this));

        Intrinsics.checkNotNullExpressionValue(completable, "create {\n            preferences.edit().putBoolean(KEY_NAME, false).apply()\n            it.onComplete()\n        }");
        return completable;
    }

    public FirstOpenPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // Changing this file name would point at a different file where the flag is absent, so
        // every read would fall back to true again.
        SharedPreferences preferences = context.getSharedPreferences("FIRST_OPEN_APP_PREF", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(preferences, "context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)");
        this.preferences = preferences;
    }
}
