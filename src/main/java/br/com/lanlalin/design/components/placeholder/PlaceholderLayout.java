/*
 * Serves two jobs as a LinearLayout. viewListOf walks the children, records every PlaceholderView
 * with its bounds mapped into this layout's coordinates, stores the layout's size and then strips
 * the children. setModel replaces the content with a title, a description and a button, and the
 * button's click follows the Action mode. A global-layout listener is registered only when the
 * layout is inflated with attributes.
 */
package br.com.lanlalin.design.components.placeholder;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.design.placeholder.PlaceholderModel;

import app.ui.components.placeholder.PlaceholderShimmerInserter;

import java.util.ArrayList;
import java.util.List;

public final class PlaceholderLayout extends LinearLayout {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Captured in getViewList before the children are removed.
     */
    public int shimmerWidth;
    public int shimmerHeight;
    /**
     * collectPlaceholders appends to this list and never clears it.
     */
    public final List<PlaceholderView> views;

    public PlaceholderLayout(Context context, AttributeSet attr) {
        super(context, attr, 0);
        this.views = new ArrayList();
        if (attr != null) {
            // Programmatic construction without attributes skips this listener.
            getViewTreeObserver().addOnGlobalLayoutListener(new PlaceholderShimmerInserter(this, context));
        }
    }

    public static final List<PlaceholderView> viewListOf(PlaceholderLayout layout) {
        return layout.getViewList();
    }

    private final List<PlaceholderView> getViewList() {
        // Placeholders must be collected while still attached, because mapping their bounds needs
        // the view tree; the size is read before removal, and removeAllViewsInLayout removes the
        // children without requesting a new layout.
        collectPlaceholders(this);
        this.shimmerHeight = getHeight();
        this.shimmerWidth = getWidth();
        removeAllViewsInLayout();
        return this.views;
    }

    /**
     * Walks depth first in child order; the returned list holds every non-ViewGroup view found,
     * placeholders included.
     */
    public final List<View> collectPlaceholders(View input) {
        if (input instanceof PlaceholderView) {
            List<PlaceholderView> views = this.views;
            Rect rect = new Rect();
            input.getDrawingRect(rect);
            // Maps the placeholder's rect into this layout, e.g. a 50x10 placeholder at (10,20)
            // inside a child placed at (100,0) becomes (110,20,160,30); the view's own bounds are
            // then overwritten with it.
            offsetDescendantRectToMyCoords(input, rect);
            input.setTop(rect.top);
            input.setLeft(rect.left);
            input.setBottom(rect.bottom);
            input.setRight(rect.right);
            views.add((PlaceholderView) input);
        }
        if (!(input instanceof ViewGroup)) {
            ArrayList<View> single = new ArrayList<>();
            single.add(input);
            return single;
        }
        ArrayList arrayList = new ArrayList();
        ViewGroup viewGroup = (ViewGroup) input;
        int childCount = viewGroup.getChildCount();
        if (childCount > 0) {
            int i = 0;
            do {
                int i2 = i + 1;
                View child = viewGroup.getChildAt(i);
                arrayList.addAll(collectPlaceholders(child));
                i = i2;
            } while (i < childCount);
        }
        return arrayList;
    }

    /** How the error state's action button acts: Tertiary runs the listener given with it, Error the model's action. */
    public enum Action {
        Tertiary,
        Error
    }

    private PlaceholderModel model;
    /**
     * Error by default, so the button runs the model's action until a mode is set.
     */
    private Action action = Action.Error;
    private kotlin.jvm.functions.Function0<kotlin.Unit> actionListener;

    public final void setPlaceHolderAction(Action action) {
        this.action = action;
        // Clearing the listener makes a later Tertiary click fall back to the model's action.
        this.actionListener = null;
    }

    public final void setPlaceHolderActionWithListener(Action action, kotlin.jvm.functions.Function0<kotlin.Unit> listener) {
        this.action = action;
        this.actionListener = listener;
    }

    public final PlaceholderModel getModel() {
        return model;
    }

    /** Replaces the content with the model's title, description and action button. */
    public final void setModel(PlaceholderModel model) {
        this.model = model;
        // Removes whatever was shown before, including any placeholders.
        removeAllViews();
        setOrientation(VERTICAL);
        TextView title = new TextView(getContext());
        title.setText(model.getTitle());
        addView(title);
        TextView description = new TextView(getContext());
        description.setText(model.getDescription());
        addView(description);
        Button button = new Button(getContext());
        button.setText(model.getActionText());
        // The mode and listener are read at click time, so later calls to the setters still apply;
        // when neither branch applies the click does nothing.
        button.setOnClickListener(v -> {
            if (action == Action.Tertiary && actionListener != null) {
                actionListener.invoke();
            } else if (model.getOnAction() != null) {
                model.getOnAction().invoke();
            }
        });
        addView(button);
    }
}
