/*
 * Holds one statement entry as a mutable value object with nine public fields, set through a full
 * constructor, a bitmask constructor that blanks chosen arguments, or a no-arg constructor that
 * blanks all of them. Equality, hashing and the text form cover the same nine fields in the same
 * order. Two items therefore match as map keys only while every field matches.
 */
package app.statement.details2;

import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;
import java.util.Objects;

public final class StatementItem {

    public String id;

    public StatementStatus status;

    public String actor;

    public Double amount;

    public StatementSource source;

    public StatementEntry entry;

    public Long dateEvent;

    public StatementType type;

    public boolean scheduled;

    public StatementItem(String id, StatementStatus status, String actor, Double amount, StatementSource source, StatementEntry entry, Long dateEvent, StatementType type, boolean scheduled) {
        this.id = id;
        this.status = status;
        this.actor = actor;
        this.amount = amount;
        this.source = source;
        this.entry = entry;
        this.dateEvent = dateEvent;
        this.type = type;
        this.scheduled = scheduled;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public StatementItem(String id, StatementStatus status, String actor, Double amount, StatementSource source, StatementEntry entry, Long dateEvent, StatementType type, boolean scheduled, int mask) {
        // Bits follow argument order, 1 for id up to 256 for scheduled. For example, mask 5 (1+4)
        // nulls id and actor and keeps the rest. A set bit on scheduled forces false rather than
        // null.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : status, (mask & 4) != 0 ? null : actor, (mask & 8) != 0 ? null : amount, (mask & 16) != 0 ? null : source, (mask & 32) != 0 ? null : entry, (mask & 64) != 0 ? null : dateEvent, (mask & 128) == 0 ? type : null, (mask & 256) != 0 ? false : scheduled);
        int actorFlag = mask & 4;
    }

    public StatementItem() {
        // 511 sets all nine bits, so every argument passed here is ignored and the item starts
        // with null fields and scheduled false.
        this(null, null, null, null, null, null, null, null, false, 511);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StatementItem)) {
                return false;
            }
            StatementItem statementItem = (StatementItem) other;
            // status, source, entry and type are compared by reference with !=. The rest go
            // through Objects.equals, under which two nulls are equal.
            if (!Objects.equals(this.id, statementItem.id) || this.status != statementItem.status || !Objects.equals(this.actor, statementItem.actor) || !Objects.equals(this.amount, statementItem.amount) || this.source != statementItem.source || this.entry != statementItem.entry || !Objects.equals(this.dateEvent, statementItem.dateEvent) || this.type != statementItem.type || this.scheduled != statementItem.scheduled) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String id = this.id;
        int i = 0;
        // This is the usual fold with multiplier 31 in field order, where null counts as 0. Since
        // the fields are public, changing one after the item is placed in a hash-based collection
        // changes this value.
        int h1 = (id != null ? id.hashCode() : 0) * 31;
        StatementStatus status = this.status;
        int h2 = (h1 + (status != null ? status.hashCode() : 0)) * 31;
        String actor = this.actor;
        int h3 = (h2 + (actor != null ? actor.hashCode() : 0)) * 31;
        Double amount = this.amount;
        int h4 = (h3 + (amount != null ? amount.hashCode() : 0)) * 31;
        StatementSource source = this.source;
        int h5 = (h4 + (source != null ? source.hashCode() : 0)) * 31;
        StatementEntry entry = this.entry;
        int h6 = (h5 + (entry != null ? entry.hashCode() : 0)) * 31;
        Long dateEvent = this.dateEvent;
        int h7 = (h6 + (dateEvent != null ? dateEvent.hashCode() : 0)) * 31;
        StatementType type = this.type;
        if (type != null) {
            i = type.hashCode();
        }
        int h8 = (h7 + i) * 31;
        int scheduledHash = this.scheduled ? 1 : 0;
        // scheduled adds 1 or 0 as the last term, unmultiplied, so an item whose other fields are
        // all null hashes to 1 when scheduled and 0 otherwise.
        return scheduledHash + h8;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("StatementItem(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", actor=");
        sb.append(this.actor);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", dateEvent=");
        sb.append(this.dateEvent);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", scheduled=");
        sb.append(this.scheduled);
        sb.append(")");
        return sb.toString();
    }
}
