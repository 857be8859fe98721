/*
 * Holds the views of a detailed statement screen: amount and refund amount with their currency
 * texts, date, description, status tag, banner, cancel row and share button. It also holds sender
 * and receiver name, bank, agency and document, a key description and a nested placeholder. The
 * constructor takes thirty-eight positional views, keeps twenty-five and stores each in a final
 * field, so callers read them directly and the set cannot change after construction.
 */
package app.ui.binding5;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Tag;

public final class StatementExtendedBinding implements a5.e0.a {
    public final AppCompatTextView amount;
    public final AppCompatTextView amountCurrency;
    public final AppCompatTextView amountLabel;
    public final AppCompatTextView refundAmount;
    public final ConstraintLayout refundGroup;
    public final AppCompatTextView refundCurrency;
    public final LinearLayout cancel;
    public final AppCompatTextView date;
    public final AppCompatTextView description;
    public final AppCompatTextView descriptionLabel;
    public final AppCompatImageView icon;
    public final ConstraintLayout content;
    public final Banner banner;
    public final Tag status;
    public final AppCompatTextView receiverAgency;
    public final AppCompatTextView receiverBank;
    public final AppCompatTextView receiverDocument;
    public final AppCompatTextView receiverName;
    public final AppCompatTextView keyDescription;
    public final AppCompatTextView senderAgency;
    public final AppCompatTextView senderBank;
    public final AppCompatTextView senderDocument;
    public final AppCompatTextView senderName;
    public final Button share;
    public final PlaceholderBinding placeholder;

    /** The arguments follow fragment_pix_details in id order; the guidelines and labels are not kept. */
    public StatementExtendedBinding(ScrollView scrollView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, LinearLayout linearLayout, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, Banner banner, ScrollView scrollView2, Tag tag, AppCompatTextView appCompatTextView12, AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView14, AppCompatTextView appCompatTextView15, AppCompatTextView appCompatTextView16, AppCompatTextView appCompatTextView17, AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView19, AppCompatTextView appCompatTextView20, AppCompatTextView appCompatTextView21, AppCompatTextView appCompatTextView22, Button button, PlaceholderBinding placeholderBinding, AppCompatTextView appCompatTextView23) {
        // The views of fragment_pix_details that the Pix details screen reads.
        this.amount = appCompatTextView;
        this.amountCurrency = appCompatTextView2;
        this.amountLabel = appCompatTextView3;
        this.refundAmount = appCompatTextView4;
        this.refundGroup = constraintLayout;
        this.refundCurrency = appCompatTextView5;
        // cancel is the only LinearLayout argument; the sixth text view, just before it, is
        // skipped.
        this.cancel = linearLayout;
        // date is the seventh text view, and description and its label take the ninth and tenth;
        // the eighth and eleventh are skipped.
        this.date = appCompatTextView7;
        this.description = appCompatTextView9;
        this.descriptionLabel = appCompatTextView10;
        this.icon = appCompatImageView;
        // content is the third ConstraintLayout; the second one is dropped, as is the second
        // ScrollView after the banner.
        this.content = constraintLayout3;
        this.banner = banner;
        this.status = tag;
        // Receiver and sender views come from the run of eleven text views after the tag.
        // Positions 12–14 are receiver agency, bank and document, 16 is receiver name and 17 key
        // description. Positions 18–20 are sender agency, bank and document, and 22 is sender
        // name; 15 and 21 are skipped.
        this.receiverAgency = appCompatTextView12;
        this.receiverBank = appCompatTextView13;
        this.receiverDocument = appCompatTextView14;
        this.receiverName = appCompatTextView16;
        this.keyDescription = appCompatTextView17;
        this.senderAgency = appCompatTextView18;
        this.senderBank = appCompatTextView19;
        this.senderDocument = appCompatTextView20;
        this.senderName = appCompatTextView22;
        // share is the only Button; the trailing text view after the placeholder is not stored.
        this.share = button;
        this.placeholder = placeholderBinding;
    }
}
