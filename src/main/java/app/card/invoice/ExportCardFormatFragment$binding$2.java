/*
 * Builds FragmentExportCardInvoiceFormatBinding from the inflated export-format layout by finding
 * each required child view by ID in a fixed order. The root view itself is cast to ScrollView and
 * becomes the binding's root. ExportCardFormatFragment passes the single INSTANCE to viewBinding,
 * and invoke receives the fragment's view.
 */
package app.card.invoice;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.card.databinding.FragmentExportCardInvoiceFormatBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ExportCardFormatFragment$binding$2 extends FunctionReferenceImpl implements Function1 {
    public static final ExportCardFormatFragment$binding$2 INSTANCE = new ExportCardFormatFragment$binding$2();

    @Override
    public Object invoke(Object argument) {
        View view = (View) argument;
        Intrinsics.checkNotNullParameter(view, "p0");
        // missingId is set before each lookup, so when any findViewById returns null it holds the
        // ID of the first view not found. For example, if the button and all four guidelines exist
        // but the choice group does not, it ends as the choice group ID.
        int missingId = R.id.button_export_card_invoice_format;
        Button button = (Button) view.findViewById(R.id.button_export_card_invoice_format);
        if (button != null) {
            missingId = R.id.guideline_bottom;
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
                            missingId = R.id.multiplechoicegroup_export_card_invoice_format;
                            MultipleChoiceGroup choiceGroup = (MultipleChoiceGroup) view.findViewById(R.id.multiplechoicegroup_export_card_invoice_format);
                            if (choiceGroup != null) {
                                missingId = R.id.textview_export_card_invoice_format_subtitle;
                                AppCompatTextView subtitle = (AppCompatTextView) view.findViewById(R.id.textview_export_card_invoice_format_subtitle);
                                if (subtitle != null) {
                                    missingId = R.id.textview_export_card_invoice_format_title;
                                    AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.textview_export_card_invoice_format_title);
                                    if (title != null) {
                                        // Reached only when all eight lookups succeeded; the root
                                        // cast throws ClassCastException if the layout root is not
                                        // a ScrollView.
                                        return new FragmentExportCardInvoiceFormatBinding((ScrollView) view, button, guidelineBottom, guidelineLeft,
                                                guidelineRight, guidelineTop, choiceGroup, subtitle, title);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the integer ID to its resource name so the exception names the missing view
        // rather than a bare number.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ExportCardFormatFragment$binding$2() {
        // Gives arity 1 plus the owner class, name and JVM signature of bind(View), so this object
        // presents itself as a reference to that function, while invoke does the actual binding.
        super(1, FragmentExportCardInvoiceFormatBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentExportCardInvoiceFormatBinding;",
                0);
    }
}
