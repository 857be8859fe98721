package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Views of fragment_credit_card_preview_info: the footer message.
 */
public final class FragmentCreditCardPreviewInfoBinding implements a5.e0.a {
    public final ScrollView root;
    public final AppCompatTextView footerText;

    public FragmentCreditCardPreviewInfoBinding(ScrollView root, ConstraintLayout soonFeaturesContainer, AppCompatImageView footerImage, AppCompatTextView footerMessage, AppCompatImageView previewImage, AppCompatTextView item1, FrameLayout item1Icon, AppCompatTextView item2, FrameLayout item2Icon, FrameLayout item3Icon, AppCompatTextView message, AppCompatTextView title, AppCompatTextView item3, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop) {
        this.root = root;
        this.footerText = footerMessage;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }
}
