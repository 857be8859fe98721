/*
 * Provides one shared public array of four integer ids; final fixes the reference but not the
 * elements.
 */
package app.ui.styles;

public final class StyleAttributes {
  public static final int[] attributeIds = {2130968722, 2130969080, 2130969534, 2130969593};
}
