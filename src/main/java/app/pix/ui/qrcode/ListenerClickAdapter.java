/*
 * Bridges a Kotlin no-argument function to a view click listener: each click ignores the clicked
 * view and invokes the stored function.
 */
package app.pix.ui.qrcode;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ListenerClickAdapter implements View.OnClickListener {
    public final Function0 listener;

    public ListenerClickAdapter(Function0 listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        Function0 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "$listener");
        listener.invoke();
    }
}
