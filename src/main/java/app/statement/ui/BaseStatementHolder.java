/*
 * Base view holder for statement list rows; the adapter passes each adapter position to bind,
 * which fills in that row.
 */
package app.statement.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseStatementHolder extends RecyclerView.ViewHolder {
    public BaseStatementHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public abstract void bind(int i);
}
