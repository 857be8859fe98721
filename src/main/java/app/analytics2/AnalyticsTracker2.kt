/*
 * Sends each tracked event to Mixpanel and, for events whose name starts with "viu ", tags a UXCam
 * screen name. The init block wires the shared EventBus subjects through filters into subscribers,
 * each of which receives this tracker.
 */
package app.analytics2

import android.app.Application
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.uxcam.UXCam

class AnalyticsTracker2(app: Application, key: String) {

  @JvmField val mixpanel: MixpanelAPI = MixpanelAPI.getInstance(app, key)
  val events: EventBus = EventBus.INSTANCE

  init {
    EventBus.identitySubject.subscribe(MixpanelIdentitySubscriber(this))

    EventBus.eventSubject
      .filter(EventMixpanelFilter(this))
      .subscribe(MixpanelLogoutSubscriber(this))

    EventBus.secondarySubject
      .filter(EventMixpanelFilter(this))
      .subscribe(MixpanelTimeEventSubscriber(this))

    EventBus.superPropertySubject
      .filter(SuperPropertyMixpanelFilter(this))
      .subscribe(MixpanelSuperPropertySubscriber(this))

    EventBus.peoplePropertySubject
      .filter(PeoplePropertyMixpanelFilter(this))
      .subscribe(MixpanelPeoplePropertySubscriber(this))
  }

  fun trackEvent(event: Event2) {
    mixpanel.trackMap(event.name, event.params)
    val eventName = event.name
    if (eventName.startsWith("viu ")) {
      try {
        // The value of a match includes the brackets, so "viu [Pix] home" tags "[Pix]". With no
        // match, first() throws and the catch tags everything after "viu ": "viu extrato" tags
        // "extrato".
        val matches = "\\[(\\w+)]".toRegex().findAll(eventName)
        val functionName = matches.first().value
        UXCam.tagScreenName(functionName)
      } catch (e: Exception) {
        val init = eventName.indexOf("viu ") + 4
        val functionName = eventName.substring(init)
        UXCam.tagScreenName(functionName)
      }
    }
    n5.a.a.a("[AnalyticsTracker]").a("Event fired: ${event.name}")
  }
}
