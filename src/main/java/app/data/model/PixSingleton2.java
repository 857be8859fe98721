package app.data.model;

/**
 * One shared instance is created at class initialisation, and it holds no fields.
 */
public final class PixSingleton2 {
    public static final PixSingleton2 INSTANCE = new PixSingleton2();
}
