/*
 * Holds one survey question as passed between screens: its text, type, answer options, page
 * placement, required flag, validator and other ID. It implements Parcelable so the fragment can
 * keep it in arguments and saved state; writeToParcel and CREATOR must write and read the fields
 * in exactly the same order. equals, hashCode and toString compare and print every field, treating
 * nullable fields as equal when both are null.
 */
package app.card.survey;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyQuestionData implements Parcelable {
    /**
     * Rebuilds instances from a Parcel; assigned in the static block at the end of the class.
     */
    public static final Parcelable.Creator<SurveyQuestionData> CREATOR;
    /**
     * May be null; the parcel format records null separately from an empty list.
     */
    public final List<SurveyAnswerData> answer;
    public final String pageId;
    /**
     * pagePosition and position are written and compared as plain ints, with no range check
     * anywhere in this class.
     */
    public final int pagePosition;
    public final String question;

    public final String description;
    public final String id;
    public final String otherId;
    public final int position;
    public final boolean isRequired;
    public final String type;
    public final ValidatorData validator;

    /**
     * question, id, type and pageId must be non-null and throw on null; description, answer,
     * validator and otherId may be null.
     */
    public SurveyQuestionData(final String question, final String description, final String id, final String type, final int position, final List<SurveyAnswerData> answer, final String pageId, final int pagePosition, final boolean isRequired, final ValidatorData validator, final String otherId) {
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        this.question = question;
        this.description = description;
        this.id = id;
        this.type = type;
        this.position = position;
        this.answer = answer;
        this.pageId = pageId;
        this.pagePosition = pagePosition;
        this.isRequired = isRequired;
        this.validator = validator;
        this.otherId = otherId;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SurveyQuestionData)) {
            return false;
        }
        final SurveyQuestionData surveyQuestionData = (SurveyQuestionData)o;
        // Fields are compared in constructor order, stopping at the first difference; the
        // null-safe comparison makes two null descriptions count as equal.
        if (!Intrinsics.areEqual((Object)this.question, (Object)surveyQuestionData.question)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.description, (Object)surveyQuestionData.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.id, (Object)surveyQuestionData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.type, (Object)surveyQuestionData.type)) {
            return false;
        }
        if (this.position != surveyQuestionData.position) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.answer, (Object)surveyQuestionData.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.pageId, (Object)surveyQuestionData.pageId)) {
            return false;
        }
        if (this.pagePosition != surveyQuestionData.pagePosition) {
            return false;
        }
        if (this.isRequired != surveyQuestionData.isRequired) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.validator, (Object)surveyQuestionData.validator)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.otherId, (Object)surveyQuestionData.otherId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over all fields in the order equals uses, with null fields
        // contributing 0, so equal objects always hash equally.
        final int n = this.question.hashCode() * 31;
        final String description = this.description;
        final int n2 = 0;
        int hashCode;
        if (description == null) {
            hashCode = 0;
        }
        else {
            hashCode = description.hashCode();
        }
        final String id = this.id;
        final String type = this.type;
        // Folds question, description, id, type and position in turn; for example the description
        // hash is added to the question hash times 31 before the result is multiplied again and id
        // is added.
        final int n3 = (((hashCode + n) * 31 + id.hashCode()) * 31 + type.hashCode()) * 31 + this.position;
        final List<SurveyAnswerData> answer = this.answer;
        int hashCode2;
        if (answer == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = answer.hashCode();
        }
        final int n4 = ((n3 * 31 + hashCode2) * 31 + this.pageId.hashCode()) * 31 + this.pagePosition;
        int isRequired;
        // Maps true to 1 and false to 0 before it is folded in.
        if ((isRequired = (this.isRequired ? 1 : 0)) != 0) {
            isRequired = 1;
        }
        final ValidatorData validator = this.validator;
        int hashCode3;
        if (validator == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = validator.hashCode();
        }
        final String otherId = this.otherId;
        // Starts from n2, which is 0, so a null otherId adds nothing.
        int hashCode4 = n2;
        if (otherId != null) {
            hashCode4 = otherId.hashCode();
        }
        return ((n4 * 31 + isRequired) * 31 + hashCode3) * 31 + hashCode4;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SurveyQuestionData(question=");
        sb.append(this.question);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", pageId=");
        sb.append(this.pageId);
        sb.append(", pagePosition=");
        sb.append(this.pagePosition);
        sb.append(", isRequired=");
        sb.append(this.isRequired);
        sb.append(", validator=");
        sb.append(this.validator);
        sb.append(", otherId=");
        sb.append((Object)this.otherId);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // The order here defines the format that CREATOR reads back; adding or moving a field
        // needs the same change in createFromParcel.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.question);
        parcel.writeString(this.description);
        parcel.writeString(this.id);
        parcel.writeString(this.type);
        parcel.writeInt(this.position);
        final List<SurveyAnswerData> answer = this.answer;
        // The nullable list is written as a presence flag (0 or 1), then the size, then each
        // element; for example a two-answer list writes 1, 2 and then both answers.
        if (answer == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt(answer.size());
            final Iterator<SurveyAnswerData> iterator = answer.iterator();
            while (iterator.hasNext()) {
                iterator.next().writeToParcel(parcel, n);
            }
        }
        parcel.writeString(this.pageId);
        parcel.writeInt(this.pagePosition);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt((int)(this.isRequired ? 1 : 0));
        final ValidatorData validator = this.validator;
        // Same presence-flag scheme as answer, but without a size.
        if (validator == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            validator.writeToParcel(parcel, n);
        }
        // writeString accepts null, so otherId needs no presence flag.
        parcel.writeString(this.otherId);
    }

    static {
        final class SurveyQuestionDataCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads follow the exact write order; any mismatch would shift every later field.
                String question = parcel.readString();
                String description = parcel.readString();
                String id = parcel.readString();
                String type = parcel.readString();
                int position = parcel.readInt();
                ArrayList<SurveyAnswerData> answer;
                if (parcel.readInt() == 0) {
                    answer = null;
                } else {
                    int size = parcel.readInt();
                    // A negative size makes the ArrayList constructor throw before the loop
                    // starts.
                    answer = new ArrayList<>(size);
                    // Loops exactly size times, so a zero size yields an empty list rather than
                    // null.
                    for (int i = 0; i != size; i++) {
                        answer.add((SurveyAnswerData) SurveyAnswerData.CREATOR.createFromParcel(parcel));
                    }
                }
                String pageId = parcel.readString();
                int pagePosition = parcel.readInt();
                // Any non-zero int reads as true.
                boolean isRequired = parcel.readInt() != 0;
                ValidatorData validator = parcel.readInt() != 0
                        ? (ValidatorData) ValidatorData.CREATOR.createFromParcel(parcel)
                        : null;
                String otherId = parcel.readString();
                // readString can return null, in which case the constructor's null checks throw
                // for question, id, type or pageId.
                return new SurveyQuestionData(question, description, id, type, position, answer, pageId,
                        pagePosition, isRequired, validator, otherId);
            }

            @Override
            public Object[] newArray(int size) {
                // Used when reading arrays or lists of this class to allocate a correctly typed
                // array.
                return new SurveyQuestionData[size];
            }
        }
        CREATOR = new SurveyQuestionDataCreator();
    }
}
