/*
 * Resets a day picker sheet: it fires the unset callback of the first selected day, empties
 * selectedDays and selectedDay, then hides the clear text and disables the confirm button when the
 * binding exists.
 */
package app.calendar;

import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.design.components.Button;

import f.a.a.t.binding.GridBinding;

public final class ClearDatesClickListener implements View.OnClickListener {

	public final DayPickerSheet host;

	public ClearDatesClickListener(DayPickerSheet dayPickerSheet) {
		this.host = dayPickerSheet;
	}

	@Override
	public final void onClick(View view) {
		DayPickerSheet calendarSheet = this.host;
		Intrinsics.checkNotNullParameter(calendarSheet, "this$0");
		// The isEmpty check guards CollectionsKt.first, which throws on an empty list; only the
		// first entry's unsetEvent is invoked, and other entries are dropped without their
		// callbacks.
		if(!calendarSheet.selectedDays.isEmpty()) {
			Function0<Unit> onUnselect = CollectionsKt.first(calendarSheet.selectedDays).unsetEvent;
			if(onUnselect != null) {
				onUnselect.invoke();
			}
			// Clearing comes after the callback because first() needs the list still filled.
			calendarSheet.selectedDays.clear();
		}
		calendarSheet.selectedDay = null;
		GridBinding dayPickerBinding = calendarSheet.binding;
		TextView textView = dayPickerBinding == null ? null : dayPickerBinding.clearText;
		if(textView != null) {
			// The hidden text takes no layout space.
			textView.setVisibility(View.GONE);
		}
		// Each binding read is null-guarded, so a missing view binding just skips the UI updates
		// while the selection state is still reset.
		GridBinding dayPickerBinding2 = calendarSheet.binding;
		Button button = dayPickerBinding2 == null ? null : dayPickerBinding2.confirmButton;
		if(button != null) {
			button.setEnabled(false);
		}
	}
}
