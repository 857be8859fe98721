/*
 * Reads the change-name form's current text through AppUtils.getInputText and passes it on exactly
 * as read, with no trimming and no empty check. It wraps the text in a BusinessNameRequest and
 * makes that the new value of the fragment's ProfileViewModel businessState. Like any no-argument
 * Kotlin function, it returns Unit.
 */
package app.dashboard.changename;

import app.company.model.BusinessNameRequest;

import br.com.lanlalin.dashboard.presentation.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Submits the typed business name by posting a BusinessNameRequest to the view model's
 * businessState.
 */
public final class SaveBusinessNameAction extends Lambda implements Function0 {
    public final ChangeBusinessNameFragment fragment;

    public SaveBusinessNameAction(ChangeBusinessNameFragment changeBusinessNameFragment) {
        super(0);
        this.fragment = changeBusinessNameFragment;
    }

    @Override
    public final Object invoke() {
        ChangeBusinessNameFragment changeBusinessNameFragment = this.fragment;
        ChangeBusinessNameFragment.Companion companion = ChangeBusinessNameFragment.Companion;
        // The text is taken when invoke runs, not when the action is created, so it reflects
        // whatever the user typed last.
        String textValue = b5.b.b.a.AppUtils.getInputText(changeBusinessNameFragment.getBinding().form);
        ProfileViewModel model = this.fragment.getViewModel();
        // BusinessActivityObserver answers a BusinessNameRequest by opening
        // PendingBusinessNameFragment with this name, but only for values that reach that
        // observer.
        model.businessState.setValue(new BusinessNameRequest(textValue));
        return Unit.INSTANCE;
    }
}
