package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.ListHeaderBinding;
import br.com.lanlalin.design.components.DropDownOptionsSelector;

/**
 * Views of fragment_bank_projection: the projected-balance header, the period selector and the
 * list of projected entries and exits.
 */
public final class FragmentBankProjectionBinding implements a5.e0.a {
    public final FrameLayout rootView;

    public final RecyclerView recyclerView;

    public final AppCompatTextView cardTitle;

    public final ListHeaderBinding header;

    public final DropDownOptionsSelector dropdownSelector;

    public FragmentBankProjectionBinding(FrameLayout rootView, RecyclerView recyclerView, AppCompatTextView cardTitle,
            Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop,
            ListHeaderBinding header, DropDownOptionsSelector dropdownSelector) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.cardTitle = cardTitle;
        this.header = header;
        this.dropdownSelector = dropdownSelector;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
