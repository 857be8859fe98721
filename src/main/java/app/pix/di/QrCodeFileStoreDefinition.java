/*
 * Builds a QrCodeFileStore from the android.content.Context returned by the receiver's a call.
 */
package app.pix.di;

import android.content.Context;
import app.pix.qrcode.data.QrCodeFileStore;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class QrCodeFileStoreDefinition extends Lambda<QrCodeFileStore> implements Function2<a, k5.c.c.j.a, QrCodeFileStore> {

  public static final QrCodeFileStoreDefinition INSTANCE = new QrCodeFileStoreDefinition();

  public QrCodeFileStoreDefinition() {
    super(2);
  }

  /**
   * The a call is keyed by Context's KClass with two null arguments; the extra parentheses around
   * it change nothing.
   */
  @Override
  public QrCodeFileStore invoke(a $this$single, k5.c.c.j.a it) {
    return new QrCodeFileStore((($this$single.a(Reflection.getOrCreateKotlinClass(Context.class), null, null)))
    );
  }
}
