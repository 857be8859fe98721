/** Stand-in for the Blip chat SDK's options (that SDK can't be had here). */
package net.take.blipchat.models;

public class BlipOptions {
    public AuthConfig authConfig;
    public Account account;

    public void setAuthConfig(AuthConfig authConfig) {
        this.authConfig = authConfig;
    }

    public void setAccount(Account account) {
        this.account = account;
    }
}
