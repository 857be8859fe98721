package app.ui.binding;

import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class BannerFormBinding implements a5.e0.a {
    private final ScrollView scrollView;

    public final Banner banner;

    public final Button button;

    public final SingleQuestionForm questionForm;

    /**
     * banner, button and questionForm come from infoBanner, action and details. The four Guideline
     * arguments sit between the button and the form.
     */
    public BannerFormBinding(ScrollView scrollView, Banner infoBanner, Button action,
            Guideline loading, Guideline guideline, Guideline error, Guideline success,
            SingleQuestionForm details) {
        this.scrollView = scrollView;
        this.banner = infoBanner;
        this.button = action;
        this.questionForm = details;
    }

    @Override
    public ScrollView getRoot() {
        return scrollView;
    }
}
