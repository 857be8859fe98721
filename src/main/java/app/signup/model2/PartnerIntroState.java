package app.signup.model2;

/** The partner flow's step that opens the document photos' introduction (PhotoIntroFragment2). */
public final class PartnerIntroState {
    public static final PartnerIntroState INSTANCE = new PartnerIntroState();

    private PartnerIntroState() {
    }
}
