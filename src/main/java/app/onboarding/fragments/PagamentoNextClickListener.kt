/*
 * Posts a next-button click event tagged ONBOARDING_PAGAMENTO, then moves the hosting
 * OnboardingActivity to its next page.
 */
package app.onboarding.fragments

import android.view.View
import app.analytics2.Event2
import app.analytics2.EventBus
import br.com.lanlalin.feature.signup.analytics.EventName
import br.com.lanlalin.feature.signup.ui.onboarding.OnboardingActivity

class PagamentoNextClickListener(val owner: OnboardingPaymentFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val event = Event2(
            EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_proximo",
                EventName.Screen.ONBOARDING_PAGAMENTO,
                null
            ).toString(),
            null
        )
        EventBus.INSTANCE.postEvent(event)
        // A null activity fails the is check, so a click on a detached fragment only records the
        // event.
        if (owner.activity is OnboardingActivity) {
            (owner.activity as OnboardingActivity).showNextPage()
        }
    }

}
