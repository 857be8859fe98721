/*
 * Decodes an image file into a reduced-size Bitmap as a coroutine body that takes a
 * CoroutineScope. The path is fixed when the object is built. create copies the object onto a new
 * continuation, and invoke calls create and then invokeSuspend, which decodes in one step without
 * suspending.
 */
package app.fraud.ui.document;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "br.com.lanlalin.fraud.ui.adapter.OperationDocumentAdapter$DocumentViewHolder$decodeImageFile$2", f = "OperationDocumentAdapter.kt", l = {}, m = "invokeSuspend")
public final class DecodeImageFileAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Bitmap>, Object> {
    // File path handed to BitmapFactory.decodeFile; create copies it into every new instance.
    public final String path;

    public DecodeImageFileAction(String str, Continuation continuation) {
        super(2, continuation);
        this.path = str;
    }

    // Builds a fresh instance for each run, carrying the same path onto the given continuation;
    // the scope argument is not used.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DecodeImageFileAction decodeImageFileAction = new DecodeImageFileAction(this.path, continuation);
        return (Continuation<Unit>) (Continuation) decodeImageFileAction;
    }

    // Creates a fresh instance and runs it at once; because invokeSuspend returns the decode
    // result directly, the Bitmap or null comes straight back.
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Bitmap> continuation) {
        return ((DecodeImageFileAction) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in carries a failure; invoke passes Unit, which carries
        // none.
        ResultKt.throwOnFailure(obj);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // An inSampleSize of 6 asks for roughly a sixth of the source width and height, and the
        // decoder rounds it down to a power of two, so a 3000 by 2000 image comes back near 750 by
        // 500.
        options.inSampleSize = 6;
        // decodeFile returns null when the file is missing or cannot be decoded, so callers get a
        // null Bitmap rather than an exception.
        return BitmapFactory.decodeFile(this.path, options);
    }
}
