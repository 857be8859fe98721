/*
 * Groups the banner, single-question form and button of one screen layout into final fields, so
 * callers reach these views through the binding.
 */
package app.ui.binding6;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class BannerFormBinding implements a5.e0.a {
    public final Banner banner;
    public final SingleQuestionForm form;
    public final Button button;

    /**
     * The Banner, SingleQuestionForm and Button arguments map one-to-one to banner, form and
     * button.
     */
    public BannerFormBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, Banner banner, SingleQuestionForm singleQuestionForm, Button button, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4) {
        this.banner = banner;
        this.form = singleQuestionForm;
        this.button = button;
    }
}
