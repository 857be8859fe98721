/*
 * Keeps the title, linear container, icon, single-question form and submit button of a scrolling
 * screen that also shows a banner and a divider.
 */
package app.ui.binding8;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Divider;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class QuestionBannerBinding implements a5.e0.a {
	@NonNull
	public final AppCompatTextView title;

	@NonNull
	public final LinearLayout container;

	@NonNull
	public final AppCompatImageView icon;

	@NonNull
	public final SingleQuestionForm questionForm;

	@NonNull
	public final Button submitButton;

	/**
	 * Fourteen views are passed. The caption, status, divider, guidelines, banner and root are not
	 * stored, so unlike the other banner bindings in this package, this one has no banner field.
	 */
	public QuestionBannerBinding(final ScrollView root,
								  @NonNull final AppCompatTextView title,
								  @NonNull final AppCompatTextView caption,
								  @NonNull final AppCompatTextView status,
								  @NonNull final LinearLayout container,
								  @NonNull final AppCompatImageView icon,
								  @NonNull final Divider divider,
								  @NonNull final Guideline startGuide,
								  @NonNull final Guideline endGuide,
								  @NonNull final Guideline topGuide,
								  @NonNull final Guideline bottomGuide,
								  @NonNull final Banner banner,
								  @NonNull final SingleQuestionForm questionForm,
								  @NonNull final Button submitButton) {
		// title, caption and status all share the AppCompatTextView type, so the title field
		// depends on title being the first text argument.
		this.title = title;
		this.container = container;
		this.icon = icon;
		this.questionForm = questionForm;
		this.submitButton = submitButton;
	}
}
