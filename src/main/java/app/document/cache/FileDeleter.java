/*
 * Deletes the file at documentPath and hands File.delete's result to kVar: true if it was removed,
 * false if it was missing or could not be deleted. OperationStore.isDocumentUploaded wraps an
 * instance.
 */
package app.document.cache;

import kotlin.jvm.internal.Intrinsics;

import e5.b.k;
import e5.b.l;

import java.io.File;

public final class FileDeleter implements l<Boolean> {
    public final String documentPath;

    public FileDeleter(String str) {
        this.documentPath = str;
    }

    @Override // e5.b.l
    public final void a(k kVar) {
        String str = this.documentPath;
        Intrinsics.checkNotNullParameter(str, "$documentPath");
        Intrinsics.checkNotNullParameter(kVar, "it");
        e5.b.y.e.e.c.a aVar = (e5.b.y.e.e.c.a) kVar;
        aVar.d(Boolean.valueOf(new File(str).delete()));
    }
}
