/*
 * Passes a String through unchanged and throws at once if it is null; DeviceAttestationUseCase
 * hands its shared instance to the repository observable's i call.
 */
package app.auth.usecase;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class AttestationMapper implements Function{
    public static final AttestationMapper instance=new AttestationMapper();
    @Override
    public final Object apply(Object obj){
        String str=(String)obj;
        Intrinsics.checkNotNullParameter(str,"it");
        return str;
    }
}
