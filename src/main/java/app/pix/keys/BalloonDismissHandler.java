/*
 * Wraps a Balloon in a one-argument Kotlin function that dismisses it each time it is invoked with
 * a non-null View; the view is only checked for null, and the result is always Unit.
 */
package app.pix.keys;

import android.view.View;

import com.skydoves.balloon.Balloon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Closes the tooltip when it is clicked
public final class BalloonDismissHandler extends Lambda implements Function1 {
    public final Balloon balloon;

    public BalloonDismissHandler(Balloon balloon) {
        super(1);
        this.balloon = balloon;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        this.balloon.dismiss();
        return Unit.INSTANCE;
    }
}
