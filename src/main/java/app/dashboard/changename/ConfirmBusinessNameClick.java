/*
 * Handles the continue tap on the change-business-name form. It reads the typed name, hides the
 * keyboard, logs a click event and runs the view model's changeBusinessName use case with the name
 * and three handlers built on the view model.
 */
package app.dashboard.changename;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.dashboard.actions.ProfileBranchHandler;
import app.dashboard.actions.ProfileErrorReporter;
import app.dashboard.actions.ProfileSurveyRefresh;
import app.usecase.account.ChangeBusinessNameUseCase;
import app.usecase.account.UseCase;

import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import java.util.Map;

public final class ConfirmBusinessNameClick implements View.OnClickListener {
    public final ChangeBusinessNameFragment fragment;

    public ConfirmBusinessNameClick(ChangeBusinessNameFragment changeBusinessNameFragment) {
        this.fragment = changeBusinessNameFragment;
    }

    @Override
    public final void onClick(View view) {
        ChangeBusinessNameFragment fragment = this.fragment;
        // The name is read before the keyboard is hidden and is passed as is.
        String newBusinessName = b5.b.b.a.AppUtils.getInputText(fragment.getBinding().form);
        // Hiding the keyboard first keeps it from covering the loading or error state that
        // follows.
        app.ui.extensions.ViewUtils.hideKeyboard(fragment.getBinding().form);
        // This uses the same domain, action and screen as the intro button's event, but with the
        // continue-button label.
        String eventName = new EventName(EventName.Domain.FEATURE_HIDDEN_MENU, EventName.Action.CLICK,
                "botao_continuar", EventName.Screen.CHANGE_DOING_BUSINESS_AS, null).toString();
        Map properties = b5.b.b.a.AppUtils.mapOfPair("tipo", "mesmo_dia");
        EventBus.INSTANCE.track(new Event2(eventName, properties));
        ProfileViewModel model = fragment.getViewModel();
        // The params hold only the new name; the request is started from the use case.
        ChangeBusinessNameUseCase.BusinessNameParams params = new ChangeBusinessNameUseCase.BusinessNameParams(newBusinessName);
        // mask 16 leaves the last optional argument at its default
        UseCase.execute$default(model.changeBusinessName, params, new ProfileSurveyRefresh(model),
                new ProfileBranchHandler(model), new ProfileErrorReporter(model), null, 16, null);
    }
}
