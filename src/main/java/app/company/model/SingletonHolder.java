/*
 * Offers a shared instance of this empty class through a static field.
 */
package app.company.model;

public final class SingletonHolder {
    public static final SingletonHolder instance = new SingletonHolder();
}
