/*
 * Applies a solid colour to a drawable and installs it as the background of a Button's container.
 * The SRC_IN filter keeps the drawable's shape and alpha but replaces its colours with the given
 * colour. The Button's binding must be set before invoke runs; otherwise the lateinit check
 * throws.
 */
package app.components.internal;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import f.a.a.t.binding.TextImageBinding;
import br.com.lanlalin.design.components.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonColorFilterAction extends Lambda implements Function0 {
   public final Drawable drawable;
   public final int color;
   public final Button button;

   public ButtonColorFilterAction(Drawable drawable, int color, Button button) {
      super(0);
      this.drawable = drawable;
      this.color = color;
      this.button = button;
   }

   @Override
   public Object invoke() {
      Drawable drawable = this.drawable;
      // Mutating first keeps the filter off other drawables that share the same constant state.
      drawable.mutate().setColorFilter(new PorterDuffColorFilter(this.color, PorterDuff.Mode.SRC_IN));
      TextImageBinding binding = this.button.binding;
      if (binding != null) {
         binding.buttonContainer.setBackground(drawable);
         return Unit.INSTANCE;
      } else {
         // Reached only when the binding is unset. This call always throws, and the next line just
         // ends the branch.
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
   }
}
