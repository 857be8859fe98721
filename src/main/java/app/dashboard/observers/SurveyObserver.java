/*
 * Takes the survey id from the data URI of the activity's current intent and sets user details
 * from the view model's business on the survey SDK before showing the survey.
 */
package app.dashboard.observers;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.dashboard.ui.DashboardActivity;

import com.garralin.Garralin;
import com.garralin.GarralinSdk;

import app.company.model.Business;
import app.billing.invoice.EmptyMarker;
import app.company.model.Person;

/**
 * Shows a Garralin survey only for an EmptyMarker event, and only when the launching intent's data
 * URI has a surveyId query parameter.
 */
public final class SurveyObserver implements Observer {
    public final DashboardActivity activity;

    @Override
    public final void onChanged(Object o) {
        DashboardActivity activity = this.activity;
        int defaultPageIndex = DashboardActivity.DEFAULT_PAGE_INDEX;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intent intent = activity.getIntent();
        String email = null;
        Uri uri;
        String queryParameter;
        // The parameter is read on every event, before the type check, from whatever intent the
        // activity holds at that moment.
        if (intent != null && (uri = intent.getData()) != null) {
            queryParameter = uri.getQueryParameter("surveyId");
        } else {
            queryParameter = null;
        }
        if (o instanceof EmptyMarker && queryParameter != null) {
            Business business = activity.getViewModel().business;
            GarralinSdk sdk = Garralin.getInstance();
            String userId;
            // With no business the user id falls back to an empty string, while the email below is
            // passed as null.
            if (business == null) {
                userId = null;
            } else {
                userId = business.person.cpf;
            }
            sdk.setUserId(userId == null ? "" : userId);
            GarralinSdk sdkForProperty = Garralin.getInstance();
            if (business != null) {
                Person person = business.person;
                if (person != null) {
                    email = person.email;
                }
            }
            sdkForProperty.setUserProperty("email", email);
            // User id and email are both set before showSurvey is called with the id from the URI.
            Garralin.getInstance().showSurvey(queryParameter);
        }
    }

    public SurveyObserver(DashboardActivity activity) {
        this.activity = activity;
    }
}
