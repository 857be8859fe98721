package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Views of fragment_export_card_invoice_success: the close button and the text that names the
 * address the invoices went to.
 */
public final class FragmentExportCardInvoiceSuccessBinding implements a5.e0.a {
    public final ScrollView root;
    public final Button button;
    public final AppCompatTextView titleText;
    public final AppCompatTextView successTitle;

    public FragmentExportCardInvoiceSuccessBinding(ScrollView root, Button button, FrameLayout iconContainer,
            Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop,
            AppCompatImageView successIcon, AppCompatTextView successText, AppCompatTextView successTitle) {
        this.root = root;
        this.button = button;
        this.titleText = successText;
        this.successTitle = successTitle;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }
}
