/*
 * Creates the PixBankApi service by passing its interface class, a fixed base URL and the
 * receiver's i5.f0 result to NetworkClientFactory.
 */
package app.pix.di;

import app.network.client2.NetworkClientFactory;
import app.pix.api.PixBankApi;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;

public final class PixBankApiDefinition extends Lambda<PixBankApi> implements Function2<a, k5.c.c.j.a, PixBankApi> {

  public static final PixBankApiDefinition INSTANCE = new PixBankApiDefinition();

  public PixBankApiDefinition() {
    super(2);
  }

  /**
   * The same base URL and the same null-argument i5.f0 call appear in BankAccountApiDefinition and
   * PixContactsApiDefinition, so changing one leaves the others on the old value.
   */
  @Override public PixBankApi invoke(a $this$single, k5.c.c.j.a it) {
    i5.f0 client = $this$single.a(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null);
    return NetworkClientFactory.INSTANCE.createService(PixBankApi.class, "https://api.bank.example", client);
  }
}
