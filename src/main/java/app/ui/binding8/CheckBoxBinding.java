package app.ui.binding8;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.CoraCheckBox;

public final class CheckBoxBinding implements a5.e0.a {
	@NonNull
	public final CoraCheckBox checkBox;

	@NonNull
	public final AppCompatTextView title;

	@NonNull
	public final AppCompatTextView description;

	/**
	 * Parameter order differs from the field order: checkBox comes before the guidelines, and
	 * group sits between title and description. Root and group are not kept.
	 */
	public CheckBoxBinding(@NonNull final ConstraintLayout root,
							@NonNull final CoraCheckBox checkBox,
							@NonNull final Guideline startGuide,
							@NonNull final Guideline endGuide,
							@NonNull final Guideline topGuide,
							@NonNull final Guideline bottomGuide,
							@NonNull final AppCompatTextView title,
							@NonNull final ConstraintLayout group,
							@NonNull final AppCompatTextView description) {
		this.checkBox = checkBox;
		this.title = title;
		this.description = description;
	}
}
