/*
 * Closed set of eligibility states, each a nested subclass that passes a fixed code string to the
 * base constructor. At class load a static block builds byCode, a map from code to status. The map
 * holds one instance of each of the three subclasses in insertion order, and lookups return those
 * shared instances.
 */
package app.billing.invoice;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class EligibilityStatus {
   public static final EligibilityStatus Companion = null;
   public static final Map<String, EligibilityStatus> byCode;
   public final String code;

   public EligibilityStatus(String code, DefaultConstructorMarker marker) {
      this.code = code;
   }

   static {
      // Indexes EligibleWithoutCard, EligibleWithCard and Ineligible by code in that order. A
      // repeated code would keep the later instance. The map's initial capacity is the value
      // returned by the d5 helpers, raised to at least 16.
      Iterable statuses = kotlin.collections.CollectionsKt.listOf(new EligibilityStatus[]{new EligibleWithoutCard(), new EligibleWithCard(), new Ineligible()});
      int computedCapacity = d5.a.a.d.s1(d5.a.a.d.x(statuses, 10));
      int capacity = computedCapacity < 16 ? 16 : computedCapacity;
      Map<String, EligibilityStatus> statusesByCode = new LinkedHashMap<>(capacity);

      for (Object item : statuses) {
         EligibilityStatus status = (EligibilityStatus) item;
         statusesByCode.put(status.code, status);
      }

      byCode = statusesByCode;
   }

   public static final class EligibleWithCard extends EligibilityStatus {
      public EligibleWithCard() {
         super("ELIGIBLE_WITH_CARD", null);
      }
   }

   public static final class EligibleWithoutCard extends EligibilityStatus {
      public EligibleWithoutCard() {
         super("ELIGIBLE_WITHOUT_CARD", null);
      }
   }

   public static final class Ineligible extends EligibilityStatus {
      public Ineligible() {
         super("INELIGIBLE", null);
      }
   }
}
