/*
 * Creates the BankAccountApi service by handing NetworkClientFactory the interface class, a fixed
 * base URL and the object the receiver's a call returns for the i5.f0 class.
 */
package app.pix.di;

import app.network.client2.NetworkClientFactory;
import app.pix.api.BankAccountApi;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;

public final class BankAccountApiDefinition extends Lambda<BankAccountApi> implements Function2<a, k5.c.c.j.a, BankAccountApi> {

  public static final BankAccountApiDefinition INSTANCE = new BankAccountApiDefinition();

  public BankAccountApiDefinition() {
    super(2);
  }

  /**
   * The a call runs first, so if it throws, NetworkClientFactory is never reached and the
   * exception leaves invoke.
   */
  @Override public BankAccountApi invoke(a $this$single, k5.c.c.j.a it) {
    i5.f0 client = $this$single.a(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null);
    return NetworkClientFactory.INSTANCE.createService(BankAccountApi.class, "https://api.bank.example", client);
  }
}
