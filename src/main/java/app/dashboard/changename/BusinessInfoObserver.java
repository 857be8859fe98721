/*
 * Fills the business card whenever the view model emits a Business. The item label gets the trade
 * name (doingBusinessAs), the secondary label gets the company's CNPJ formatted by
 * DocumentFormatter, and the tertiary label gets the legal name.
 */
package app.dashboard.changename;

import androidx.lifecycle.Observer;

import br.com.lanlalin.design.components.ListItem;

import app.common.format.DocumentFormatter;
import app.company.model.Business;

public final class BusinessInfoObserver implements Observer<Object> {
    public final BusinessFragment fragment;

    public BusinessInfoObserver(BusinessFragment businessFragment) {
        this.fragment = businessFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        BusinessFragment businessFragment = this.fragment;
        BusinessFragment.Companion companion = BusinessFragment.Companion;
        // Any other event type, and null, is skipped, so the card keeps whatever text it showed
        // before.
        if (obj instanceof Business) {
            ListItem listItem = businessFragment.getBinding().item;
            Business business = (Business) obj;
            listItem.setLabel(business.doingBusinessAs);
            businessFragment.getBinding().labelSecondary.setText(DocumentFormatter.CpfCnpjFormatter.format(business.company.cnpj));
            businessFragment.getBinding().labelTertiary.setText(business.company.legalName);
        }
    }
}
