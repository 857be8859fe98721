/* Stand-in for Play services' task listener (com.google.android.gms.tasks.OnSuccessListener), which can't be had here. */
package com.google.android.gms.tasks;

/** Told the task's result when the task succeeds. */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
