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

/**
 * Binding of the transfer details screen (ViewBindingFactory.TransferDetailsBindingFactory builds it).
 * Only the views the screen reads are kept.
 */
public final class TransferDetailsBinding implements a5.e0.a {
    public final AppCompatTextView amount;
    public final AppCompatTextView currency;
    public final LinearLayout cancelSchedule;
    public final AppCompatTextView date;
    public final AppCompatTextView errorMessage;
    public final AppCompatImageView icon;
    public final AppCompatTextView receiverAgency;
    public final AppCompatTextView receiverBank;
    public final AppCompatTextView receiverDocument;
    public final AppCompatTextView receiverName;
    public final AppCompatTextView senderAgency;
    public final AppCompatTextView senderBank;
    public final AppCompatTextView senderDocument;
    public final AppCompatTextView senderName;
    public final Button shareButton;
    public final PlaceholderBinding loading;
    public final ConstraintLayout content;
    public final Banner transferDetailsError;
    public final Tag status;

    public TransferDetailsBinding(ScrollView rootView, AppCompatTextView amount, AppCompatTextView currency,
                                  AppCompatTextView amountLabel, LinearLayout cancelSchedule, AppCompatTextView date,
                                  AppCompatTextView dateLabel, AppCompatTextView description,
                                  AppCompatTextView descriptionLabel, AppCompatTextView errorMessage,
                                  Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
                                  Guideline guidelineTop, AppCompatImageView icon, AppCompatTextView receiverAgency,
                                  AppCompatTextView receiverBank, AppCompatTextView receiverDocument,
                                  AppCompatTextView receiverLabel, AppCompatTextView receiverName,
                                  AppCompatTextView senderAgency, AppCompatTextView senderBank,
                                  AppCompatTextView senderDocument, AppCompatTextView senderLabel,
                                  AppCompatTextView senderName, Button shareButton, PlaceholderBinding loading,
                                  AppCompatTextView title, ConstraintLayout container, ConstraintLayout content,
                                  Banner transferDetailsError, ScrollView scrollView, Tag status) {
        this.amount = amount;
        this.currency = currency;
        this.cancelSchedule = cancelSchedule;
        this.date = date;
        this.errorMessage = errorMessage;
        this.icon = icon;
        this.receiverAgency = receiverAgency;
        this.receiverBank = receiverBank;
        this.receiverDocument = receiverDocument;
        this.receiverName = receiverName;
        this.senderAgency = senderAgency;
        this.senderBank = senderBank;
        this.senderDocument = senderDocument;
        this.senderName = senderName;
        this.shareButton = shareButton;
        this.loading = loading;
        this.content = content;
        this.transferDetailsError = transferDetailsError;
        this.status = status;
    }
}
