/** Stand-in for an obfuscated name of permissions.dispatcher.PermissionRequest; hands each call on to it. */
package l5.a;

import permissions.dispatcher.PermissionRequest;

public interface a extends PermissionRequest {

    /** proceed */
    void a();

    @Override
    default void proceed() {
        a();
    }
}
