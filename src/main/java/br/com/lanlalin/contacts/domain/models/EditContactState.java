/*
 * Holds the current edit action for a contact, starting at NONE. Each action carries a numeric
 * value, and NONE's value is -1.
 */
package br.com.lanlalin.contacts.domain.models;

public final class EditContactState {
    public EditStates editState = EditStates.NONE;

    public enum EditStates {
        NONE(-1),
        EDIT_CONTACT(0),
        DELETE_CONTACT(1),
        EDIT_ACCOUNT(2),
        DELETE_ACCOUNT(3);
        
        private final int value;

        private EditStates(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }
    }
}
