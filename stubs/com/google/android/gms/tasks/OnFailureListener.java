/* Stand-in for Play services' task listener (com.google.android.gms.tasks.OnFailureListener), which can't be had here. */
package com.google.android.gms.tasks;

/** Told the exception when the task fails. */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
