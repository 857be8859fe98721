/*
 * Builds app.pix.keys.remote.PixKeyRepository around a PixApi from the receiver; it shares its
 * simple name with pix.repository.PixKeyRepository, which the use case definitions request.
 */
package app.pix.di;

import app.pix.api.PixApi;
import app.pix.keys.remote.PixKeyRepository;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RemotePixKeyRepositoryDefinition extends Lambda<PixKeyRepository> implements Function2<a, k5.c.c.j.a, PixKeyRepository> {

  public static final RemotePixKeyRepositoryDefinition INSTANCE = new RemotePixKeyRepositoryDefinition();

  public RemotePixKeyRepositoryDefinition() {
    super(2);
  }

  /**
   * Only the imports decide which PixKeyRepository is meant, so check the package before reusing
   * this name in another definition.
   */
  @Override public PixKeyRepository invoke(a $this$single, k5.c.c.j.a it) {
    return new PixKeyRepository($this$single.a(Reflection.getOrCreateKotlinClass(PixApi.class), null, null));
  }
}
