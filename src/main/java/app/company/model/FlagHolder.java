/*
 * Wraps one boolean flag, set once by the constructor and final.
 */
package app.company.model;

public final class FlagHolder {
    public final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
