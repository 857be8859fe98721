package app.statement.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding5.PlaceholderBinding;
import app.ui.binding5.TransferDetailsBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Tag;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

/**
 * Builds a TransferDetailsBinding from an inflated root. Every listed view is required.
 */
public final class ViewBindingFactory extends b0.y.c.i implements Function1 {
    public static final ViewBindingFactory INSTANCE = new ViewBindingFactory();

    /**
     * Views are looked up in a fixed order. The first one not found ends the lookup and is
     * reported.
     */
    @Override
    public Object h(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // id of the view looked up last, reported when it is missing
        int missingId = br.com.lanlalin.bank.R.id.amount;
        // findViewById returns a plain View. A view present with another type fails the cast with
        // ClassCastException, not the missing-view error.
        AppCompatTextView amountView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.amount);
        if (amountView != null) {
            missingId = br.com.lanlalin.bank.R.id.amount_currency;
            AppCompatTextView amountCurrencyView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.amount_currency);
            if (amountCurrencyView != null) {
                missingId = br.com.lanlalin.bank.R.id.amount_label;
                AppCompatTextView amountLabelView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.amount_label);
                if (amountLabelView != null) {
                    missingId = br.com.lanlalin.bank.R.id.cancel_scheduled;
                    // cancel_scheduled must be a LinearLayout in the layout, or this cast fails.
                    LinearLayout cancelScheduledLayout = (LinearLayout) view.findViewById(br.com.lanlalin.bank.R.id.cancel_scheduled);
                    if (cancelScheduledLayout != null) {
                        missingId = br.com.lanlalin.bank.R.id.date;
                        AppCompatTextView dateView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.date);
                        if (dateView != null) {
                            missingId = br.com.lanlalin.bank.R.id.date_label;
                            AppCompatTextView dateLabelView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.date_label);
                            if (dateLabelView != null) {
                                missingId = br.com.lanlalin.bank.R.id.description;
                                AppCompatTextView descriptionView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.description);
                                if (descriptionView != null) {
                                    missingId = br.com.lanlalin.bank.R.id.description_label;
                                    AppCompatTextView descriptionLabelView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.description_label);
                                    if (descriptionLabelView != null) {
                                        missingId = br.com.lanlalin.bank.R.id.details_transfer_error_disclaimer;
                                        AppCompatTextView errorDisclaimerView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.details_transfer_error_disclaimer);
                                        if (errorDisclaimerView != null) {
                                            missingId = br.com.lanlalin.bank.R.id.guideline_bottom;
                                            // The four guidelines are layout-only, yet each is
                                            // still required. Removing one from the layout makes
                                            // bind throw.
                                            Guideline guidelineBottom = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
                                            if (guidelineBottom != null) {
                                                missingId = br.com.lanlalin.bank.R.id.guideline_left;
                                                Guideline guidelineLeft = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
                                                if (guidelineLeft != null) {
                                                    missingId = br.com.lanlalin.bank.R.id.guideline_right;
                                                    Guideline guidelineRight = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                                                    if (guidelineRight != null) {
                                                        missingId = br.com.lanlalin.bank.R.id.guideline_top;
                                                        Guideline guidelineTop = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                                                        if (guidelineTop != null) {
                                                            missingId = br.com.lanlalin.bank.R.id.icon;
                                                            AppCompatImageView iconView = (AppCompatImageView) view.findViewById(br.com.lanlalin.bank.R.id.icon);
                                                            if (iconView != null) {
                                                                missingId = br.com.lanlalin.bank.R.id.receiver_agency;
                                                                AppCompatTextView receiverAgencyView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.receiver_agency);
                                                                if (receiverAgencyView != null) {
                                                                    missingId = br.com.lanlalin.bank.R.id.receiver_bank;
                                                                    AppCompatTextView receiverBankView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.receiver_bank);
                                                                    if (receiverBankView != null) {
                                                                        missingId = br.com.lanlalin.bank.R.id.receiver_document;
                                                                        AppCompatTextView receiverDocumentView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.receiver_document);
                                                                        if (receiverDocumentView != null) {
                                                                            missingId = br.com.lanlalin.bank.R.id.receiver_label;
                                                                            AppCompatTextView receiverLabelView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.receiver_label);
                                                                            if (receiverLabelView != null) {
                                                                                missingId = br.com.lanlalin.bank.R.id.receiver_name;
                                                                                AppCompatTextView receiverNameView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.receiver_name);
                                                                                if (receiverNameView != null) {
                                                                                    missingId = br.com.lanlalin.bank.R.id.sender_agency;
                                                                                    AppCompatTextView senderAgencyView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.sender_agency);
                                                                                    if (senderAgencyView != null) {
                                                                                        missingId = br.com.lanlalin.bank.R.id.sender_bank;
                                                                                        AppCompatTextView senderBankView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.sender_bank);
                                                                                        if (senderBankView != null) {
                                                                                            missingId = br.com.lanlalin.bank.R.id.sender_document;
                                                                                            AppCompatTextView senderDocumentView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.sender_document);
                                                                                            if (senderDocumentView != null) {
                                                                                                missingId = br.com.lanlalin.bank.R.id.sender_label;
                                                                                                AppCompatTextView senderLabelView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.sender_label);
                                                                                                if (senderLabelView != null) {
                                                                                                    missingId = br.com.lanlalin.bank.R.id.sender_name;
                                                                                                    AppCompatTextView senderNameView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.sender_name);
                                                                                                    if (senderNameView != null) {
                                                                                                        missingId = br.com.lanlalin.bank.R.id.share;
                                                                                                        // The share view must be the design-system Button,
                                                                                                        // not the platform one.
                                                                                                        Button shareButton = (Button) view.findViewById(br.com.lanlalin.bank.R.id.share);
                                                                                                        if (shareButton != null) {
                                                                                                            missingId = br.com.lanlalin.bank.R.id.statement_transfer_details_placeholder;
                                                                                                            // The placeholder is looked up as a plain View and
                                                                                                            // only then cast, because it is wrapped in its own
                                                                                                            // binding.
                                                                                                            View placeholderView = view.findViewById(br.com.lanlalin.bank.R.id.statement_transfer_details_placeholder);
                                                                                                            if (placeholderView != null) {
                                                                                                                // A placeholder id that exists on a view other than
                                                                                                                // a PlaceholderLayout throws ClassCastException
                                                                                                                // here.
                                                                                                                PlaceholderBinding placeholderBinding = new PlaceholderBinding((PlaceholderLayout) placeholderView);
                                                                                                                missingId = br.com.lanlalin.bank.R.id.title;
                                                                                                                AppCompatTextView titleView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.title);
                                                                                                                if (titleView != null) {
                                                                                                                    missingId = br.com.lanlalin.bank.R.id.transfer_details_container;
                                                                                                                    ConstraintLayout containerLayout = (ConstraintLayout) view.findViewById(br.com.lanlalin.bank.R.id.transfer_details_container);
                                                                                                                    if (containerLayout != null) {
                                                                                                                        missingId = br.com.lanlalin.bank.R.id.transfer_details_content;
                                                                                                                        ConstraintLayout contentLayout = (ConstraintLayout) view.findViewById(br.com.lanlalin.bank.R.id.transfer_details_content);
                                                                                                                        if (contentLayout != null) {
                                                                                                                            missingId = br.com.lanlalin.bank.R.id.transfer_details_error;
                                                                                                                            Banner errorBanner = (Banner) view.findViewById(br.com.lanlalin.bank.R.id.transfer_details_error);
                                                                                                                            if (errorBanner != null) {
                                                                                                                                // The root itself must be a ScrollView. This cast is
                                                                                                                                // not null-checked and fails for any other root
                                                                                                                                // type.
                                                                                                                                ScrollView scrollView = (ScrollView) view;
                                                                                                                                missingId = br.com.lanlalin.bank.R.id.transfer_status;
                                                                                                                                // transfer_status is the last required view. Only
                                                                                                                                // after it is found is the binding built.
                                                                                                                                Tag statusTag = (Tag) view.findViewById(br.com.lanlalin.bank.R.id.transfer_status);
                                                                                                                                if (statusTag != null) {
                                                                                                                                    // Argument order must match the
                                                                                                                                    // TransferDetailsBinding constructor exactly. Views
                                                                                                                                    // of the same type would be swapped silently if
                                                                                                                                    // reordered.
                                                                                                                                    return new TransferDetailsBinding(scrollView, amountView, amountCurrencyView, amountLabelView, cancelScheduledLayout, dateView, dateLabelView, descriptionView, descriptionLabelView, errorDisclaimerView, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, iconView, receiverAgencyView, receiverBankView, receiverDocumentView, receiverLabelView, receiverNameView, senderAgencyView, senderBankView, senderDocumentView, senderLabelView, senderNameView, shareButton, placeholderBinding, titleView, containerLayout, contentLayout, errorBanner, scrollView, statusTag);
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
            }
        }
        // Reached only when a lookup returned null. missingId then holds the id of that first
        // missing view.
        String resourceName = view.getResources().getResourceName(missingId);
        // The message carries the full resource name of the missing id, for example the
        // package-qualified name of amount.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ViewBindingFactory() {
        // The arity is 1, and the name and signature describe the bind function this class stands
        // for.
        super(1, TransferDetailsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/statement/databinding/FragmentTransferDetailsBinding;", 0);
    }
}
