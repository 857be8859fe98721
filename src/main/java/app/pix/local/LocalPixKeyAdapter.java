/*
 * Adapts a PixLocalSource to the PixKeyBalanceRepository contract by storing it once and
 * forwarding each balance request to it.
 */
package app.pix.local;

import kotlin.jvm.internal.Intrinsics;
import pix.repository.PixKeyBalanceRepository;

/**
 * Delegates to the local source.
 */
public final class LocalPixKeyAdapter implements PixKeyBalanceRepository {
  public final PixLocalSource _localSource;

  public LocalPixKeyAdapter(PixLocalSource local) {
    // Kotlin's null check rejects a null local with an exception, so any adapter that gets built
    // holds a non-null source.
    Intrinsics.checkNotNullParameter(local, "local");
    _localSource = local;
  }

  @Override
  public io.reactivex.Completable getPixKeyBalance() {
    // Returns the source's Completable as is.
    return _localSource.getPixKeyBalance();
  }
}
