/*
 * Builds the validation-error screen's binding from an inflated view. Each child is looked up by
 * ID in a fixed order, and a TextButtonBinding is created around the root, cast to
 * ConstraintLayout, only when every lookup succeeds. The first missing view ends the chain with a
 * NullPointerException that names its resource. PixKeyValidationErrorFragment passes INSTANCE to
 * viewBinding.
 */
package app.pix.keys;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding8.TextButtonBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class ValidationErrorBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

    /**
     * Single shared instance; the class adds no fields of its own.
     */
    public static final ValidationErrorBinder INSTANCE = new ValidationErrorBinder();

    public ValidationErrorBinder() {
        // Arity 1, owner TextButtonBinding, name "bind" and the given JVM signature describe this
        // function reference; the typed invoke below does the lookups.
        super(1,
                TextButtonBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixKeyValidationErrorBinding;", 0);
    }

    @Override
    public Object invoke(Object view) {
        // Bridges the untyped Function1 call to the typed overload; an argument that is not a View
        // fails the cast.
        return this.invoke((View)view);
    }

    public final TextButtonBinding invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "p0");
        // id is updated before each lookup, so on failure it still holds the ID of the first view
        // that was not found.
        int id = R.id.guideline_left;
        Guideline guidelineLeft = (Guideline)view.findViewById(id);
        if (guidelineLeft != null) {
            id = R.id.guideline_right;
            Guideline guidelineRight = (Guideline)view.findViewById(id);
            if (guidelineRight != null) {
                id = R.id.guideline_top;
                Guideline guidelineTop = (Guideline)view.findViewById(id);
                if (guidelineTop != null) {
                    id = R.id.pix_key_validation_error_back_keys;
                    AppCompatTextView backKeys = (AppCompatTextView)view.findViewById(id);
                    if (backKeys != null) {
                        id = R.id.pix_key_validation_error_button;
                        Button errorButton = (Button)view.findViewById(id);
                        if (errorButton != null) {
                            id = R.id.pix_key_validation_error_icon;
                            AppCompatImageView errorIcon = (AppCompatImageView)view.findViewById(id);
                            if (errorIcon != null) {
                                id = R.id.pix_key_validation_error_image;
                                FrameLayout errorImage = (FrameLayout)view.findViewById(id);
                                if (errorImage != null) {
                                    id = R.id.pix_key_validation_error_message;
                                    AppCompatTextView errorMessage = (AppCompatTextView)view.findViewById(id);
                                    if (errorMessage != null) {
                                        id = R.id.pix_key_validation_error_title;
                                        AppCompatTextView errorTitle = (AppCompatTextView)view.findViewById(id);
                                        if (errorTitle != null) {
                                            // The inflated root must be a ConstraintLayout, or the
                                            // cast throws ClassCastException.
                                            ConstraintLayout root = (ConstraintLayout)view;
                                            // The arguments follow the binding constructor's
                                            // order: root, the three guidelines, then the
                                            // remaining views in lookup order.
                                            return new TextButtonBinding(root, guidelineLeft, guidelineRight, guidelineTop, backKeys, errorButton, errorIcon, errorImage, errorMessage, errorTitle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null. For example, if the title is missing, id is
        // R.id.pix_key_validation_error_title and the message names that resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
