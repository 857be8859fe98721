/*
 * Posts a next-button click event tagged CADASTRO_PENDENTE, then moves the hosting
 * OnboardingActivity to its next page.
 */
package app.onboarding.fragments

import android.view.View
import app.analytics2.Event2
import app.analytics2.EventBus
import br.com.lanlalin.feature.signup.analytics.EventName
import br.com.lanlalin.feature.signup.ui.onboarding.OnboardingActivity

class CadastroPendenteNextClickListener(val owner: OnboardingManagementFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val event = Event2(
            EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_proximo",
                EventName.Screen.CADASTRO_PENDENTE,
                null
            ).toString(),
            null
        )
        // The safe cast below makes navigation a no-op when the fragment has no activity or a
        // different one; the event has already been sent by then.
        EventBus.INSTANCE.postEvent(event)
        (owner.activity as? OnboardingActivity)?.showNextPage()
    }
}
