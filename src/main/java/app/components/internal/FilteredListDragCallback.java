/*
 * Runs a stored no-argument callback whenever method a is called.
 */
package app.components.internal;

import androidx.dynamicanimation.animation.DynamicAnimation;

import br.com.lanlalin.design.components.FilteredList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FilteredListDragCallback implements a5.o.a.b.j {
   public final Function0 onEnd;

   public FilteredListDragCallback(Function0 onEnd) {
      this.onEnd = onEnd;
   }

   @Override
   public final void a(a5.o.a.b animation, boolean canceled, float value, float velocity) {
      Function0 onEnd = this.onEnd;
      List<Integer> tabIndices = FilteredList.tabIndices;
      Intrinsics.checkNotNullParameter(onEnd, "$onEnd");
      onEnd.invoke();
   }
}
