/*
 * Builds a Survey2 from a survey response by walking its pages in server order and, within each
 * page, its questions. Each question becomes a SurveyQuestion2 carrying its page's id, title,
 * description and position alongside its own data. It also holds a list of SurveyAnswer entries
 * made from the visible choices plus an optional free-text answer. Unknown family and validation
 * codes fall back to TEXT rather than failing, while a missing body throws and fails the stream.
 */
package app.data.remote2;

import br.com.lanlalin.dashboard.domain.models.FamilyType;
import br.com.lanlalin.dashboard.domain.models.ValidatorType;

import app.company.model.QuestionValidator;
import app.company.model.Survey2;
import app.company.model.SurveyAnswer;
import app.company.model.SurveyPage;
import app.company.model.SurveyQuestion2;
import account.response.AnswerResponse;
import account.response.ChoiceResponse;
import account.response.OtherResponse;
import account.response.PageResponse;
import account.response.QuestionResponse;
import account.response.SurveyResponse;
import account.response.ValidationResponse;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.Objects;

public final class FormMapper implements Function {
    public static final FormMapper INSTANCE = new FormMapper();

    @Override
    public final Object apply(Object obj) {
        SurveyQuestion2 surveyQuestion2;
        // The argument is unwrapped with getResponse before the body is read.
        Response response = ((m5.y) obj).getResponse();
        Intrinsics.checkNotNullParameter(response, "it");
        SurveyResponse surveyResponse = (SurveyResponse) response.body();
        // A null body throws here, and map turns that into an error; there is no empty-survey
        // fallback.
        Intrinsics.checkNotNull(surveyResponse);
        Intrinsics.checkNotNullParameter(surveyResponse, "entity");
        ArrayList pages = new ArrayList<>();
        for (PageResponse pageResponse : surveyResponse.getPages()) {
            ArrayList<SurveyQuestion2> questions = new ArrayList<>();
            for (QuestionResponse questionResponse : pageResponse.getQuestions()) {
                ArrayList<SurveyAnswer> surveyAnswers = new ArrayList<>();
                AnswerResponse answers = questionResponse.getAnswers();
                Iterable choices;
                // A question without answers or choices still gets an answer list, which stays
                // empty unless an other entry exists.
                if (answers == null) {
                    choices = null;
                } else {
                    choices = answers.getChoices();
                }
                if (choices != null) {
                    ArrayList visibleChoices = new ArrayList<>();
                    // Hidden choices are dropped, and the remaining ones keep the server's
                    // position as is, so positions can have gaps: choices at 1, 2 and 3 with 2
                    // hidden give 1 and 3.
                    for (Object next : choices) {
                        if (((ChoiceResponse) next).getVisible()) {
                            visibleChoices.add(next);
                        }
                    }
                    for (ChoiceResponse choiceResponse : (ArrayList<ChoiceResponse>) visibleChoices) {
                        surveyAnswers.add(new SurveyAnswer(choiceResponse.getId(), choiceResponse.getPosition(), choiceResponse.getText(), null, false));
                    }
                }
                AnswerResponse otherAnswers = questionResponse.getAnswers();
                OtherResponse other;
                String id;
                if (otherAnswers != null && (other = otherAnswers.getOther()) != null) {
                    // The other entry's position counts only the visible choices, not their server
                    // positions. With three visible choices numbered 1, 2 and 5 it gets 4. Its id
                    // is also stored on the question below.
                    id = other.getId();
                    // The free-text "other" answer is appended after the listed choices
                    surveyAnswers.add(new SurveyAnswer(other.getId(), surveyAnswers.size() + 1, other.getText(), other.getErrorText(), true));
                } else {
                    id = null;
                }
                String title = pageResponse.getTitle();
                // An empty description becomes null, so consumers need only a null check.
                String description = pageResponse.getDescription().length() > 0 ? pageResponse.getDescription() : null;
                String questionId = questionResponse.getId();
                int questionPosition = questionResponse.getPosition();
                FamilyType.Companion familyCompanion = FamilyType.Companion;
                String family = questionResponse.getFamily();
                Objects.requireNonNull(familyCompanion);
                Intrinsics.checkNotNullParameter(family, "type");
                // Unknown family codes map to TEXT instead of failing.
                FamilyType familyType = (FamilyType) FamilyType.map.get(family);
                if (familyType == null) {
                    familyType = FamilyType.TEXT;
                }
                String pageId = pageResponse.getId();
                // Required is true whenever the server sends the field at all, whatever its value.
                boolean required = questionResponse.getRequired() != null;
                ValidationResponse validation = questionResponse.getValidation();
                QuestionValidator questionValidator;
                // No validation block gives a null validator. An unknown validation type falls
                // back to ValidatorType.TEXT.
                if (validation == null) {
                    questionValidator = null;
                } else {
                    ValidatorType.Companion validatorCompanion = ValidatorType.Companion;
                    String validationType = validation.getType();
                    Objects.requireNonNull(validatorCompanion);
                    Intrinsics.checkNotNullParameter(validationType, "type");
                    ValidatorType validatorType = (ValidatorType) ValidatorType.map.get(validationType);
                    if (validatorType == null) {
                        validatorType = ValidatorType.TEXT;
                    }
                    questionValidator = new QuestionValidator(validatorType);
                }
                int pagePosition = pageResponse.getPosition();
                surveyQuestion2 = new SurveyQuestion2(pageId, title, description, pagePosition, questionPosition, questionId, familyType, required, id, surveyAnswers, questionValidator);

                questions.add(surveyQuestion2);
            }
            // A page with no questions still yields a SurveyPage, with an empty list.
            pages.add(new SurveyPage(pageResponse.getId(), pageResponse.getPosition(), questions));
        }
        // Only the survey id comes from the response; 0 and 2 are fixed arguments.
        return new Survey2(surveyResponse.getId(), 0, pages, 2);
    }
}
