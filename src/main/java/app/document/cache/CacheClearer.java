/*
 * Empties the app's external cache directory when run as the body of an RxJava Completable.
 * OperationStore.clearUploadedOperations wraps an instance in CompletableCreate, so subscribe runs
 * once for each subscriber. It takes the cache directory from the shared OperationStore context
 * and walks it with kotlin.io's FileTreeWalk, deleting entries as it goes. It calls onComplete
 * whether or not each deletion worked.
 */
package app.document.cache;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class CacheClearer implements CompletableOnSubscribe {
    public final OperationStore repository;

    public CacheClearer(OperationStore operationStore) {
        this.repository = operationStore;
    }

    @Override // io.reactivex.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter bVar) {
        OperationStore operationStore = this.repository;
        Intrinsics.checkNotNullParameter(operationStore, "this$0");
        Intrinsics.checkNotNullParameter(bVar, "it");
        File externalCacheDir = operationStore.context.getExternalCacheDir();
        // When getExternalCacheDir returns null, no deletion is attempted, but the Completable
        // still completes.
        if (externalCacheDir != null) {
            Intrinsics.checkNotNullParameter(externalCacheDir, "$this$deleteRecursively");
            Intrinsics.checkNotNullParameter(externalCacheDir, "$this$walkBottomUp");
            // BOTTOM_UP visits a directory's children before the directory itself, so each
            // directory is already empty by the time delete is tried on it. The cache directory
            // itself is visited last; top-down, File.delete would fail on every non-empty
            // directory.
            FileWalkDirection fileWalkDirection = FileWalkDirection.BOTTOM_UP;
            Intrinsics.checkNotNullParameter(externalCacheDir, "$this$walk");
            Intrinsics.checkNotNullParameter(fileWalkDirection, "direction");
            kotlin.io.FileTreeWalk aVar = new kotlin.io.FileTreeWalk(externalCacheDir, fileWalkDirection);
            Iterator it = aVar.iterator();
            // Deletes every file bottom-up, keeping track of whether all deletions succeeded
            boolean z = true;
            while (true) {
                kotlin.collections.AbstractIterator bVar2 = (kotlin.collections.AbstractIterator) it;
                if (!bVar2.hasNext()) {
                    break;
                }
                File file = (File) bVar2.next();
                z = (file.delete() || !file.exists()) && z;
            }
        }
        bVar.onComplete();
    }
}
