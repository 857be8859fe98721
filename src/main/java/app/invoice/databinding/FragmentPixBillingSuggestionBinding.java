package app.invoice.databinding;

import android.widget.ScrollView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.design.components.Switch;

/** View binding of the suggestion to accept Pix on the slip. */
public final class FragmentPixBillingSuggestionBinding implements a5.e0.a {
    private final ScrollView rootView;
    public final RoundIconFrame invoicePixBillingSuggestionImage;
    public final AppCompatTextView invoicePixBillingSuggestionMessage;
    public final Button invoicePixBillingSuggestionNextButton;
    public final Switch invoicePixBillingSuggestionSwitch;
    public final AppCompatTextView invoicePixBillingSuggestionSwitchLabel;
    public final AppCompatTextView invoicePixBillingSuggestionTitle;

    public FragmentPixBillingSuggestionBinding(ScrollView rootView, Guideline unused0, Guideline unused1, Guideline unused2, Guideline unused3, RoundIconFrame invoicePixBillingSuggestionImage, AppCompatTextView invoicePixBillingSuggestionMessage, Button invoicePixBillingSuggestionNextButton, Switch invoicePixBillingSuggestionSwitch, AppCompatTextView invoicePixBillingSuggestionSwitchLabel, AppCompatTextView invoicePixBillingSuggestionTitle) {
        this.rootView = rootView;
        this.invoicePixBillingSuggestionImage = invoicePixBillingSuggestionImage;
        this.invoicePixBillingSuggestionMessage = invoicePixBillingSuggestionMessage;
        this.invoicePixBillingSuggestionNextButton = invoicePixBillingSuggestionNextButton;
        this.invoicePixBillingSuggestionSwitch = invoicePixBillingSuggestionSwitch;
        this.invoicePixBillingSuggestionSwitchLabel = invoicePixBillingSuggestionSwitchLabel;
        this.invoicePixBillingSuggestionTitle = invoicePixBillingSuggestionTitle;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
