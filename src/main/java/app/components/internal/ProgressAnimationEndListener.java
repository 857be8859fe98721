/*
 * Implements the single method a of a5.o.a.b.j by ignoring all four arguments and running the
 * stored Kotlin function. The function is null-checked on every call, so a null one fails with
 * NullPointerException when a is invoked, not at construction.
 */
package app.components.internal;


import br.com.lanlalin.design.components.ProgressBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressAnimationEndListener implements a5.o.a.b.j {
    public final Function0<Unit> onProgressUpdate;

    public ProgressAnimationEndListener(Function0<Unit> function0) {
        this.onProgressUpdate = function0;
    }

    @Override
    public final void a(a5.o.a.b animation, boolean canceled, float value, float velocity) {
        Function0<Unit> function0 = this.onProgressUpdate;
        int i = ProgressBar.defaultValue;
        Intrinsics.checkNotNullParameter(function0, "$onProgressUpdate");
        function0.invoke();
    }

 }
