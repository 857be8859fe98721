package receipt.repository;

import app.domain.core.InvalidStateException;
import b0.y.c.j;
import e5.b.x.f_2;

/**
 * Maps the download flag to the saved path. Unlike the invoice mapper, it checks the flag.
 */
public final class ReceiptPathMapper implements f_2 {
    public final String $filePath;

    // Emits the file path only when the download succeeded; otherwise the stream fails with
    // InvalidStateException, as a map function may not return null.
    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        String str = this.$filePath;
        Boolean bool = (Boolean) obj;
        j.f(bool, "result");
        if (!bool.booleanValue()) {
            throw new InvalidStateException("Receipt not saved: " + str);
        }
        return str;
    }

    public ReceiptPathMapper(String str) {
        this.$filePath = str;
    }
}
