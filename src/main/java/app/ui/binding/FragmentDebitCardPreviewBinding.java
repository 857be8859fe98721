package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.Button;

/**
 * Views of fragment_debit_card_preview: the title and the button that orders the printed debit card.
 */
public final class FragmentDebitCardPreviewBinding implements a5.e0.a {
    public final ScrollView root;
    public final Button vPrintedDebitButton;
    public final AppCompatTextView cardPreviewTitle;

    public FragmentDebitCardPreviewBinding(ScrollView root, AppCompatTextView item1, FrameLayout item1Icon, AppCompatTextView item2, FrameLayout item2Icon, FrameLayout item3Icon, ConstraintLayout soonFeaturesContainer, Button button, AppCompatTextView featuresTitle, AppCompatTextView item3, AppCompatTextView title) {
        this.root = root;
        this.vPrintedDebitButton = button;
        this.cardPreviewTitle = title;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }
}
