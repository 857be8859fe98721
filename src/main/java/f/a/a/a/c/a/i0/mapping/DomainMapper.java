package f.a.a.a.c.a.i0.mapping;

import app.company.model.QuestionValidator;
import app.company.model.SurveyAnswer;
import app.company.model.SurveyQuestion2;
import app.survey.ui.SurveyAnswerData;
import app.survey.ui.SurveyQuestionData;
import app.survey.ui.ValidatorData;

import br.com.lanlalin.dashboard.domain.models.FamilyType;
import br.com.lanlalin.dashboard.domain.models.ValidatorType;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Converts the dashboard survey's questions between the domain model and the parcelable form the
 * survey cards take as arguments, field by field, in both directions.
 */
public final class DomainMapper {
    private DomainMapper() {
    }

    /**
     * A null answer list stays null, and a null validator maps to null. Type and validator enums
     * are stored as their getValue() strings.
     */
    public static SurveyQuestionData toEntity(SurveyQuestion2 domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        List<SurveyAnswerData> answers = null;
        if (domain.answers != null) {
            answers = new ArrayList<>(domain.answers.size());
            for (SurveyAnswer answer : domain.answers) {
                answers.add(new SurveyAnswerData(answer.position, answer.text, answer.id, answer.isOtherOption, answer.errorText));
            }
        }
        QuestionValidator validator = domain.validator;
        return new SurveyQuestionData(domain.title, domain.description, domain.questionId, domain.questionType.getValue(),
                domain.position, answers, domain.pageId, domain.pagePosition, domain.isRequired,
                validator == null ? null : new ValidatorData(validator.type.getValue()), domain.otherId);
    }

    /**
     * Reverse of toEntity. A stored type or validator name that is not known falls back to TEXT.
     */
    public static SurveyQuestion2 toDomain(SurveyQuestionData entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        List<SurveyAnswer> answers = null;
        if (entity.answers != null) {
            answers = new ArrayList<>(entity.answers.size());
            for (SurveyAnswerData answer : entity.answers) {
                answers.add(new SurveyAnswer(answer.id, answer.position, answer.text, answer.errorText, answer.isOtherOption));
            }
        }
        FamilyType type = FamilyType.map.get(entity.type);
        QuestionValidator validator = null;
        if (entity.validator != null) {
            ValidatorType validatorType = ValidatorType.map.get(entity.validator.type);
            validator = new QuestionValidator(validatorType == null ? ValidatorType.TEXT : validatorType);
        }
        return new SurveyQuestion2(entity.pageId, entity.question, entity.description, entity.pagePosition, entity.position,
                entity.id, type == null ? FamilyType.TEXT : type, entity.isRequired, entity.otherId, answers, validator);
    }
}
