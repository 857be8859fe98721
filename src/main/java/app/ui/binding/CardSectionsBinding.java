package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Exposes four frames, the four section bindings, and two plain views.
 */
public final class CardSectionsBinding implements a5.e0.a {
    private final ConstraintLayout rootView;

    public final FrameLayout firstFrame;

    public final FrameLayout secondFrame;

    public final FrameLayout thirdFrame;

    public final FrameLayout fourthFrame;

    public final ToolbarActionsBinding firstSection;

    public final SummaryBinding secondSection;

    public final DetailSummaryBinding thirdSection;

    public final TransactionBinding fourthSection;

    public final View divider;

    public final View separator;

    /**
     * The section bindings arrive already built. Their types differ, so mixing them up fails to
     * compile. The frames (arguments four to seven) share one type, so only position orders them.
     * The same holds for divider and separator, which come after shadow.
     */
    public CardSectionsBinding(ConstraintLayout rootView, ConstraintLayout root,
            FrameLayout container, FrameLayout firstFrame, FrameLayout secondFrame,
            FrameLayout thirdFrame, FrameLayout fourthFrame, ToolbarActionsBinding firstSection,
            SummaryBinding secondSection, DetailSummaryBinding thirdSection,
            TransactionBinding fourthSection, View shadow, View divider, View separator) {
        this.rootView = rootView;
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.thirdFrame = thirdFrame;
        this.fourthFrame = fourthFrame;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.divider = divider;
        this.separator = separator;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
