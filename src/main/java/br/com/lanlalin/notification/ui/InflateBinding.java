/*
 * Inflates the operation detail layout for an activity and binds the 29 views the detail binding
 * needs. Each view is looked up by id in a fixed order. The id about to be looked up is kept in a
 * local, so when any lookup returns null, control drops out of the nested checks to one error that
 * names that view's resource. On success it returns a ZenroRexDetailBinding that holds the root
 * ConstraintLayout and every found view. ZenroRexDetailActivity creates it with itself for its
 * binding field and sets the returned root as its content view.
 */
package br.com.lanlalin.notification.ui;

import androidx.appcompat.app.AppCompatActivity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.bank.modules.notification.binding.ZenroRexDetailBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.components.Tag;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * All work happens in invoke, not in the constructor, so nothing is inflated until the holder
 * calls it. By then the activity must be able to supply a layout inflater.
 */
public final class InflateBinding extends Lambda implements Function0 {
    public final AppCompatActivity activity;

    public InflateBinding(AppCompatActivity appCompatActivity) {
        super(0);
        this.activity = appCompatActivity;
    }

    @Override
    public Object invoke() {
        // The activity's own inflater is used, so the views are created with the activity's
        // context and theme.
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        // Inflated with a null parent and attachToRoot set to false, so the root comes back
        // detached. Its layout_ attributes are not turned into layout params until setContentView
        // attaches it.
        View view = layoutInflater.inflate(R.layout.activity_external_operation_detail, null, false);
        // id always names the view about to be looked up. Each assignment must come before its
        // lookup, or a failure would report the name of the previous view.
        int id = R.id.amount;
        // A view that has this id but a different class throws ClassCastException from the cast,
        // so it never reaches the null check or the named error.
        AppCompatTextView amount = (AppCompatTextView) view.findViewById(R.id.amount);
        if (amount != null) {
            // The checks follow the alphabetical order of the id names, so when several views are
            // missing, the first one in that order is the one reported.
            id = R.id.amount_currency;
            AppCompatTextView amountCurrency = (AppCompatTextView) view.findViewById(R.id.amount_currency);
            if (amountCurrency != null) {
                id = R.id.amount_label;
                AppCompatTextView amountLabel = (AppCompatTextView) view.findViewById(R.id.amount_label);
                if (amountLabel != null) {
                    id = R.id.date;
                    AppCompatTextView date = (AppCompatTextView) view.findViewById(R.id.date);
                    if (date != null) {
                        id = R.id.date_label;
                        AppCompatTextView dateLabel = (AppCompatTextView) view.findViewById(R.id.date_label);
                        if (dateLabel != null) {
                            id = R.id.description_label;
                            AppCompatTextView descriptionLabel = (AppCompatTextView) view.findViewById(R.id.description_label);
                            if (descriptionLabel != null) {
                                id = R.id.external_operation_balance_tag;
                                // balanceTag and both buttons are components from the design
                                // package. The layout must declare these classes, or subclasses of
                                // them, at these ids.
                                Tag balanceTag = (Tag) view.findViewById(R.id.external_operation_balance_tag);
                                if (balanceTag != null) {
                                    id = R.id.external_operation_button_approve;
                                    // The activity attaches click listeners to the approve and
                                    // deny buttons in onCreate, so a missing button stops the
                                    // screen before any listener is set.
                                    Button approveButton = (Button) view.findViewById(R.id.external_operation_button_approve);
                                    if (approveButton != null) {
                                        id = R.id.external_operation_button_deny;
                                        Button denyButton = (Button) view.findViewById(R.id.external_operation_button_deny);
                                        if (denyButton != null) {
                                            id = R.id.external_operation_description;
                                            AppCompatTextView description = (AppCompatTextView) view.findViewById(R.id.external_operation_description);
                                            if (description != null) {
                                                id = R.id.external_operation_details_container;
                                                ConstraintLayout detailsContainer = (ConstraintLayout) view.findViewById(R.id.external_operation_details_container);
                                                if (detailsContainer != null) {
                                                    id = R.id.external_operation_details_error;
                                                    Banner errorBanner = (Banner) view.findViewById(R.id.external_operation_details_error);
                                                    if (errorBanner != null) {
                                                        // The root is cast without a null check because
                                                        // inflate returns the root view. A layout whose root
                                                        // is not a ConstraintLayout throws
                                                        // ClassCastException here, and this point is reached
                                                        // only when every earlier view exists.
                                                        ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                        id = R.id.external_operation_details_toolbar;
                                                        // The activity sets a secondary action listener on
                                                        // this toolbar, so its class must be SheetToolbar.
                                                        SheetToolbar toolbar = (SheetToolbar) view.findViewById(R.id.external_operation_details_toolbar);
                                                        if (toolbar != null) {
                                                            id = R.id.guideline_bottom;
                                                            // Guidelines only position other views, yet each one
                                                            // is still required: removing any of the four from
                                                            // the layout makes inflation fail with its name.
                                                            Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
                                                            if (guidelineBottom != null) {
                                                                id = R.id.guideline_left;
                                                                Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
                                                                if (guidelineLeft != null) {
                                                                    id = R.id.guideline_right;
                                                                    Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                                                                    if (guidelineRight != null) {
                                                                        id = R.id.guideline_top;
                                                                        Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                                                                        if (guidelineTop != null) {
                                                                            id = R.id.icon;
                                                                            AppCompatImageView icon = (AppCompatImageView) view.findViewById(R.id.icon);
                                                                            if (icon != null) {
                                                                                id = R.id.receiver_agency;
                                                                                // Receiver and sender fields come in matching groups
                                                                                // of five ids (agency, bank, document, label and
                                                                                // name), and the receiver group is checked first.
                                                                                AppCompatTextView receiverAgency = (AppCompatTextView) view.findViewById(R.id.receiver_agency);
                                                                                if (receiverAgency != null) {
                                                                                    id = R.id.receiver_bank;
                                                                                    AppCompatTextView receiverBank = (AppCompatTextView) view.findViewById(R.id.receiver_bank);
                                                                                    if (receiverBank != null) {
                                                                                        id = R.id.receiver_document;
                                                                                        AppCompatTextView receiverDocument = (AppCompatTextView) view.findViewById(R.id.receiver_document);
                                                                                        if (receiverDocument != null) {
                                                                                            id = R.id.receiver_label;
                                                                                            AppCompatTextView receiverLabel = (AppCompatTextView) view.findViewById(R.id.receiver_label);
                                                                                            if (receiverLabel != null) {
                                                                                                id = R.id.receiver_name;
                                                                                                AppCompatTextView receiverName = (AppCompatTextView) view.findViewById(R.id.receiver_name);
                                                                                                if (receiverName != null) {
                                                                                                    id = R.id.sender_agency;
                                                                                                    AppCompatTextView senderAgency = (AppCompatTextView) view.findViewById(R.id.sender_agency);
                                                                                                    if (senderAgency != null) {
                                                                                                        id = R.id.sender_bank;
                                                                                                        AppCompatTextView senderBank = (AppCompatTextView) view.findViewById(R.id.sender_bank);
                                                                                                        if (senderBank != null) {
                                                                                                            id = R.id.sender_document;
                                                                                                            AppCompatTextView senderDocument = (AppCompatTextView) view.findViewById(R.id.sender_document);
                                                                                                            if (senderDocument != null) {
                                                                                                                id = R.id.sender_label;
                                                                                                                AppCompatTextView senderLabel = (AppCompatTextView) view.findViewById(R.id.sender_label);
                                                                                                                if (senderLabel != null) {
                                                                                                                    id = R.id.sender_name;
                                                                                                                    AppCompatTextView senderName = (AppCompatTextView) view.findViewById(R.id.sender_name);
                                                                                                                    if (senderName != null) {
                                                                                                                        id = R.id.title;
                                                                                                                        // title is the last check, so reaching the return
                                                                                                                        // means every lookup succeeded.
                                                                                                                        AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.title);
                                                                                                                        if (title != null) {
                                                                                                                            // rootLayout is passed twice, as the first argument
                                                                                                                            // and again as the fourteenth, between errorBanner
                                                                                                                            // and toolbar. Both refer to the same object.
                                                                                                                            return new ZenroRexDetailBinding(rootLayout, amount, amountCurrency, amountLabel, date, dateLabel, descriptionLabel, balanceTag, approveButton, denyButton, description, detailsContainer, errorBanner, rootLayout, toolbar, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, icon, receiverAgency, receiverBank, receiverDocument, receiverLabel, receiverName, senderAgency, senderBank, senderDocument, senderLabel, senderName, title);
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed null check. getResourceName gives the full package:type/entry
        // name, so a missing amount_currency produces a message ending in id/amount_currency.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing instead of returning null means invoke never hands back a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
