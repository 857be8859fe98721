/*
 * Starts a colour animation on a Button's background drawable from one colour to another. The
 * ButtonTintAction created here receives each colour, and EmptyAction fills the final callback
 * argument.
 */
package app.components.internal;

import android.graphics.drawable.Drawable;

import br.com.lanlalin.design.components.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonUpdateAction extends Lambda implements Function0 {
   public final Button button;
   public final int colorFrom;
   public final int colorTo;
   public final Drawable drawable;

   public ButtonUpdateAction(Button button, int colorFrom, int colorTo, Drawable drawable) {
      super(0);
      this.button = button;
      this.colorFrom = colorFrom;
      this.colorTo = colorTo;
      this.drawable = drawable;
   }

   @Override
   public Object invoke() {
      Button button = this.button;
      // A new tint action is built per invoke, bound to this drawable and button.
      Button.animateColor(button, this.colorFrom, this.colorTo, new ButtonTintAction(this.drawable, button), EmptyAction.INSTANCE);
      return Unit.INSTANCE;
   }
}
