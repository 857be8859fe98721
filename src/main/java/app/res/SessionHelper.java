/*
 * Singleton whose reset delegates entirely to CommonModuleKt.startCommonModules.
 */
package app.res;

public final class SessionHelper {
    public static final SessionHelper INSTANCE = new SessionHelper();

    public final void reset() {
        app.di.common.CommonModuleKt.startCommonModules();
    }
}
