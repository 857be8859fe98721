/** Stand-in for the Blip chat SDK's authentication settings (that SDK can't be had here). */
package net.take.blipchat.models;

public class AuthConfig {
    public final String authType;
    public final String userIdentity;
    public final String userPassword;

    public AuthConfig(String authType) {
        this(authType, null, null);
    }

    public AuthConfig(String authType, String userIdentity, String userPassword) {
        this.authType = authType;
        this.userIdentity = userIdentity;
        this.userPassword = userPassword;
    }
}
