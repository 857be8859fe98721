/*
 * Posts a start-button click event tagged ONBOARDING_TRANSFERENCIA, then closes the hosting
 * OnboardingActivity with result code 6001 instead of moving to another page.
 */
package app.onboarding.fragments

import android.view.View
import app.analytics2.Event2
import app.analytics2.EventBus
import br.com.lanlalin.feature.signup.analytics.EventName
import br.com.lanlalin.feature.signup.ui.onboarding.OnboardingActivity

class TransferenciaStartClickListener(val owner: OnboardingTransferFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val event = Event2(
            EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_comecar",
                EventName.Screen.ONBOARDING_TRANSFERENCIA,
                null
            ).toString(),
            null
        )
        EventBus.INSTANCE.postEvent(event)
        // setResult is called before finish so the code reaches the caller; with a null or foreign
        // activity only the event is sent.
        if (owner.activity is OnboardingActivity) {
            (owner.activity as OnboardingActivity).setResult(6001)
            (owner.activity as OnboardingActivity).finish()
        }
    }

}
