/*
 * Turns the inflated not-found view into a ButtonListBinding. invoke looks up eleven child views
 * by id, with one nested check per view, and wraps them with the root cast to ScrollView once all
 * are present. ExportNotFoundFragment passes this binder to viewBinding, so removing or renaming
 * any of these ids in the layout makes the first binding access throw with that id's resource
 * name.
 */
package app.statement.export;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import app.ui.binding5.ButtonListBinding;

// Binds the not-found layout, failing with the id of the first missing view
public final class NotFoundBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no fields, so this one instance serves every bind call.
     */
    public static final NotFoundBinder INSTANCE = new NotFoundBinder();

    public NotFoundBinder() {
        // Describes the referenced bind function by owner class, name and JVM signature with arity
        // 1; invoke below does the actual work.
        super(1, ButtonListBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/statement/databinding/FragmentExportNotFoundBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        int i;
        String str;
        View view = (View) obj;
        // Passing null fails here, naming the parameter p0, before any lookup.
        Intrinsics.checkNotNullParameter(view, "p0");
        // Checked first, so when this label is missing the error names it even if later views are
        // also absent.
        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.edit_contact_delete_label);
        if (appCompatTextView != null) {
            Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
            if (guideline != null) {
                Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                if (guideline2 != null) {
                    Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                    if (guideline3 != null) {
                        Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                        if (guideline4 != null) {
                            Button button = (Button) view.findViewById(R.id.statement_export_not_found_button);
                            if (button != null) {
                                FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.statement_export_not_found_icon_container);
                                if (frameLayout != null) {
                                    LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.statement_export_not_found_secondary_button);
                                    if (linearLayout != null) {
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.statement_export_not_found_text);
                                        if (appCompatTextView2 != null) {
                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.statement_export_not_found_title);
                                            if (appCompatTextView3 != null) {
                                                AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.statement_export_success_success_icon);
                                                if (appCompatImageView != null) {
                                                    // Argument order follows the lookups: label, the
                                                    // four guidelines, primary button, icon container,
                                                    // secondary button, text, title, icon. Swapping two
                                                    // views of the same type would still compile but
                                                    // bind the wrong field.
                                                    return new ButtonListBinding((ScrollView) view, appCompatTextView, guideline, guideline2, guideline3, guideline4, button, frameLayout, linearLayout, appCompatTextView2, appCompatTextView3, appCompatImageView);
                                                }
                                                i = R.id.statement_export_success_success_icon;
                                            } else {
                                                i = R.id.statement_export_not_found_title;
                                            }
                                        } else {
                                            i = R.id.statement_export_not_found_text;
                                        }
                                    } else {
                                        i = R.id.statement_export_not_found_secondary_button;
                                    }
                                } else {
                                    i = R.id.statement_export_not_found_icon_container;
                                }
                            } else {
                                i = R.id.statement_export_not_found_button;
                            }
                        } else {
                            i = R.id.guideline_top;
                        }
                    } else {
                        i = R.id.guideline_right;
                    }
                } else {
                    i = R.id.guideline_left;
                }
            } else {
                i = R.id.guideline_bottom;
            }
        } else {
            i = R.id.edit_contact_delete_label;
        }
        // Resolves the recorded id to its full resource name for the message; an id unknown to the
        // resources makes getResourceName throw Resources.NotFoundException instead.
        str = view.getResources().getResourceName(i);
        // Surfaces as a NullPointerException whose text is "Missing required view with ID: "
        // followed by the name of the first absent view in check order.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
