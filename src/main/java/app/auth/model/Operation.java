/*
 * Value type for one operation, holding ids, amount, app source, counterparty, document state and
 * expected settlement, with Lombok getters, equality, toString and an all-fields constructor.
 */
package app.auth.model;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
public final class Operation {

    public final String id;

    public final String businessId;

    public final double amount;

    public final String appSource;

    public final CounterParty counterParty;

    /**
     * This is the only non-final field, so it can change after construction, and equals and
     * hashCode results change with it.
     */
    public String documentState;

    public final String expectedSettlement;
}
