/*
 * Turns the inflated fragment_account root into a FragmentAccountBinding, checking each required
 * view in a fixed order and stopping at the first one that is absent. The root itself must be a
 * ScrollView. The header view is found as a child of the root. Its own children, including four
 * guidelines with the same ids as the root's, are searched inside it and gathered into an
 * ExpandedMenuBinding, which becomes the last argument of the fragment binding. AccountFragment
 * hands the singleton INSTANCE to its view binding delegate.
 */
package app.dashboard.account;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.ExpandedMenuBinding;
import app.ui.binding2.FragmentAccountBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.views.DashboardMenuExpandableView;
import br.com.lanlalin.feature.dashboard.ui.views.DashboardMenuView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a one-argument function from View to binding; invoke does all of the view lookups
 * itself.
 */
public final class AccountViewBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no state, so one shared instance serves every AccountFragment.
     */
    public static final AccountViewBinder INSTANCE = new AccountViewBinder();

    /**
     * Arity 1, the owner class, the name and the signature describe this object as a reference to
     * FragmentAccountBinding.bind; the binding itself happens in invoke.
     */
    public AccountViewBinder() {
        super(1, FragmentAccountBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentAccountBinding;", 0);
    }

    // Binds fragment_account, reporting the first missing view by its resource name.
    @Override
    public Object invoke(Object obj) {
        // The cast runs before the null check. A non-View argument fails here with
        // ClassCastException, and a null one fails the parameter check below under the name p0.
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
        // missingId starts at guideline_left because the guideline_left check below has no else
        // branch. If that lookup returns null, or the header's own guideline_left lookup does,
        // this initial value is the id that gets reported.
        int missingId = R.id.guideline_left;
        // Each check either nests one level deeper or, in its matching else branch further down,
        // records the missing id. Failures among the root's lookups all fall through to the single
        // throw at the end.
        if (guidelineBottom != null) {
            Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
            if (guidelineLeft != null) {
                Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                if (guidelineRight != null) {
                    Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guidelineTop != null) {
                        // Cast only after the four root guidelines are found. A root of any other
                        // type throws ClassCastException here rather than the missing-view error.
                        // The same ScrollView is later passed twice to the binding.
                        ScrollView scrollView = (ScrollView) view;
                        DashboardMenuView menuBusinessInfo = (DashboardMenuView) view.findViewById(R.id.menu_business_info);
                        if (menuBusinessInfo != null) {
                            DashboardMenuView menuContactInfo = (DashboardMenuView) view.findViewById(R.id.menu_contact_info);
                            if (menuContactInfo != null) {
                                DashboardMenuView menuContactPartner = (DashboardMenuView) view.findViewById(R.id.menu_contact_partner);
                                if (menuContactPartner != null) {
                                    DashboardMenuView menuLogout = (DashboardMenuView) view.findViewById(R.id.menu_logout);
                                    if (menuLogout != null) {
                                        DashboardMenuView menuPersonalInfo = (DashboardMenuView) view.findViewById(R.id.menu_personal_info);
                                        if (menuPersonalInfo != null) {
                                            // The view with resource id menu_pix_limit_info is
                                            // stored as menuZennoTroInfo. If it is absent, the
                                            // error names menu_pix_limit_info.
                                            DashboardMenuView menuZennoTroInfo = (DashboardMenuView) view.findViewById(R.id.menu_pix_limit_info);
                                            if (menuZennoTroInfo != null) {
                                                // The referral row is the only expandable menu view,
                                                // so it is cast to DashboardMenuExpandableView.
                                                // AccountFragment gives it expand and button
                                                // callbacks rather than a click listener.
                                                DashboardMenuExpandableView menuReferral = (DashboardMenuExpandableView) view.findViewById(R.id.menu_referral);
                                                if (menuReferral != null) {
                                                    DashboardMenuView menuSettingsInfo = (DashboardMenuView) view.findViewById(R.id.menu_settings_info);
                                                    if (menuSettingsInfo != null) {
                                                        DashboardMenuView menuSupportInfo = (DashboardMenuView) view.findViewById(R.id.menu_support_info);
                                                        if (menuSupportInfo != null) {
                                                            // Looked up as a plain View; it is cast to
                                                            // ConstraintLayout only after all of its children
                                                            // have been found.
                                                            View header = view.findViewById(R.id.view_dashboard_header_menu);
                                                            if (header != null) {
                                                                // From here lookups are scoped to header, so these
                                                                // guideline ids resolve within the header's subtree
                                                                // even though the root uses the same ids.
                                                                Guideline headerGuidelineBottom = (Guideline) header.findViewById(R.id.guideline_bottom);
                                                                if (headerGuidelineBottom != null) {
                                                                    Guideline headerGuidelineLeft = (Guideline) header.findViewById(R.id.guideline_left);
                                                                    if (headerGuidelineLeft != null) {
                                                                        Guideline headerGuidelineRight = (Guideline) header.findViewById(R.id.guideline_right);
                                                                        if (headerGuidelineRight != null) {
                                                                            Guideline headerGuidelineTop = (Guideline) header.findViewById(R.id.guideline_top);
                                                                            if (headerGuidelineTop != null) {
                                                                                // For the header's remaining children, missingId is
                                                                                // set before each lookup, so whichever lookup
                                                                                // returns null is already recorded when control
                                                                                // leaves the nested ifs. Example: if
                                                                                // header_menu_copy is absent, missingId holds
                                                                                // header_menu_copy and the thrown message names it.
                                                                                missingId = R.id.header_menu_company_name;
                                                                                AppCompatTextView companyName = (AppCompatTextView) header.findViewById(R.id.header_menu_company_name);
                                                                                if (companyName != null) {
                                                                                    missingId = R.id.header_menu_company_name_arrow;
                                                                                    AppCompatImageView companyNameArrow = (AppCompatImageView) header.findViewById(R.id.header_menu_company_name_arrow);
                                                                                    if (companyNameArrow != null) {
                                                                                        missingId = R.id.header_menu_company_name_container;
                                                                                        ConstraintLayout companyNameContainer = (ConstraintLayout) header.findViewById(R.id.header_menu_company_name_container);
                                                                                        if (companyNameContainer != null) {
                                                                                            missingId = R.id.header_menu_copy;
                                                                                            LinearLayout copy = (LinearLayout) header.findViewById(R.id.header_menu_copy);
                                                                                            if (copy != null) {
                                                                                                missingId = R.id.header_menu_data;
                                                                                                LinearLayout data = (LinearLayout) header.findViewById(R.id.header_menu_data);
                                                                                                if (data != null) {
                                                                                                missingId = R.id.header_menu_document;
                                                                                                AppCompatTextView document = (AppCompatTextView) header.findViewById(R.id.header_menu_document);
                                                                                                if (document != null) {
                                                                                                missingId = R.id.header_menu_main_account;
                                                                                                AppCompatTextView mainAccount = (AppCompatTextView) header.findViewById(R.id.header_menu_main_account);
                                                                                                if (mainAccount != null) {
                                                                                                missingId = R.id.header_menu_main_bank;
                                                                                                AppCompatTextView mainBank = (AppCompatTextView) header.findViewById(R.id.header_menu_main_bank);
                                                                                                if (mainBank != null) {
                                                                                                ConstraintLayout headerRoot;
                                                                                                // The header root is cast once and kept in two
                                                                                                // variables because ExpandedMenuBinding takes it as
                                                                                                // both its first and its last argument.
                                                                                                ConstraintLayout headerRootView = headerRoot = (ConstraintLayout) header;
                                                                                                // Arguments are positional and must follow the
                                                                                                // ExpandedMenuBinding constructor order. Swapping
                                                                                                // two views of the same type would still compile but
                                                                                                // bind the wrong widget.
                                                                                                ExpandedMenuBinding headerBinding = new ExpandedMenuBinding(headerRoot, headerGuidelineBottom, headerGuidelineLeft,
                                                                                                        headerGuidelineRight, headerGuidelineTop, companyName, companyNameArrow,
                                                                                                        companyNameContainer, copy, data, document,
                                                                                                        mainAccount, mainBank, headerRootView);
                                                                                                // Reached only when every lookup above succeeded.
                                                                                                // The scroll view fills both the root and the scroll
                                                                                                // slots, and the header binding comes last.
                                                                                                return new FragmentAccountBinding(scrollView, guidelineBottom, guidelineLeft,
                                                                                                        guidelineRight, guidelineTop, scrollView, menuBusinessInfo,
                                                                                                        menuContactInfo, menuContactPartner, menuLogout, menuPersonalInfo, menuZennoTroInfo,
                                                                                                        menuReferral, menuSettingsInfo, menuSupportInfo, headerBinding);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                // These header-level else branches record which
                                                                                // header guideline failed. headerGuidelineLeft has
                                                                                // no else branch, so its failure keeps the initial
                                                                                // guideline_left.
                                                                                missingId = R.id.guideline_top;
                                                                            }
                                                                        } else {
                                                                            missingId = R.id.guideline_right;
                                                                        }
                                                                    }
                                                                } else {
                                                                    missingId = R.id.guideline_bottom;
                                                                }
                                                                // Header failures are reported here, with the
                                                                // header's resources turning the id into its full
                                                                // package:type/entry name. Once header is non-null,
                                                                // control always ends in either the return above or
                                                                // this throw.
                                                                String resourceName = header.getResources()
                                                                        .getResourceName(missingId);
                                                                throw new NullPointerException("Missing required view with ID: "
                                                                        .concat(resourceName));
                                                            }
                                                            // Reached only when header was null, since the block
                                                            // above always returns or throws.
                                                            missingId = R.id.view_dashboard_header_menu;
                                                        } else {
                                                            missingId = R.id.menu_support_info;
                                                        }
                                                    } else {
                                                        missingId = R.id.menu_settings_info;
                                                    }
                                                } else {
                                                    missingId = R.id.menu_referral;
                                                }
                                            } else {
                                                missingId = R.id.menu_pix_limit_info;
                                            }
                                        } else {
                                            missingId = R.id.menu_personal_info;
                                        }
                                    } else {
                                        missingId = R.id.menu_logout;
                                    }
                                } else {
                                    missingId = R.id.menu_contact_partner;
                                }
                            } else {
                                missingId = R.id.menu_contact_info;
                            }
                        } else {
                            // The outer else branches each record the root-level view that was
                            // missing and then fall through to the shared throw below.
                            missingId = R.id.menu_business_info;
                        }
                    } else {
                        missingId = R.id.guideline_top;
                    }
                } else {
                    missingId = R.id.guideline_right;
                }
            }
        } else {
            missingId = R.id.guideline_bottom;
        }
        // Root-level failures end here. The full resource name is appended to the fixed message,
        // and the result is thrown as a NullPointerException.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
