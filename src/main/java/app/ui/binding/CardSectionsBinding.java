/*
 * Groups four sections, each a nested binding held in its own FrameLayout, plus two shadow views,
 * under one ConstraintLayout root. Physical back and front and virtual front and sensitive
 * sections map in argument order to the first through fourth frames and sections.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardSectionsBinding implements a5.e0.a {
    private final ConstraintLayout rootView;

    public final FrameLayout physicalBackFrame;

    public final FrameLayout physicalFrontFrame;

    public final FrameLayout virtualFrontFrame;

    public final FrameLayout virtualSensitiveFrame;

    public final ToolbarActionsBinding physicalBack;

    public final SummaryBinding physicalFront;

    public final DetailSummaryBinding virtualFront;

    public final TransactionBinding virtualSensitive;

    public final View shadowCardOne;

    public final View shadowCardTwo;

    public CardSectionsBinding(ConstraintLayout rootView, ConstraintLayout root,
            FrameLayout container, FrameLayout firstFrame, FrameLayout secondFrame,
            FrameLayout thirdFrame, FrameLayout fourthFrame, ToolbarActionsBinding firstSection,
            SummaryBinding secondSection, DetailSummaryBinding thirdSection,
            TransactionBinding fourthSection, View shadow, View divider, View separator) {
        // rootView is the first argument; the second, named root, is a separate ConstraintLayout
        // and is not what getRoot returns.
        this.rootView = rootView;
        this.physicalBackFrame = firstFrame;
        this.physicalFrontFrame = secondFrame;
        this.virtualFrontFrame = thirdFrame;
        this.virtualSensitiveFrame = fourthFrame;
        this.physicalBack = firstSection;
        this.physicalFront = secondSection;
        this.virtualFront = thirdSection;
        this.virtualSensitive = fourthSection;
        // shadowCardOne is divider and shadowCardTwo is separator, the last two View arguments,
        // not shadow before them.
        this.shadowCardOne = divider;
        this.shadowCardTwo = separator;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
