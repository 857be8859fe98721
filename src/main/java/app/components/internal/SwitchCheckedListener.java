/*
 * Forwards a switch's checked-state changes to a wrapped listener, passing the button and new
 * state through unchanged.
 */
package app.components.internal;

import android.widget.CompoundButton;

import br.com.lanlalin.design.components.Switch;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
   public final CompoundButton.OnCheckedChangeListener listener;

   public SwitchCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
      this.listener = listener;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      CompoundButton.OnCheckedChangeListener listener = this.listener;
      int defaultValue = Switch.DEFAULT_VALUE;
      // A null wrapped listener fails this check when a change arrives, not when the listener is
      // built.
      Intrinsics.checkNotNullParameter(listener, "$listener");
      listener.onCheckedChanged(button, isChecked);
   }
}
