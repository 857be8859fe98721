package app.pix.keys.remote;

import app.data.model.UnknownException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/** Writes a downloaded receipt's body to the given file; true once it is written. */
public final class BodyToFileWriter implements e5.b.x.f_2<m5.y<ResponseBody>, Boolean> {
    public final PixReceiptRepository owner;
    public final String filePath;

    public BodyToFileWriter(PixReceiptRepository owner, String filePath) {
        this.owner = owner;
        this.filePath = filePath;
    }

    @Override // e5.b.x.f_2
    public final Boolean apply(m5.y<ResponseBody> response) throws Exception {
        ResponseBody body = response.b;
        if (!response.a() || body == null) {
            throw new UnknownException();
        }
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(new File(filePath), false)) {
            byte[] buffer = new byte[8192];
            for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
        }
        return Boolean.TRUE;
    }
}
