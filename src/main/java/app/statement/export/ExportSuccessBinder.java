/*
 * Turns an inflated export-success layout into a FragmentExportSuccessBinding by looking up each
 * required child view by id. The lookups run in a fixed order and stop at the first one that
 * returns null. The binding is built only when all nine views are found, with the root view itself
 * cast to ScrollView. ExportSuccessFragment hands the shared instance to its view-binding
 * delegate.
 */
package app.statement.export;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.statement.databinding.FragmentExportSuccessBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ExportSuccessBinder extends FunctionReferenceImpl implements Function1 {
    public static final ExportSuccessBinder instance = new ExportSuccessBinder();

    public ExportSuccessBinder() {
        super(1, FragmentExportSuccessBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/statement/databinding/FragmentExportSuccessBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // missingId is set just before each lookup, so when a lookup returns null it still holds
        // that lookup's id. For example, if the button is absent, the four guideline lookups
        // succeed and missingId ends as statement_export_success_button.
        int missingId = R.id.guideline_bottom;
        Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guidelineBottom != null) {
            missingId = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
            if (guidelineLeft != null) {
                missingId = R.id.guideline_right;
                Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                if (guidelineRight != null) {
                    missingId = R.id.guideline_top;
                    Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guidelineTop != null) {
                        missingId = R.id.statement_export_success_button;
                        Button button = (Button) view.findViewById(R.id.statement_export_success_button);
                        if (button != null) {
                            missingId = R.id.statement_export_success_icon_container;
                            FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.statement_export_success_icon_container);
                            if (frameLayout != null) {
                                missingId = R.id.statement_export_success_success_icon;
                                AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.statement_export_success_success_icon);
                                if (appCompatImageView != null) {
                                    missingId = R.id.statement_export_success_text;
                                    AppCompatTextView textView = (AppCompatTextView) view.findViewById(R.id.statement_export_success_text);
                                    if (textView != null) {
                                        missingId = R.id.statement_export_success_title;
                                        AppCompatTextView titleView = (AppCompatTextView) view.findViewById(R.id.statement_export_success_title);
                                        if (titleView != null) {
                                            // The root is cast to ScrollView without a check, so a
                                            // layout with another root type throws
                                            // ClassCastException here even when every child
                                            // exists.
                                            return new FragmentExportSuccessBinding((ScrollView) view, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, button, frameLayout, appCompatImageView, textView, titleView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when some lookup returned null. Putting the resource name of
        // missingId in the message makes the absent view identifiable.
        String resourceName = view.getResources().getResourceName(missingId);
        // The failure is thrown as a NullPointerException rather than returned, so a caller never
        // receives a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
