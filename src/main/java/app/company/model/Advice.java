/*
 * Carries one AdviceType fixed at construction. The class is left open for subclassing.
 */
package app.company.model;

import br.com.lanlalin.dashboard.domain.models.AdviceType;

public class Advice {
   public final AdviceType type;

   public Advice(AdviceType type) {
      b0.y.c.j.f(type, "type");
      this.type = type;
   }
}
