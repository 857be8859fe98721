/*
 * Click listener that dismisses the snackbar it was built with, whatever view was clicked.
 */
package app.components.internal;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Click listener used to dismiss the snackbar.
 */
public final class SnackbarDismissClickListener implements View.OnClickListener {
    public final ToastSnackbar snackbar;

    @Override
    public final void onClick(View view) {
        // The field is read through its Material base type; dismiss() is the base-class method.
        BaseTransientBottomBar toastSnackbar = this.snackbar;
        b0.y.c.j.f(toastSnackbar, "this$0");
        toastSnackbar.dismiss();
    }

    public SnackbarDismissClickListener(ToastSnackbar toastSnackbar) {
        this.snackbar = toastSnackbar;
    }
}
