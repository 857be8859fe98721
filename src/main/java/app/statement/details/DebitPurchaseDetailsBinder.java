/*
 * Builds a FragmentDebitPurchaseDetailsBinding from an inflated debit purchase details layout and
 * acts as the one-argument function the fragment passes to its view binding delegate through the
 * shared INSTANCE. invoke visits the layout's required children in a fixed order, casting each
 * view it finds to its widget type, with one nested null check per lookup. The binding constructor
 * is called only when every child is found. A missing child drops out of the nesting to a single
 * throw that names that ID, and the root view is never looked up but cast straight to ScrollView.
 */
package app.statement.details;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding5.FragmentDebitPurchaseDetailsBinding;
import app.ui.binding5.PlaceholderBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DebitPurchaseDetailsBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance is enough because the binder keeps no state between calls.
     */
    public static final DebitPurchaseDetailsBinder INSTANCE = new DebitPurchaseDetailsBinder();

    public DebitPurchaseDetailsBinder() {
        // Arity 1, the owner class, the name and the JVM signature describe this object as a
        // reference to the binding's bind(View) method; invoke below performs the binding itself.
        super(1, FragmentDebitPurchaseDetailsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/statement/databinding/FragmentDebitPurchaseDetailsBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public FragmentDebitPurchaseDetailsBinding invoke(Object view) {
        View view2 = (View) view;
        // A null view is rejected here, under the parameter name p0, before any lookup runs.
        Intrinsics.checkNotNullParameter(view2, "p0");
        // i always holds the ID of the lookup in progress and is reassigned before each
        // findViewById, so the throw at the end names the view that was missing. For example, if
        // debit_purchase_details_card is absent, the five earlier text views are found, that
        // lookup returns null while i equals R.id.debit_purchase_details_card, and the message is
        // Missing required view with ID: followed by that resource's name.
        int i = R.id.debit_purchase_authentication;
        // A view that exists but has another widget type fails this cast with ClassCastException
        // instead of producing the missing-view message; the same holds for every cast below.
        AppCompatTextView appCompatTextView = (AppCompatTextView) view2.findViewById(i);
        if (appCompatTextView != null) {
            i = R.id.debit_purchase_authentication_label;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) view2.findViewById(i);
            if (appCompatTextView2 != null) {
                i = R.id.debit_purchase_details_amount;
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) view2.findViewById(i);
                if (appCompatTextView3 != null) {
                    i = R.id.debit_purchase_details_amount_currency;
                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) view2.findViewById(i);
                    if (appCompatTextView4 != null) {
                        i = R.id.debit_purchase_details_amount_label;
                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) view2.findViewById(i);
                        if (appCompatTextView5 != null) {
                            i = R.id.debit_purchase_details_card;
                            AppCompatTextView appCompatTextView6 = (AppCompatTextView) view2.findViewById(i);
                            if (appCompatTextView6 != null) {
                                i = R.id.debit_purchase_details_card_label;
                                AppCompatTextView appCompatTextView7 = (AppCompatTextView) view2.findViewById(i);
                                if (appCompatTextView7 != null) {
                                    i = R.id.debit_purchase_details_container;
                                    ConstraintLayout constraintLayout = (ConstraintLayout) view2.findViewById(i);
                                    if (constraintLayout != null) {
                                        i = R.id.debit_purchase_details_content;
                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) view2.findViewById(i);
                                        if (constraintLayout2 != null) {
                                            i = R.id.debit_purchase_details_date;
                                            AppCompatTextView appCompatTextView8 = (AppCompatTextView) view2.findViewById(i);
                                            if (appCompatTextView8 != null) {
                                                i = R.id.debit_purchase_details_date_label;
                                                AppCompatTextView appCompatTextView9 = (AppCompatTextView) view2.findViewById(i);
                                                if (appCompatTextView9 != null) {
                                                    i = R.id.debit_purchase_details_icon;
                                                    AppCompatImageView appCompatImageView = (AppCompatImageView) view2.findViewById(i);
                                                    if (appCompatImageView != null) {
                                                        i = R.id.debit_purchase_details_place;
                                                        AppCompatTextView appCompatTextView10 = (AppCompatTextView) view2.findViewById(i);
                                                        if (appCompatTextView10 != null) {
                                                            i = R.id.debit_purchase_details_place_label;
                                                            AppCompatTextView appCompatTextView11 = (AppCompatTextView) view2.findViewById(i);
                                                            if (appCompatTextView11 != null) {
                                                                i = R.id.debit_purchase_details_placeholder;
                                                                // The placeholder is fetched as a plain View so the
                                                                // null check comes before the cast to
                                                                // PlaceholderLayout, which is then wrapped in its
                                                                // own PlaceholderBinding.
                                                                View findViewById = view2.findViewById(i);
                                                                if (findViewById != null) {
                                                                    PlaceholderLayout placeholderLayout = (PlaceholderLayout) findViewById;
                                                                    PlaceholderBinding placeholderBinding = new PlaceholderBinding(placeholderLayout);
                                                                    // The root gets no lookup and no null check, so the
                                                                    // layout's root must be a ScrollView; this one
                                                                    // object fills both the binding root and its scroll
                                                                    // view field.
                                                                    ScrollView scrollView = (ScrollView) view2;
                                                                    i = R.id.debit_purchase_details_title;
                                                                    AppCompatTextView appCompatTextView12 = (AppCompatTextView) view2.findViewById(i);
                                                                    if (appCompatTextView12 != null) {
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
                                                                                        // Arguments must match the binding constructor's
                                                                                        // order exactly: the root, the views in lookup
                                                                                        // order, the placeholder binding and the root again
                                                                                        // in the slots after the place label, then the title
                                                                                        // and the four guidelines. Adding a view to the
                                                                                        // layout means adding a lookup above and an argument
                                                                                        // here in the matching slot.
                                                                                        return new FragmentDebitPurchaseDetailsBinding(scrollView, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, constraintLayout, constraintLayout2, appCompatTextView8, appCompatTextView9, appCompatImageView, appCompatTextView10, appCompatTextView11, placeholderBinding, scrollView, appCompatTextView12, guideline, guideline2, guideline3, guideline4);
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
        // Reached only after some lookup returned null; getResourceName turns the ID still held in
        // i into its package:type/name form for the message.
        String resourceName = view2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
