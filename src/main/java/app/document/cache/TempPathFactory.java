/*
 * Builds a cache file path named after the current time and hands it to kVar without creating the
 * file; OperationStore.getPendingPath wraps an instance.
 */
package app.document.cache;

import kotlin.jvm.internal.Intrinsics;

import e5.b.k;
import e5.b.l;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class TempPathFactory implements l<String> {
    public final OperationStore repository;

    public TempPathFactory(OperationStore operationStore) {
        this.repository = operationStore;
    }

    @Override // e5.b.l
    public final void a(k kVar) {
        OperationStore operationStore = this.repository;
        Intrinsics.checkNotNullParameter(operationStore, "this$0");
        Intrinsics.checkNotNullParameter(kVar, "it");
        File externalCacheDir = operationStore.context.getExternalCacheDir();
        // Locale.US keeps the digits ASCII. Names are unique only to the millisecond, so two calls
        // within one millisecond get the same path.
        File file = new File(externalCacheDir, ((Object) new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.US).format(Long.valueOf(System.currentTimeMillis()))) + ".jpg");
        e5.b.y.e.e.c.a aVar = (e5.b.y.e.e.c.a) kVar;
        aVar.d(file.getPath());
    }
}
