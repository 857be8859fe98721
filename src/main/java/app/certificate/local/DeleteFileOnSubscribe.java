/*
 * Deletes the file at path each time the Completable is subscribed, then signals completion
 * without checking whether the delete succeeded.
 */
package app.certificate.local;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteFileOnSubscribe implements CompletableOnSubscribe {
  public final String path;

  public DeleteFileOnSubscribe(String str) {
    this.path = str;
  }

  @Override
  public final void subscribe(CompletableEmitter completableEmitter) {
    Intrinsics.checkNotNullParameter(completableEmitter, "emitter");
    new File(path).delete();
    completableEmitter.onComplete();
  }
}
