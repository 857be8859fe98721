/*
 * Drives the registration activity from the view model's step values. Each ContactsSteps value
 * picks the fragment for its current state and slides it into contact_register_container. Values
 * of any other type are ignored. A state whose ordinal has no case closes the activity. The
 * success state also turns the header into a close control that returns result 202 through
 * CancelClickListener.
 */
package app.contacts.register;

import a5.t.v;
import android.view.Window;
import app.dashboard.ui.FragmentAnimationsKt;
import app.ui.statusbar.StatusBars;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.feature.contacts.ui.register.ContactRegisterActivity;

public final class StepObserver implements v {
    public final /* synthetic */ ContactRegisterActivity $activity;

    public StepObserver(ContactRegisterActivity activity) {
        this.$activity = activity;
    }

    @Override // a5.t.v
    public final void d(Object obj) {
        ContactRegisterActivity activity = this.$activity;
        // Anything that is not a ContactsSteps value changes nothing.
        if (obj instanceof ContactsSteps) {
            // Each registration step shows its own fragment in the container
            switch (((ContactsSteps) obj).currentState.ordinal()) {
                // Cases follow the enum ordinal, so reordering the state constants changes which
                // fragment each state opens. Only this first step passes false as the last
                // argument; every later case passes true.
                case 2:
                    FragmentAnimationsKt.replaceWithSlideAnimation(activity, new RegisterContactPersonTypeFragment(), R.id.contact_register_container, false);
                    break;
                case 3:
                    FragmentAnimationsKt.replaceWithSlideAnimation(activity, new RegisterContactDocumentFragment(), R.id.contact_register_container, true);
                    break;
                case 4:
                    FragmentAnimationsKt.replaceWithSlideAnimation(activity, new RegisterContactNameFragment(), R.id.contact_register_container, true);
                    break;
                case 5:
                    FragmentAnimationsKt.replaceWithSlideAnimation(activity, new RegisterEmailFragment(), R.id.contact_register_container, true);
                    break;
                case 6: {
                    FragmentAnimationsKt.replaceWithSlideAnimation(activity, new RegisterContactBankSelectFragment(), R.id.contact_register_container, true);
                    // Bank select is the only case that also calls applyStatusBarStyle with false
                    // on the activity window.
                    Window window = activity.getWindow();
                    StatusBars.applyStatusBarStyle(window, false);
                    break;
                }
                case 7:
                    FragmentAnimationsKt.replaceWithSlideAnimation(activity, new RegisterContactBankFragment(), R.id.contact_register_container, true);
                    break;
                case 8:
                    FragmentAnimationsKt.replaceWithSlideAnimation(activity, new RegisterContactSavingTypeFragment(), R.id.contact_register_container, true);
                    break;
                case 9:
                    FragmentAnimationsKt.replaceWithSlideAnimation(activity, new RegisterContactAgencyFragment(), R.id.contact_register_container, true);
                    break;
                case 10:
                    FragmentAnimationsKt.replaceWithSlideAnimation(activity, new RegisterContactAccountFragment(), R.id.contact_register_container, true);
                    break;
                case 11:
                    // The header image becomes ic_close, and the content view's new listener
                    // replaces any earlier one, so a click now cancels with result 202.
                    activity.getBinding().image.setImageResource(R.drawable.ic_close);
                    activity.getBinding().content.setOnClickListener(new CancelClickListener(activity));
                    FragmentAnimationsKt.replaceWithSlideAnimation(activity, new RegisterContactSuccessFragment(), R.id.contact_register_container, true);
                    break;
                default:
                    // Ordinals 0 and 1, and any above 11, end the activity without showing a
                    // fragment.
                    activity.finish();
                    break;
            }
        }
    }
}
