/*
 * Handles the finish button on DebitCardActivatedFragment. It tracks a botao_concluir click on
 * ATIVACAO_CARTAO, then sets RESULT_OK on the host activity and finishes it.
 */
package app.card.activation;

import android.app.Activity;
import android.view.View;

import br.com.lanlalin.feature.card.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

public final class FinishButtonClickListener implements View.OnClickListener {
    public final DebitCardActivatedFragment fragment;

    @Override
    public final void onClick(View view) {
        DebitCardActivatedFragment debitCardActivatedFragment = this.fragment;
        DebitCardActivatedFragment.Companion companion = DebitCardActivatedFragment.Companion;
        Intrinsics.checkNotNullParameter(debitCardActivatedFragment, "this$0");
        EventBus.INSTANCE.track(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_concluir", EventName.Screen.ATIVACAO_CARTAO).toString(), null));
        // getActivity is checked for null before each step, so a detached fragment skips that
        // step. setResult without an Intent leaves the result data null, while the back path in
        // ActivateBackPressedCallback sends an empty Intent.
        Activity activity = debitCardActivatedFragment.getActivity();
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK);
        }
        Activity activity2 = debitCardActivatedFragment.getActivity();
        if (activity2 != null) {
            activity2.finish();
        }
    }

    public FinishButtonClickListener(DebitCardActivatedFragment debitCardActivatedFragment) {
        this.fragment = debitCardActivatedFragment;
    }
}
