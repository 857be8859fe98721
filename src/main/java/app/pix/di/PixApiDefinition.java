/*
 * Creates the PixApi service through NetworkClientFactory with a fixed base URL and an object
 * obtained from the receiver's a call with a string argument.
 */
package app.pix.di;

import app.network.client2.NetworkClientFactory;
import app.pix.api.PixApi;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;

public final class PixApiDefinition extends Lambda<PixApi> implements Function2<a, k5.c.c.j.a, PixApi> {

  public static final PixApiDefinition INSTANCE = new PixApiDefinition();

  public PixApiDefinition() {
    super(2);
  }

  /**
   * Unlike the other service definitions, the a call is keyed by the OkHttpClient class rather
   * than i5.f0, and its result is cast to i5.f0; if the returned object is not an i5.f0,
   * ClassCastException is thrown here.
   */
  @Override
  public PixApi invoke(a $this$single, k5.c.c.j.a params) {
    // Uses the OkHttp client registered under the Pix scope qualifier.
    return NetworkClientFactory.INSTANCE.createService(PixApi.class, "https://api.bank.example",
        (i5.f0) $this$single.a(Reflection.getOrCreateKotlinClass(OkHttpClient.class),
            b0.a.a.a.v0.l.a1.a.s0("SCOPE_PIX_OK_HTTP_CLIENT"), null));
  }
}
