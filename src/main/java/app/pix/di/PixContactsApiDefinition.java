/*
 * Creates the PixContactsApi service, the type ContactRepositoryDefinition asks its receiver for,
 * using NetworkClientFactory, a fixed base URL and the receiver's i5.f0 result.
 */
package app.pix.di;

import app.network.client2.NetworkClientFactory;
import app.pix.api.PixContactsApi;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;

public final class PixContactsApiDefinition extends Lambda<PixContactsApi> implements Function2<a, k5.c.c.j.a, PixContactsApi> {

  public static final PixContactsApiDefinition INSTANCE = new PixContactsApiDefinition();

  public PixContactsApiDefinition() {
    super(2);
  }

  /**
   * The a call uses the i5.f0 class with two nulls, unlike PixApiDefinition, which keys on
   * OkHttpClient and passes a string argument.
   */
  @Override public PixContactsApi invoke(a $this$single, k5.c.c.j.a it) {
    i5.f0 client = $this$single.a(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null);
    return NetworkClientFactory.INSTANCE.createService(PixContactsApi.class, "https://api.bank.example", client);
  }
}
