/*
 * A step machine for the transfer flow. The state field holds the current step, starting at
 * CONTACT, and nextState moves it to the following step, choosing among branches by what the given
 * Payment already holds; the payment may be null. setState jumps straight to any step. Each
 * TransferState carries a number equal to its position, and a private table maps those numbers
 * back to constants.
 */
package br.com.lanlalin.transfer.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import d5.a.a.d;

import app.models.Account;
import app.models.Contact;
import app.models.Payment;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TransferSteps {
    /**
     * Starts at CONTACT, so a first nextState call with no payment goes to SELECT_ACCOUNT.
     */
    public TransferState state = TransferState.CONTACT;

    public enum TransferState {
        SELECT_ACCOUNT(0),
        EMPTY_BALANCE(1),
        FIRST_TRANSFER(2),
        CONTACT(3),
        CONTACT_ACCOUNT(4),
        ACCOUNT_TYPE(5),
        DOCUMENT(6),
        BANK(7),
        SAVING_TYPE(8),
        RECEIVER_NAME(9),
        AGENCY(10),
        ACCOUNT(11),
        AMOUNT(12),
        CONFIRMATION(13),
        SUCCESS(14),
        OTHER_TRANSFER(15),
        CLOSE_TRANSFER(16),
        DESCRIPTION(17);
        
        public static final TransferStateCompanion Companion = new TransferStateCompanion(null);
        /**
         * Maps each step's number to its constant; capacity is at least 16.
         */
        private static final Map<Integer, TransferState> map;
        private final int value;

        public static final class TransferStateCompanion {
            public TransferStateCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            TransferState[] transferStateArr = values();
            int capacity = d.s1(18);
            Map linkedHashMap2 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (TransferState transferState : transferStateArr) {
                linkedHashMap2.put(Integer.valueOf(transferState.getValue()), transferState);
            }
            map = linkedHashMap2;
        }

        TransferState(int i) {
            this.value = i;
        }

        public final int getValue() {
            return this.value;
        }
    }

    public final TransferState nextState(Payment payment) {
        TransferState next = null;
        // Branches on ordinal, not on value, so reordering the constants changes which case each
        // step takes.
        switch (this.state.ordinal()) {
            // SELECT_ACCOUNT: a blocked selected account (payment.category) goes to DOCUMENT; an
            // unblocked one, no account, or a null payment goes to BANK.
            case 0:
                if (payment != null) {
                    Account selectedAccount = payment.category;
                    if (selectedAccount != null) {
                        Intrinsics.checkNotNull(selectedAccount);
                        next = selectedAccount.isBlocked() ? TransferState.DOCUMENT : TransferState.BANK;
                    } else {
                        next = TransferState.BANK;
                    }
                }
                if (next == null) {
                    next = TransferState.BANK;
                }
                break;
            // FIRST_TRANSFER always leads to SELECT_ACCOUNT.
            case 2:
                next = TransferState.SELECT_ACCOUNT;
                break;
            // CONTACT: no contact means SELECT_ACCOUNT, and a contact with a null or empty account
            // list means BANK. Otherwise it goes to CONTACT_ACCOUNT; for example, a contact with
            // two accounts goes there, then to BANK if no account is chosen yet.
            case 3:
                Contact contact = payment != null ? payment.account : null;
                if (contact == null) {
                    next = TransferState.SELECT_ACCOUNT;
                    break;
                }
                Collection<Account> contactAccounts = contact.accounts;
                if (contactAccounts == null || contactAccounts.isEmpty()) {
                    next = TransferState.BANK;
                    break;
                }
                next = TransferState.CONTACT_ACCOUNT;
                break;
            // CONTACT_ACCOUNT: an account already chosen skips to AMOUNT; otherwise a contact with
            // accounts goes to BANK, and anything else returns to SELECT_ACCOUNT.
            case 4:
                if ((payment == null ? null : payment.category) != null) {
                    next = TransferState.AMOUNT;
                    break;
                }
                List<Account> accountList = null;
                if (payment != null) {
                    Contact paymentContact = payment.account;
                    if (paymentContact != null) {
                        accountList = paymentContact.accounts;
                    }
                }
                if (!(accountList == null || accountList.isEmpty())) {
                    next = TransferState.BANK;
                    break;
                }
                next = TransferState.SELECT_ACCOUNT;
                break;
            case 5:
                next = TransferState.DOCUMENT;
                break;
            // DOCUMENT: a blocked account skips to AMOUNT, an unblocked or missing account leads
            // to RECEIVER_NAME, and a null payment falls through to AMOUNT.
            case 6:
                if (payment != null) {
                    Account documentAccount = payment.category;
                    if (documentAccount != null) {
                        Intrinsics.checkNotNull(documentAccount);
                        next = documentAccount.isBlocked() ? TransferState.AMOUNT : TransferState.RECEIVER_NAME;
                    } else {
                        next = TransferState.RECEIVER_NAME;
                    }
                }
                if (next == null) {
                    next = TransferState.AMOUNT;
                }
                break;
            // BANK: a contact with a document goes to SAVING_TYPE; otherwise it goes to
            // ACCOUNT_TYPE, which leads on to DOCUMENT.
            case 7:
                Contact bankContact = payment != null ? payment.account : null;
                if (!(bankContact == null || bankContact.document == null)) {
                    next = TransferState.SAVING_TYPE;
                }
                if (next == null) {
                    next = TransferState.ACCOUNT_TYPE;
                }
                break;
            case 8:
                next = TransferState.AGENCY;
                break;
            // RECEIVER_NAME: a known account type skips to AGENCY; otherwise SAVING_TYPE comes
            // first.
            case 9:
                Account receiverAccount = payment != null ? payment.category : null;
                if (!(receiverAccount == null || receiverAccount.accountType == null)) {
                    next = TransferState.AGENCY;
                }
                if (next == null) {
                    next = TransferState.SAVING_TYPE;
                }
                break;
            // From here the steps run in a fixed chain: AGENCY, then ACCOUNT, AMOUNT, DESCRIPTION,
            // CONFIRMATION and SUCCESS.
            case 10:
                next = TransferState.ACCOUNT;
                break;
            case 11:
                next = TransferState.AMOUNT;
                break;
            case 12:
                next = TransferState.DESCRIPTION;
                break;
            case 13:
                next = TransferState.SUCCESS;
                break;
            // OTHER_TRANSFER restarts the flow at CONTACT.
            case 15:
                next = TransferState.CONTACT;
                break;
            case 17:
                next = TransferState.CONFIRMATION;
                break;
            // EMPTY_BALANCE, SUCCESS and CLOSE_TRANSFER land here and end at CLOSE_TRANSFER, which
            // stays there on later calls.
            default:
                next = TransferState.CLOSE_TRANSFER;
                break;
        }
        // Stored before returning, so the caller and the next call see the same step.
        this.state = next;
        return next;
    }

    /**
     * Bypasses the branching, for example to start at FIRST_TRANSFER; a null step throws.
     */
    public final void setState(TransferState transferState) {
        Intrinsics.checkNotNullParameter(transferState, "newState");
        this.state = transferState;
    }
}
