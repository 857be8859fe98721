/*
 * Turns a download result into the stored file path: apply ignores the Boolean it receives and
 * returns the path whether the flag is true or false.
 */
package invoice.file;

import b0.y.c.j;
import e5.b.x.f_2;

public final class InvoicePathMapper implements f_2 {
    public final String $filePath;

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        String str = this.$filePath;
        Boolean bool = (Boolean) obj;
        j.f(str, "$filePath");
        j.f(bool, "it");
        return str;
    }

    public InvoicePathMapper(String str) {
        this.$filePath = str;
    }
}
