/*
 * Looks up a key's label by id. findKeyLabel rejects a null id, then returns the repository's
 * synchronous getKeyLabel answer unchanged.
 */
package app.payment.usecase;

import kotlin.jvm.internal.Intrinsics;

import pix.repository.PixKeyRepository;

public final class PixKeyLabelProvider {
  public final PixKeyRepository repository;

  public PixKeyLabelProvider(PixKeyRepository repository) {
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
  }

  public final String findKeyLabel(String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    return this.repository.getKeyLabel(id);
  }
}
