/*
 * InvoiceRepository implementation that pairs a file namer with a remote data source.
 * downloadInvoice first derives the target path from the form, then asks the remote side for the
 * form's PDF URL at that path and hands the result to i with a FilePathMapper, so callers get the
 * path instead of the remote Boolean. requestInvoiceDeposit passes the form straight to
 * saveDeposit.
 */
package deposit.data.repository;

import app.model.OnboardingForm;
import app.deposit.repository.InvoiceRepository;
import kotlin.jvm.internal.Intrinsics;
import e5.b.j;

public final class DepositRepositoryImpl implements InvoiceRepository {
    public final DepositFileNamer local;
    public final DepositRemoteDataSource remote;

    public DepositRepositoryImpl(DepositFileNamer local, DepositRemoteDataSource remote) {
        Intrinsics.checkNotNullParameter(local, "local");
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.local = local;
        this.remote = remote;
    }

    @Override // app.deposit.repository.InvoiceRepository
    public j<String> downloadInvoice(OnboardingForm deposit) {
        Intrinsics.checkNotNullParameter(deposit, "deposit");
        // The path is computed once, so the same value serves as the download target and as the
        // value FilePathMapper returns.
        String filePath = this.local.buildFileName(deposit);
        DepositRemoteDataSource depositRemoteDataSource = this.remote;
        String url = deposit.pdfUrl;
        // A missing pdfUrl is sent to the remote source as an empty string instead of null.
        if (url == null) {
            url = "";
        }
        j result = depositRemoteDataSource.downloadInvoice(filePath, url).i(new FilePathMapper(filePath));
        Intrinsics.checkNotNullExpressionValue(result, "remote.downloadInvoice(filePath, url).map {\n            filePath\n        }");
        return result;
    }

    @Override // app.deposit.repository.InvoiceRepository
    public j<OnboardingForm> requestInvoiceDeposit(OnboardingForm deposit) {
        Intrinsics.checkNotNullParameter(deposit, "deposit");
        return this.remote.saveDeposit(deposit);
    }
}
