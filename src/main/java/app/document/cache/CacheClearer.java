package app.document.cache;

import b0.y.c.Intrinsics;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;

/**
 * Empties the external cache directory and always signals completion, even when that directory is
 * unavailable (null) or some deletions fail.
 */
public final class CacheClearer implements e5.b.d {
    public final OperationStore repository;

    public CacheClearer(OperationStore operationStore) {
        this.repository = operationStore;
    }

    @Override // e5.b.d
    public final void a(e5.b.b bVar) {
        OperationStore operationStore = this.repository;
        Intrinsics.f(operationStore, "this$0");
        Intrinsics.f(bVar, "it");
        File externalCacheDir = operationStore.context.getExternalCacheDir();
        if (externalCacheDir != null) {
            Intrinsics.f(externalCacheDir, "$this$deleteRecursively");
            Intrinsics.f(externalCacheDir, "$this$walkBottomUp");
            // Bottom-up order deletes children before their directory, because File.delete fails
            // on a non-empty directory. The cache directory itself comes last, so it is removed
            // too.
            FileWalkDirection fileWalkDirection = FileWalkDirection.BOTTOM_UP;
            Intrinsics.f(externalCacheDir, "$this$walk");
            Intrinsics.f(fileWalkDirection, "direction");
            b0.x.a aVar = new b0.x.a(externalCacheDir, fileWalkDirection);
            Iterator it = aVar.iterator();
            // Deletes every file bottom-up, keeping track of whether all deletions succeeded
            boolean z = true;
            while (true) {
                b0.t.b bVar2 = (b0.t.b) it;
                if (!bVar2.hasNext()) {
                    break;
                }
                File file = (File) bVar2.next();
                // A file that has already vanished counts as deleted. A failed deletion does not
                // stop the walk.
                z = (file.delete() || !file.exists()) && z;
            }
        }
        ((e5.b.y.e.a.b.a) bVar).a();
    }
}
