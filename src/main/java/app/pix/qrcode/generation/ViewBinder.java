/*
 * Turns the inflated success layout into a FragmentPixQrcodeGenerationSuccessBinding. It looks up
 * the thirteen child views one at a time, updating missingId before each lookup. If all are found,
 * it returns the binding with the root cast to ScrollView. Otherwise control falls out of the
 * nested checks and throws a NullPointerException naming the first missing id.
 * PixQrCodeSuccessFragment passes the shared INSTANCE to its view-binding delegate.
 */
package app.pix.qrcode.generation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding8.FragmentPixQrcodeGenerationSuccessBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;

/**
 * Describes itself as a one-argument function reference to the binding class's bind(View) method.
 * The delegate calls it with the fragment's root view.
 */
public final class ViewBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * One stateless instance serves every fragment, since invoke depends only on its argument.
     */
    public static final ViewBinder INSTANCE = new ViewBinder();

    /**
     * Arity 1 and the bind signature are passed to the function-reference base, which reports them
     * as this reference's name and signature.
     */
    public ViewBinder() {
        super(1, FragmentPixQrcodeGenerationSuccessBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixQrcodeGenerationSuccessBinding;", 0);
    }

    @Override
    public Object invoke(Object argument) {
        // The argument must be a View; any other object throws ClassCastException here.
        View view = (View) argument;
        // tracks the id being looked up so a missing view can be reported by name
        int missingId = br.com.lanlalin.bank.R.id.guideline_bottom;
        // Each cast expects the layout to declare that id with that widget type. A view of another
        // type under the id throws ClassCastException, not the missing-view error.
        Guideline guidelineBottom = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
        if (guidelineBottom != null) {
            // missingId moves to the next id only after the previous lookup succeeded, so a null
            // at any step leaves missingId pointing at that id.
            missingId = br.com.lanlalin.bank.R.id.guideline_left;
            Guideline guidelineLeft = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
            if (guidelineLeft != null) {
                missingId = br.com.lanlalin.bank.R.id.guideline_right;
                Guideline guidelineRight = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                if (guidelineRight != null) {
                    missingId = br.com.lanlalin.bank.R.id.guideline_top;
                    Guideline guidelineTop = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                    if (guidelineTop != null) {
                        missingId = br.com.lanlalin.bank.R.id.pix_qrcode_generation_success_back_button;
                        Button backButton = (Button) view.findViewById(br.com.lanlalin.bank.R.id.pix_qrcode_generation_success_back_button);
                        if (backButton != null) {
                            missingId = br.com.lanlalin.bank.R.id.pix_qrcode_generation_success_error;
                            Banner errorBanner = (Banner) view.findViewById(br.com.lanlalin.bank.R.id.pix_qrcode_generation_success_error);
                            if (errorBanner != null) {
                                missingId = br.com.lanlalin.bank.R.id.pix_qrcode_generation_success_field;
                                AppCompatTextView fieldView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.pix_qrcode_generation_success_field);
                                if (fieldView != null) {
                                    missingId = br.com.lanlalin.bank.R.id.pix_qrcode_generation_success_label;
                                    AppCompatTextView labelView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.pix_qrcode_generation_success_label);
                                    if (labelView != null) {
                                        missingId = br.com.lanlalin.bank.R.id.pix_qrcode_generation_success_navigation_icon;
                                        LinearLayout navigationIcon = (LinearLayout) view.findViewById(br.com.lanlalin.bank.R.id.pix_qrcode_generation_success_navigation_icon);
                                        if (navigationIcon != null) {
                                            missingId = br.com.lanlalin.bank.R.id.pix_qrcode_generation_success_navigation_icon_src;
                                            AppCompatImageView navigationIconSrc = (AppCompatImageView) view.findViewById(br.com.lanlalin.bank.R.id.pix_qrcode_generation_success_navigation_icon_src);
                                            if (navigationIconSrc != null) {
                                                missingId = br.com.lanlalin.bank.R.id.pix_qrcode_generation_success_share_image_button;
                                                Button shareImageButton = (Button) view.findViewById(br.com.lanlalin.bank.R.id.pix_qrcode_generation_success_share_image_button);
                                                if (shareImageButton != null) {
                                                    missingId = br.com.lanlalin.bank.R.id.pix_qrcode_generation_success_title;
                                                    AppCompatTextView titleView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.pix_qrcode_generation_success_title);
                                                    if (titleView != null) {
                                                        missingId = br.com.lanlalin.bank.R.id.pix_qrcode_image;
                                                        AppCompatImageView qrCodeImage = (AppCompatImageView) view.findViewById(br.com.lanlalin.bank.R.id.pix_qrcode_image);
                                                        if (qrCodeImage != null) {
                                                            // Reached only when all thirteen lookups are
                                                            // non-null. The root view itself must be a
                                                            // ScrollView, or the cast fails.
                                                            return new FragmentPixQrcodeGenerationSuccessBinding((ScrollView) view, guidelineBottom, guidelineLeft,
                                                                    guidelineRight, guidelineTop, backButton, errorBanner, fieldView,
                                                                    labelView, navigationIcon, navigationIconSrc, shareImageButton, titleView, qrCodeImage);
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
        // getResourceName returns the full "package:id/entry" form. For example, if guideline_left
        // is absent, missingId still holds guideline_left when the nested checks fall through, and
        // that name goes into the message.
        String resourceName = view.getResources().getResourceName(missingId);
        // The binding delegate gets this exception instead of a binding with null views.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
