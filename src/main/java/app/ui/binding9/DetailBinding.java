/*
 * Keeps twenty-two of the forty-three views passed to its constructor: ten text views, five
 * ConstraintLayouts, two LinearLayouts, a Tag, an image view, a ScrollView, a Banner and a Button.
 * Screen code can then fill these views and react to them without looking anything up by id.
 */
package app.ui.binding9;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Divider;
import br.com.lanlalin.design.components.Tag;

public final class DetailBinding implements a5.e0.a {

	/**
	 * The ten text fields are numbered by their order among the constructor's text arguments. Each
	 * numbered text sits near a numbered label argument, and those labels are not kept.
	 */
	public final AppCompatTextView firstText;

	public final AppCompatTextView secondText;

	public final AppCompatTextView thirdText;

	/**
	 * Five ConstraintLayout fields are kept, from firstContainer to fifthContainer. firstGroup and
	 * secondGroup share that type but are dropped, so an argument shifted among them still
	 * compiles.
	 */
	public final ConstraintLayout firstContainer;

	public final Tag tag;

	public final LinearLayout firstLinearLayout;

	public final AppCompatImageView imageView;

	public final AppCompatTextView fourthText;

	public final ConstraintLayout secondContainer;

	public final LinearLayout secondLinearLayout;

	public final AppCompatTextView fifthText;

	public final ConstraintLayout thirdContainer;

	public final AppCompatTextView sixthText;

	public final AppCompatTextView seventhText;

	/**
	 * scrollView is a second ScrollView, separate from rootView; rootView comes first in the
	 * constructor and is not kept.
	 */
	public final ScrollView scrollView;

	public final AppCompatTextView eighthText;

	public final Banner banner;

	public final Button button;

	public final AppCompatTextView ninthText;

	public final ConstraintLayout fourthContainer;

	public final AppCompatTextView tenthText;

	public final ConstraintLayout fifthContainer;

	/**
	 * Forty-three positional arguments, many of them AppCompatTextView, mean a misplaced argument
	 * compiles without error. rootView, the labels, the groups, the divider, the guidelines and
	 * thirdLinearLayout are accepted only to be discarded.
	 */
	public DetailBinding(

			ScrollView rootView, AppCompatTextView firstText, AppCompatTextView firstLabel, ConstraintLayout firstGroup, AppCompatTextView secondText, AppCompatTextView secondLabel, AppCompatTextView thirdLabel, AppCompatTextView thirdText, ConstraintLayout firstContainer, AppCompatTextView fourthLabel, Tag tag, AppCompatTextView fifthLabel, LinearLayout firstLinearLayout, AppCompatImageView imageView, AppCompatTextView sixthLabel, AppCompatTextView seventhLabel, Divider divider, AppCompatTextView fourthText, AppCompatTextView eighthLabel, ConstraintLayout secondContainer, LinearLayout secondLinearLayout, Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline, Guideline fourthGuideline, AppCompatTextView fifthText, AppCompatTextView ninthLabel, ConstraintLayout thirdContainer, AppCompatTextView sixthText, LinearLayout thirdLinearLayout, AppCompatTextView seventhText, AppCompatTextView tenthLabel, ConstraintLayout secondGroup, ScrollView scrollView, AppCompatTextView eighthText, Banner banner, Button button, AppCompatTextView ninthText, AppCompatTextView eleventhLabel, ConstraintLayout fourthContainer, AppCompatTextView tenthText, AppCompatTextView twelfthLabel, ConstraintLayout fifthContainer

	) {

		this.firstText = firstText;

		this.secondText = secondText;

		this.thirdText = thirdText;

		this.firstContainer = firstContainer;

		this.tag = tag;

		this.firstLinearLayout = firstLinearLayout;

		this.imageView = imageView;

		this.fourthText = fourthText;

		this.secondContainer = secondContainer;

		this.secondLinearLayout = secondLinearLayout;

		this.fifthText = fifthText;

		this.thirdContainer = thirdContainer;

		this.sixthText = sixthText;

		this.seventhText = seventhText;

		this.scrollView = scrollView;

		this.eighthText = eighthText;

		this.banner = banner;

		this.button = button;

		this.ninthText = ninthText;

		this.fourthContainer = fourthContainer;

		this.tenthText = tenthText;

		this.fifthContainer = fifthContainer;

	}

}
