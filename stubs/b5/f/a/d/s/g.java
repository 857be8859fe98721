/*
 * Stand-in for Play services' task listener (obfuscated name of com.google.android.gms.tasks.OnSuccessListener).
 */
package b5.f.a.d.s;

/** Told the task's result when the task succeeds. */
public interface g {
    void onSuccess(Object result);
}
