/*
 * Drives the step order of the contact registration flow through one mutable currentState. advance
 * picks the next state by switching on the current state's numeric value, calculateProgress turns
 * that value into a percentage of the way to SUCCESS, and setCurrentState jumps to any state
 * directly. The state starts at CONTACTS_LIST. The numeric values must stay in step with the case
 * labels in advance and with the subtraction in calculateProgress.
 */
package br.com.lanlalin.contacts.domain.models;

import contacts.models.Contact;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContactsSteps {
    public ContactState currentState = ContactState.CONTACTS_LIST;

    /**
     * Each state carries a distinct value from 0 to 16, and the order of these values is what
     * advance and calculateProgress rely on.
     */
    public enum ContactState {
        EMPTY_STATE(0),
        CONTACTS_LIST(1),
        PERSON_TYPE(2),
        DOCUMENT(3),
        NAME(4),
        EMAIL(5),
        BANK_SELECT(6),
        BANK_LIST(7),
        SAVING_TYPE(8),
        AGENCY(9),
        ACCOUNT(10),
        SUCCESS(11),
        EDIT(12),
        EDIT_PERSONAL_DATA(13),
        EDIT_ACCOUNT_DATA(14),
        EDIT_EMAIL(15),
        CLOSE(16);
        
        public static final Companion Companion;
        public static final Map<Integer, ContactState> map;

        private final int value;

        private ContactState(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }

        static {
            Companion = new Companion(null);
            // Lookup of the states by their numeric value.
            ContactState[] states = ContactState.values();
            // Every value is distinct, so each state gets its own key and none overwrites another;
            // the initial capacity is never below 16.
            int capacity = d5.a.a.d.s1(states.length);
            Map<Integer, ContactState> stateMap = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            for (ContactState state : states) {
                stateMap.put(state.getValue(), state);
            }
            map = stateMap;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    public final ContactState advance(Contact currentContact) {
        // The edit states 12 to 16 have no case of their own and fall to default, so they lead to
        // CLOSE, as SUCCESS does.
        switch (currentState.getValue()) {
            case 0:
                currentState = ContactState.PERSON_TYPE;
                break;
            // From the list, a null contact starts a new registration at PERSON_TYPE; any non-null
            // contact, even an empty one, goes to EDIT.
            case 1:
                if (currentContact == null) {
                    currentState = ContactState.PERSON_TYPE;
                    break;
                } else {
                    currentState = ContactState.EDIT;
                    break;
                }
            case 2:
                currentState = ContactState.DOCUMENT;
                break;
            case 3:
                currentState = ContactState.NAME;
                break;
            case 4:
                currentState = ContactState.EMAIL;
                break;
            case 5:
                currentState = ContactState.BANK_SELECT;
                break;
            case 6:
                currentState = ContactState.BANK_LIST;
                break;
            case 7:
                currentState = ContactState.SAVING_TYPE;
                break;
            case 8:
                currentState = ContactState.AGENCY;
                break;
            case 9:
                currentState = ContactState.ACCOUNT;
                break;
            case 10:
                currentState = ContactState.SUCCESS;
                break;
            case 11:
                currentState = ContactState.CLOSE;
                break;
            default:
                currentState = ContactState.CLOSE;
                break;
        }
        return this.currentState;
    }

    /**
     * Progress runs from startValue to SUCCESS (11): new contacts start at PERSON_TYPE (2), and
     * edits start at BANK_LIST (7).
     */
    public final float calculateProgress(boolean isEditMode) {
        float startValue = (float) ContactState.PERSON_TYPE.getValue();
        if (isEditMode) {
            startValue = (float) ContactState.BANK_LIST.getValue();
        }
        // For example, NAME (4) outside edit mode gives (4 - 2) / (11 - 2) * 100 ≈ 22.2, and
        // AGENCY (9) in edit mode gives (9 - 7) / (11 - 7) * 100 = 50. States before the start
        // give negative values, and states after SUCCESS give more than 100: CLOSE outside edit
        // mode gives about 155.6.
        return (((float) this.currentState.getValue()) - startValue) / (((float) ContactState.SUCCESS.getValue()) - startValue) * 100.0f;
    }

    public final void setCurrentState(ContactState newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        this.currentState = newState;
    }
}
