/*
 * Sends one analytics swipe event through AppUtils.postEvent on EventBus.INSTANCE each time a
 * carousel page is selected.
 */
package app.signup.analysis;

import androidx.viewpager2.widget.ViewPager2;

import app.analytics2.EventBus;

import br.com.lanlalin.feature.signup.analytics.EventName;

public final class CarouselPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final InAnalysisFragment fragment;

    public CarouselPageChangeListener(InAnalysisFragment inAnalysisFragment) {
        this.fragment = inAnalysisFragment;
    }

    @Override
    public void onPageSelected(int i) {
        // Every part of the event is fixed (FEATURE, SWIPE, "carrosel", CADASTRO_PENDENTE), so
        // each page index produces the same event text.
        String eventText = new EventName(EventName.Domain.FEATURE, EventName.Action.SWIPE, "carrosel", EventName.Screen.CADASTRO_PENDENTE, null).toString();
        b5.b.b.a.AppUtils.postEvent(eventText, null, EventBus.INSTANCE);
    }
}
