/*
 * Takes a colour as a Number, tints a drawable with it and sets that drawable as the Button
 * container's background. It is handed to Button.animateColor as the per-step colour callback, so
 * it runs once for each colour the animation produces.
 */
package app.components.internal;

import android.graphics.drawable.Drawable;

import f.a.a.t.binding.TextImageBinding;
import br.com.lanlalin.design.components.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonTintAction extends Lambda implements Function1 {
   public final Drawable drawable;
   public final Button button;

   public ButtonTintAction(Drawable drawable, Button button) {
      super(1);
      this.drawable = drawable;
      this.button = button;
   }

   @Override
   public Object invoke(Object value) {
      // Boxed Integer or any other Number works, as only intValue is read.
      int color = ((Number) value).intValue();
      this.drawable.mutate().setTint(color);
      TextImageBinding binding = this.button.binding;
      if (binding != null) {
         // The drawable, mutated so no other Button shares its tint, is tinted on every frame.
         binding.buttonContainer.setBackground(this.drawable);
         return Unit.INSTANCE;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
   }
}
