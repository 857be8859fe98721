/*
 * Holds the views of a scrolling tag-details screen. These are a title and content area, a banner
 * and tag, a header block, three labelled rows, a footer with a button, and several loose texts.
 * The constructor takes fifty-one views in a fixed order and stores thirty of them as final
 * fields. The other twenty-one are accepted and discarded. Callers read the fields directly to
 * fill texts or change views.
 */
package app.ui.binding8;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Divider;
import br.com.lanlalin.design.components.Tag;

public final class TagDetailsBinding implements a5.e0.a {
	@NonNull
	public final AppCompatTextView title;

	@NonNull
	public final ConstraintLayout content;

	@NonNull
	public final LinearLayout list;

	@NonNull
	public final AppCompatImageView icon;

	@NonNull
	public final Banner banner;

	@NonNull
	public final LinearLayout details;

	@NonNull
	public final Tag tag;

	/**
	 * The inner ScrollView argument, which is distinct from the root. The root itself is not
	 * stored.
	 */
	@NonNull
	public final ScrollView scroll;

	@NonNull
	public final ConstraintLayout header;

	@NonNull
	public final LinearLayout headerContainer;

	/**
	 * Filled from headerTitle, which follows headerLabel in the arguments. headerLabel,
	 * headerCaption, headerNote, headerLayout and headerRows are not kept.
	 */
	@NonNull
	public final AppCompatTextView headerTitle;

	@NonNull
	public final AppCompatTextView headerSubtitle;

	@NonNull
	public final AppCompatTextView headerValue;

	@NonNull
	public final ConstraintLayout firstRow;

	@NonNull
	public final AppCompatTextView firstRowTitle;

	@NonNull
	public final AppCompatTextView firstRowValue;

	/**
	 * The second row keeps only its container and value text. Its title argument is dropped,
	 * unlike in the first and third rows.
	 */
	@NonNull
	public final ConstraintLayout secondRow;

	@NonNull
	public final AppCompatTextView secondRowValue;

	@NonNull
	public final ConstraintLayout thirdRow;

	@NonNull
	public final AppCompatTextView thirdRowTitle;

	/**
	 * The third row keeps its title, subtitle and value, while its label and note arguments are
	 * discarded.
	 */
	@NonNull
	public final AppCompatTextView thirdRowSubtitle;

	@NonNull
	public final AppCompatTextView thirdRowValue;

	@NonNull
	public final ConstraintLayout footer;

	/**
	 * The button sits among the footer arguments, just after footerLabel, which is not stored.
	 */
	@NonNull
	public final Button button;

	@NonNull
	public final AppCompatTextView footerTitle;

	@NonNull
	public final AppCompatTextView footerSubtitle;

	/**
	 * From the item texts, only the label and value are stored; itemTitle and itemCaption are
	 * dropped.
	 */
	@NonNull
	public final AppCompatTextView itemLabel;

	@NonNull
	public final AppCompatTextView itemValue;

	@NonNull
	public final AppCompatTextView note;

	@NonNull
	public final AppCompatTextView caption;

	/**
	 * Most parameters share the AppCompatTextView type, so the compiler cannot catch a shifted
	 * argument, and a caller must follow this exact order. In that order, each row's container
	 * comes before its texts. subtitle, description, divider, the four guidelines, extraText and
	 * extraNote are discarded as well.
	 */
	public TagDetailsBinding(final ScrollView root,
							  @NonNull final AppCompatTextView title,
							  @NonNull final ConstraintLayout content,
							  @NonNull final AppCompatTextView subtitle,
							  @NonNull final AppCompatTextView description,
							  @NonNull final LinearLayout list,
							  @NonNull final AppCompatImageView icon,
							  @NonNull final Banner banner,
							  @NonNull final Divider divider,
							  @NonNull final LinearLayout details,
							  @NonNull final Guideline startGuide,
							  @NonNull final Guideline endGuide,
							  @NonNull final Guideline topGuide,
							  @NonNull final Guideline bottomGuide,
							  @NonNull final Tag tag,
							  @NonNull final ScrollView scroll,
							  @NonNull final ConstraintLayout header,
							  @NonNull final LinearLayout headerContainer,
							  @NonNull final AppCompatTextView headerLabel,
							  @NonNull final AppCompatTextView headerTitle,
							  @NonNull final ConstraintLayout headerLayout,
							  @NonNull final AppCompatTextView headerCaption,
							  @NonNull final LinearLayout headerRows,
							  @NonNull final AppCompatTextView headerSubtitle,
							  @NonNull final AppCompatTextView headerNote,
							  @NonNull final AppCompatTextView headerValue,
							  @NonNull final ConstraintLayout firstRow,
							  @NonNull final AppCompatTextView firstRowTitle,
							  @NonNull final AppCompatTextView firstRowValue,
							  @NonNull final ConstraintLayout secondRow,
							  @NonNull final AppCompatTextView secondRowTitle,
							  @NonNull final AppCompatTextView secondRowValue,
							  @NonNull final ConstraintLayout thirdRow,
							  @NonNull final AppCompatTextView thirdRowTitle,
							  @NonNull final AppCompatTextView thirdRowLabel,
							  @NonNull final AppCompatTextView thirdRowSubtitle,
							  @NonNull final AppCompatTextView thirdRowNote,
							  @NonNull final AppCompatTextView thirdRowValue,
							  @NonNull final ConstraintLayout footer,
							  @NonNull final AppCompatTextView footerLabel,
							  @NonNull final Button button,
							  @NonNull final AppCompatTextView footerTitle,
							  @NonNull final AppCompatTextView footerSubtitle,
							  @NonNull final AppCompatTextView itemLabel,
							  @NonNull final AppCompatTextView itemTitle,
							  @NonNull final AppCompatTextView itemValue,
							  @NonNull final AppCompatTextView itemCaption,
							  @NonNull final AppCompatTextView note,
							  @NonNull final AppCompatTextView caption,
							  @NonNull final AppCompatTextView extraText,
							  @NonNull final AppCompatTextView extraNote) {
		// The assignments follow the parameter order and skip the unstored arguments, which makes
		// it easier to check each field against the signature.
		this.title = title;
		this.content = content;
		this.list = list;
		this.icon = icon;
		this.banner = banner;
		this.details = details;
		this.tag = tag;
		this.scroll = scroll;
		this.header = header;
		this.headerContainer = headerContainer;
		this.headerTitle = headerTitle;
		this.headerSubtitle = headerSubtitle;
		this.headerValue = headerValue;
		this.firstRow = firstRow;
		this.firstRowTitle = firstRowTitle;
		this.firstRowValue = firstRowValue;
		this.secondRow = secondRow;
		this.secondRowValue = secondRowValue;
		this.thirdRow = thirdRow;
		this.thirdRowTitle = thirdRowTitle;
		this.thirdRowSubtitle = thirdRowSubtitle;
		this.thirdRowValue = thirdRowValue;
		this.footer = footer;
		this.button = button;
		this.footerTitle = footerTitle;
		this.footerSubtitle = footerSubtitle;
		this.itemLabel = itemLabel;
		this.itemValue = itemValue;
		this.note = note;
		this.caption = caption;
	}
}
