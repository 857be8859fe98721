package app.res;

/** Resource ids of this module's strings. **/

public final class StringIds {
    public static final int subtitleStringId;
    public static final int titleStringId;

    static {
        // buildPromptInfo reads these as the prompt subtitle and title; they must match the
        // packaged resources.
        subtitleStringId = 2131887801;
        titleStringId = 2131887802;
    }
}
