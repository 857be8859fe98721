/*
 * Reacts to each slider move on the change-card-limit screen. onSeekChanged writes the formatted
 * progress into the value text and stores it as the fragment's newLimit. It then shows or hides
 * the warning footer by comparing the progress with the slider's intermediary anchor.
 */
package app.card.limit.ui;

import android.view.View;

import br.com.lanlalin.feature.card.databinding.FragmentChangeCardLimitBinding;
import br.com.lanlalin.feature.card.ui.widget.Slider;

import kotlin.jvm.internal.Intrinsics;

public final class SliderChangeListener
implements Slider.SlideListener {
    public final ChangeCardLimitFragment fragment;

    public SliderChangeListener(ChangeCardLimitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSeekChanged(Slider.SliderParams sliderParams) {
        Intrinsics.checkNotNullParameter((Object)sliderParams, "sliderParams");
        ChangeCardLimitFragment changeCardLimitFragment = this.fragment;
        ChangeCardLimitFragment.Companion companion = ChangeCardLimitFragment.Companion;
        FragmentChangeCardLimitBinding sliderFormBinding = changeCardLimitFragment.getBinding();
        sliderFormBinding.labelText.setText(this.fragment.moneyFormatter.format(String.valueOf(sliderParams.progress)));
        ChangeCardLimitFragment changeCardLimitFragment2 = this.fragment;
        // newLimit is updated on every move, so the value sent on a RESULT_OK for request 1101 is
        // the last position reached.
        int progress = changeCardLimitFragment2.newLimit = sliderParams.progress;
        // The comparison is strict: with an anchor of 500, progress 499 shows the footer and 500
        // hides it with GONE.
        if (progress < sliderParams.intermediaryAnchor) {
            changeCardLimitFragment2.getBinding().footerText.setVisibility(View.VISIBLE);
        } else {
            changeCardLimitFragment2.getBinding().footerText.setVisibility(View.GONE);
        }
    }
}
