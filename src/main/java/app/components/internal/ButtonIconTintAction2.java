/*
 * Takes a colour as a Number and applies it to a Button's label and to one of its icons. The label
 * always gets the colour. The icon is tinted only when the Button's icon direction is not NONE.
 * RIGHT picks the right icon, and LEFT, any other value or null picks the left one.
 */
package app.components.internal;

import android.widget.ImageView;

import f.a.a.t.binding.TextImageBinding;
import br.com.lanlalin.design.components.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonIconTintAction2 extends Lambda implements Function1 {
   public final Button button;

   public ButtonIconTintAction2(Button button) {
      super(1);
      this.button = button;
   }

   @Override
   public Object invoke(Object value) {
      // The argument must be a Number; any other type fails the cast.
      int color = ((Number) value).intValue();
      TextImageBinding binding = this.button.binding;
      if (binding != null) {
         binding.label.setTextColor(color);
         Button.Direction direction = this.button.iconDirection;
         if (direction != Button.Direction.NONE) {
            ImageView icon;
            // A null direction passes the NONE check above and falls back to the left icon.
            if (direction == null) {
               icon = binding.leftIcon;
            } else {
               switch (direction) {
               case LEFT:
                  icon = binding.leftIcon;
                  break;
               case RIGHT:
                  icon = binding.rightIcon;
                  break;
               default:
                  icon = binding.leftIcon;
               }
            }

            // The icon's drawable is tinted in place, without being mutated first.
            icon.getDrawable().setTint(color);
         }

         return Unit.INSTANCE;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
   }
}
