package app.card.databinding;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

/**
 * Views of fragment_export_card_invoice_format: the format choices and the export button.
 */
public final class FragmentExportCardInvoiceFormatBinding implements a5.e0.a {
    public final ScrollView root;
    public final Button buttonExportCardInvoiceFormat;
    public final MultipleChoiceGroup multiplechoicegroupExportCardInvoiceFormat;
    public final AppCompatTextView textviewExportCardInvoiceFormatSubtitle;
    public final AppCompatTextView textviewExportCardInvoiceFormatTitle;

    public FragmentExportCardInvoiceFormatBinding(ScrollView root, Button button, Guideline guidelineBottom,
            Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, MultipleChoiceGroup choiceGroup,
            AppCompatTextView subtitle, AppCompatTextView title) {
        this.root = root;
        this.buttonExportCardInvoiceFormat = button;
        this.multiplechoicegroupExportCardInvoiceFormat = choiceGroup;
        this.textviewExportCardInvoiceFormatSubtitle = subtitle;
        this.textviewExportCardInvoiceFormatTitle = title;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }
}
