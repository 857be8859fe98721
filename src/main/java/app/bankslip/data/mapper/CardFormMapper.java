/*
 * Converts a survey reply into Survey2 by walking pages and their questions in reply order. Each
 * page becomes a SurveyPage. Its questions are SurveyQuestions that repeat the page's id, title,
 * description and position next to the question's own answers, family type and validator. The
 * reply body must be non-null, or requireNonNull throws NullPointerException. Family and validator
 * codes that the enum maps do not know fall back to TEXT rather than failing.
 */
package app.bankslip.data.mapper;

import br.com.lanlalin.card.domain.models.FamilyType;
import br.com.lanlalin.card.domain.models.ValidatorType;

import app.billing.invoice.QuestionValidator;
import app.billing.invoice.Survey2;
import app.billing.invoice.SurveyAnswer;
import app.billing.invoice.SurveyPage;
import app.billing.invoice.SurveyQuestion;
import app.billing.response.AnswerResponse;
import app.billing.response.ChoiceResponse;
import app.billing.response.OtherResponse;
import app.billing.response.PageResponse;
import app.billing.response.QuestionResponse;
import app.billing.response.SurveyResponse;
import app.billing.response.ValidationResponse;

import io.reactivex.functions.Function;

import retrofit2.Response;

import java.util.ArrayList;
import java.util.Objects;

public final class CardFormMapper implements Function<m5.y<SurveyResponse>, Survey2> {
    public static final CardFormMapper INSTANCE = new CardFormMapper();

    @Override
    public final Survey2 apply(m5.y<SurveyResponse> wrapped) {
        Response<SurveyResponse> response = wrapped.getResponse();
        SurveyResponse survey = Objects.requireNonNull(response.body());
        ArrayList<SurveyPage> pages = new ArrayList<>();
        for (PageResponse page : survey.getPages()) {
            ArrayList<SurveyQuestion> questions = new ArrayList<>();
            for (QuestionResponse question : page.getQuestions()) {
                ArrayList<SurveyAnswer> answerList = new ArrayList<>();
                AnswerResponse answers = question.getAnswers();
                // A missing answers block or a missing choice list leaves no regular answers.
                // Hidden choices are dropped, and visible ones keep the server's position.
                Iterable<ChoiceResponse> choices = answers == null ? null : answers.getChoices();
                if (choices != null) {
                    for (ChoiceResponse choice : choices) {
                        if (choice.isVisible()) {
                            answerList.add(new SurveyAnswer(choice.getId(), choice.getPosition(), choice.getText(), null, false));
                        }
                    }
                }

                // the free-text option goes last and its id is kept on the question
                AnswerResponse otherAnswers = question.getAnswers();
                OtherResponse other;
                String otherId;
                if (otherAnswers != null && (other = otherAnswers.getOther()) != null) {
                    otherId = other.getId();
                    // The free-text answer's position is the count of visible choices plus one,
                    // not the highest position plus one, so three visible choices at positions 1,
                    // 3 and 5 give it 4. It is the only answer flagged true and the only one with
                    // error text.
                    answerList.add(new SurveyAnswer(other.getId(), answerList.size() + 1, other.getText(), other.getErrorText(), true));
                } else {
                    otherId = null;
                }
                String title = page.getTitle();
                // getDescription must not be null, since length() is called on it. An empty
                // description becomes null.
                String description = page.getDescription().length() > 0 ? page.getDescription() : null;
                FamilyType type = FamilyType.map.get(question.getFamily());
                if (type == null) {
                    type = FamilyType.TEXT;
                }
                ValidationResponse validation = question.getValidation();
                QuestionValidator validators;
                if (validation == null) {
                    // Without a validation block the question carries no validator at all, rather
                    // than a TEXT one.
                    validators = null;
                } else {
                    ValidatorType validatorType = ValidatorType.map.get(validation.getType());
                    if (validatorType == null) {
                        validatorType = ValidatorType.TEXT;
                    }
                    validators = new QuestionValidator(validatorType);
                }
                // Any non-null required value marks the question required, whatever that value
                // holds.
                questions.add(new SurveyQuestion(
                        page.getId(),
                        title,
                        description,
                        page.getPosition(),
                        question.getPosition(),
                        question.getId(),
                        type,
                        question.getRequired() != null,
                        otherId,
                        answerList,
                        validators
                ));
            }
            // Pages keep only the id and position from the reply. Page title and description are
            // carried on each question instead.
            pages.add(new SurveyPage(page.getId(), page.getPosition(), questions));
        }
        // the last argument is the mask of parameters left to their defaults
        return new Survey2(survey.getId(), 0, pages, 2);
    }
}
