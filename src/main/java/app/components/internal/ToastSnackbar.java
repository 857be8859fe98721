/*
 * Snackbar whose content view is moved and faded by SnackbarContentCallback. make builds the
 * content, callback and bar in that order, because the callback reads only its view field and the
 * cancel listener needs the finished bar. animateContentIn starts the content offset downward, and
 * animateContentOut changes alpha alone.
 */
package app.components.internal;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;


import br.com.lanlalin.bank.R;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.ContentViewCallback;

import kotlin.jvm.internal.Intrinsics;

public final class ToastSnackbar extends BaseTransientBottomBar<ToastSnackbar> {

    /**
     * Animates the snackbar content with a slide-in and fade-in when shown, and a fade-out when hidden. Nothing
     * animates while view is null.
     */
    public static final class SnackbarContentCallback implements ContentViewCallback {
        /**
         * make sets this to the inflated content before the bar exists. Both animate methods read
         * it at call time.
         */
        public View view;
        public Long hideDelay;

        public SnackbarContentCallback() {
        }


        @Override
        public void animateContentIn(int delay, int duration) {
            // The runnable is posted after duration, not delay. A no-argument Handler binds to the
            // calling thread's Looper, so this must run on a thread that has one.
            new Handler().postDelayed(new CancelProgressRunnable(this), (long) duration);
            View contentView = this.view;
            if (contentView != null) {
                // Start below the screen edge and spring back into place
                contentView.setTranslationY(((float) contentView.getHeight()) + contentView.getContext().getResources().getDimensionPixelSize(R.dimen.guideline_8));
                a5.o.a.d springAnimation = new a5.o.a.d(contentView, a5.o.a.b.b);
                springAnimation.i = 10.0f;
                a5.o.a.e springForce = new a5.o.a.e();
                springAnimation.u = springForce;
                springForce.a(0.5f);
                springAnimation.u.b(200.0f);
                ViewVisibleListener listener = new ViewVisibleListener(contentView);
                // An object already running rejects the listener with
                // UnsupportedOperationException, so the add must come before the d call at the
                // end.
                if (springAnimation.isRunning()) {
                    throw new UnsupportedOperationException("Error: Update listeners must be added beforethe animation.");
                }
                // The contains check keeps the same listener from being added twice to t.
                if (!springAnimation.t.contains(listener)) {
                    springAnimation.t.add(listener);
                }
                // The alpha change is started before the d call on the offset object, and each
                // runs on its own object.
                animateAlpha(contentView, 1.0f);
                springAnimation.d(0.0f);
            }
        }

        @Override
        public void animateContentOut(int delay, int duration) {
            // Hiding only sends alpha to 0, leaving the translation as it is, and the delay and
            // duration arguments go unused.
            View contentView = this.view;
            if (contentView != null) {
                animateAlpha(contentView, 0.0f);
            }
        }

        public final void animateAlpha(View view, float alpha) {
            // Each call builds a new object, so a fade-out never reuses the object that faded the
            // content in.
            a5.o.a.d springAnimation = new a5.o.a.d(view, a5.o.a.b.h);
            springAnimation.i = 100.0f;
            a5.o.a.e spring = new a5.o.a.e();
            springAnimation.u = spring;
            spring.a(1.0f);
            spring.b(1500.0f);
            springAnimation.d(alpha);
        }

    }

    public ToastSnackbar(ViewGroup parent, View content, ContentViewCallback contentViewCallback) {
        super(parent, content, contentViewCallback);
        // Java requires super to run first, so these null checks happen only after the base
        // constructor has already received the arguments.
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(contentViewCallback, "contentViewCallback");
    }

    /** The 3-second toast the callers build by hand: cora_snackbar content, cancel button dismisses, transparent frame. */
    public static ToastSnackbar make(ViewGroup parent) {
        View content = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.cora_snackbar, parent, false);
        // The content starts fully transparent, so it stays hidden until animateContentIn raises
        // alpha to 1.
        content.setAlpha(0f);
        SnackbarContentCallback callback = new SnackbarContentCallback();
        callback.view = content;
        ToastSnackbar snackbar = new ToastSnackbar(parent, content, callback);
        // The listener receives the constructed snackbar, which is why it is attached only after
        // the constructor returns.
        content.findViewById(R.id.cancel_button).setOnClickListener(new SnackbarDismissClickListener(snackbar));
        snackbar.setDuration(3000);
        snackbar.getView().setBackgroundColor(Color.TRANSPARENT);
        return snackbar;
    }
}
