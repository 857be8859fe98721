/*
 * Callbacks from the card lock confirmation; CloseBlockedCardAction calls onClose.
 */
package app.card.detail;

public interface BlockedCardListener {
    void onConclude();

    void onClose();
}
