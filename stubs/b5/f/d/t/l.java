/*
 * Stand-in for Firebase's InstanceIdResult (obfuscated name of com.google.firebase.iid.InstanceIdResult).
 */
package b5.f.d.t;

public final class l {
    private final String token;

    public l(String token) {
        this.token = token;
    }

    /** getToken */
    public String a() {
        return token;
    }
}
