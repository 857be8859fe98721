/*
 * Next-button handler for a fixed-value discount: it posts a click event tagged valor_fixo, parses
 * the currency text typed in the field, stores the amount in cents on the invoice's discount and
 * then advances the invoice step.
 */
package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.domain.models.Discount;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;
import b5.b.b.a.AppUtils;
import app.common.format.DocumentFormatter;

import java.util.Map;

public final class FixedValueDiscountClickListener implements View.OnClickListener {
    public final DiscountAmountFragment $this_screenId;
    public final AppCompatEditText $this_with;

    @Override
    public final void onClick(View view) {
        DiscountAmountFragment discountAmountFragment = this.$this_screenId;
        AppCompatEditText inputText = this.$this_with;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DISCOUNT;
        String eventName = new EventName(domain, action, "botao_proximo", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map map = AppUtils.mapOfPair("tipo", "valor_fixo");
        eventBus.track(new Event2(eventName, map));
        // The text is read at click time, not when the listener is created, so the value the user
        // last typed is the one used.
        String valueAsString = String.valueOf(inputText.getText());
        double value = AppUtils.parseCurrency(DocumentFormatter.VALOR_COM_SIMBOLO, valueAsString, "VALOR_COM_SIMBOLO.desformata(valueAsString)");
        InvoiceViewModel model = discountAmountFragment.getViewModel();
        // The amount is converted to cents by rounding, not by truncating. For example, if the
        // parse yields 12.34, then 12.34 × 100 is 1233.9999999999998 in double, which rounds to
        // 1234.
        Long amount = Math.round(value * 100.0);
        Discount discount = model.invoice.discount;
        // When the invoice has no discount object the amount is dropped, but the step below still
        // advances.
        if (discount != null) {
            discount.value = amount;
        }
        discountAmountFragment.getViewModel().updateInvoiceStep();
    }

    /**
     * Both the fragment and the input field are held for the listener's lifetime.
     */
    public FixedValueDiscountClickListener(DiscountAmountFragment discountAmountFragment, AppCompatEditText appCompatEditText) {
        this.$this_screenId = discountAmountFragment;
        this.$this_with = appCompatEditText;
    }
}
