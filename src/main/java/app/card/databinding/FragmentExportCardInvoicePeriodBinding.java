package app.card.databinding;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

/**
 * Views of fragment_export_card_invoice_period: the month choices and the continue button.
 */
public final class FragmentExportCardInvoicePeriodBinding implements a5.e0.a {
    public final ScrollView root;
    public final Button buttonExportCardInvoicePeriod;
    public final MultipleChoiceGroup multiplechoicegroupExportCardInvoice;
    public final AppCompatTextView textviewExportCardInvoiceTitle;

    public FragmentExportCardInvoicePeriodBinding(ScrollView root, Button button, Guideline guidelineBottom,
            Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, MultipleChoiceGroup choiceGroup,
            AppCompatTextView title) {
        this.root = root;
        this.buttonExportCardInvoicePeriod = button;
        this.multiplechoicegroupExportCardInvoice = choiceGroup;
        this.textviewExportCardInvoiceTitle = title;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }
}
