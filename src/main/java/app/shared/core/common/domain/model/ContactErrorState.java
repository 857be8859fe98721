package app.shared.core.common.domain.model;

/**
 * Error state the transfer view model posts when the recipient's data was refused.
 */
public final class ContactErrorState {
    public static final ContactErrorState INSTANCE = new ContactErrorState();

    private ContactErrorState() {
    }
}
