package app.contacts.register;

import a5.t.v;
import android.view.Window;
import f.a.a.a.e.navigation.SlideTransitions;
import app.ui.statusbar.StatusBars;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.feature.contacts.ui.register.ContactRegisterActivity;

/**
 * Maps each step state to the fragment shown in contact_register_container. Any ordinal without a
 * case, including 0 and 1, finishes the activity.
 */
public final class StepObserver implements v {
    public final /* synthetic */ ContactRegisterActivity $activity;

    public StepObserver(ContactRegisterActivity activity) {
        this.$activity = activity;
    }

    @Override // a5.t.v
    public final void onChanged(Object obj) {
        ContactRegisterActivity activity = this.$activity;
        // Values that are not ContactsSteps are ignored.
        if (obj instanceof ContactsSteps) {
            // Each registration step shows its own fragment in the container
            switch (((ContactsSteps) obj).state.ordinal()) {
                case 2:
                    // Only this first step passes false as the last replaceFragment argument.
                    // Every later step passes true.
                    SlideTransitions.replaceFragment(activity, new RegisterStepTwoFragment(), R.id.contact_register_container, false);
                    break;
                case 3:
                    SlideTransitions.replaceFragment(activity, new RegisterDocumentFragment(), R.id.contact_register_container, true);
                    break;
                case 4:
                    SlideTransitions.replaceFragment(activity, new RegisterStepFourFragment(), R.id.contact_register_container, true);
                    break;
                case 5:
                    SlideTransitions.replaceFragment(activity, new RegisterEmailFragment(), R.id.contact_register_container, true);
                    break;
                case 6: {
                    SlideTransitions.replaceFragment(activity, new RegisterStepSixFragment(), R.id.contact_register_container, true);
                    Window window = activity.getWindow();
                    // Step six is the only step that also updates the window's status bar.
                    StatusBars.update$default(window, false, 1);
                    break;
                }
                case 7:
                    SlideTransitions.replaceFragment(activity, new RegisterStepSevenFragment(), R.id.contact_register_container, true);
                    break;
                case 8:
                    SlideTransitions.replaceFragment(activity, new RegisterStepEightFragment(), R.id.contact_register_container, true);
                    break;
                case 9:
                    SlideTransitions.replaceFragment(activity, new RegisterStepNineFragment(), R.id.contact_register_container, true);
                    break;
                case 10:
                    SlideTransitions.replaceFragment(activity, new RegisterStepTenFragment(), R.id.contact_register_container, true);
                    break;
                case 11:
                    // The last step swaps the back arrow for a close icon and rewires the button
                    // to cancel the flow.
                    activity.getBinding().backIcon.setImageResource(R.drawable.ic_close);
                    activity.getBinding().backButton.setOnClickListener(new CancelClickListener(activity));
                    SlideTransitions.replaceFragment(activity, new RegisterStepElevenFragment(), R.id.contact_register_container, true);
                    break;
                default:
                    activity.finish();
                    break;
            }
        }
    }
}
