package app.deposit.usecase;

import b0.y.c.j;

import e5.b.x.f_2;

/**
 * Wraps the path of a downloaded invoice document in a result.
 */
public final class DocumentPathMapper implements f_2 {
    public static final DocumentPathMapper INSTANCE;
    static {
        DocumentPathMapper localBusinessDateMapper = new DocumentPathMapper();
        INSTANCE = localBusinessDateMapper;
    }
    @Override
    public final Object apply(Object value) {
        j.f(value, "it");
        return new DownloadInvoiceUseCase.DownloadInvoiceResult((String) value);
    }
}
