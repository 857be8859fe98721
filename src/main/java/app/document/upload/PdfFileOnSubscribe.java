/*
 * Reads the whole file at filePath into one byte array sized from the file length, then emits it
 * as a single value. Try-with-resources closes the stream even when reading throws.
 */
package app.document.upload;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class PdfFileOnSubscribe implements ObservableOnSubscribe {
    public final String filePath;

    public PdfFileOnSubscribe(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) throws IOException {
        Intrinsics.checkNotNullParameter(emitter, "it");
        File file = new File(filePath);
        // A missing file makes this constructor throw FileNotFoundException, which
        // Observable.create delivers as an error.
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            byte[] buffer = new byte[(int) file.length()];
            fileInputStream.read(buffer);
            emitter.onNext(buffer);
        }
    }
}
