/*
 * Carries the survey and collection ids needed to open SurveyActivity and turns them into an
 * explicit Intent with one string extra for each. Instances compare and hash by both ids.
 */
package app.card.survey;

import android.content.Context;
import android.content.Intent;

import app.navigation.args.ActivityArgs;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.feature.card.ui.survey.SurveyActivity;

public final class SurveyActivityArgs implements ActivityArgs {
    public final String collectionId;
    public final String surveyId;

    /**
     * Both ids are checked non-null here, which also keeps hashCode from failing.
     */
    public SurveyActivityArgs(String surveyId, String collectionId) {
        Intrinsics.checkNotNullParameter(surveyId, "surveyId");
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        this.surveyId = surveyId;
        this.collectionId = collectionId;
    }

    @Override // app.navigation.args.ActivityArgs
    public Intent createIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, SurveyActivity.class);
        // The extra keys are fixed strings; the receiving side has to use the same keys to read
        // the ids back.
        intent.putExtra("br.com.lanlalin.survey.args.extra.SURVEY_ID", this.surveyId);
        intent.putExtra("br.com.lanlalin.survey.args.extra.COLLECTION_ID", this.collectionId);
        return intent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyActivityArgs)) {
            return false;
        }
        SurveyActivityArgs surveyActivityArgs = (SurveyActivityArgs) obj;
        if (!Intrinsics.areEqual(this.surveyId, surveyActivityArgs.surveyId)) {
            return false;
        }
        return Intrinsics.areEqual(this.collectionId, surveyActivityArgs.collectionId);
    }

    public int hashCode() {
        // Computes 31 * surveyId.hashCode() + collectionId.hashCode(), matching the two fields
        // compared in equals.
        return this.collectionId.hashCode() + (this.surveyId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SurveyActivityArgs(surveyId=");
        sb.append(this.surveyId);
        sb.append(", collectionId=");
        return AppUtils.appendStringAndChar(sb, this.collectionId, ')');
    }
}
