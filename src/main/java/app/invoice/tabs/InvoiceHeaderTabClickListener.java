/*
 * A click on the invoice header finds the header option that belongs to the currently selected
 * tab. It passes that option to the header's tab click listener, if one is set.
 */
package app.invoice.tabs;

import android.view.View;

import b0.y.c.j;

import br.com.lanlalin.feature.card.ui.widget.InvoiceHeader;

import com.google.android.material.tabs.TabLayout;

import java.util.Map;

public final class InvoiceHeaderTabClickListener implements View.OnClickListener {
    public final InvoiceHeader header;

    public InvoiceHeaderTabClickListener(InvoiceHeader invoiceHeader) {
        this.header = invoiceHeader;
    }

    @Override
    public final void onClick(View view) {
        InvoiceHeader invoiceHeader = this.header;
        TabLayout tabLayout = invoiceHeader.binding.tabLayout;
        TabLayout.g selectedTab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        Map<InvoiceHeader.HeaderTab, InvoiceHeader.HeaderOption> options = invoiceHeader.tabOptions;
        // Find the header tab whose title matches the text of the selected tab
        InvoiceHeader.HeaderTab match = null;
        // Keys are scanned in the map's iteration order, and the first whose title equals
        // selectedTab.b wins. With no selected tab or no equal title, match stays null and null
        // becomes the lookup key.
        for (InvoiceHeader.HeaderTab tab : options.keySet()) {
            if (j.b(tab.title, selectedTab != null ? selectedTab.b : null)) {
                match = tab;
                break;
            }
        }
        InvoiceHeader.HeaderOption option = options.get(match);
        j.d(option);
        InvoiceHeader.OnTabClickListener listener = invoiceHeader.tabClickListener;
        if (listener != null) {
            listener.onTabClick(option);
        }
    }
}
