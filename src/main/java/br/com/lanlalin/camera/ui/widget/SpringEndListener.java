/*
 * Adapts an optional Kotlin Function0 to the b.j end callback that animateViewWithSpring
 * registers.
 */
package br.com.lanlalin.camera.ui.widget;

import a5.o.a.b;

import kotlin.jvm.functions.Function0;

public final class SpringEndListener implements b.j {
   public final Function0 action;

   @Override
   public final void a(b animation, boolean canceled, float value, float velocity) {
      if (this.action != null) {
         this.action.invoke();
      }

   }

   public SpringEndListener(Function0 action) {
      this.action = action;
   }
}
