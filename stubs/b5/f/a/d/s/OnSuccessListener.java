/*
 * Stand-in for Play services' task listener, under its real name (com.google.android.gms.tasks.OnSuccessListener);
 * the same listener as b5.f.a.d.s.g.
 */
package b5.f.a.d.s;

public interface OnSuccessListener extends g {
}
