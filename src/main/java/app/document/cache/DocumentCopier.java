/*
 * Copies a document named by a content URI string into the external cache directory and hands the
 * cache file's path to kVar; OperationStore.getDocumentState wraps an instance. Method a queries
 * the content resolver for the display name, reduces it to a bare file name, streams the content
 * into the cache file with okio, then reports the path. If the query returns no cursor, nothing is
 * reported and no error is raised.
 */
package app.document.cache;

import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import e5.b.k;
import e5.b.l;

import okio.BufferedSink;
import okio.BufferedSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class DocumentCopier implements l<String> {
    public final String documentPath;
    public final OperationStore repository;

    public DocumentCopier(String str, OperationStore operationStore) {
        this.documentPath = str;
        this.repository = operationStore;
    }

    @Override // e5.b.l
    public final void a(k kVar) throws FileNotFoundException {
        String str = this.documentPath;
        OperationStore operationStore = this.repository;
        Intrinsics.checkNotNullParameter(str, "$documentPath");
        Intrinsics.checkNotNullParameter(operationStore, "this$0");
        Intrinsics.checkNotNullParameter(kVar, "it");
        Uri parse = Uri.parse(str);
        // Passing null for projection, selection and sort order asks for all columns, unfiltered;
        // only the first row is read below.
        Cursor query = operationStore.context.getContentResolver().query(parse, null, null, null, null);
        try {
            if (query != null) {
                int columnIndex = query.getColumnIndex("_display_name");
                query.moveToFirst();
                String string = query.getString(columnIndex);
                // Only the last path component of the display name is used, so the copy is placed
                // directly in the cache directory; for example "docs/scan.pdf" becomes "scan.pdf".
                File file = new File(operationStore.context.getExternalCacheDir(), fileName(string));
                InputStream openInputStream = operationStore.context.getContentResolver().openInputStream(parse);
                Intrinsics.checkNotNull(openInputStream);
                // Copies the document into the cache file; an I/O failure during the copy is thrown as an unchecked error
                try {
                    BufferedSource source = b0.a.a.a.v0.l.a1.a.n(b0.a.a.a.v0.l.a1.a.H0(openInputStream));
                    try {
                        BufferedSink sink = b0.a.a.a.v0.l.a1.a.m(b0.a.a.a.v0.l.a1.a.G0(file, false, 1, null));
                        try {
                            sink.writeAll(source);
                        } catch (Throwable th) {
                            d5.a.a.d.v(sink, th);
                            throw th;
                        }
                        d5.a.a.d.v(sink, null);
                    } catch (Throwable th) {
                        d5.a.a.d.v(source, th);
                        throw th;
                    }
                    d5.a.a.d.v(source, null);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                // The path is emitted only after the copy has completed.
                String path = file.getPath();
                e5.b.y.e.e.c.a aVar = (e5.b.y.e.e.c.a) kVar;
                aVar.d(path);
            }
        } catch (Throwable th) {
            d5.a.a.d.v(query, th);
            throw th;
        }
        d5.a.a.d.v(query, null);
    }

    /**
     * Reduces a provider-supplied display name to its last component with File.getName and rejects
     * an empty result, ".", or "..", which would resolve to the cache directory or its parent
     * instead of a file in it. A rejected name is thrown as FileNotFoundException, which a
     * declares.
     */
    private static String fileName(String displayName) throws FileNotFoundException {
        String name = new File(displayName).getName();
        if (name.isEmpty() || name.equals(".") || name.equals("..")) {
            throw new FileNotFoundException(displayName);
        }
        return name;
    }
}
