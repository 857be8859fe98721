/*
 * Handles the submit button of the follow-up screen shown for a survey's "other" option. It reads
 * the typed text and writes a new choice plus that text into the UserAnswer stored earlier by
 * NextClickListener under the same question id, then moves the survey on. If no answer is stored
 * under that id, neither the choice nor the text is recorded, but the survey still advances.
 */
package app.survey.ui;

import android.view.View;

import app.company.model.Choice;
import app.company.model.QuestionValidator;
import app.company.model.SurveyAnswer;
import app.company.model.SurveyQuestion2;
import app.company.model.UserAnswer;
import app.common.format.DocumentFormatter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import br.com.lanlalin.dashboard.domain.models.ValidatorType;
import br.com.lanlalin.dashboard.presentation.SurveyViewModel;

import java.util.List;
import java.util.Objects;

public final class SurveyAnswerClickListener implements View.OnClickListener {

    public final SurveyOtherQuestionFragment fragment;

    public SurveyAnswerClickListener(SurveyOtherQuestionFragment surveyOtherQuestionFragment) {
        this.fragment = surveyOtherQuestionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QuestionValidator questionValidator;
        SurveyAnswer firstAnswer;
        List choices;
        SurveyOtherQuestionFragment surveyOtherQuestionFragment = this.fragment;
        SurveyOtherQuestionFragment.Companion companion = SurveyOtherQuestionFragment.Companion;
        Intrinsics.checkNotNullParameter(surveyOtherQuestionFragment, "this$0");
        String inputTextValue = AppUtils.getInputText(surveyOtherQuestionFragment.getBinding().form);
        SurveyQuestion2 surveyQuestion2 = surveyOtherQuestionFragment.questionForm;
        ValidatorType validatorType = null;
        if (!(surveyQuestion2 == null || (questionValidator = surveyQuestion2.validator) == null)) {
            validatorType = questionValidator.type;
        }
        // DECIMAL inputs drop their amount formatting before being stored.
        if (validatorType == ValidatorType.DECIMAL) {
            inputTextValue = DocumentFormatter.AmountFormatter.unformat(inputTextValue);
            Intrinsics.checkNotNullExpressionValue(inputTextValue, "VALOR_COM_SIMBOLO.desformata(openAnswer)");
        }
        SurveyViewModel viewModel = (SurveyViewModel) surveyOtherQuestionFragment.viewModel.getValue();
        SurveyQuestion2 formForPage = surveyOtherQuestionFragment.questionForm;
        String choiceId = null;
        String pageId = formForPage == null ? null : formForPage.pageId;
        if (pageId == null) {
            pageId = "";
        }
        SurveyQuestion2 formForQuestion = surveyOtherQuestionFragment.questionForm;
        String questionId = formForQuestion == null ? null : formForQuestion.questionId;
        if (questionId == null) {
            questionId = "";
        }
        Choice[] choiceArr = new Choice[1];
        SurveyQuestion2 formForAnswers = surveyOtherQuestionFragment.questionForm;
        List<SurveyAnswer> list = formForAnswers == null ? null : formForAnswers.answers;
        // The follow-up's first answer supplies the choice id. A missing list or id yields an
        // empty id, while an empty answers list makes get(0) throw.
        String answerId = (list == null || (firstAnswer = list.get(0)) == null) ? null : firstAnswer.id;
        if (answerId == null) {
            answerId = "";
        }
        choiceArr[0] = new Choice(answerId, false, 2);
        // A single-element list; only its first element is read below.
        List selected = CollectionsKt.mutableListOf(choiceArr);
        SurveyQuestion2 formForOther = surveyOtherQuestionFragment.questionForm;
        List<SurveyAnswer> otherCandidates = formForOther == null ? null : formForOther.answers;
        if (otherCandidates != null) {
            // the "other" option is looked up here, but its value is not used
            for (SurveyAnswer candidate : otherCandidates) {
                if (candidate.isOtherOption) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Objects.requireNonNull(viewModel);
        UserAnswer userAnswer = viewModel.answers.get(questionId);
        // The stored choice list is mutated in place, so the entry keeps its earlier choices and
        // gains this one. It is built with true as its second argument, whereas
        // NextClickListener's choices pass false.
        if (!(userAnswer == null || (choices = userAnswer.answer) == null)) {
            Choice choice = (Choice) selected.get(0);
            if (choice != null) {
                choiceId = choice.id;
            }
            if (choiceId == null) {
                choiceId = "";
            }
            choices.add(new Choice(choiceId, true));
        }
        UserAnswer userAnswer2 = viewModel.answers.get(questionId);
        if (userAnswer2 != null) {
            // Replaces whatever open answer the entry held, including the blank placeholder
            // NextClickListener may have set.
            userAnswer2.openAnswer = inputTextValue;
        }
        // Advances even when no stored entry was found.
        viewModel.nextQuestion();
    }
}
