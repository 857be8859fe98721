/*
 * Handles a tap on the debit card request button. It posts a click analytics event, then opens
 * OrderPlasticCardActivity configured for the debit flow and waits for its result under request
 * code 1001, which DebitCardPreviewFragment.onActivityResult checks.
 */
package app.card.firstvirtual;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.card.analytics.EventName;
import br.com.lanlalin.feature.card.ui.plastic.order.OrderPlasticCardActivity;

import java.io.Serializable;

public final class DebitCardRequestClickListener implements View.OnClickListener {
    public final DebitCardPreviewFragment fragment;

    public DebitCardRequestClickListener(DebitCardPreviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_solicitar_cartao", EventName.Screen.SOLICITAR_CARTAO_DEBITO).toString(), null));
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the tap arrives.
        Context requireContext = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        Intent intent = new Intent(requireContext, OrderPlasticCardActivity.class);
        // Marks the debit flow and turns off the due date, partner and automatic debit steps. The
        // due date day extra is set explicitly to null.
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_DAY_OF_DUE_DATE_STEP", false);
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_DAY_OF_DUE_DATE_STEP", (Serializable) null);
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_IS_DEBIT_FLOW", true);
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_PARTNER_STEP", false);
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_AUTOMATIC_DEBIT_STEP", false);
        this.fragment.startActivityForResult(intent, 1001, null);
    }
}
