package app.res;

/** Resource ids of this module's strings. **/

public final class StringIds {
    public static final int subtitleStringId;
    public static final int titleStringId;

    static {
        // buildPromptInfo reads these as the prompt subtitle and title.
        subtitleStringId = br.com.lanlalin.bank.R.string.prompt_subtitle;
        titleStringId = br.com.lanlalin.bank.R.string.prompt_title;
    }
}
