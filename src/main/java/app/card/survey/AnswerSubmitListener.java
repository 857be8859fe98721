/*
 * Handles the submit click on a survey question screen: it turns the fragment's current input into
 * a UserAnswer and puts it into the SurveyViewModel's answers under the question id. It then
 * either advances the survey, or, when the selected choices include the question's "other" option,
 * emits a follow-up free-text question built from that option. Text questions contribute their
 * typed value, and choice questions contribute one Choice per entry in the fragment's
 * choiceButtons map. The fragment's questionModel, pageNumber and view model are read at click
 * time rather than captured when the listener is created.
 */
package app.card.survey;

import android.view.View;

import app.billing.invoice.Choice;
import app.billing.invoice.QuestionValidator;
import app.billing.invoice.QuestionWrapper;
import app.billing.invoice.Survey2;
import app.billing.invoice.SurveyAnswer;
import app.billing.invoice.SurveyPage;
import app.billing.invoice.SurveyQuestion;
import app.billing.invoice.UserAnswer;
import app.card.presentation.handlers.MatchesStringPredicate;
import app.common.format.DocumentFormatter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.card.domain.models.FamilyType;
import br.com.lanlalin.card.domain.models.ValidatorType;
import br.com.lanlalin.card.presentation.SurveyViewModel;
import br.com.lanlalin.design.components.ChoiceButton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class AnswerSubmitListener implements View.OnClickListener {
    public final SurveyQuestionFragment fragment;

    public AnswerSubmitListener(SurveyQuestionFragment surveyQuestionFragment) {
        this.fragment = surveyQuestionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SurveyQuestionFragment surveyQuestionFragment = this.fragment;
        SurveyQuestionFragment.Companion companion = SurveyQuestionFragment.Companion;
        Intrinsics.checkNotNullParameter(surveyQuestionFragment, "this$0");
        // Defaults are an empty choice list and null text, so each branch fills only its own half:
        // a text answer carries no choices, and a choice answer carries no text.
        List choices = new ArrayList();
        String text = null;
        String otherOptionId = null;
        // A null questionModel counts as a non-text question and falls into the choice branch.
        if ((surveyQuestionFragment.questionModel == null ? null : surveyQuestionFragment.questionModel.type) == FamilyType.TEXT) {
            String inputTextValue = AppUtils.getInputText(surveyQuestionFragment.getBinding().form);
            SurveyQuestion questionModel = surveyQuestionFragment.questionModel;
            QuestionValidator validator;
            ValidatorType validatorType = null;
            if (!(questionModel == null || (validator = questionModel.validator) == null)) {
                validatorType = validator.type;
            }
            // For DECIMAL validators the typed value is passed through
            // DocumentFormatter.AMOUNT.unformat before it is stored, so the answer holds the
            // unformatted amount.
            if (validatorType == ValidatorType.DECIMAL) {
                inputTextValue = DocumentFormatter.AMOUNT.unformat(inputTextValue);
            }
            text = inputTextValue;
        } else {
            // Every value in choiceButtons becomes a Choice; the map's keys are ignored, and its
            // iteration order sets the order of the list.
            Collection<ChoiceButton.ChoiceData> values = surveyQuestionFragment.choiceButtons.values();
            Intrinsics.checkNotNullExpressionValue(values, "selectedAnswers.values");
            ArrayList selectedChoices = new ArrayList(d5.a.a.d.x(values, 10));
            for (ChoiceButton.ChoiceData choiceData : values) {
                String choiceId = choiceData.id;
                // A missing id is stored as an empty string, so Choice always receives a non-null
                // id.
                if (choiceId == null) {
                    choiceId = "";
                }
                selectedChoices.add(new Choice(choiceId, false, 2));
            }
            choices = CollectionsKt.toMutableList(selectedChoices);
        }
        SurveyViewModel viewModel = surveyQuestionFragment.getViewModel();
        SurveyQuestion surveyQuestion = surveyQuestionFragment.questionModel;
        // A missing question model or id falls back to an empty string, so the UserAnswer never
        // gets null for the page or question id.
        String pageId = surveyQuestion == null ? null : surveyQuestion.pageId;
        if (pageId == null) {
            pageId = "";
        }
        SurveyQuestion currentQuestion = surveyQuestionFragment.questionModel;
        String questionId = currentQuestion == null ? null : currentQuestion.id;
        if (questionId == null) {
            questionId = "";
        }
        int pageNumber = surveyQuestionFragment.pageNumber;
        SurveyQuestion answeredQuestion = surveyQuestionFragment.questionModel;
        List<SurveyAnswer> answers = answeredQuestion == null ? null : answeredQuestion.answer;
        // Finds the first option flagged isOtherOption among the question's possible answers. Its
        // id is recorded as otherOptionId whether or not the user picked it.
        if (answers != null) {
            SurveyAnswer otherAnswer = null;
            Iterator<SurveyAnswer> answerIterator = answers.iterator();
            while (true) {
                if (!answerIterator.hasNext()) {
                    break;
                }
                SurveyAnswer next = answerIterator.next();
                if (next.isOtherOption) {
                    otherAnswer = next;
                    break;
                }
            }
            if (otherAnswer != null) {
                otherOptionId = otherAnswer.id;
            }
        }
        UserAnswer userAnswer = new UserAnswer(pageId, pageNumber, questionId, choices, text, otherOptionId);
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(userAnswer, "answer");
        Collection collection = userAnswer.answer;
        // Worked case: a text question left blank gives choices = [] and text = "", and a choice
        // question with nothing selected gives choices = [] and text = null. Both reach this
        // branch and get the literal "Em branco" as openAnswer, so an answer with neither choices
        // nor text is not stored.
        if (collection == null || collection.isEmpty()) {
            String answerText = userAnswer.openAnswer;
            if (answerText == null || answerText.length() == 0) {
                userAnswer.openAnswer = "Em branco";
            }
        }
        // The answer is stored before the other-option check, so it is kept even when a follow-up
        // question is emitted instead of advancing.
        viewModel.answers.put(userAnswer.questionId, userAnswer);
        String answerId = userAnswer.otherId;
        // otherId is set whenever the question defines an other option. The follow-up path runs
        // only if that option's id is also among the selected choices.
        if (answerId != null) {
            List<Choice> answerChoices = userAnswer.answer;
            Choice choice = null;
            if (answerChoices != null) {
                Iterator<Choice> choiceIterator = answerChoices.iterator();
                while (true) {
                    if (!choiceIterator.hasNext()) {
                        break;
                    }
                    Choice next = choiceIterator.next();
                    if (Intrinsics.areEqual(next.id, answerId)) {
                        choice = next;
                        break;
                    }
                }
            }
            // The other option's Choice is removed from the stored answer's list, so the saved
            // selections keep only the regular options.
            if (choice != null) {
                UserAnswer storedAnswer = viewModel.answers.get(userAnswer.questionId);
                if (storedAnswer != null) {
                    List<Choice> storedChoices = storedAnswer.answer;
                    if (storedChoices != null) {
                        CollectionsKt.removeAll(storedChoices, new MatchesStringPredicate(answerId));
                    }
                }
                String answeredQuestionId = userAnswer.questionId;
                Survey2 survey = viewModel.survey;
                // With no survey loaded the method returns here, after the answer has been stored
                // but before nextQuestion.
                if (survey == null) {
                    return;
                }
                Intrinsics.checkNotNullParameter(answerId, "answerId");
                // The option is looked up again across the whole survey by flattening pages into
                // questions and questions into their answers, with a null answer list counted as
                // empty. The first SurveyAnswer whose id equals answerId is used.
                ArrayList<SurveyQuestion> questions = new ArrayList<>();
                Iterator<SurveyPage> pageIterator = survey.pages.iterator();
                while (pageIterator.hasNext()) {
                    CollectionsKt.addAll(questions, pageIterator.next().questions);
                }
                ArrayList<SurveyAnswer> allAnswers = new ArrayList<>();
                Iterator<SurveyQuestion> questionIterator = questions.iterator();
                while (questionIterator.hasNext()) {
                    List questionAnswers = questionIterator.next().answer;
                    if (questionAnswers == null) {
                        questionAnswers = kotlin.collections.EmptyList.INSTANCE;
                    }
                    CollectionsKt.addAll(allAnswers, questionAnswers);
                }
                Iterator<SurveyAnswer> allAnswersIterator = allAnswers.iterator();
                SurveyAnswer selectedOther;
                while (true) {
                    if (!allAnswersIterator.hasNext()) {
                        selectedOther = null;
                        break;
                    }
                    selectedOther = allAnswersIterator.next();
                    if (Intrinsics.areEqual(selectedOther.id, answerId)) {
                        break;
                    }
                }
                if (selectedOther == null) {
                    return;
                }
                String title = selectedOther.errorText;
                // errorText becomes the follow-up question's title and must be non-null;
                // checkNotNull throws NullPointerException otherwise.
                Intrinsics.checkNotNull(title);
                int questionIndex = viewModel.currentQuestionIndex;
                int position = selectedOther.position;
                List otherAnswers = d5.a.a.d.p1(selectedOther);
                Survey2 currentSurvey = viewModel.survey;
                List<SurveyPage> pages = currentSurvey == null ? null : currentSurvey.pages;
                String currentPageId = null;
                if (pages != null) {
                    // The page id for the follow-up is taken from the page at position
                    // currentQuestionIndex, with "" when the survey or that page is missing.
                    SurveyPage currentPage = pages.get(viewModel.currentQuestionIndex);
                    if (currentPage != null) {
                        currentPageId = currentPage.id;
                    }
                }
                // The follow-up is a TEXT-family SurveyQuestion built from the page id, the
                // option's errorText, the current index, the option's position and the answered
                // question's id, with the option as its only answer. It is wrapped with
                // currentQuestionIndex and handed to questionEvents, and the method returns
                // without calling nextQuestion.
                viewModel.questionEvents.k(new QuestionWrapper(new SurveyQuestion(currentPageId == null ? "" : currentPageId, title, null, questionIndex, position, answeredQuestionId, FamilyType.TEXT, true, null, otherAnswers, null), viewModel.currentQuestionIndex));
                return;
            }
        }
        // Reached for every submission whose choices do not include the other option.
        viewModel.nextQuestion();
    }
}
