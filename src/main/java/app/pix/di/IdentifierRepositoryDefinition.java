/*
 * Builds an IdentifierRepositoryImpl around the object the receiver's a call returns for
 * IdentifierRemoteSource; the function's declared result is the Impl class itself.
 */
package app.pix.di;

import app.data.identifier.IdentifierRemoteSource;
import app.data.identifier.IdentifierRepositoryImpl;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class IdentifierRepositoryDefinition extends Lambda<IdentifierRepositoryImpl> implements Function2<a, k5.c.c.j.a, IdentifierRepositoryImpl> {

  public static final IdentifierRepositoryDefinition INSTANCE = new IdentifierRepositoryDefinition();

  public IdentifierRepositoryDefinition() {
    super(2);
  }

  /**
   * One a call keyed by the IdentifierRemoteSource KClass, with null for the other two arguments,
   * supplies the sole constructor argument.
   */
  @Override public IdentifierRepositoryImpl invoke(a $this$single, k5.c.c.j.a it) {
    return new IdentifierRepositoryImpl($this$single.a(Reflection.getOrCreateKotlinClass(IdentifierRemoteSource.class), null, null));
  }
}
