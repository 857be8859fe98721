/*
 * Lifecycle observer for the manual input screen that maps each validation state onto the action
 * button. A CompanyParser state shows the button's loading indicator. Each of four other state
 * types hides it and passes a new WebAccessErrorHandler built from an index and the activity. A
 * state of any other type changes nothing.
 */
package app.dashboard.web.anim;

import androidx.lifecycle.Observer;

import br.com.lanlalin.feature.dashboard.ui.web.WebAccessManualInputActivity;

import app.company.model.BlankModel;
import app.company.model.ChoiceDetails;
import app.company.model.CompanyParser;
import app.company.model.EmptyMarkerE;
import app.company.model.ErrorWrapper;

import kotlin.jvm.internal.Intrinsics;

import unnamed.WebAccessErrorHandler;

public final class ManualInputStateObserver implements Observer {
    public final WebAccessManualInputActivity activity;

    @Override
    public final void onChanged(Object state) {
        WebAccessManualInputActivity activity = this.activity;
        int defaultValue = WebAccessManualInputActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (state instanceof CompanyParser) {
            // CompanyParser is the only state that shows loading; each hideLoading call below
            // receives a freshly built handler.
            activity.getBinding().actionButton.showLoading();
        } else if (state instanceof EmptyMarkerE) {
            // The index depends on the state type: EmptyMarkerE gets 0, ChoiceDetails 1,
            // ErrorWrapper 2 and BlankModel 3, each paired with this activity.
            activity.getBinding().actionButton.hideLoading(new WebAccessErrorHandler(0, activity));
        } else if (state instanceof ChoiceDetails) {
            activity.getBinding().actionButton.hideLoading(new WebAccessErrorHandler(1, activity));
        } else if (state instanceof ErrorWrapper) {
            activity.getBinding().actionButton.hideLoading(new WebAccessErrorHandler(2, activity));
        } else if (state instanceof BlankModel) {
            activity.getBinding().actionButton.hideLoading(new WebAccessErrorHandler(3, activity));
        }
    }

    public ManualInputStateObserver(WebAccessManualInputActivity activity) {
        this.activity = activity;
    }
}
