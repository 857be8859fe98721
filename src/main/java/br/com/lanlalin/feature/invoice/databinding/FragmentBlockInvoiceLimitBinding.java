package br.com.lanlalin.feature.invoice.databinding;

import android.widget.ScrollView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

/** View binding of the "charge limit reached" screen. */
public final class FragmentBlockInvoiceLimitBinding implements a5.e0.a {
    private final ScrollView rootView;
    public final Button button;
    public final RoundIconFrame iconContainer;
    public final AppCompatTextView titleText;
    public final AppCompatTextView title;

    public FragmentBlockInvoiceLimitBinding(ScrollView rootView, Guideline unused0, Guideline unused1, Guideline unused2, Guideline unused3, Button button, RoundIconFrame iconContainer, AppCompatTextView titleText, AppCompatTextView title) {
        this.rootView = rootView;
        this.button = button;
        this.iconContainer = iconContainer;
        this.titleText = titleText;
        this.title = title;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
