/*
 * Click handler for the profile's email item, which ProfileFragment attaches to secondItem. It
 * posts a click event for the UI element "email" on the PROFILE_INFO screen, then passes
 * ProfileType.EMAIL to errors.k on the fragment's view model.
 */
package app.dashboard.changename;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.dashboard.domain.models.ProfileType;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;
import kotlin.jvm.internal.Intrinsics;

public final class EmailClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;

    public EmailClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        ProfileFragment.Companion companion = ProfileFragment.companion;
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        EventName.Domain domain2 = EventName.Domain.FEATURE_HIDDEN_MENU;
        Intrinsics.checkNotNullParameter(domain2, "domain");
        Intrinsics.checkNotNullParameter("email", "uiElement");
        EventName.Screen screen = EventName.Screen.PROFILE_INFO;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // Same event shape as the other profile clicks: domain FEATURE_HIDDEN_MENU, action CLICK,
        // then UI element and screen; Event2 gets null as its second argument.
        String eventName = new EventName(domain2, action, "email", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // The view model is read through ProfileFragment.getViewModel, so this step goes through
        // that fragment's Lazy; the analytics post always happens before it.
        profileFragment.getViewModel().errors.k(ProfileType.EMAIL);
    }
}
