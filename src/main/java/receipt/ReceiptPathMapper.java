package receipt;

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
        // A false result yields null instead of the path, so downstream code must expect a null
        // value.
        if (!(!bool.booleanValue())) {
            return path;
        }
        return null;
    }
}
