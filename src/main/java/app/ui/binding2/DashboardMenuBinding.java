/*
 * Keeps final references to the entries of a scrolling dashboard menu: eight plain menu views, one
 * expandable view and the binding of the header above them. The header is itself an
 * ExpandedMenuBinding, so its views are reached through header rather than through this class.
 * Because that nested binding is a constructor argument, the caller must build it before building
 * this one.
 */
package app.ui.binding2;

import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.feature.dashboard.ui.views.DashboardMenuExpandableView;
import br.com.lanlalin.feature.dashboard.ui.views.DashboardMenuView;

import binding.Bindings.LayoutBinding;

public final class DashboardMenuBinding implements LayoutBinding{
    public final DashboardMenuView accountMenu;
    public final DashboardMenuView cardsMenu;
    public final DashboardMenuView investmentsMenu;
    public final DashboardMenuView paymentsMenu;
    public final DashboardMenuView transfersMenu;
    public final DashboardMenuView supportMenu;
    public final DashboardMenuExpandableView expandableMenu;
    public final DashboardMenuView settingsMenu;
    public final DashboardMenuView logoutMenu;
    public final ExpandedMenuBinding header;

    public DashboardMenuBinding(ScrollView container, Guideline bottomGuide, Guideline endGuide,
            Guideline startGuide, Guideline topGuide, ScrollView scroll,
            DashboardMenuView viewAccounts, DashboardMenuView viewCards, DashboardMenuView viewInvestments,
            DashboardMenuView viewPayments, DashboardMenuView viewTransfers, DashboardMenuView viewSupport,
            DashboardMenuExpandableView viewSettings, DashboardMenuView viewDevices, DashboardMenuView viewSignOut,
            ExpandedMenuBinding binderHeader) {
        this.accountMenu = viewAccounts;
        this.cardsMenu = viewCards;
        this.investmentsMenu = viewInvestments;
        this.paymentsMenu = viewPayments;
        this.transfersMenu = viewTransfers;
        this.supportMenu = viewSupport;
        // Each field is matched to an argument by position, and some names differ: viewSettings
        // fills expandableMenu and viewDevices fills settingsMenu. Most menu arguments share the
        // type DashboardMenuView, so passing them in the wrong order still compiles and silently
        // swaps menu entries.
        this.expandableMenu = viewSettings;
        this.settingsMenu = viewDevices;
        this.logoutMenu = viewSignOut;
        this.header = binderHeader;
    }

}
