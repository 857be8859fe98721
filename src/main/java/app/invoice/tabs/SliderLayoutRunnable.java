/*
 * When run, asks the bound slider for a new layout pass and does nothing else.
 */
package app.invoice.tabs;

import br.com.lanlalin.feature.card.ui.widget.Slider;

public final class SliderLayoutRunnable implements Runnable {
    public final Slider slider;

    public SliderLayoutRunnable(Slider slider) {
        this.slider = slider;
    }

    @Override
    public final void run() {
        this.slider.requestLayout();
    }
}
