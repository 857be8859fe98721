/*
 * Maps statement fields to display resources: getStatementIcon picks a drawable id, and
 * getStatusMessage picks a string id or null, from the same five inputs of source, entry, status,
 * type and scheduled flag. Both are static and stateless, and in each the first rule that matches
 * decides. getStatementIcon$default fills omitted arguments from a bit mask and then calls
 * getStatementIcon.
 */
package app.statement.ui;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;

import kotlin.collections.CollectionsKt;

public final class StatementResources {
    /**
     * Rules in order: a cancelled or refunded status wins over everything, then come the
     * source-specific rules, then a fallback on entry alone, where CREDIT gives the down arrow and
     * DEBIT or null gives the up arrow. Example: PIX source, CREDIT entry, COMPLETED status,
     * PIX_KEY type, not scheduled matches no PIX rule and gets the down arrow.
     */
    public static final int getStatementIcon(StatementSource source, StatementEntry entry, StatementStatus status, StatementType type, boolean isScheduled) {
        // Checked first, so a refunded card withdrawal shows the return arrow, not the money hand.
        if (status == StatementStatus.CANCELLED || status == StatementStatus.REFUNDED) {
            return R.drawable.ic_arrow_return;
        }
        // A null source goes straight to the entry fallback.
        if (source != null) {
            switch (source) {
                case PAYMENT:
                    // Payments without a known type fall back to the bar code icon
                    if (type != null) {
                        switch (type) {
                            // A bank slip with DEBIT or null entry shows the bar code; a CREDIT
                            // one breaks out to the down arrow below.
                            case BANKSLIP:
                                if (entry != StatementEntry.CREDIT) {
                                    return R.drawable.ic_bar_code;
                                }
                                break;
                            // A digital wallet payment always shows the down arrow, whatever its
                            // entry.
                            case DIGITALWALLET:
                                break;
                            case CREDITCARD:
                                return R.drawable.ic_credit_card;
                            // Other payment types, such as DEPOSIT, show the bar code.
                            default:
                                return R.drawable.ic_bar_code;
                        }
                        // Reached only by credit bank slips and digital wallet payments.
                        return R.drawable.ic_arrow_down_in;
                    }
                    return R.drawable.ic_bar_code;
                case PIX:
                    // Checked before the type, so a scheduled QR code pix shows the clock; an
                    // unscheduled pix of any type but QR code falls to the entry fallback.
                    if (isScheduled) {
                        return R.drawable.ic_time_clock;
                    }
                    if (type == StatementType.PIX_QR_CODE) {
                        return R.drawable.ic_qr_code;
                    }
                    break;
                case FEE:
                    return R.drawable.ic_percentage;
                case CARD:
                    return type == StatementType.WITHDRAWAL ? R.drawable.ic_money_hand : R.drawable.ic_card;
                // Sources without a rule here, such as TRANSFER, use the entry fallback.
                default:
                    break;
            }
        }
        if (entry != StatementEntry.CREDIT) {
            return R.drawable.ic_arrow_up_out;
        }
        return R.drawable.ic_arrow_down_in;
    }

    /**
     * Each set bit in the mask replaces one argument with its default: 2 the entry, 4 the status
     * and 8 the type (each null), and 16 the scheduled flag (false). No bit covers the source,
     * which is always passed as given. Example: mask 12 nulls status and type and keeps the passed
     * entry and flag.
     */
    public static int getStatementIcon$default(StatementSource statementSource, StatementEntry statementEntry, StatementStatus statementStatus, StatementType statementType, boolean z, int i) {
        if ((i & 2) != 0) {
            statementEntry = null;
        }
        if ((i & 4) != 0) {
            statementStatus = null;
        }
        if ((i & 8) != 0) {
            statementType = null;
        }
        if ((i & 16) != 0) {
            z = false;
        }
        return getStatementIcon(statementSource, statementEntry, statementStatus, statementType, z);
    }

    /**
     * One nested conditional, where the first true condition picks the string. Scheduled items
     * whose type is not one of the four pix types, null type included, are handled first: a
     * PAYMENT deposit or bank slip gets its own scheduled string, and every other source, FEE and
     * CARD included, gets the scheduled transfer string. Scheduled pix types skip that and reach
     * the pix rules, where for key, manual and QR code types a scheduled rule comes before that
     * type's status rules.
     */
    public static final Integer getStatusMessage(StatementSource source, StatementEntry entry, StatementStatus status, StatementType type, boolean isScheduled) {
        StatementSource statementSource = StatementSource.PAYMENT;
        // When no rule matches, the result is status_default if source or type is DEFAULT, and
        // null otherwise. Example: an unscheduled TRANSFER with CREDIT entry, PENDING status and
        // null type matches no rule and returns null, since only COMPLETED credit transfers count
        // as received. A scheduled PIX_QR_CODE with CREDIT entry and COMPLETED status gets
        // status_pix_received, because that rule comes before the scheduled QR code rule.
        return (isScheduled && !CollectionsKt.contains(CollectionsKt.listOf(new StatementType[]{StatementType.PIX_KEY, StatementType.PIX_MANUAL, StatementType.PIX_QR_CODE, StatementType.PIX_REFUND}), type)) ? source == statementSource && type == StatementType.DEPOSIT ? Integer.valueOf(R.string.status_bank_slip_deposit_scheduled) : (source == statementSource && type == StatementType.BANKSLIP) ? Integer.valueOf(R.string.status_bank_slip_scheduled) : Integer.valueOf(R.string.status_transfer_scheduled) : (source == StatementSource.TRANSFER && entry == StatementEntry.CREDIT && status == StatementStatus.COMPLETED) ? Integer.valueOf(R.string.status_transfer_received) : (source == StatementSource.TRANSFER && entry == StatementEntry.DEBIT && (status == StatementStatus.COMPLETED || status == StatementStatus.PENDING)) ? Integer.valueOf(R.string.status_transfer_sent) : (source == StatementSource.TRANSFER && (status == StatementStatus.CANCELLED || status == StatementStatus.REFUNDED)) ? Integer.valueOf(R.string.status_transfer_cancelled) : (source == statementSource && entry == StatementEntry.CREDIT && type == StatementType.BANKSLIP && status == StatementStatus.COMPLETED) ? Integer.valueOf(R.string.status_bank_slip_received) : (source == statementSource && entry == StatementEntry.CREDIT && type == StatementType.DIGITALWALLET && status == StatementStatus.COMPLETED) ? Integer.valueOf(R.string.status_payment_digital_wallet) : (source == statementSource && entry == StatementEntry.CREDIT && type == StatementType.DEPOSIT && (status == StatementStatus.COMPLETED || status == StatementStatus.PENDING)) ? Integer.valueOf(R.string.status_bank_slip_deposit) : (source == statementSource && entry == StatementEntry.DEBIT && type == StatementType.CREDITCARD && (status == StatementStatus.COMPLETED || status == StatementStatus.PENDING)) ? Integer.valueOf(R.string.status_credit_card_paid) : (source == statementSource && entry == StatementEntry.DEBIT && type == StatementType.BANKSLIP && (status == StatementStatus.COMPLETED || status == StatementStatus.PENDING)) ? Integer.valueOf(R.string.status_bank_slip_paid) : (source == statementSource && entry == StatementEntry.DEBIT && type == StatementType.BANKSLIP && (status == StatementStatus.CANCELLED || status == StatementStatus.REFUNDED)) ? Integer.valueOf(R.string.status_bank_slip_refunded) : (source == StatementSource.FEE && type == StatementType.BANKSLIP) ? Integer.valueOf(R.string.status_bankslip_fee) : (source == StatementSource.FEE && type == StatementType.WITHDRAWAL) ? Integer.valueOf(R.string.status_withdrawal_fee) : (source == StatementSource.CARD && type == StatementType.WITHDRAWAL) ? Integer.valueOf(R.string.status_withdrawal_card) : (source == StatementSource.CARD && type == StatementType.DEBIT_PURCHASE && (status == StatementStatus.COMPLETED || status == StatementStatus.PENDING)) ? Integer.valueOf(R.string.status_debit_card_payment) : (source == StatementSource.CARD && type == StatementType.DEBIT_PURCHASE && (status == StatementStatus.CANCELLED || status == StatementStatus.REFUNDED)) ? Integer.valueOf(R.string.status_debit_card_payment_refunded) : (source == StatementSource.PIX && type == StatementType.PIX_KEY && isScheduled) ? Integer.valueOf(R.string.status_pix_key_scheduled) : (source == StatementSource.PIX && entry == StatementEntry.DEBIT && type == StatementType.PIX_KEY && (status == StatementStatus.COMPLETED || status == StatementStatus.PENDING)) ? Integer.valueOf(R.string.status_pix_key) : (source == StatementSource.PIX && type == StatementType.PIX_KEY && (status == StatementStatus.CANCELLED || status == StatementStatus.REFUNDED)) ? Integer.valueOf(R.string.status_pix_key_cancelled) : (source == StatementSource.PIX && type == StatementType.PIX_MANUAL && isScheduled) ? Integer.valueOf(R.string.status_pix_manual_scheduled) : (source == StatementSource.PIX && entry == StatementEntry.DEBIT && type == StatementType.PIX_MANUAL && (status == StatementStatus.COMPLETED || status == StatementStatus.PENDING)) ? Integer.valueOf(R.string.status_pix_manual) : (source == StatementSource.PIX && type == StatementType.PIX_MANUAL && (status == StatementStatus.CANCELLED || status == StatementStatus.REFUNDED)) ? Integer.valueOf(R.string.status_pix_manual_cancelled) : (source == StatementSource.PIX && type == StatementType.PIX_REFUND && entry == StatementEntry.DEBIT && (status == StatementStatus.COMPLETED || status == StatementStatus.PENDING)) ? Integer.valueOf(R.string.status_pix_refund) : (source == StatementSource.PIX && type == StatementType.PIX_REFUND && entry == StatementEntry.CREDIT && (status == StatementStatus.COMPLETED || status == StatementStatus.PENDING)) ? Integer.valueOf(R.string.status_pix_refund_received) : (source == StatementSource.PIX && type == StatementType.PIX_REFUND && (status == StatementStatus.CANCELLED || status == StatementStatus.REFUNDED)) ? Integer.valueOf(R.string.status_pix_refund_cancelled) : (source == StatementSource.PIX && type != StatementType.PIX_REFUND && entry == StatementEntry.CREDIT && status == StatementStatus.COMPLETED) ? Integer.valueOf(R.string.status_pix_received) : (source == StatementSource.PIX && type == StatementType.PIX_QR_CODE && isScheduled) ? Integer.valueOf(R.string.status_pix_qr_code_scheduled) : (source == StatementSource.PIX && type == StatementType.PIX_QR_CODE && (status == StatementStatus.COMPLETED || status == StatementStatus.PENDING)) ? Integer.valueOf(R.string.status_pix_qr_code) : (source == StatementSource.PIX && type == StatementType.PIX_QR_CODE && (status == StatementStatus.CANCELLED || status == StatementStatus.REFUNDED)) ? Integer.valueOf(R.string.status_pix_qr_code_cancelled) : (source != StatementSource.DEFAULT && type != StatementType.DEFAULT) ? null : Integer.valueOf(R.string.status_default);
    }
}
