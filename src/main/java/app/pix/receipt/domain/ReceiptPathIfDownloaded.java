package app.pix.receipt.domain;

import app.domain.core.InvalidStateException;
import e5.b.x.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptPathIfDownloaded implements f_2 {
    public final String filePath;

    public ReceiptPathIfDownloaded(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public final Object apply(Object obj) {
        String str = this.filePath;
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(str, "$filePath");
        Intrinsics.checkNotNullParameter(bool, "result");
        // A false download result fails the stream with InvalidStateException. True gives the path
        // passed in at construction.
        if (!bool.booleanValue()) {
            throw new InvalidStateException("Receipt not saved: " + str);
        }
        return str;
    }
}
