/*
 * Keeps nine of the twenty-one views passed to its constructor, namely text views, two Buttons, a
 * Banner and two LinearLayouts, so screen code can fill and wire them without looking them up by
 * id.
 */
package app.ui.binding9;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class BannerBinding implements a5.e0.a {

	public final AppCompatTextView firstText;

	public final AppCompatTextView secondText;

	/**
	 * firstButton and secondButton are both Button and are told apart only by their position in
	 * the constructor.
	 */
	public final Button firstButton;

	public final Banner banner;

	public final Button secondButton;

	public final LinearLayout firstLinearLayout;

	public final LinearLayout secondLinearLayout;

	public final AppCompatTextView thirdText;

	public final AppCompatTextView fourthText;

	/**
	 * Parameters mix text views, labels and guidelines in one positional list, and many share
	 * AppCompatTextView or Button, so a shifted argument still compiles and binds the wrong view.
	 * The root ScrollView, icon frame, image view, labels, groups and guidelines are accepted but
	 * discarded.
	 */
	public BannerBinding(

			ScrollView rootView, RoundIconFrame iconFrame, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView firstLabel, LinearLayout firstGroup, Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline, Guideline fourthGuideline, Button firstButton, Banner banner, Button secondButton, AppCompatImageView imageView, LinearLayout firstLinearLayout, LinearLayout secondLinearLayout, AppCompatTextView thirdText, AppCompatTextView secondLabel, LinearLayout secondGroup, AppCompatTextView thirdLabel, AppCompatTextView fourthText

	) {

		this.firstText = firstText;

		this.secondText = secondText;

		this.firstButton = firstButton;

		this.banner = banner;

		this.secondButton = secondButton;

		this.firstLinearLayout = firstLinearLayout;

		this.secondLinearLayout = secondLinearLayout;

		this.thirdText = thirdText;

		this.fourthText = fourthText;

	}

}
