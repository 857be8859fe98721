/*
 * Builds a FragmentPixKeyDetailsBinding from an inflated key-details layout by looking up each
 * required child view by id in a fixed order. A single static instance serves as the bind function
 * that PixKeyDetailsFragment hands to its view-binding delegate. Before each lookup the id is
 * stored in missingId, so when a lookup returns null the chain falls through and the exception
 * names exactly that view. The root view must be a ScrollView, since it is cast and passed to the
 * binding.
 */
package app.pix.keys;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.bank.modules.pix.databinding.FragmentPixKeyDetailsBinding;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PixKeyDetailsBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance; invoke keeps no state in fields, so one object can serve every fragment.
     */
    public static final PixKeyDetailsBindingFunction INSTANCE = new PixKeyDetailsBindingFunction();

    public PixKeyDetailsBindingFunction() {
        // Describes this function as a one-argument reference to
        // FragmentPixKeyDetailsBinding.bind, with the name and JVM signature that Kotlin
        // reflection reports for it.
        super(1, FragmentPixKeyDetailsBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixKeyDetailsBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a View; any other object fails with ClassCastException before any
        // lookup is made.
        View view = (View) o;
        // missingId always holds the id of the lookup about to be tried, so it is updated just
        // before each findViewById.
        int missingId = br.com.lanlalin.bank.R.id.guideline_bottom;
        Guideline guidelineBottom = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
        // Each null check guards all the later lookups. For example, if guideline_left is absent,
        // the right and top guidelines are never searched and the error names guideline_left.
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
                        missingId = br.com.lanlalin.bank.R.id.pix_key_copy;
                        LinearLayout copyLayout = (LinearLayout) view.findViewById(br.com.lanlalin.bank.R.id.pix_key_copy);
                        if (copyLayout != null) {
                            missingId = br.com.lanlalin.bank.R.id.pix_key_details_button;
                            Button detailsButton = (Button) view.findViewById(br.com.lanlalin.bank.R.id.pix_key_details_button);
                            if (detailsButton != null) {
                                missingId = br.com.lanlalin.bank.R.id.pix_key_details_button_delete;
                                LinearLayout deleteLayout = (LinearLayout) view.findViewById(br.com.lanlalin.bank.R.id.pix_key_details_button_delete);
                                if (deleteLayout != null) {
                                    missingId = br.com.lanlalin.bank.R.id.pix_key_details_date_field;
                                    AppCompatTextView dateField = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.pix_key_details_date_field);
                                    if (dateField != null) {
                                        missingId = br.com.lanlalin.bank.R.id.pix_key_details_date_label;
                                        AppCompatTextView dateLabel = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.pix_key_details_date_label);
                                        if (dateLabel != null) {
                                            missingId = br.com.lanlalin.bank.R.id.pix_key_details_error;
                                            Banner errorBanner = (Banner) view.findViewById(br.com.lanlalin.bank.R.id.pix_key_details_error);
                                            if (errorBanner != null) {
                                                missingId = br.com.lanlalin.bank.R.id.pix_key_details_field;
                                                AppCompatTextView keyField = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.pix_key_details_field);
                                                if (keyField != null) {
                                                    missingId = br.com.lanlalin.bank.R.id.pix_key_details_label;
                                                    AppCompatTextView keyLabel = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.pix_key_details_label);
                                                    if (keyLabel != null) {
                                                        // The root is cast only after keyLabel is found, so
                                                        // a root that is not a ScrollView throws
                                                        // ClassCastException rather than the missing-view
                                                        // error.
                                                        ScrollView scrollView = (ScrollView) view;
                                                        missingId = br.com.lanlalin.bank.R.id.pix_key_details_text;
                                                        AppCompatTextView detailsText = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.pix_key_details_text);
                                                        if (detailsText != null) {
                                                            missingId = br.com.lanlalin.bank.R.id.pix_key_details_title;
                                                            AppCompatTextView detailsTitle = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.pix_key_details_title);
                                                            if (detailsTitle != null) {
                                                                // The root ScrollView is passed twice: as the first
                                                                // argument and again right after keyLabel.
                                                                return new FragmentPixKeyDetailsBinding(scrollView, guidelineBottom, guidelineLeft,
                                                                        guidelineRight, guidelineTop, copyLayout, detailsButton, deleteLayout,
                                                                        dateField, dateLabel, errorBanner, keyField, keyLabel, scrollView,
                                                                        detailsText, detailsTitle);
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
        // Reached only when some lookup returned null. getResourceName turns the stored id into
        // its full resource name for the message, and itself throws if the resources do not know
        // the id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
