package br.com.lanlalin.feature.dashboard.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

/**
 * Views of fragment_web_access_instructions: how to sign in on the web, and the button that opens
 * the QR code scanner.
 */
public final class FragmentWebAccessInstructionsBinding implements a5.e0.a {
    public final ConstraintLayout rootView;

    public final Button button;

    /** The text whose highlighted part the fragment styles (web_access_message). */
    public final AppCompatTextView text;

    public final AppCompatTextView title;

    public FragmentWebAccessInstructionsBinding(ConstraintLayout rootView, Guideline guidelineBottom, Guideline guidelineLeft,
            Guideline guidelineRight, Guideline guidelineTop, Button webAccessButton, RoundIconFrame webAccessIcon,
            RoundIconFrame webAccessItem1Icon, AppCompatTextView webAccessItem1Message, RoundIconFrame webAccessItem2Icon,
            AppCompatTextView webAccessItem2Message, AppCompatTextView webAccessMessage, AppCompatTextView webAccessTitle) {
        this.rootView = rootView;
        this.button = webAccessButton;
        this.text = webAccessMessage;
        this.title = webAccessTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
