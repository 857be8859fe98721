/*
 * Stand-in for Play services' task listener (obfuscated name of com.google.android.gms.tasks.OnFailureListener).
 */
package b5.f.a.d.s;

/** Told the exception when the task fails. */
public interface f_2 {
    void a(Exception exception);
}
