/*
 * Bottom sheet that shows the card invoice interest-charges layout. onCreate tells the base sheet
 * which layout to use. onViewCreated then looks up each required child inside the sheet content by
 * ID, in a fixed order, and bundles them into a SheetBinding2 stored in the binding field. Once
 * binding succeeds, it hides the drag handle and wires the toolbar's cancel action to dismiss the
 * sheet. If any required view is absent, the method throws with the missing resource's name.
 */
package app.card.invoice2;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.base.BaseBottomSheetFragment;
import app.ui.binding.SheetBinding2;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.BottomSheetToolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The lifecycle hooks call the inherited showBottomSheet, setDragHandleVisible and dismiss; the
 * only state this class keeps is binding.
 */
public final class CardInterestChargesSheet extends BaseBottomSheetFragment {
    /**
     * Assigned in onViewCreated only after all 22 views are found, so a partly bound layout is
     * never stored here.
     */
    public SheetBinding2 binding;

    /**
     * No-argument constructor, which the fragment framework needs to recreate the sheet after a
     * configuration change or process restart.
     */
    public CardInterestChargesSheet() {
        super(null, 1);
    }

    /**
     * onCreate only selects the layout; no views exist yet, so all view work waits for
     * onViewCreated.
     */
    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run in onCreate so that the layout is set before onViewCreated, which expects this
        // layout's IDs to be present.
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_card_interest_charges_info, false, true, 2, null);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        // Fails fast if the framework passes a null view.
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Every lookup is scoped to the bottom_sheet_content container. That container becomes the
        // binding's root, so it must be a ConstraintLayout or the cast at binding time fails.
        View findViewById = view.findViewById(R.id.bottom_sheet_content);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.bottom_sheet_content)");
        // i always holds the ID of the view being looked up, so when a lookup returns null the
        // error below names exactly that view. For example, if the guideline_right lookup fails, i
        // equals R.id.guideline_right when control reaches the throw.
        int i = R.id.bottomsheettoolbar_card_invoice_interest_charges;
        BottomSheetToolbar bottomSheetToolbar = (BottomSheetToolbar) findViewById.findViewById(R.id.bottomsheettoolbar_card_invoice_interest_charges);
        // Each lookup is nested inside the previous one's non-null check, so the first missing
        // view skips all later lookups and control drops to the throw after the nesting.
        if (bottomSheetToolbar != null) {
            i = R.id.guideline_left;
            Guideline guideline = (Guideline) findViewById.findViewById(R.id.guideline_left);
            if (guideline != null) {
                i = R.id.guideline_right;
                Guideline guideline2 = (Guideline) findViewById.findViewById(R.id.guideline_right);
                if (guideline2 != null) {
                    i = R.id.textview_card_interest_charge_iof_label;
                    // The text views are cast to AppCompatTextView, so a view with the right ID
                    // but another type throws ClassCastException instead of the missing-view
                    // error.
                    AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById.findViewById(R.id.textview_card_interest_charge_iof_label);
                    if (appCompatTextView != null) {
                        i = R.id.textview_card_interest_charge_iof_value;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) findViewById.findViewById(R.id.textview_card_interest_charge_iof_value);
                        if (appCompatTextView2 != null) {
                            i = R.id.textview_card_interest_charge_mora_label;
                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) findViewById.findViewById(R.id.textview_card_interest_charge_mora_label);
                            if (appCompatTextView3 != null) {
                                i = R.id.textview_card_interest_charge_mora_value;
                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) findViewById.findViewById(R.id.textview_card_interest_charge_mora_value);
                                if (appCompatTextView4 != null) {
                                    i = R.id.textview_card_interest_charge_overdue_label;
                                    AppCompatTextView appCompatTextView5 = (AppCompatTextView) findViewById.findViewById(R.id.textview_card_interest_charge_overdue_label);
                                    if (appCompatTextView5 != null) {
                                        i = R.id.textview_card_interest_charge_overdue_value;
                                        AppCompatTextView appCompatTextView6 = (AppCompatTextView) findViewById.findViewById(R.id.textview_card_interest_charge_overdue_value);
                                        if (appCompatTextView6 != null) {
                                            i = R.id.textview_card_interest_charge_parcial_title_installment;
                                            AppCompatTextView appCompatTextView7 = (AppCompatTextView) findViewById.findViewById(R.id.textview_card_interest_charge_parcial_title_installment);
                                            if (appCompatTextView7 != null) {
                                                i = R.id.textview_card_interest_charge_parcial_title_partial;
                                                AppCompatTextView appCompatTextView8 = (AppCompatTextView) findViewById.findViewById(R.id.textview_card_interest_charge_parcial_title_partial);
                                                if (appCompatTextView8 != null) {
                                                    i = R.id.textview_card_interest_charge_rotative_label;
                                                    AppCompatTextView appCompatTextView9 = (AppCompatTextView) findViewById.findViewById(R.id.textview_card_interest_charge_rotative_label);
                                                    if (appCompatTextView9 != null) {
                                                        i = R.id.textview_card_interest_charge_rotative_value;
                                                        AppCompatTextView appCompatTextView10 = (AppCompatTextView) findViewById.findViewById(R.id.textview_card_interest_charge_rotative_value);
                                                        if (appCompatTextView10 != null) {
                                                            i = R.id.textview_card_interest_charges_content;
                                                            AppCompatTextView appCompatTextView11 = (AppCompatTextView) findViewById.findViewById(R.id.textview_card_interest_charges_content);
                                                            if (appCompatTextView11 != null) {
                                                                i = R.id.textview_card_interest_charges_info_title;
                                                                AppCompatTextView appCompatTextView12 = (AppCompatTextView) findViewById.findViewById(R.id.textview_card_interest_charges_info_title);
                                                                if (appCompatTextView12 != null) {
                                                                    i = R.id.textview_card_interest_charges_parcial_content;
                                                                    AppCompatTextView appCompatTextView13 = (AppCompatTextView) findViewById.findViewById(R.id.textview_card_interest_charges_parcial_content);
                                                                    if (appCompatTextView13 != null) {
                                                                        i = R.id.textview_card_interest_charges_parcial_content_partial;
                                                                        AppCompatTextView appCompatTextView14 = (AppCompatTextView) findViewById.findViewById(R.id.textview_card_interest_charges_parcial_content_partial);
                                                                        if (appCompatTextView14 != null) {
                                                                            i = R.id.view_iof_anchor;
                                                                            // The four anchor views only need to exist and are
                                                                            // kept as plain View, so any view type with these
                                                                            // IDs is accepted.
                                                                            View findViewById2 = findViewById.findViewById(R.id.view_iof_anchor);
                                                                            if (findViewById2 != null) {
                                                                                i = R.id.view_mora_anchor;
                                                                                View findViewById3 = findViewById.findViewById(R.id.view_mora_anchor);
                                                                                if (findViewById3 != null) {
                                                                                    i = R.id.view_overdue_anchor;
                                                                                    View findViewById4 = findViewById.findViewById(R.id.view_overdue_anchor);
                                                                                    if (findViewById4 != null) {
                                                                                        i = R.id.view_rotative_anchor;
                                                                                        View findViewById5 = findViewById.findViewById(R.id.view_rotative_anchor);
                                                                                        if (findViewById5 != null) {
                                                                                            // Arguments are positional: root, toolbar, the two
                                                                                            // guidelines, the fourteen text views in lookup
                                                                                            // order, then the four anchors. Swapping two
                                                                                            // arguments of the same type would still compile but
                                                                                            // would bind the wrong views.
                                                                                            SheetBinding2 sheetBinding = new SheetBinding2((ConstraintLayout) findViewById, bottomSheetToolbar, guideline, guideline2, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10, appCompatTextView11, appCompatTextView12, appCompatTextView13, appCompatTextView14, findViewById2, findViewById3, findViewById4, findViewById5);
                                                                                            this.binding = sheetBinding;
                                                                                            // Runs only after binding succeeds, so when a view
                                                                                            // is missing this call never happens.
                                                                                            setDragHandleVisible(false);
                                                                                            // Reads the field that was just assigned, so this is
                                                                                            // the same object as sheetBinding.
                                                                                            SheetBinding2 sheetBinding2 = this.binding;
                                                                                            // Closes the sheet when the toolbar's cancel action is tapped
                                                                                            final class CloseSheetAction extends Lambda<Unit> implements Function0<Unit> {
                                                                                                /**
                                                                                                 * Arity 0 matches Function0, because the toolbar
                                                                                                 * calls invoke with no arguments.
                                                                                                 */
                                                                                                CloseSheetAction() {
                                                                                                    super(0);
                                                                                                }

                                                                                                @Override // kotlin.jvm.functions.Function0
                                                                                                public Unit invoke() {
                                                                                                    // Dismisses the outer sheet instance that this local
                                                                                                    // class captured.
                                                                                                    CardInterestChargesSheet.this.dismiss();
                                                                                                    return Unit.INSTANCE;
                                                                                                }
                                                                                            }
                                                                                            // The toolbar keeps this action, so a cancel tap
                                                                                            // closes the sheet through dismiss.
                                                                                            sheetBinding2.toolbar.setOnCancelClickListener(new CloseSheetAction());
                                                                                            // Returning here is the only way to skip the throw;
                                                                                            // reaching the code after the nesting means some
                                                                                            // lookup returned null.
                                                                                            return;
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
        // getResourceName turns the failing ID in i into its full resource name, for example one
        // ending in id/guideline_left, so the message points at the layout entry.
        String resourceName = findViewById.getResources().getResourceName(i);
        // Throwing, rather than returning, stops the sheet from going on with a partial binding;
        // the message is the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
