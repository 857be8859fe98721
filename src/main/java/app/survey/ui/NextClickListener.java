/*
 * Handles the survey card's next button. It turns the current question's input into a UserAnswer,
 * records it in the SurveyViewModel, and then either advances to the next question or emits a
 * follow-up free-text question. The follow-up is emitted when the picked options include the
 * question's "other" option. Text questions answer with the typed value, and every other type
 * answers with the ids of the chips in the fragment's selectedChoices map. The follow-up is posted
 * as a QuestionHolder on questionEvents, which SurveyStepObserver turns into a
 * SurveyOtherQuestionFragment whose SurveyAnswerClickListener completes the answer and advances.
 */
package app.survey.ui;

import android.view.View;

import app.dashboard.actions.StringMatchPredicate;
import app.company.model.Choice;
import app.company.model.QuestionHolder;
import app.company.model.QuestionValidator;
import app.company.model.Survey2;
import app.company.model.SurveyAnswer;
import app.company.model.SurveyPage;
import app.company.model.SurveyQuestion2;
import app.company.model.UserAnswer;
import app.common.format.DocumentFormatter;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import br.com.lanlalin.dashboard.domain.models.FamilyType;
import br.com.lanlalin.dashboard.domain.models.ValidatorType;
import br.com.lanlalin.dashboard.presentation.SurveyViewModel;
import br.com.lanlalin.design.components.ChoiceButton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class NextClickListener implements View.OnClickListener {

    public final SurveyQuestionFragment fragment;

    public NextClickListener(SurveyQuestionFragment surveyQuestionFragment) {
        this.fragment = surveyQuestionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QuestionValidator questionValidator;
        String openAnswer;
        List choices;
        SurveyQuestionFragment surveyQuestionFragment = this.fragment;
        SurveyQuestionFragment.Companion companion = SurveyQuestionFragment.Companion;
        Intrinsics.checkNotNullParameter(surveyQuestionFragment, "this$0");
        ArrayList arrayList = new ArrayList();
        SurveyQuestion2 surveyQuestion2 = surveyQuestionFragment.questionUiModel;
        ValidatorType validatorType = null;
        // Only a known TEXT question takes the typed-value branch; a null questionUiModel falls
        // through to the choice branch.
        FamilyType familyType = (surveyQuestion2 == null ? null : surveyQuestion2.questionType) == FamilyType.TEXT ? FamilyType.TEXT : null;
        String empty = "";
        if (familyType != null) {
            String inputTextValue = AppUtils.getInputText(surveyQuestionFragment.getViewBinding().form);
            SurveyQuestion2 currentQuestion = surveyQuestionFragment.questionUiModel;
            if (!(currentQuestion == null || (questionValidator = currentQuestion.validator) == null)) {
                validatorType = questionValidator.type;
            }
            // DECIMAL inputs are shown with amount formatting, so the formatting is stripped
            // before the value becomes the open answer.
            if (validatorType == ValidatorType.DECIMAL) {
                inputTextValue = DocumentFormatter.AmountFormatter.unformat(inputTextValue);
            }
            openAnswer = inputTextValue;
            // Text answers carry an empty, not null, choice list.
            choices = arrayList;
        } else {
            Collection<ChoiceButton.ChoiceData> values = surveyQuestionFragment.selectedChoices.values();
            Intrinsics.checkNotNullExpressionValue(values, "selectedAnswers.values");
            // The list is sized to the number of selected chips; a chip without an id is recorded
            // with an empty id rather than skipped.
            ArrayList arrayList2 = new ArrayList(d5.a.a.d.x(values, 10));
            for (ChoiceButton.ChoiceData choiceData : values) {
                String choiceId = choiceData.id;
                if (choiceId == null) {
                    choiceId = empty;
                }
                arrayList2.add(new Choice(choiceId, false, 2));
            }
            choices = CollectionsKt.toMutableList(arrayList2);
            openAnswer = null;
        }
        SurveyViewModel viewModel = surveyQuestionFragment.getViewModel();
        SurveyQuestion2 questionForPage = surveyQuestionFragment.questionUiModel;
        // Missing page or question ids fall back to an empty string, so the UserAnswer never holds
        // null keys.
        String pageId = questionForPage == null ? null : questionForPage.pageId;
        if (pageId == null) {
            pageId = empty;
        }
        SurveyQuestion2 questionForId = surveyQuestionFragment.questionUiModel;
        String questionId = questionForId == null ? null : questionForId.questionId;
        if (questionId == null) {
            questionId = empty;
        }
        SurveyQuestion2 questionForOther = surveyQuestionFragment.questionUiModel;
        List<SurveyAnswer> questionAnswers = questionForOther == null ? null : questionForOther.answers;
        String otherOptionId = null;
        // Only the first answer flagged isOtherOption counts. With none, otherOptionId stays null
        // and the click stores the answer and advances.
        if (questionAnswers != null) {
            for (SurveyAnswer candidate : questionAnswers) {
                if (candidate.isOtherOption) {
                    otherOptionId = candidate.id;
                    break;
                }
            }
        }
        UserAnswer userAnswer = new UserAnswer(pageId, surveyQuestionFragment.pageNumber, questionId, choices, openAnswer, otherOptionId);
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(userAnswer, "answer");
        List list = userAnswer.answer;
        // An answer with no choices and no typed text is stored with a fixed placeholder text
        // instead of empty, e.g. a text question submitted with an empty field.
        if (list == null || list.isEmpty()) {
            String currentOpenAnswer = userAnswer.openAnswer;
            if (currentOpenAnswer == null || currentOpenAnswer.length() == 0) {
                userAnswer.openAnswer = "Em branco";
            }
        }
        // Keyed by question id, so answering the same question again replaces the earlier entry.
        viewModel.answers.put(userAnswer.questionId, userAnswer);
        String otherId = userAnswer.otherId;
        // The follow-up branch runs only if the user actually selected the other option; a
        // question that merely offers one still reaches nextQuestion.
        if (otherId != null) {
            List list2 = userAnswer.answer;
            String currentPageId = null;
            if (list2 != null) {
                Iterator it = list2.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (Intrinsics.areEqual(((Choice) next).id, otherId)) {
                        break;
                    }
                }
                Choice choice = (Choice) next;
                if (choice != null) {
                    List otherChoices;
                    // Reading back the entry just put gives the same UserAnswer, so the other
                    // choice is removed from that very list. SurveyAnswerClickListener later
                    // appends a choice for the follow-up's first answer to it.
                    UserAnswer userAnswer2 = viewModel.answers.get(userAnswer.questionId);
                    if (!(userAnswer2 == null || (otherChoices = userAnswer2.answer) == null)) {
                        CollectionsKt.removeAll(otherChoices, new StringMatchPredicate(otherId));
                    }
                    String sourceQuestionId = userAnswer.questionId;
                    Survey2 survey2 = viewModel.survey;
                    if (survey2 != null) {
                        Intrinsics.checkNotNullParameter(otherId, "answerId");
                        // The option's definition is found by flattening every page's questions
                        // and then their answers, treating a question without answers as empty,
                        // and taking the first answer whose id matches.
                        Iterable<SurveyPage> iterable = survey2.pages;
                        ArrayList<SurveyQuestion2> allQuestions = new ArrayList<>();
                        for (SurveyPage surveyPage : iterable) {
                            CollectionsKt.addAll(allQuestions, surveyPage.questions);
                        }
                        ArrayList<SurveyAnswer> allAnswers = new ArrayList<>();
                        for (SurveyQuestion2 pageQuestion : allQuestions) {
                            List pageAnswers = pageQuestion.answers;
                            if (pageAnswers == null) {
                                pageAnswers = EmptyList.INSTANCE;
                            }
                            CollectionsKt.addAll(allAnswers, pageAnswers);
                        }
                        Iterator it2 = allAnswers.iterator();
                        Object next2;
                        while (true) {
                            if (!it2.hasNext()) {
                                next2 = null;
                                break;
                            }
                            next2 = it2.next();
                            if (Intrinsics.areEqual(((SurveyAnswer) next2).id, otherId)) {
                                break;
                            }
                        }
                        SurveyAnswer surveyAnswer = (SurveyAnswer) next2;
                        if (surveyAnswer != null) {
                            // The option's errorText becomes the follow-up's question text;
                            // checkNotNull throws if the option has none.
                            String questionText = surveyAnswer.errorText;
                            Intrinsics.checkNotNull(questionText);
                            int index = viewModel.currentIndex;
                            int position = surveyAnswer.position;
                            List answersForQuestion = d5.a.a.d.p1(surveyAnswer);
                            Survey2 currentSurvey = viewModel.survey;
                            List<SurveyPage> pages = currentSurvey == null ? null : currentSurvey.pages;
                            SurveyPage currentPage;
                            // The follow-up is tied to the page at the view model's current index,
                            // or to an empty page id when the survey has no pages list.
                            if (pages != null && (currentPage = pages.get(viewModel.currentIndex)) != null) {
                                currentPageId = currentPage.pageId;
                            }
                            FamilyType familyType2 = FamilyType.TEXT;
                            // The follow-up is a synthetic TEXT question whose only answer is the
                            // other option and which carries the source question's id. Posting it
                            // takes the place of advancing, so nextQuestion is not called on this
                            // path.
                            viewModel.questionEvents.k(new QuestionHolder(new SurveyQuestion2(currentPageId == null ? empty : currentPageId, questionText, null, index, position, sourceQuestionId, familyType2, true, null, answersForQuestion, null), viewModel.currentIndex));
                            return;
                        }
                        return;
                    }
                    return;
                }
            }
        }
        // Reached when no other option was selected.
        viewModel.nextQuestion();
    }
}
