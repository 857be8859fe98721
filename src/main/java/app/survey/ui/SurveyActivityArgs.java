/*
 * Immutable holder for the ids and optional intro info that open the survey screen, with
 * value-based equality, hashing and a readable text form.
 */
package app.survey.ui;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

public final class SurveyActivityArgs {
    public final String collectionId;
    public final SurveyIntroInfo info;
    public final String surveyId;

    public SurveyActivityArgs(String surveyId, String collectionId, SurveyIntroInfo info) {
        // Both ids must be non-null; only info may be null.
        Intrinsics.checkNotNullParameter(surveyId, "surveyId");
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        this.surveyId = surveyId;
        this.collectionId = collectionId;
        this.info = info;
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
        if (!Intrinsics.areEqual(this.collectionId, surveyActivityArgs.collectionId)) {
            return false;
        }
        // info is compared with equals semantics that accept nulls, so two args that both have
        // null info match.
        if (!Intrinsics.areEqual(this.info, surveyActivityArgs.info)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds collectionId in through AppUtils.hashWithOffset, starting from surveyId's hash
        // times 31, then adds info's hash, or 0 when info is null. This covers the same three
        // fields equals compares.
        int result = AppUtils.hashWithOffset(this.collectionId, this.surveyId.hashCode() * 31, 31);
        SurveyIntroInfo surveyIntroInfo = this.info;
        return result + (surveyIntroInfo == null ? 0 : surveyIntroInfo.hashCode());
    }

    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("SurveyActivityArgs(surveyId=");
        builder.append(this.surveyId);
        builder.append(", collectionId=");
        builder.append(this.collectionId);
        builder.append(", info=");
        builder.append(this.info);
        builder.append(')');
        return builder.toString();
    }
}
