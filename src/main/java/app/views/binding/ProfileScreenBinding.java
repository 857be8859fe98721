/*
 * Holds a scrolling details screen's views. The constructor receives them in layout order under
 * generic parameter names and stores each under a field name for its role. It leaves out the
 * header row, the caption and detail texts, footerSubtitle and the guidelines. There is no bind or
 * inflate here, so whoever creates this must find every view and pass it in the constructor's
 * order. root and scrollView are separate parameters and may be different views, and getRoot
 * returns root.
 */
package app.views.binding;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.design.components.Tag;

/**
 * Holds the views of an inflated layout rooted at a {@link ScrollView}.
 */
public final class ProfileScreenBinding implements a5.e0.a {
    public final ScrollView root;

    public final AppCompatImageView afterDueDateCheck;

    public final ListItem amount;

    public final Tag bankslipStatus;

    public final AppCompatImageView beforeDueDateCheck;
    public final LinearLayout cancelBankslip;

    public final LinearLayout copy;

    public final AppCompatTextView customerDocument;

    public final AppCompatTextView customerName;

    public final ListItem detailsBilling;

    public final AppCompatTextView detailsBillingTitle;
    public final ScrollView scrollView;

    public final AppCompatTextView digitable;

    public final ListItem discount;
    public final ListItem dueDate;
    public final ListItem fineField;

    public final ListItem interestField;

    public final LinearLayout invoiceConfirmationBillingAfterDueDate;
    public final LinearLayout invoiceConfirmationBillingBeforeDueDate;

    public final LinearLayout invoiceConfirmationBillingOnDueDate;

    public final LinearLayout invoiceConfirmationBillingWhenReceive;

    public final AppCompatImageView onDueDateCheck;
    public final AppCompatTextView serviceDescription;
    public final AppCompatTextView serviceTitle;

    public final Button shareBankslip;

    public final AppCompatImageView whenReceiveCheck;

    /**
     * Argument order matters because many parameters share a type. Swapping firstItem and
     * thirdItem, for example, still compiles but puts the detailsBilling item into amount.
     * avatarImage, chevronImage, iconImage and footerImage become the after-due-date,
     * before-due-date, on-due-date and when-receive checks. firstPanel to fourthPanel become the
     * after, before, on and when-receive billing panels in that order.
     */
    public ProfileScreenBinding(
            final ScrollView root,
            final AppCompatImageView avatarImage,
            final ListItem firstItem,
            final Tag badgeTag,
            final AppCompatImageView chevronImage,
            final LinearLayout headerRow,
            final LinearLayout firstRow,
            final LinearLayout secondRow,
            final AppCompatTextView titleText,
            final AppCompatTextView captionText,
            final AppCompatTextView subtitleText,
            final ListItem thirdItem,
            final AppCompatTextView valueText,
            final ScrollView scrollView,
            final AppCompatTextView labelText,
            final AppCompatTextView detailText,
            final ListItem fourthItem,
            final ListItem fifthItem,
            final ListItem sixthItem,
            final Guideline guidelineStart,
            final Guideline guidelineTop,
            final Guideline guidelineEnd,
            final Guideline guidelineBottom,
            final ListItem seventhItem,
            final LinearLayout firstPanel,
            final LinearLayout secondPanel,
            final LinearLayout thirdPanel,
            final LinearLayout fourthPanel,
            final AppCompatImageView iconImage,
            final AppCompatTextView footerTitle,
            final AppCompatTextView footerSubtitle,
            final AppCompatTextView footerText,
            final Button actionButton,
            final AppCompatImageView footerImage
    ) {
        this.root = root;
        this.afterDueDateCheck = avatarImage;
        this.amount = firstItem;
        this.bankslipStatus = badgeTag;
        this.beforeDueDateCheck = chevronImage;
        // firstRow and secondRow become cancelBankslip and copy; headerRow, the row before them,
        // is not kept.
        this.cancelBankslip = firstRow;
        this.copy = secondRow;
        // The text mapping skips captionText and detailText. titleText is stored as
        // customerDocument, subtitleText as customerName, valueText as detailsBillingTitle and
        // labelText as digitable.
        this.customerDocument = titleText;
        this.customerName = subtitleText;
        this.detailsBilling = thirdItem;
        this.detailsBillingTitle = valueText;
        this.scrollView = scrollView;
        this.digitable = labelText;
        // fourthItem, fifthItem and sixthItem fill discount, dueDate and fineField, while
        // seventhItem, which comes after the guidelines, fills interestField.
        this.discount = fourthItem;
        this.dueDate = fifthItem;
        this.fineField = sixthItem;
        this.interestField = seventhItem;
        this.invoiceConfirmationBillingAfterDueDate = firstPanel;
        this.invoiceConfirmationBillingBeforeDueDate = secondPanel;
        this.invoiceConfirmationBillingOnDueDate = thirdPanel;
        this.invoiceConfirmationBillingWhenReceive = fourthPanel;
        this.onDueDateCheck = iconImage;
        // footerTitle becomes serviceDescription and footerText becomes serviceTitle, a crossed
        // mapping worth keeping in mind; footerSubtitle between them is dropped.
        this.serviceDescription = footerTitle;
        this.serviceTitle = footerText;
        this.shareBankslip = actionButton;
        this.whenReceiveCheck = footerImage;
    }

    public ScrollView getRoot() {
        return this.root;
    }
}
