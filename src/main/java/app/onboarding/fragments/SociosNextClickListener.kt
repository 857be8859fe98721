/*
 * Posts a next-button click event for the ONBOARDING_SOCIOS screen. The account_agency_enabled
 * flag then decides the outcome: the hosting OnboardingActivity either moves to its next page or
 * finishes with result code 6001.
 */
package app.onboarding.fragments

import android.view.View
import app.analytics2.Event2
import app.analytics2.EventBus
import b5.i.a.b.i0
import b5.i.a.b.p
import br.com.lanlalin.feature.signup.analytics.EventName
import br.com.lanlalin.feature.signup.ui.onboarding.OnboardingActivity

class SociosNextClickListener(val owner: OnboardingPartnerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val event = Event2(
            EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_proximo",
                EventName.Screen.ONBOARDING_SOCIOS,
                null
            ).toString(),
            null
        )
        EventBus.INSTANCE.postEvent(event)
        // Registers the boolean tweak with its default value before reading it
        val tweaks = p.c_4
        tweaks.b("account_agency_enabled", false, null, null, 1)
        val isPartnerEnabledTweak: Boolean = i0.a(tweaks, "account_agency_enabled").b()
        // Only the flag value picks the branch; the analytics event above is sent in both cases.
        if(isPartnerEnabledTweak) {
            if (owner.activity is OnboardingActivity) {
                (owner.activity as OnboardingActivity).showNextPage()
            }
        } else {
            // With the flag off, onboarding stops here with result 6001, the same code
            // TransferenciaStartClickListener returns, so the later pages are skipped.
            if (owner.activity is OnboardingActivity) {
                (owner.activity as OnboardingActivity).setResult(6001)
                (owner.activity as OnboardingActivity).finish()
            }
        }
    }
}
