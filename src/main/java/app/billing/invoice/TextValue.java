/*
 * Holds a single string value, which may be null, in a final field.
 */
package app.billing.invoice;

public final class TextValue {
   public final String value;

   public TextValue(String value) {
      this.value = value;
   }
}
