/*
 * Builds a FragmentDepositDetailsBinding from an inflated deposit details layout and acts as the
 * one-argument function that DepositDetailsFragment passes to its view binding delegate through
 * the shared INSTANCE. invoke looks up each required child in a fixed order, casting it to its
 * widget type, with one nested null check per lookup. The binding constructor runs only when every
 * child is present. Any missing child falls through to one throw naming its ID, and the root view
 * is cast to ScrollView without a lookup, partway through the sequence.
 */
package app.statement.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding5.FragmentDepositDetailsBinding;
import app.ui.binding5.PlaceholderBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Tag;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DepositDetailsBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * The binder keeps no state between calls, so this one instance serves every bind.
     */
    public static final DepositDetailsBinder INSTANCE = new DepositDetailsBinder();

    public DepositDetailsBinder() {
        // Arity 1, the owner class, the name and the JVM signature describe this object as a
        // reference to the binding's bind(View) method; the actual lookups happen in invoke.
        super(1, FragmentDepositDetailsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/statement/databinding/FragmentDepositDetailsBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public FragmentDepositDetailsBinding invoke(Object view) {
        View view2 = (View) view;
        // A null view is rejected here, under the parameter name p0, before anything is looked up.
        Intrinsics.checkNotNullParameter(view2, "p0");
        // i is reassigned to the ID of each lookup just before it runs and keeps that value when
        // the lookup fails, which is how the final throw knows what was missing. For example, if
        // the copy row is absent, the three amount text views are found first, i then holds
        // R.id.copy, findViewById returns null, and the message names that resource.
        int i = R.id.amount;
        AppCompatTextView appCompatTextView = (AppCompatTextView) view2.findViewById(i);
        if (appCompatTextView != null) {
            i = R.id.amount_currency;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) view2.findViewById(i);
            if (appCompatTextView2 != null) {
                i = R.id.amount_label;
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) view2.findViewById(i);
                if (appCompatTextView3 != null) {
                    i = R.id.copy;
                    // copy is cast to LinearLayout, not a text view; a layout that changes its
                    // type makes this cast throw ClassCastException rather than reach the
                    // missing-view message, as with every cast here.
                    LinearLayout linearLayout = (LinearLayout) view2.findViewById(i);
                    if (linearLayout != null) {
                        i = R.id.deposit_bankslip_barcode;
                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) view2.findViewById(i);
                        if (appCompatTextView4 != null) {
                            i = R.id.deposit_bankslip_barcode_label;
                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) view2.findViewById(i);
                            if (appCompatTextView5 != null) {
                                i = R.id.deposit_details_container;
                                ConstraintLayout constraintLayout = (ConstraintLayout) view2.findViewById(i);
                                if (constraintLayout != null) {
                                    i = R.id.deposit_details_content;
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) view2.findViewById(i);
                                    if (constraintLayout2 != null) {
                                        // The root is cast to ScrollView between the content and
                                        // invoice description lookups; this step leaves i alone,
                                        // and a root of another type fails with
                                        // ClassCastException.
                                        ScrollView scrollView = (ScrollView) view2;
                                        i = R.id.deposit_invoice_description;
                                        AppCompatTextView appCompatTextView6 = (AppCompatTextView) view2.findViewById(i);
                                        if (appCompatTextView6 != null) {
                                            i = R.id.deposit_scheduled_container;
                                            ConstraintLayout constraintLayout3 = (ConstraintLayout) view2.findViewById(i);
                                            if (constraintLayout3 != null) {
                                                i = R.id.deposit_status;
                                                // deposit_status must be the design library's Tag
                                                // and share_invoice further down its Button; these
                                                // casts require exactly those component classes in
                                                // the layout.
                                                Tag tag = (Tag) view2.findViewById(i);
                                                if (tag != null) {
                                                    i = R.id.description_label;
                                                    AppCompatTextView appCompatTextView7 = (AppCompatTextView) view2.findViewById(i);
                                                    if (appCompatTextView7 != null) {
                                                        i = R.id.due_date;
                                                        AppCompatTextView appCompatTextView8 = (AppCompatTextView) view2.findViewById(i);
                                                        if (appCompatTextView8 != null) {
                                                            i = R.id.due_date_label;
                                                            AppCompatTextView appCompatTextView9 = (AppCompatTextView) view2.findViewById(i);
                                                            if (appCompatTextView9 != null) {
                                                                i = R.id.guideline_bottom;
                                                                Guideline guideline = (Guideline) view2.findViewById(i);
                                                                if (guideline != null) {
                                                                    i = R.id.guideline_left;
                                                                    Guideline guideline2 = (Guideline) view2.findViewById(i);
                                                                    if (guideline2 != null) {
                                                                        i = R.id.guideline_right;
                                                                        Guideline guideline3 = (Guideline) view2.findViewById(i);
                                                                        if (guideline3 != null) {
                                                                            i = R.id.guideline_top;
                                                                            Guideline guideline4 = (Guideline) view2.findViewById(i);
                                                                            if (guideline4 != null) {
                                                                                i = R.id.icon;
                                                                                AppCompatImageView appCompatImageView = (AppCompatImageView) view2.findViewById(i);
                                                                                if (appCompatImageView != null) {
                                                                                    // The IDs interbal_guideline_right and
                                                                                    // internal_guideline_left are used exactly as
                                                                                    // spelled in the layout resources, so renaming
                                                                                    // either in the XML needs the same change here.
                                                                                    i = R.id.interbal_guideline_right;
                                                                                    Guideline guideline5 = (Guideline) view2.findViewById(i);
                                                                                    if (guideline5 != null) {
                                                                                        i = R.id.internal_guideline_left;
                                                                                        Guideline guideline6 = (Guideline) view2.findViewById(i);
                                                                                        if (guideline6 != null) {
                                                                                            i = R.id.share_invoice;
                                                                                            Button button = (Button) view2.findViewById(i);
                                                                                            if (button != null) {
                                                                                                i = R.id.statement_deposit_details_placeholder;
                                                                                                // The placeholder is fetched as a plain View so it
                                                                                                // is null-checked before the cast to
                                                                                                // PlaceholderLayout, which is then wrapped in its
                                                                                                // own PlaceholderBinding.
                                                                                                View findViewById = view2.findViewById(i);
                                                                                                if (findViewById != null) {
                                                                                                    PlaceholderLayout placeholderLayout = (PlaceholderLayout) findViewById;
                                                                                                    PlaceholderBinding placeholderBinding = new PlaceholderBinding(placeholderLayout);
                                                                                                    i = R.id.title;
                                                                                                    AppCompatTextView appCompatTextView10 = (AppCompatTextView) view2.findViewById(i);
                                                                                                    if (appCompatTextView10 != null) {
                                                                                                        // Arguments follow the lookup order exactly, with
                                                                                                        // the root first and the same root again in the slot
                                                                                                        // where it was cast. The constructor's parameter
                                                                                                        // order is fixed, so adding or moving a view in the
                                                                                                        // layout means changing a lookup above and its
                                                                                                        // argument slot here together.
                                                                                                        return new FragmentDepositDetailsBinding((ScrollView) view2, appCompatTextView, appCompatTextView2, appCompatTextView3, linearLayout, appCompatTextView4, appCompatTextView5, constraintLayout, constraintLayout2, scrollView, appCompatTextView6, constraintLayout3, tag, appCompatTextView7, appCompatTextView8, appCompatTextView9, guideline, guideline2, guideline3, guideline4, appCompatImageView, guideline5, guideline6, button, placeholderBinding, appCompatTextView10);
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
        // Reached only when some lookup returned null; getResourceName converts the ID left in i
        // into its package:type/name form for the message.
        String resourceName = view2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
