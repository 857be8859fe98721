/*
 * Builds a DocumentRepository around the DownloadApi that DownloadApiDefinition produces, fetched
 * from the receiver scope by class token.
 */
package app.statement.di;

import bankstatement.remote.api.DownloadApi;
import app.statement.mapper.DocumentRepository;

public final class DocumentRepositoryDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final DocumentRepositoryDefinition INSTANCE = new DocumentRepositoryDefinition();

    public DocumentRepositoryDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object receiver, Object parameters) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a params = (k5.c.c.j.a) parameters;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(params, "it");
        // Each call wraps the DownloadApi it gets in a fresh DocumentRepository. The parameters
        // object is used only in the call to f.
        return new DocumentRepository((DownloadApi) scope.a(b0.y.c.y.a(DownloadApi.class), null, null));
    }
}
