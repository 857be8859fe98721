/*
 * Two public static final byte arrays, with no logic here.
 */
package app.di.definitions;

public final class ByteParts {
    public static final byte[] firstPart = {98, 114, 46, 99, 111, 109, 46, 99, 111, 114};
    public static final byte[] secondPart = {97, 46, 98, 97, 110, 107};
}
