/*
 * Supplies a FirebaseTokenRepository built with its no-argument constructor; neither the receiver
 * nor the second argument is consulted.
 */
package app.pix.di;

import app.data.remote2.FirebaseTokenRepository;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FirebaseTokenRepositoryDefinition extends Lambda<FirebaseTokenRepository> implements Function2<a, k5.c.c.j.a, FirebaseTokenRepository> {

  public static final FirebaseTokenRepositoryDefinition INSTANCE = new FirebaseTokenRepositoryDefinition();

  public FirebaseTokenRepositoryDefinition() {
    super(2);
  }

  /**
   * No a call is made, so the result does not depend on anything the receiver returns.
   */
  @Override public FirebaseTokenRepository invoke(a $this$single, k5.c.c.j.a it) {
    return new FirebaseTokenRepository();
  }
}
