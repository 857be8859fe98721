/*
 * Stand-in for Firebase Instance ID (com.google.firebase.iid.FirebaseInstanceId), which can't be had here:
 * the app's instance id is made once per process, and its token is that id.
 */
package com.google.firebase.iid;

import b5.f.a.d.s.j;
import b5.f.d.t.l;

import java.util.UUID;

public final class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private final String id = UUID.randomUUID().toString();

    /** getInstance */
    public static FirebaseInstanceId e() {
        return INSTANCE;
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** getInstanceId: a task already complete with the id and its token. */
    public j<l> f() {
        return new j<>(new l(id), null);
    }

    /** getInstanceId under its real name: a task already complete with the id's token. */
    public com.google.android.gms.tasks.Task<InstanceIdResult> getInstanceId() {
        InstanceIdResult result = () -> id;
        return new com.google.android.gms.tasks.Task<>(result, null);
    }
}
