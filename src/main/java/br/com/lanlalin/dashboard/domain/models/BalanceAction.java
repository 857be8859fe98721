/*
 * Four balance actions, each carrying a fixed integer code from 0 to 3 that getAction returns.
 */
package br.com.lanlalin.dashboard.domain.models;

public enum BalanceAction {
    DEPOSIT(0),
    BOLETO(1),
    PAYMENT(2),
    TRANSFER(3);

    BalanceAction(int i) {
        this.action = i;
    }

    private final int action;

    public final int getAction() {
        return this.action;
    }
}
