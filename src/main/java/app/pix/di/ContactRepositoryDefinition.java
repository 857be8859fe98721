/*
 * Builds a ContactRepository around the object the receiver's a call returns for PixContactsApi,
 * the same type PixContactsApiDefinition creates.
 */
package app.pix.di;

import app.pix.api.PixContactsApi;
import app.pix.keys.remote.ContactRepository;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ContactRepositoryDefinition extends Lambda<ContactRepository> implements Function2<a, k5.c.c.j.a, ContactRepository> {

  public static final ContactRepositoryDefinition INSTANCE = new ContactRepositoryDefinition();

  public ContactRepositoryDefinition() {
    super(2);
  }

  /**
   * One a call keyed by the PixContactsApi KClass, with null for both extra arguments, supplies
   * the only constructor argument.
   */
  @Override
  public ContactRepository invoke(a $this$single, k5.c.c.j.a it) {
    return new ContactRepository($this$single.a(Reflection.getOrCreateKotlinClass(PixContactsApi.class), null, null));
  }
}
