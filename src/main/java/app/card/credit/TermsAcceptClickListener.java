/*
 * On accepting the credit terms, advances the activation view model's step, passes
 * ObjectHolder.instance to the order-plastic-card view model's stepEvents, and then posts a click
 * analytics event.
 */
package app.card.credit;

import android.view.View;

import br.com.lanlalin.card.presentation.GalteTroCardViewModel;
import br.com.lanlalin.feature.card.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.billing.invoice.ObjectHolder;

public final class TermsAcceptClickListener implements View.OnClickListener {
   public final TermsAndConditionCreditFragment fragment;

   public TermsAcceptClickListener(TermsAndConditionCreditFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      TermsAndConditionCreditFragment fragment = this.fragment;
      ((GalteTroCardViewModel) fragment.activateCardViewModel$delegate.getValue()).advanceStep();
      // Both view models are updated before the analytics event, so a failure in either leaves the
      // event unposted.
      fragment.getOrderPlasticCardViewModel().stepEvents.k(ObjectHolder.instance);
      String event = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_aceite_termo_uso", EventName.Screen.TERMOS_E_CONDICOES).toString();
      EventBus.INSTANCE.postEvent(new Event2(event, null));
   }
}
