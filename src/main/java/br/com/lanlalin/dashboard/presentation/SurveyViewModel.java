/*
 * Loads a survey, pre-answers its first two questions, walks the user through the rest one
 * question at a time, then submits every collected answer with the feedback text. fetchSurvey
 * loads by surveyId and, on success, fills answers, resets the cursor and calls nextQuestion.
 * nextQuestion posts each SurveyQuestion on questionEvents and submits once the page cursor
 * reaches the last page. In this class nextQuestion moves only questionIndex; currentIndex is set
 * by updateProgress and fetchSurvey. statusEvents reports load progress and failures,
 * progressEvents a page percentage.
 */
package br.com.lanlalin.dashboard.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.company.model.Business;
import app.company.model.CompanyFormatter;
import app.company.model.CompanyParser;
import app.company.model.CompanyRegistry;
import app.company.model.Person;
import app.company.model.Survey2;
import app.company.model.SurveyPage;
import app.company.model.SurveyQuestion;
import app.company.model.SurveyQuestion2;
import app.company.model.UserAnswer;

import app.usecase.account.AnswerSurveyUseCase;
import app.usecase.account.LoadBusinessUseCase;
import app.usecase.account.LoadSurveyUseCase;
import app.usecase.account.UseCase;

import app.dashboard.actions.SurveyBranchHandler;
import app.dashboard.actions.SurveyErrorReporter;
import app.dashboard.actions.SurveyRefresh;

import app.signup.viewmodel.single.SingleLiveEvent;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyViewModel extends ViewModel implements LifecycleObserver {
   public final LoadSurveyUseCase loadSurvey;
   public final LoadBusinessUseCase loadBusiness;
   public final AnswerSurveyUseCase submitSurvey;
   public Survey2 survey;
   public Business business;
   /**
    * Keyed by questionId, so a second answer to the same question replaces the first; its values
    * are what nextQuestion submits.
    */
   public HashMap<String, UserAnswer> answers;
   public String surveyId;
   public String feedback;
   public int currentIndex;
   public int questionIndex;
   public final SingleLiveEvent<Object> questionEvents;
   public final SingleLiveEvent<Object> statusEvents;
   public final SingleLiveEvent<Float> progressEvents;

   public SurveyViewModel(LoadSurveyUseCase loadSurvey, LoadBusinessUseCase loadBusiness, AnswerSurveyUseCase submitSurvey) {
      Intrinsics.checkNotNullParameter(loadSurvey, "loadSurvey");
      Intrinsics.checkNotNullParameter(loadBusiness, "loadBusiness");
      Intrinsics.checkNotNullParameter(submitSurvey, "submitSurvey");
      this.loadSurvey = loadSurvey;
      this.loadBusiness = loadBusiness;
      this.submitSurvey = submitSurvey;
      this.answers = new HashMap();
      // Page 1 with question -1 means the first nextQuestion call shows question 0 of page 1;
      // fetchSurvey sets the same pair again before starting.
      this.currentIndex = 1;
      this.questionIndex = -1;
      this.surveyId = "";
      this.feedback = "";
      this.questionEvents = new SingleLiveEvent();
      this.statusEvents = new SingleLiveEvent();
      this.progressEvents = new SingleLiveEvent();
   }

   @Override
   public void onCleared() {
      this.loadSurvey.disposables.clear();
      this.loadBusiness.disposables.clear();
      this.submitSurvey.disposables.clear();
   }

   // shows the next question, or submits the answers once the last page is reached
   public final void nextQuestion() {
      Survey2 survey = this.survey;
      if (survey != null) {
         SurveyPage page = survey.pages.get(this.currentIndex);
         // The current page's question count decides whether the next step stays on this page or
         // crosses to the following one.
         int questionCount = page.questions.size();
         // Submission is chosen whenever currentIndex is on or past the last page index, e.g. with
         // 4 pages once currentIndex is 3; that page's questions are not shown by this method.
         if (this.currentIndex < survey.pages.size() - 1) {
            int pageIndex = this.currentIndex;
            int questionIndex = this.questionIndex;
            // Trace with currentIndex 1 and a 3-question page 1: calls show questions 0, 1 and 2,
            // then the fourth call sees questionIndex 2, moves pageIndex to 2 and shows page 2's
            // question 0, while currentIndex stays 1.
            if (questionIndex == questionCount - 1) {
               pageIndex++;
               this.questionIndex = 0;
               page = survey.pages.get(pageIndex);
            } else {
               questionIndex++;
               this.questionIndex = questionIndex;
            }
            SurveyQuestion2 question = page.questions.get(this.questionIndex);
            // pageIndex travels with the question so the receiver knows which page it belongs to;
            // currentIndex is left as it was.
            this.questionEvents.setValue(new SurveyQuestion(question, pageIndex));
         } else {
            String feedback = this.feedback;
            Collection<UserAnswer> answerValues = this.answers.values();
            Intrinsics.checkNotNullExpressionValue(answerValues, "answers.values");
            // HashMap values have no defined order, so the order of the submitted list is
            // unspecified.
            List<UserAnswer> answerList = CollectionsKt.toList(answerValues);
            // Mask 16 leaves only the fifth argument of execute$default at its default; each of
            // the three handlers receives this ViewModel.
            UseCase.execute$default(this.submitSurvey, new AnswerSurveyUseCase.Params(answerList, feedback), new SurveyRefresh(this), new SurveyBranchHandler(this), new SurveyErrorReporter(this), null, 16, null);
         }
      }

   }

   public final void fetchSurvey() {
      UseCase.execute$default(this.loadSurvey, new LoadSurveyUseCase.SurveyParams(this.surveyId), new Function0<Unit>() {
         @Override
         public Unit invoke() {
            SurveyViewModel.this.statusEvents.setValue(CompanyParser.INSTANCE);
            return Unit.INSTANCE;
         }
      }, new Function1<LoadSurveyUseCase.SurveyResult, Unit>() {
         @Override
         public Unit invoke(LoadSurveyUseCase.SurveyResult it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // CompanyRegistry is posted before the survey is checked, so a null survey yields
            // CompanyRegistry followed by CompanyFormatter.
            SurveyViewModel.this.statusEvents.setValue(CompanyRegistry.INSTANCE);
            SurveyViewModel model = SurveyViewModel.this;
            Survey2 loadedSurvey = it.survey;
            model.survey = loadedSurvey;
            if (loadedSurvey != null) {
               // the first two questions are answered with the owner's e-mail and the business name
               List<SurveyPage> pages = loadedSurvey.pages;
               SurveyPage firstPage;
               // A null page list, first page or question list leaves that answer out without
               // failing.
               if (pages == null) {
                  firstPage = null;
               } else {
                  firstPage = pages.get(0);
               }
               List<SurveyQuestion2> questions;
               SurveyQuestion2 firstQuestion;
               if (firstPage != null && (questions = firstPage.questions) != null) {
                  firstQuestion = questions.get(0);
               } else {
                  firstQuestion = null;
               }
               if (firstQuestion != null) {
                  String questionId = firstQuestion.questionId;
                  String pageId = firstQuestion.pageId;
                  Business business = model.business;
                  Person person;
                  String email;
                  // If business or its person is null, the answer is still stored, with a null
                  // e-mail.
                  if (business != null && (person = business.person) != null) {
                     email = person.email;
                  } else {
                     email = null;
                  }
                  model.answers.put(questionId, new UserAnswer(pageId, 0, questionId, null, email, null, 40));
               }
               Survey2 survey = model.survey;
               List<SurveyPage> surveyPages;
               SurveyPage page;
               if (survey != null && (surveyPages = survey.pages) != null) {
                  page = surveyPages.get(0);
               } else {
                  page = null;
               }
               List<SurveyQuestion2> pageQuestions;
               SurveyQuestion2 secondQuestion;
               if (page != null && (pageQuestions = page.questions) != null) {
                  secondQuestion = pageQuestions.get(1);
               } else {
                  secondQuestion = null;
               }
               if (secondQuestion != null) {
                  String questionId = secondQuestion.questionId;
                  String pageId = secondQuestion.pageId;
                  Business business = model.business;
                  String businessName = business != null ? business.doingBusinessAs : null;
                  model.answers.put(questionId, new UserAnswer(pageId, 0, questionId, null, businessName, null, 40));
               }
               // Resetting to page 1, question -1 makes nextQuestion start at page 1's first
               // question, so nextQuestion never shows page 0, which holds the pre-filled answers.
               model.currentIndex = 1;
               model.questionIndex = -1;
               model.nextQuestion();
            } else {
               // A success that carries no survey is reported as an error.
               model.statusEvents.setValue(CompanyFormatter.INSTANCE);
            }
            return Unit.INSTANCE;
         }
      }, new Function1<Throwable, Unit>() {
         @Override
         public Unit invoke(Throwable it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // A failed load posts the same CompanyFormatter as a load that returns no survey.
            SurveyViewModel.this.statusEvents.setValue(CompanyFormatter.INSTANCE);
            return Unit.INSTANCE;
         }
      }, null, 16, null);
   }

   public final void updateProgress(int next) {
      // Besides reporting progress, this moves the page cursor that nextQuestion reads.
      this.currentIndex = next;
      SingleLiveEvent<Float> progressEvents = this.progressEvents;
      float current = next;
      Survey2 survey = this.survey;
      Integer pageCount = null;
      if (survey != null) {
         List<SurveyPage> pages = survey.pages;
         if (pages != null) {
            pageCount = pages.size();
         }
      }
      // Float division gives the percentage: next 2 of 4 pages posts 50.0, and with no survey or
      // no page list the divisor is 1, so next 2 posts 200.0.
      progressEvents.setValue(current / (pageCount == null ? 1.0F : pageCount.intValue()) * 100);
   }
}
