/*
 * Handles the amount screen's next button. It posts a click analytics event, hides the banner and
 * puts the button into its loading state. It then stores the typed amount, as parsed by the
 * fragment, in the view model's deposit data and asks the view model to load the next business
 * day. The result arrives through transferResult, which an AmountResultObserver watches. That
 * observer is attached at most once per view lifecycle owner, tracked in resultOwner, so repeated
 * clicks on the same view do not stack observers.
 */
package app.deposit.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.LifecycleOwner;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.deposit.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class AmountNextClickListener implements View.OnClickListener {
    public final AmountFragment screen;

    public final AppCompatEditText inputText;

    /**
     * Last view lifecycle owner an observer was registered with; it is null until the first click,
     * so the first click always registers one.
     */
    private LifecycleOwner resultOwner;

    @Override
    public final void onClick(View v) {
        AppCompatEditText text = this.inputText;

        Intrinsics.checkNotNullParameter(this.screen, "this$0");
        Intrinsics.checkNotNullParameter(text, "$inputText");

        AmountFragment fragment = this.screen;

        String eventName = new EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_proximo",
                EventName.Screen.AMOUNT,
                null).toString();

        EventBus.INSTANCE.postEvent(new Event2(eventName, null));

        fragment.getBinding().banner.setVisibility(View.GONE);

        fragment.getBinding().button.showLoading();

        // String.valueOf turns a null Editable into the text "null", so parseCents always receives
        // a non-null string.
        fragment.getViewModel().depositData.amount = fragment.parseCents(
                String.valueOf(text.getText()));

        // Bound to the view lifecycle, so the observer is removed when the fragment's view is
        // destroyed. It is registered once per view.
        LifecycleOwner owner = fragment.getViewLifecycleOwner();
        if (this.resultOwner != owner) {
            this.resultOwner = owner;
            fragment.getViewModel().transferResult.observe(
                    owner, new AmountResultObserver(fragment));
        }

        fragment.getViewModel().loadNextBusinessDay();
    }

    public AmountNextClickListener(AmountFragment screen, AppCompatEditText inputText) {
        this.screen = screen;
        this.inputText = inputText;
    }
}
