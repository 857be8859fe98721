/* Stand-in for Firebase's InstanceIdResult (com.google.firebase.iid.InstanceIdResult), which can't be had here. */
package com.google.firebase.iid;

/** The app's instance id and its token. */
public interface InstanceIdResult {
    String getToken();
}
