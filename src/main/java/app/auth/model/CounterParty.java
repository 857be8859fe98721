/*
 * Data holder pairing a counterparty name with an identity string, with Lombok accessors, equality
 * and a constructor for the final fields.
 */
package app.auth.model;

import lombok.Data;

@Data
public final class CounterParty {

    public final String name;

    public final String identity;
}
