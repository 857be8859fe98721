/*
 * Flips the select-all checkbox when its label is tapped by writing the inverse of its current
 * checked state back to the same checkbox.
 */
package app.approvals.selection;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickListener implements View.OnClickListener {
    public final NotificationListAdapter.SelectAllViewHolder holder;

    public ToggleClickListener(NotificationListAdapter.SelectAllViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        NotificationListAdapter.SelectAllViewHolder holder2 = holder;
        Intrinsics.checkNotNullParameter(holder2, "this$0");
        holder2.binding.checkBox.setChecked(!holder2.binding.checkBox.getChecked());
    }
}
