package card.mapper;

import b0.y.c.j;

import br.com.lanlalin.card.domain.models.FamilyType;
import br.com.lanlalin.card.domain.models.ValidatorType;

import d5.a.a.d;

import app.card.survey.SurveyAnswerData;
import app.card.survey.SurveyQuestionData;
import app.card.survey.ValidatorData;
import app.billing.invoice.SurveyAnswer;
import app.billing.invoice.SurveyQuestion;
import app.billing.invoice.QuestionValidator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class CardDomainMapper {
  public static SurveyQuestionData toEntity(SurveyQuestion domain) {
    j.f(domain, "domain");
    String question = domain.title;
    String description = domain.description;
    String id = domain.id;
    Iterable iterable = domain.answer;
    ArrayList answers = null;
    if (iterable != null) {
      ArrayList mapped = new ArrayList(d.x(iterable, 10));
      for (Iterator it = iterable.iterator(); it.hasNext(); ) {
        SurveyAnswer surveyAnswer = (SurveyAnswer) it.next();
        String answerId = surveyAnswer.id;
        mapped.add(new SurveyAnswerData(surveyAnswer.position, surveyAnswer.text, answerId, surveyAnswer.isOtherOption, surveyAnswer.errorText));
      }
      answers = mapped;
    }
    String value = domain.type.getValue();
    int position = domain.position;
    String pageId = domain.pageId;
    boolean isRequired = domain.isRequired;
    QuestionValidator questionValidator = domain.validator;
    return new SurveyQuestionData(question, description, id, value, position, answers, pageId, domain.pagePosition, isRequired, questionValidator == null ? null : new ValidatorData(questionValidator.type.getValue()), domain.otherId);
  }

  public static SurveyQuestion toDomain(SurveyQuestionData entity) {
    j.f(entity, "entity");
    String question = entity.question;
    String description = entity.description;
    String id = entity.id;
    Iterable iterable = entity.answer;
    ArrayList answers = null;
    if (iterable != null) {
      ArrayList mapped = new ArrayList(d.x(iterable, 10));
      for (Iterator it = iterable.iterator(); it.hasNext(); ) {
        SurveyAnswerData surveyAnswerData = (SurveyAnswerData) it.next();
        String answerId = surveyAnswerData.id;
        mapped.add(new SurveyAnswer(answerId, surveyAnswerData.position, surveyAnswerData.text, surveyAnswerData.errorText, surveyAnswerData.isOtherOption));
      }
      answers = mapped;
    }
    FamilyType.Companion companion = FamilyType.Companion;
    String typeName = entity.type;
    // An entity type string missing from FamilyType.map yields FamilyType.TEXT rather than
    // failing. Only a null companion throws here.
    Objects.requireNonNull(companion);
    j.f(typeName, "type");
    FamilyType familyType = (FamilyType) FamilyType.map.get(typeName);
    if (familyType == null) {
      familyType = FamilyType.TEXT;
    }
    int position = entity.position;
    String pageId = entity.pageId;
    boolean isRequired = entity.isRequired;
    ValidatorData validatorData = entity.validator;
    QuestionValidator questionValidator = null;
    if (validatorData != null) {
      ValidatorType.Companion validatorCompanion = ValidatorType.Companion;
      String validatorTypeName = validatorData.type;
      Objects.requireNonNull(validatorCompanion);
      j.f(validatorTypeName, "type");
      // Validators use the same fallback: an unknown validator string becomes ValidatorType.TEXT.
      // A missing ValidatorData leaves the validator null.
      ValidatorType validatorType = (ValidatorType) ValidatorType.map.get(validatorTypeName);
      if (validatorType == null) {
        validatorType = ValidatorType.TEXT;
      }
      questionValidator = new QuestionValidator(validatorType);
    }
    // SurveyQuestion takes pageId first and the answers near the end, unlike the argument order
    // SurveyQuestionData uses in toEntity.
    return new SurveyQuestion(pageId, question, description, entity.pagePosition, position, id, familyType, isRequired, entity.otherId, answers, questionValidator);
  }

}
