/*
 * Handles a tap on the generate virtual card button. It posts a click analytics event, then starts
 * NewVirtualCardActivity for a result under request code 1001, asking it to show the due date step
 * with no preset day and with automatic debit off.
 */
package app.card.firstvirtual;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.card.analytics.EventName;
import br.com.lanlalin.feature.card.ui.create.virtual.NewVirtualCardActivity;

import java.io.Serializable;

public final class VirtualCardClickListener implements View.OnClickListener {
    public final FirstVirtualCardInfoFragment fragment;

    public VirtualCardClickListener(FirstVirtualCardInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "gerar_cartao_virtual", EventName.Screen.GERAR_CARTAO).toString(), null));
        // requireContext throws IllegalStateException if the fragment has been detached by the
        // time of the tap.
        Context requireContext = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        Intent intent = new Intent(requireContext, NewVirtualCardActivity.class);
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_DAY_OF_DUE_DATE_STEP", true);
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_DAY_OF_DUE_DATE", (Serializable) null);
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_AUTOMATIC_DEBIT", false);
        // The null options argument starts the activity with no extra launch options.
        this.fragment.startActivityForResult(intent, 1001, null);
    }
}
