/*
 * Holds direct references to the views of one form screen rooted at a ScrollView: an error banner,
 * an email button and a single-question field, each passed in by the caller. getRoot hands back
 * the ScrollView so the caller can attach the whole tree.
 */
package app.ui.binding;

import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class BannerFormBinding implements a5.e0.a {
    private final ScrollView scrollView;

    public final Banner bannerExportCardInvoiceError;

    public final Button buttonExportCardInvoiceEmail;

    public final SingleQuestionForm singlequestionformExportCardInvoiceEmailField;

    public BannerFormBinding(ScrollView scrollView, Banner infoBanner, Button action,
            Guideline loading, Guideline guideline, Guideline error, Guideline success,
            SingleQuestionForm details) {
        this.scrollView = scrollView;
        // The error banner field takes infoBanner, and the email field takes details, the eighth
        // and last argument.
        this.bannerExportCardInvoiceError = infoBanner;
        this.buttonExportCardInvoiceEmail = action;
        this.singlequestionformExportCardInvoiceEmailField = details;
    }

    @Override
    public ScrollView getRoot() {
        return scrollView;
    }
}
