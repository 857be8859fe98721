/*
 * Keeps one boolean update marker in the private SharedPreferences file "analytics-local" under
 * the key IS_UPDATED_V6. markUpdated sets it to true, clearUpdated removes it and isUpdated reads
 * it.
 */
package app.account.data;

import android.content.Context;
import android.content.SharedPreferences;

import b0.y.c.j;

import app.update.UpdateLocalSource;

public final class UpdateLocalStorage implements UpdateLocalSource {
    public final Context context;
    public final SharedPreferences preferences;

    public UpdateLocalStorage(Context context2) {
        j.f(context2, "context");
        this.context = context2;
        // The preferences are opened once in the constructor and reused by every method;
        // MODE_PRIVATE keeps the file to this app.
        SharedPreferences sharedPreferences = context2.getSharedPreferences("analytics-local", Context.MODE_PRIVATE);
        this.preferences = sharedPreferences;
    }

    @Override // app.update.UpdateLocalSource
    public void clearUpdated() {
        // apply() commits asynchronously. With the key removed, isUpdated falls back to its
        // default of false.
        this.preferences.edit().remove("IS_UPDATED_V6").apply();
    }

    @Override // app.update.UpdateLocalSource
    public boolean isUpdated() {
        return this.preferences.getBoolean("IS_UPDATED_V6", false);
    }

    @Override // app.update.UpdateLocalSource
    public void markUpdated() {
        this.preferences.edit().putBoolean("IS_UPDATED_V6", true).apply();
    }
}
