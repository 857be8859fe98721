/*
 * Wraps a plain SharedPreferences file opened in MODE_PRIVATE, with typed getters and setters over
 * one prefs field set in the constructor. Setters write with apply, while clearAll commits
 * synchronously and reports success; getBoolean tells an absent key apart from a stored false by
 * returning null.
 */
package app.security.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPrefs {

	public final SharedPreferences prefs;

	public static final Companion companion = new Companion(null);

	// Default-argument constructor: bit 0 of the mask selects the default file name.
	public SharedPrefs(String name, Context context, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // A mask of 1 ignores the given name and opens the default file; a mask of 0 keeps the
        // name.
        this((i & 1) != 0 ? "br.com.lanlalin.common.PREF" : name, context);

    }
	/**
	 * Instances opened with the same name share one file, so each sees the others' writes.
	 */
	public SharedPrefs(String name, Context context) {
		SharedPreferences sharedPreferences;
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(context, "context");
		sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
		Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPreferences(name, Context.MODE_PRIVATE)");
		this.prefs = sharedPreferences;
	}

	public final String getString(String key) {
		Intrinsics.checkNotNullParameter(key, "key");
		return this.prefs.getString(key, null);
	}

	public final void setString(String key, String value) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(value, "value");
		SharedPreferences.Editor edit = this.prefs.edit();
		edit.putString(key, value);
		edit.apply();
	}

	public final Boolean getBoolean(String key) {
		Intrinsics.checkNotNullParameter(key, "key");
		// contains comes first because getBoolean alone returns the false default for a missing
		// key; null means the key was never set.
		if (!this.prefs.contains(key)) {
			return null;
		}
		return this.prefs.getBoolean(key, false);
	}

	public final void setBoolean(String key, boolean z) {
		Intrinsics.checkNotNullParameter(key, "key");
		SharedPreferences.Editor edit = this.prefs.edit();
		edit.putBoolean(key, z);
		edit.apply();
	}

	public final long getLong(String key, long defValue) {
		Intrinsics.checkNotNullParameter(key, "key");
		// defValue comes back only when the key is absent; a key stored with another type makes
		// getLong throw ClassCastException.
		return this.prefs.getLong(key, defValue);
	}

	public final void setLong(String key, long value) {
		Intrinsics.checkNotNullParameter(key, "key");
		SharedPreferences.Editor edit = this.prefs.edit();
		edit.putLong(key, value);
		edit.apply();
	}

	public final int getInt(String key, int defValue) {
		Intrinsics.checkNotNullParameter(key, "key");
		return this.prefs.getInt(key, defValue);
	}

	public final void setInt(String key, int value) {
		Intrinsics.checkNotNullParameter(key, "key");
		SharedPreferences.Editor edit = this.prefs.edit();
		edit.putInt(key, value);
		edit.apply();
	}

	public final boolean clearAll() {
		SharedPreferences.Editor edit = this.prefs.edit();
		// commit blocks until written and returns false if the write failed, unlike the apply used
		// by the setters.
		return edit.clear().commit();
	}

	public static final class Companion {
		public Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
		}
	}
}
