/*
 * Koin single definition that builds DocumentRepositoryImpl from the local and remote document
 * sources; the network module registers it as the single DocumentRepository.
 */
package app.fraud.di;

import app.document.repository.DocumentRepositoryImpl;
import app.document.repository.LocalDocumentDataSource;
import app.document.repository.RemoteDocumentDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RepositoryDefinition extends Lambda implements Function2 {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    @Override
    public Object invoke(Object obj, Object obj2) {
        k5.c.c.m.a scope = (k5.c.c.m.a) obj;
        k5.c.c.j.a params = (k5.c.c.j.a) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The local source is passed first and the remote one second; resolving them builds an
        // OperationStore and a RemoteDocumentDataSourceImpl, which in turn needs the DocumentApi
        // and its client.
        return new DocumentRepositoryImpl((LocalDocumentDataSource) scope.a(Reflection.getOrCreateKotlinClass(LocalDocumentDataSource.class), null, null), (RemoteDocumentDataSource) scope.a(Reflection.getOrCreateKotlinClass(RemoteDocumentDataSource.class), null, null));
    }

    public RepositoryDefinition() {
        super(2);
    }
}
