/*
 * Stand-in for Play services' task listener, under its real name (com.google.android.gms.tasks.OnFailureListener);
 * the same listener as b5.f.a.d.s.f_2.
 */
package b5.f.a.d.s;

public interface OnFailureListener extends f_2 {
    void onFailure(Exception exception);

    @Override
    default void a(Exception exception) {
        onFailure(exception);
    }
}
