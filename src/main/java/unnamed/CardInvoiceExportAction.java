/*
 * Puts two card-invoice screen actions behind one no-argument function, chosen by variant and run
 * against the CardInvoiceActivity held in target. Variant 0 shows the interest-charges bottom
 * sheet. Variant 1 opens the invoice export screen, seeded with the activity's first reference
 * month.
 */
package unnamed;

import android.content.Intent;

import app.card.invoice2.CardInterestChargesSheet;
import br.com.lanlalin.feature.card.ui.export.ExportCardInvoiceActivity;
import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardInvoiceExportAction extends Lambda<Unit> implements Function0<Unit> {
    public final int variant;
    public final Object target;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.variant) {
            case 0:
                // The sheet's simple class name serves as its fragment tag.
                new CardInterestChargesSheet().show(((CardInvoiceActivity) this.target).getSupportFragmentManager(), CardInterestChargesSheet.class.getSimpleName());
                return Unit.INSTANCE;
            case 1:
                CardInvoiceActivity cardInvoiceActivity = (CardInvoiceActivity) this.target;
                String str = cardInvoiceActivity.firstReferenceMonth;
                // If the first reference month is not known yet, nothing starts and the action
                // just returns.
                if (str != null) {
                    Intrinsics.checkNotNullParameter(str, "firstReferenceMonth");
                    Intrinsics.checkNotNullParameter(cardInvoiceActivity, "context");
                    Intent intent = new Intent(cardInvoiceActivity, ExportCardInvoiceActivity.class);
                    // The month travels as a string extra under the export screen's fully
                    // qualified key.
                    intent.putExtra("br.com.lanlalin.feature.card.ui.export.FIRST_MONTH_REFERENCE", str);
                    // The prepared intent is copied into a new Intent before the activity is
                    // started.
                    cardInvoiceActivity.startActivity(new Intent(intent));
                } else {
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }

    public CardInvoiceExportAction(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }
}
