/**
 * Stand-in for an obfuscated name of Balloon's Kotlin SAM adapter from a click function to
 * com.skydoves.balloon.OnBalloonClickListener (the Function1 overload of setOnBalloonClickListener is
 * hidden from Java); hands each click on to the function.
 */
package b5.n.a;

import android.view.View;

import com.skydoves.balloon.OnBalloonClickListener;

import kotlin.jvm.functions.Function1;

public final class e implements OnBalloonClickListener {

    private final Function1<? super View, ?> function;

    public e(Function1<? super View, ?> function) {
        this.function = function;
    }

    @Override
    public void onBalloonClick(View view) {
        function.invoke(view);
    }
}
