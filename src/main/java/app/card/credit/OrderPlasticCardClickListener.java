/*
 * Handles the order-plastic-card click on the first-credit-card info fragment. It posts a click
 * analytics event, then opens OrderPlasticCardActivity for a result, with extras that choose which
 * steps that flow shows.
 */
package app.card.credit;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import br.com.lanlalin.feature.card.analytics.EventName;
import br.com.lanlalin.feature.card.ui.plastic.order.OrderPlasticCardActivity;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import java.io.Serializable;

public final class OrderPlasticCardClickListener implements View.OnClickListener {
   public final FirstCreditCardInfoFragment fragment;

   public OrderPlasticCardClickListener(FirstCreditCardInfoFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      FirstCreditCardInfoFragment fragment = this.fragment;
      String event = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "solicitar_cartao_multiplo", EventName.Screen.GERAR_CARTAO).toString();
      EventBus.INSTANCE.postEvent(new Event2(event, null));
      Context context = fragment.requireContext();
      Intent intent = new Intent(context, OrderPlasticCardActivity.class);
      // Only the due-date step is enabled, with no preselected day; the debit flow and the partner
      // and automatic-debit steps are turned off.
      intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_DAY_OF_DUE_DATE_STEP", true);
      // Casting null to Serializable picks one putExtra overload; a bare null would match several
      // overloads and not compile.
      intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_DAY_OF_DUE_DATE_STEP", (Serializable) null);
      intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_IS_DEBIT_FLOW", false);
      intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_PARTNER_STEP", false);
      intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_AUTOMATIC_DEBIT_STEP", false);
      // The result comes back to this fragment's onActivityResult under request code 1001; no
      // launch options are passed.
      fragment.startActivityForResult(intent, 1001, null);
   }
}
