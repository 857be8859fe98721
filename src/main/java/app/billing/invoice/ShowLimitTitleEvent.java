package app.billing.invoice;

/** Change-limit event: the limit home is showing again, so the toolbar gets back its plain title. */
public final class ShowLimitTitleEvent {
    public static final ShowLimitTitleEvent INSTANCE = new ShowLimitTitleEvent();

    private ShowLimitTitleEvent() {
    }
}
