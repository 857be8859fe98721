/*
 * Holds a button, a recycler view, a loading view and a text view of a list layout.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import binding.Bindings;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.CoraLoading;

public final class LoadingListBinding implements Bindings.LayoutBinding {
    @NonNull
    public final Button actionButton;

    @NonNull
    public final CoraLoading loadingView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView emptyText;

    /**
     * actionButton comes from buttonOnlyBottom. contentView, the four guidelines and rootView are
     * accepted but not stored.
     */
    public LoadingListBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonOnlyBottom,
            @NonNull RecyclerView recyclerView, @NonNull View contentView,
            @NonNull Guideline guidelineStartEnd, @NonNull Guideline guidelineEndStart,
            @NonNull Guideline guidelineTopEnd, @NonNull Guideline guidelineBottomStart,
            @NonNull CoraLoading loadingView, @NonNull AppCompatTextView messageInfo) {
        this.actionButton = buttonOnlyBottom;
        this.recyclerView = recyclerView;
        this.loadingView = loadingView;
        // emptyText is bound to the messageInfo argument.
        this.emptyText = messageInfo;
    }
}
