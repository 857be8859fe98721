package br.com.lanlalin.feature.dashboard.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

/**
 * Views of fragment_check_selfie_intro: the selfie tips shown before the camera confirms an e-mail
 * change, and the button that goes on to the camera.
 */
public final class FragmentCheckSelfieIntroBinding implements a5.e0.a {
    public final ScrollView rootView;

    public final Button button;

    public final AppCompatTextView title;

    public final AppCompatTextView subtitle;

    public final AppCompatTextView detail;

    public final AppCompatTextView footnote;

    public FragmentCheckSelfieIntroBinding(ScrollView rootView, AppCompatTextView docAndSelfieTitle, Guideline guidelineBottom,
            Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, Button photoIntroNext,
            RoundIconFrame selfieIntroImage, AppCompatTextView selfieIntroTip1, AppCompatTextView selfieIntroTip2,
            AppCompatTextView selfieIntroTip3, LinearLayout selfieIntroTipContainer) {
        this.rootView = rootView;
        this.button = photoIntroNext;
        this.title = docAndSelfieTitle;
        this.subtitle = selfieIntroTip1;
        this.detail = selfieIntroTip2;
        this.footnote = selfieIntroTip3;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
