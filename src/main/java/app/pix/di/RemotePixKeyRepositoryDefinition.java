package app.pix.di;

import app.pix.api.PixApi;
import app.bank.mobile.pix.data.remote.repository.RemotePixKeyRepository;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RemotePixKeyRepositoryDefinition extends Lambda implements Function2<a, k5.c.c.j.a, RemotePixKeyRepository> {

  public static final RemotePixKeyRepositoryDefinition INSTANCE = new RemotePixKeyRepositoryDefinition();

  public RemotePixKeyRepositoryDefinition() {
    super(2);
  }

  @Override public RemotePixKeyRepository invoke(a $this$single, k5.c.c.j.a it) {
    // Takes PixApi, the only API whose definition here uses the Pix-scoped OkHttpClient.
    // PixPaymentDataSource is built on PixApi too.
    return new RemotePixKeyRepository($this$single.a(Reflection.getOrCreateKotlinClass(PixApi.class), null, null));
  }
}
