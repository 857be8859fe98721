/*
 * Base for RecyclerView holders whose subclasses implement bind(int) to fill their item view; the
 * constructor rejects a null view.
 */
package app.bankslip.ui.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public abstract void bind(int i);

    public BaseViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter((Object) view, "view");
    }
}
