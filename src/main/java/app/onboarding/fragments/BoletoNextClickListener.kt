/*
 * Posts a click event for the boleto onboarding screen, then asks the hosting OnboardingActivity
 * to show its next page.
 */
package app.onboarding.fragments

import android.view.View
import app.analytics2.Event2
import app.analytics2.EventBus
import br.com.lanlalin.feature.signup.analytics.EventName
import br.com.lanlalin.feature.signup.ui.onboarding.OnboardingActivity

class BoletoNextClickListener(val owner: OnboardingInvoiceFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val event = Event2(
            EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_proximo",
                EventName.Screen.ONBOARDING_BOLETO_GRATIS,
                null
            ).toString(),
            null
        )
        // The event is posted before the host check, so the click is recorded even when the
        // activity is null or of another type and nothing else happens.
        EventBus.INSTANCE.postEvent(event)
        if (owner.activity is OnboardingActivity) {
            (owner.activity as OnboardingActivity).showNextPage()
        }
    }

}
