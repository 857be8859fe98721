package app.pix.receipt.domain;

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
        // A false download result gives null instead of the path. True gives the path passed in at
        // construction.
        if (!bool.booleanValue()) {
            return null;
        }
        return str;
    }
}
