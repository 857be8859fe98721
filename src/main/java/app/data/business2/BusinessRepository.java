/*
 * Implements SurveyAnswerRepository by forwarding every call to a LocalBusiness, which extends the
 * same interface. Each result is passed through the wrap call of the matching return type. The
 * class keeps no state beyond the local reference, so all behaviour and failures come from the
 * local side.
 */
package app.data.business2;

import b0.y.c.j;

import f.a.a.m.c.repository.SurveyAnswerRepository;

import java.util.List;

public final class BusinessRepository implements SurveyAnswerRepository {
   /**
    * This is the only collaborator, and every method reads through it.
    */
   public final LocalBusiness local;

   public BusinessRepository(LocalBusiness local) {
      j.f(local, "local");
      this.local = local;
   }

   @Override
   public e5.b.a clear() {
      return e5.b.a.wrap(this.local.clear());
   }

   @Override
   public e5.b.a saveAnswer(String businessId) {
      j.f(businessId, "businessId");
      return e5.b.a.wrap(this.local.saveAnswer(businessId));
   }

   /**
    * loadAnswer and loadAnswers differ only in which local call they forward: one yields a single
    * string, the other a list of strings.
    */
   @Override
   public e5.b.j<String> loadAnswer() {
      return e5.b.j.wrap(this.local.loadAnswer());
   }

   @Override
   public e5.b.j<Boolean> isComplete() {
      return e5.b.j.wrap(this.local.isComplete());
   }

   @Override
   public e5.b.j<List<String>> loadAnswers() {
      return e5.b.j.wrap(this.local.loadAnswers());
   }

   @Override
   public e5.b.j<Boolean> isAnswered(String name) {
      j.f(name, "name");
      return e5.b.j.wrap(this.local.isAnswered(name));
   }

   /**
    * The flag name and its boolean value are handed to the local store unchanged.
    */
   @Override
   public e5.b.a setAnswer(String flag, boolean value) {
      j.f(flag, "flag");
      return e5.b.a.wrap(this.local.setAnswer(flag, value));
   }
}
