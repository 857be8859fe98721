/** Stand-in for an obfuscated name of androidx.camera.lifecycle.ProcessCameraProvider (final there); holds the real one and hands each call on to it. */
package a5.e.c;

import android.content.Context;

import androidx.camera.core.UseCase;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import a5.e.b.c3;
import a5.e.b.i2;
import a5.e.b.m2;
import a5.e.b.y1;

public class c {

    public final ProcessCameraProvider real;

    public c(ProcessCameraProvider real) {
        this.real = real;
    }

    /** getInstance */
    public static ListenableFuture<c> b(Context context) {
        return Futures.transform(ProcessCameraProvider.getInstance(context), c::new, CameraXExecutors.directExecutor());
    }

    /** bindToLifecycle; each ImageCapture stand-in then records the resolution it was given (g_3). */
    public void a(LifecycleOwner lifecycleOwner, y1 cameraSelector, Object... useCases) {
        real.bindToLifecycle(lifecycleOwner, cameraSelector.real, unwrap(useCases));
        for (Object useCase : useCases) {
            if (useCase instanceof m2) {
                ((m2) useCase).g_3 = ((m2) useCase).real.getAttachedSurfaceResolution();
            }
        }
    }

    /** unbind */
    public void d(Object... useCases) {
        real.unbind(unwrap(useCases));
    }

    private static UseCase[] unwrap(Object[] useCases) {
        UseCase[] real = new UseCase[useCases.length];
        for (int i = 0; i < useCases.length; i++) {
            Object useCase = useCases[i];
            if (useCase instanceof m2) {
                real[i] = ((m2) useCase).real;
            } else if (useCase instanceof i2) {
                real[i] = ((i2) useCase).real;
            } else if (useCase instanceof c3) {
                real[i] = ((c3) useCase).real;
            } else {
                real[i] = (UseCase) useCase;
            }
        }
        return real;
    }
}
