/*
 * Wraps a non-null String in LoadLastUserName.UserNameResult; the Kotlin null check throws on
 * null, and an input that is not a String fails the cast.
 */
package app.auth.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class StringResultMapper2 implements Function{
    public static final StringResultMapper2 instance = new StringResultMapper2();
    @Override
    public final Object apply(Object obj) {
        String str=(String)obj;
        Intrinsics.checkNotNullParameter(str,"it");
        return new LoadLastUserName.UserNameResult(str);
    }
}
