/*
 * Serves no data: its query, insert, update, delete and getType calls only check that the uri is
 * non-null and return null or zero. Its one job is onCreate, which Android runs for a registered
 * provider as the app process starts, and which forces the lazily built AddressModules value.
 */
package br.com.lanlalin.address;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.address.di.AddressModules;

import kotlin.jvm.internal.Intrinsics;

public final class AddressContentProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // getValue forces the lazy and its result is discarded, so only the side effect of
        // building it counts; returning true reports a successful start.
        AddressModules.lazyModules.getValue();
        return true;
    }

    @Override
    public int delete(Uri uri, String str, String[] strArr) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return 0;
    }
}
