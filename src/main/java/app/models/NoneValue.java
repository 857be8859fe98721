/*
 * Holds a single shared NoneValue instance, created once when the class first loads.
 */
package app.models;

public final class NoneValue {

  public static final NoneValue INSTANCE;

  static {
    NoneValue noneValue = new NoneValue();
    INSTANCE = noneValue;
  }
}
