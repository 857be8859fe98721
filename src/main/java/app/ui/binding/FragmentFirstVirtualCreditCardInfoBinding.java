package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Views of fragment_first_virtual_credit_card_info: the title and the button that asks for the first virtual card.
 */
public final class FragmentFirstVirtualCreditCardInfoBinding implements a5.e0.a {
    public final ScrollView root;
    public final Button button;
    public final AppCompatTextView titleText;

    public FragmentFirstVirtualCreditCardInfoBinding(ScrollView root, View viewById, AppCompatTextView appCompatTextView, ConstraintLayout constraintLayout, Button button, View viewById2, AppCompatTextView appCompatTextView2, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, FrameLayout frameLayout, AppCompatTextView appCompatTextView5, FrameLayout frameLayout2, AppCompatTextView appCompatTextView6, FrameLayout frameLayout3, AppCompatTextView appCompatTextView7, FrameLayout frameLayout4, AppCompatTextView appCompatTextView8, Guideline guideline, Guideline guideline2, Guideline guideline3) {
        this.root = root;
        this.button = button;
        this.titleText = appCompatTextView3;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }
}
