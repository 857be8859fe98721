package app.bank.modules.notification.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.components.Tag;

/**
 * Views of activity_external_operation_detail, the detail of one operation waiting for approval:
 * amount, date, description, the sender business and the receiver, the balance after approval, and
 * approve/deny. InflateBinding looks them up.
 */
public final class ZenroRexDetailBinding implements a5.e0.a {
    private final ConstraintLayout rootView;
    public final ConstraintLayout root;
    public final AppCompatTextView amount;
    public final AppCompatTextView amountCurrency;
    public final AppCompatTextView amountLabel;
    public final AppCompatTextView date;
    public final AppCompatTextView dateLabel;
    public final AppCompatTextView descriptionLabel;
    public final Tag balanceTag;
    public final Button approveButton;
    public final Button denyButton;
    public final AppCompatTextView description;
    public final ConstraintLayout detailsContainer;
    public final Banner errorBanner;
    public final SheetToolbar toolbar;
    public final AppCompatImageView icon;
    public final AppCompatTextView receiverAgency;
    public final AppCompatTextView receiverBank;
    public final AppCompatTextView receiverDocument;
    public final AppCompatTextView receiverLabel;
    public final AppCompatTextView receiverName;
    public final AppCompatTextView senderAgency;
    public final AppCompatTextView senderBank;
    public final AppCompatTextView senderDocument;
    public final AppCompatTextView senderLabel;
    public final AppCompatTextView senderName;
    public final AppCompatTextView title;

    public ZenroRexDetailBinding(ConstraintLayout rootLayout, AppCompatTextView amount,
            AppCompatTextView amountCurrency, AppCompatTextView amountLabel, AppCompatTextView date,
            AppCompatTextView dateLabel, AppCompatTextView descriptionLabel, Tag balanceTag, Button approveButton,
            Button denyButton, AppCompatTextView description, ConstraintLayout detailsContainer, Banner errorBanner,
            ConstraintLayout rootLayout2, SheetToolbar toolbar, Guideline guidelineBottom, Guideline guidelineLeft,
            Guideline guidelineRight, Guideline guidelineTop, AppCompatImageView icon,
            AppCompatTextView receiverAgency, AppCompatTextView receiverBank, AppCompatTextView receiverDocument,
            AppCompatTextView receiverLabel, AppCompatTextView receiverName, AppCompatTextView senderAgency,
            AppCompatTextView senderBank, AppCompatTextView senderDocument, AppCompatTextView senderLabel,
            AppCompatTextView senderName, AppCompatTextView title) {
        this.rootView = rootLayout;
        this.root = rootLayout2;
        this.amount = amount;
        this.amountCurrency = amountCurrency;
        this.amountLabel = amountLabel;
        this.date = date;
        this.dateLabel = dateLabel;
        this.descriptionLabel = descriptionLabel;
        this.balanceTag = balanceTag;
        this.approveButton = approveButton;
        this.denyButton = denyButton;
        this.description = description;
        this.detailsContainer = detailsContainer;
        this.errorBanner = errorBanner;
        this.toolbar = toolbar;
        this.icon = icon;
        this.receiverAgency = receiverAgency;
        this.receiverBank = receiverBank;
        this.receiverDocument = receiverDocument;
        this.receiverLabel = receiverLabel;
        this.receiverName = receiverName;
        this.senderAgency = senderAgency;
        this.senderBank = senderBank;
        this.senderDocument = senderDocument;
        this.senderLabel = senderLabel;
        this.senderName = senderName;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
