package app.core.feature.management.databinding;

import android.widget.ScrollView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.design.components.Switch;
import br.com.lanlalin.design.components.Tag;

/** View binding of R.layout.fragment_billing: the reminder rules of one bank slip and its e-mail. */
public final class FragmentBillingBinding implements a5.e0.a {
    private final ScrollView rootView;
    /** The save button and the four switches under the names the save listener reads. */
    public final Button actions;
    public final Switch twoDaysBefore;
    public final Switch onDueDate;
    public final Switch twoDaysAfter;
    public final Switch whenPaid;
    public final Guideline guidelineBottom;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final Guideline guidelineTop;
    public final ConstraintLayout managementBillingEmailHeader;
    public final ConstraintLayout managementBillingNotificationContainer;
    public final Button managementBillingNotificationNextButton;
    public final ConstraintLayout managementBillingNotificationOnDueDateCard;
    public final AppCompatTextView managementBillingNotificationOnDueDateLabel;
    public final Switch managementBillingNotificationOnDueDateSwitch;
    public final Tag managementBillingNotificationOnDueDateTag;
    public final AppCompatTextView managementBillingNotificationText;
    public final AppCompatTextView managementBillingNotificationTitle;
    public final ConstraintLayout managementBillingNotificationTwoDaysAfterCard;
    public final AppCompatTextView managementBillingNotificationTwoDaysAfterLabel;
    public final Switch managementBillingNotificationTwoDaysAfterSwitch;
    public final Tag managementBillingNotificationTwoDaysAfterTag;
    public final ConstraintLayout managementBillingNotificationTwoDaysBeforeCard;
    public final AppCompatTextView managementBillingNotificationTwoDaysBeforeLabel;
    public final Switch managementBillingNotificationTwoDaysBeforeSwitch;
    public final Tag managementBillingNotificationTwoDaysBeforeTag;
    public final ConstraintLayout managementBillingNotificationWhenPaidCard;
    public final AppCompatTextView managementBillingNotificationWhenPaidLabel;
    public final Switch managementBillingNotificationWhenPaidSwitch;
    public final Tag managementBillingNotificationWhenPaidTag;
    public final ConstraintLayout managementBillingRulesHeader;
    public final ListItem managementEditBillingEmail;

    public FragmentBillingBinding(ScrollView rootView, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, ConstraintLayout managementBillingEmailHeader, ConstraintLayout managementBillingNotificationContainer, Button managementBillingNotificationNextButton, ConstraintLayout managementBillingNotificationOnDueDateCard, AppCompatTextView managementBillingNotificationOnDueDateLabel, Switch managementBillingNotificationOnDueDateSwitch, Tag managementBillingNotificationOnDueDateTag, AppCompatTextView managementBillingNotificationText, AppCompatTextView managementBillingNotificationTitle, ConstraintLayout managementBillingNotificationTwoDaysAfterCard, AppCompatTextView managementBillingNotificationTwoDaysAfterLabel, Switch managementBillingNotificationTwoDaysAfterSwitch, Tag managementBillingNotificationTwoDaysAfterTag, ConstraintLayout managementBillingNotificationTwoDaysBeforeCard, AppCompatTextView managementBillingNotificationTwoDaysBeforeLabel, Switch managementBillingNotificationTwoDaysBeforeSwitch, Tag managementBillingNotificationTwoDaysBeforeTag, ConstraintLayout managementBillingNotificationWhenPaidCard, AppCompatTextView managementBillingNotificationWhenPaidLabel, Switch managementBillingNotificationWhenPaidSwitch, Tag managementBillingNotificationWhenPaidTag, ConstraintLayout managementBillingRulesHeader, ListItem managementEditBillingEmail) {
        this.rootView = rootView;
        this.actions = managementBillingNotificationNextButton;
        this.twoDaysBefore = managementBillingNotificationTwoDaysBeforeSwitch;
        this.onDueDate = managementBillingNotificationOnDueDateSwitch;
        this.twoDaysAfter = managementBillingNotificationTwoDaysAfterSwitch;
        this.whenPaid = managementBillingNotificationWhenPaidSwitch;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.managementBillingEmailHeader = managementBillingEmailHeader;
        this.managementBillingNotificationContainer = managementBillingNotificationContainer;
        this.managementBillingNotificationNextButton = managementBillingNotificationNextButton;
        this.managementBillingNotificationOnDueDateCard = managementBillingNotificationOnDueDateCard;
        this.managementBillingNotificationOnDueDateLabel = managementBillingNotificationOnDueDateLabel;
        this.managementBillingNotificationOnDueDateSwitch = managementBillingNotificationOnDueDateSwitch;
        this.managementBillingNotificationOnDueDateTag = managementBillingNotificationOnDueDateTag;
        this.managementBillingNotificationText = managementBillingNotificationText;
        this.managementBillingNotificationTitle = managementBillingNotificationTitle;
        this.managementBillingNotificationTwoDaysAfterCard = managementBillingNotificationTwoDaysAfterCard;
        this.managementBillingNotificationTwoDaysAfterLabel = managementBillingNotificationTwoDaysAfterLabel;
        this.managementBillingNotificationTwoDaysAfterSwitch = managementBillingNotificationTwoDaysAfterSwitch;
        this.managementBillingNotificationTwoDaysAfterTag = managementBillingNotificationTwoDaysAfterTag;
        this.managementBillingNotificationTwoDaysBeforeCard = managementBillingNotificationTwoDaysBeforeCard;
        this.managementBillingNotificationTwoDaysBeforeLabel = managementBillingNotificationTwoDaysBeforeLabel;
        this.managementBillingNotificationTwoDaysBeforeSwitch = managementBillingNotificationTwoDaysBeforeSwitch;
        this.managementBillingNotificationTwoDaysBeforeTag = managementBillingNotificationTwoDaysBeforeTag;
        this.managementBillingNotificationWhenPaidCard = managementBillingNotificationWhenPaidCard;
        this.managementBillingNotificationWhenPaidLabel = managementBillingNotificationWhenPaidLabel;
        this.managementBillingNotificationWhenPaidSwitch = managementBillingNotificationWhenPaidSwitch;
        this.managementBillingNotificationWhenPaidTag = managementBillingNotificationWhenPaidTag;
        this.managementBillingRulesHeader = managementBillingRulesHeader;
        this.managementEditBillingEmail = managementEditBillingEmail;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
