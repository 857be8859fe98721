/*
 * Holds the text of one receipt plus its type; the image builder reads it for layout and for the
 * bitmap's height. The constructor lets callers blank six of the optional fields through a bit
 * mask, then stores all thirteen values. equals, hashCode and toString each work over those same
 * thirteen fields in one fixed order.
 */
package receipt.image;

import b0.y.c.j;

import br.com.lanlalin.design.imageBuilders.CoraReceiptType;

public final class ReceiptVisualData {
    public String actor2AgencyAccount;
    public String date;
    public String description;
    public String actor2Name;
    public String amount;
    public String authentication;
    public String actor1AgencyAccount;
    public String barcode;
    /**
     * Receipt kind; its ordinal picks the base image height in the builder.
     */
    public CoraReceiptType type;
    public String receiver;
    public String actor1Bank;
    public String actor1Name;
    public String actor2Bank;

    /**
     * Bits below 0x40 are not read, so type, date, amount, the three actor1 fields and
     * authentication always take their arguments. For example, defaults 0xC0 blanks actor2Name and
     * actor2Bank, while actor2AgencyAccount, receiver, barcode and description keep their
     * arguments.
     */
    public ReceiptVisualData(final CoraReceiptType type, final String date, final String amount, final String actor1Name, final String actor1Bank, final String actor1AgencyAccount, final String actor2Name, final String actor2Bank, final String actor2AgencyAccount, final String receiver, final String barcode, final String description, final String authentication, final int defaults) {
        // Set bits in defaults select empty strings; with a bit clear the matching argument is used
        String barcodeValue = barcode;
        // Starts empty and is replaced by the argument only when bit 0x800 is clear.
        String descriptionValue = "";
        final String actor2NameValue;
        if ((defaults & 0x40) != 0) {
            actor2NameValue = "";
        } else {
            // With the bit clear, the field takes the argument.
            actor2NameValue = actor2Name;
        }
        final String actor2BankValue;
        if ((defaults & 0x80) != 0) {
            actor2BankValue = "";
        } else {
            actor2BankValue = actor2Bank;
        }
        final String actor2AgencyAccountValue;
        if ((defaults & 0x100) != 0) {
            actor2AgencyAccountValue = "";
        } else {
            actor2AgencyAccountValue = actor2AgencyAccount;
        }
        final String receiverValue;
        if ((defaults & 0x200) != 0) {
            receiverValue = "";
        } else {
            receiverValue = receiver;
        }
        // The barcode takes its argument unless 0x400 is set.
        if ((defaults & 0x400) != 0) {
            barcodeValue = "";
        }
        // The description falls back to its argument when its bit is clear.
        if ((defaults & 0x800) == 0) {
            descriptionValue = description;
        }
        // These calls receive the resolved values, so a blanked field passes its empty string and
        // not its argument.
        j.f(type, "type");
        j.f(date, "date");
        j.f(amount, "amount");
        j.f(actor1Name, "actor1Name");
        j.f(actor1Bank, "actor1Bank");
        j.f(actor1AgencyAccount, "actor1AgencyAccount");
        j.f(actor2NameValue, "actor2Name");
        j.f(actor2BankValue, "actor2Bank");
        j.f(actor2AgencyAccountValue, "actor2AgencyAccount");
        j.f(receiverValue, "receiver");
        j.f(barcodeValue, "barcode");
        j.f(descriptionValue, "description");
        j.f(authentication, "authentication");
        this.type = type;
        this.date = date;
        this.amount = amount;
        this.actor1Name = actor1Name;
        this.actor1Bank = actor1Bank;
        this.actor1AgencyAccount = actor1AgencyAccount;
        this.actor2Name = actor2NameValue;
        this.actor2Bank = actor2BankValue;
        this.actor2AgencyAccount = actor2AgencyAccountValue;
        this.receiver = receiverValue;
        this.barcode = barcodeValue;
        this.description = descriptionValue;
        this.authentication = authentication;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptVisualData)) {
            return false;
        }
        final ReceiptVisualData otherData = (ReceiptVisualData)o;
        // Type is compared by reference, which is enough for enum constants. Each string field is
        // then compared in constructor-parameter order, and the && chain stops at the first
        // mismatch.
        return this.type == otherData.type && j.b(this.date, otherData.date) && j.b(this.amount, otherData.amount) && j.b(this.actor1Name, otherData.actor1Name) && j.b(this.actor1Bank, otherData.actor1Bank) && j.b(this.actor1AgencyAccount, otherData.actor1AgencyAccount) && j.b(this.actor2Name, otherData.actor2Name) && j.b(this.actor2Bank, otherData.actor2Bank) && j.b(this.actor2AgencyAccount, otherData.actor2AgencyAccount) && j.b(this.receiver, otherData.receiver) && j.b(this.barcode, otherData.barcode) && j.b(this.description, otherData.description) && j.b(this.authentication, otherData.authentication);
    }

    @Override
    public int hashCode() {
        // Folds the same thirteen fields as equals with multiplier 31, so equal objects hash
        // equally; each field's hashCode is called directly.
        return (((((((((((this.type.hashCode() * 31 + this.date.hashCode()) * 31 + this.amount.hashCode()) * 31 + this.actor1Name.hashCode()) * 31 + this.actor1Bank.hashCode()) * 31 + this.actor1AgencyAccount.hashCode()) * 31 + this.actor2Name.hashCode()) * 31 + this.actor2Bank.hashCode()) * 31 + this.actor2AgencyAccount.hashCode()) * 31 + this.receiver.hashCode()) * 31 + this.barcode.hashCode()) * 31 + this.description.hashCode()) * 31 + this.authentication.hashCode();
    }

    @Override
    public String toString() {
        // Prints every field in constructor order between a fixed prefix and a closing
        // parenthesis.
        final StringBuilder sb = new StringBuilder();
        sb.append("CoraReceiptVisualData(type=");
        sb.append(this.type);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", actor1Name=");
        sb.append(this.actor1Name);
        sb.append(", actor1Bank=");
        sb.append(this.actor1Bank);
        sb.append(", actor1AgencyAccount=");
        sb.append(this.actor1AgencyAccount);
        sb.append(", actor2Name=");
        sb.append(this.actor2Name);
        sb.append(", actor2Bank=");
        sb.append(this.actor2Bank);
        sb.append(", actor2AgencyAccount=");
        sb.append(this.actor2AgencyAccount);
        sb.append(", receiver=");
        sb.append(this.receiver);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", authentication=");
        sb.append(this.authentication);
        sb.append(')');
        return sb.toString();
    }
}
