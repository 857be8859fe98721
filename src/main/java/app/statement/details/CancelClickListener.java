/*
 * Handles a tap on the cancel-scheduled-payment control of PaymentScheduledDetailsFragment. It
 * posts an analytics event and observes the view model's invoiceState from the first tap. It then
 * hides the host's banner and asks the view model to cancel the item it holds.
 */
package app.statement.details;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.statement.details2.StatementPaymentDetails;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;
import br.com.lanlalin.feature.statement.ui.details.DetailsActivity;

import java.util.Map;

public final class CancelClickListener implements android.view.View.OnClickListener {
	public final PaymentScheduledDetailsFragment fragment;
	public final Object item;
	private boolean observing;

	public CancelClickListener(PaymentScheduledDetailsFragment paymentscheduleddetailsfragment, Object obj) {
		fragment = paymentscheduleddetailsfragment;
		item = obj;
	}

	@Override
	public final void onClick(View view) {
		EventName.Domain domain = EventName.Domain.FEATURE;
		EventName.Action click = EventName.Action.CLICK;
		String uiElement = "botao_cancelar_agendamento";
		EventName.Screen details = EventName.Screen.DETAILS;
		// The name combines the feature domain, the click action, the button label and the details
		// screen, with null as the fifth argument.
		String event = new EventName(domain, click, uiElement, details, null).toString();
		Map map = AppUtils.mapOfPair("tipo", "pagamento");
		EventBus.INSTANCE.postEvent(new Event2(event, map));

		// The observer is added on the first click only, so one stays registered until the view
		// lifecycle ends and a later click doesn't get the last state again.
		if (!observing) {
			observing = true;
			fragment.getViewModel().invoiceState.observe(fragment.getViewLifecycleOwner(), new PaymentScheduledCancelObserver(fragment));
		}
		FragmentActivity activity2 = fragment.getActivity();
		Object activity = null;
		// With any other host, activity stays null and the banner step is skipped rather than
		// failing on a cast.
		if ((activity2 instanceof DetailsActivity)) {
			activity = activity2;
		}

		if ((DetailsActivity)activity != null) {
			DetailsActivity detailsactivity = (DetailsActivity)activity;
			detailsactivity.getBinding().banner.setVisibility(View.GONE);
		}

		// A non-StatementPaymentDetails item throws ClassCastException here, after the event has
		// already been posted.
		String scheduledId = ((StatementPaymentDetails)item).authenticationId;
		// With no id, no cancel request is sent, even though the event and observer steps have
		// already run.
		if (scheduledId != null) {
			fragment.getViewModel().requestPixCancel(null, scheduledId, null);
		}
	}
}
