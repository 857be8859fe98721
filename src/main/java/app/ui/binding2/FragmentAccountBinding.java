package app.ui.binding2;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.feature.dashboard.ui.views.DashboardMenuExpandableView;
import br.com.lanlalin.feature.dashboard.ui.views.DashboardMenuView;

/**
 * Views of fragment_account: the company header and the account menu rows.
 */
public final class FragmentAccountBinding implements a5.e0.a {
    public final ScrollView rootView;

    public final DashboardMenuView menuBusinessInfo;

    public final DashboardMenuView menuContactInfo;

    public final DashboardMenuView menuContactPartner;

    public final DashboardMenuView menuLogout;

    public final DashboardMenuView menuPersonalInfo;

    public final DashboardMenuView menuZennoTroInfo;

    public final DashboardMenuExpandableView menuReferral;

    public final DashboardMenuView menuSettingsInfo;

    public final DashboardMenuView menuSupportInfo;

    public final ExpandedMenuBinding viewDashboardHeaderMenu;

    public FragmentAccountBinding(ScrollView rootView, Guideline guidelineBottom, Guideline guidelineLeft,
            Guideline guidelineRight, Guideline guidelineTop, ScrollView scrollView, DashboardMenuView menuBusinessInfo,
            DashboardMenuView menuContactInfo, DashboardMenuView menuContactPartner, DashboardMenuView menuLogout,
            DashboardMenuView menuPersonalInfo, DashboardMenuView menuZennoTroInfo, DashboardMenuExpandableView menuReferral,
            DashboardMenuView menuSettingsInfo, DashboardMenuView menuSupportInfo, ExpandedMenuBinding viewDashboardHeaderMenu) {
        this.rootView = rootView;
        this.menuBusinessInfo = menuBusinessInfo;
        this.menuContactInfo = menuContactInfo;
        this.menuContactPartner = menuContactPartner;
        this.menuLogout = menuLogout;
        this.menuPersonalInfo = menuPersonalInfo;
        this.menuZennoTroInfo = menuZennoTroInfo;
        this.menuReferral = menuReferral;
        this.menuSettingsInfo = menuSettingsInfo;
        this.menuSupportInfo = menuSupportInfo;
        this.viewDashboardHeaderMenu = viewDashboardHeaderMenu;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
