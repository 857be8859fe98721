/*
 * Runs one of two no-argument actions on the CardInvoiceActivity held as target, chosen by id. Id
 * 0 behaves like a back press. Id 1 passes a new CardInterestChargesSheet and the activity's
 * support fragment manager to V0 under the tag CardInterestChargesInfoBottomSheet.
 */
package unnamed;

import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceActivity;

import app.card.invoice2.CardInterestChargesSheet;

public final class CardInvoiceInterestInfoAction extends b0.y.c.k<kotlin.Unit> implements b0.y.b.a<kotlin.Unit> {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object target;

    public CardInvoiceInterestInfoAction(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override // b0.y.b.a
    public final kotlin.Unit b() {
        int i = this.id;
        if (i == 0) {
            ((CardInvoiceActivity) this.target).onBackPressed();
            return b0.r.a;
        } else if (i != 1) {
            throw null;
        } else {
            // A new sheet is created on every call rather than kept.
            new CardInterestChargesSheet().V0(((CardInvoiceActivity) this.target).getSupportFragmentManager(), "CardInterestChargesInfoBottomSheet");
            return b0.r.a;
        }
    }
}
