/*
 * Holds one fixed array of three int constants, exposed as themeAttrs.
 */
package app.util;

public final class ResourceIds {
    public static final int[] themeAttrs = new int[]{2130968742, 2130969301, 2130969593};
}
