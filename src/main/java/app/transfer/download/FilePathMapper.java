package app.transfer.download;

import app.domain.core.InvalidStateException;
import b0.y.c.j;

import e5.b.x.f_2;

/**
 * Maps the download's Boolean to a result: true passes filePath through, false fails the stream
 * with InvalidStateException.
 */
public final class FilePathMapper implements f_2 {
    public final String filePath;

    public FilePathMapper(String str) {
        this.filePath = str;
    }

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        String str = this.filePath;
        Boolean bool = (Boolean) obj;
        j.f(str, "$filePath");
        j.f(bool, "result");
        if (!bool.booleanValue()) {
            throw new InvalidStateException("Receipt not saved: " + str);
        }
        return str;
    }
}
