/*
 * Turns the inflated host business info layout into a FragmentHostBusinessInfoBinding by looking
 * up each required child view by ID and handing them all, with the root cast to ScrollView, to the
 * binding's constructor. The shared instance is the function passed to the view binding delegate
 * in HostBusinessInfoFragment, which gives it the fragment's root view. A missing child stops the
 * lookup at once and raises an error naming that ID.
 */
package feature.dashboard.passwordintro;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.feature.dashboard.databinding.FragmentHostBusinessInfoBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin function reference of arity one to the binding's bind method, so the delegate can call it
 * like a lambda that takes the root view.
 */
public final class HostBusinessInfoBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared object is enough, since the binder keeps no per-call state.
     */
    public static final HostBusinessInfoBinder instance = new HostBusinessInfoBinder();

    /**
     * Checks the required views in a fixed order, each lookup nested inside the previous one's
     * success, so the first null falls through every enclosing if to the throw below. The root
     * must be a ScrollView, or the final cast fails with ClassCastException even when every child
     * is found.
     */
    @Override
    public FragmentHostBusinessInfoBinding invoke(Object o) {
        View view = (View) o;
        // missingId is set to each ID just before its lookup, so it still holds that ID when the
        // lookup returns null; for example, if guideline_top is absent, the lookups up to
        // guideline_right succeed, missingId was last set to R.id.guideline_top, and that name
        // goes into the message.
        int missingId = R.id.business_info_1;
        AppCompatTextView businessInfo1 = (AppCompatTextView) view.findViewById(R.id.business_info_1);
        if (businessInfo1 != null) {
            missingId = R.id.business_info_1_icon;
            RoundIconFrame businessInfo1Icon = (RoundIconFrame) view.findViewById(R.id.business_info_1_icon);
            if (businessInfo1Icon != null) {
                missingId = R.id.business_info_2;
                AppCompatTextView businessInfo2 = (AppCompatTextView) view.findViewById(R.id.business_info_2);
                if (businessInfo2 != null) {
                    missingId = R.id.business_info_2_icon;
                    RoundIconFrame businessInfo2Icon = (RoundIconFrame) view.findViewById(R.id.business_info_2_icon);
                    if (businessInfo2Icon != null) {
                        missingId = R.id.business_info_3_icon;
                        RoundIconFrame businessInfo3Icon = (RoundIconFrame) view.findViewById(R.id.business_info_3_icon);
                        if (businessInfo3Icon != null) {
                            missingId = R.id.debit_card_preview_item_3;
                            AppCompatTextView debitCardPreviewItem3 = (AppCompatTextView) view.findViewById(R.id.debit_card_preview_item_3);
                            if (debitCardPreviewItem3 != null) {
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
                                                missingId = R.id.hostBusinessInfoCnpj;
                                                AppCompatTextView cnpj = (AppCompatTextView) view.findViewById(R.id.hostBusinessInfoCnpj);
                                                if (cnpj != null) {
                                                    missingId = R.id.host_business_info_cnpj_label;
                                                    AppCompatTextView cnpjLabel = (AppCompatTextView) view.findViewById(R.id.host_business_info_cnpj_label);
                                                    if (cnpjLabel != null) {
                                                        missingId = R.id.hostBusinessInfoName;
                                                        AppCompatTextView name = (AppCompatTextView) view.findViewById(R.id.hostBusinessInfoName);
                                                        if (name != null) {
                                                            missingId = R.id.host_business_info_name_label;
                                                            AppCompatTextView nameLabel = (AppCompatTextView) view.findViewById(R.id.host_business_info_name_label);
                                                            if (nameLabel != null) {
                                                                missingId = R.id.hostBusinessInfoNext;
                                                                Button next = (Button) view.findViewById(R.id.hostBusinessInfoNext);
                                                                if (next != null) {
                                                                    missingId = R.id.host_business_info_title;
                                                                    AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.host_business_info_title);
                                                                    if (title != null) {
                                                                        // Reached only when all sixteen child lookups
                                                                        // returned non-null.
                                                                        return new FragmentHostBusinessInfoBinding((ScrollView) view, businessInfo1, businessInfo1Icon,
                                                                                businessInfo2, businessInfo2Icon, businessInfo3Icon, debitCardPreviewItem3, guidelineBottom,
                                                                                guidelineLeft, guidelineRight, guidelineTop,
                                                                                cnpj, cnpjLabel, name, nameLabel, next,
                                                                                title);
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
        // getResourceName gives the full package:type/entry name of the ID that failed.
        String resourceName = view.getResources().getResourceName(missingId);
        // A layout that drops or renames one of these IDs therefore fails here, at bind time,
        // rather than later when the view is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public HostBusinessInfoBinder() {
        // Arity, declaring class, method name and JVM signature identify the bind method this
        // reference stands for.
        super(1, FragmentHostBusinessInfoBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentHostBusinessInfoBinding;", 0);
    }
}
