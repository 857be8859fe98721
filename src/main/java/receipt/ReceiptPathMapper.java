package receipt;

import app.domain.core.InvalidStateException;
import b0.y.c.j;

import e5.b.x.f_2;

/** Emits the file path only when the download succeeded. */
public final class ReceiptPathMapper implements f_2 {
    public final String filePath;

    public ReceiptPathMapper(String filePath) {
        this.filePath = filePath;
    }

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        String path = this.filePath;
        Boolean bool = (Boolean) obj;
        j.f(path, "$filePath");
        j.f(bool, "result");
        // A false result fails the stream with InvalidStateException instead of giving the path.
        if (!(!bool.booleanValue())) {
            return path;
        }
        throw new InvalidStateException("Receipt not saved: " + path);
    }
}
