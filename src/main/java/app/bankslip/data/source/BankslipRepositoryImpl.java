/*
 * Bankslip repository that combines a local file store with a remote service. A download first
 * asks the local side for a target path. If a file is already there, that path is emitted at once.
 * Otherwise the remote download writes to that path, and its Boolean result is mapped back to the
 * same path. Listing receivables, cancelling a bankslip and updating notifications go straight to
 * the remote side unchanged.
 */
package app.bankslip.data.source;

import kotlin.jvm.internal.Intrinsics;

import app.bankslip.model.Bankslip;
import app.bankslip.model.BankslipPeriodCollection;
import app.bankslip.model.NotificationConfig;
import app.bankslip.repository.BankslipRepository;

import br.com.lanlalin.management.bankslip.domain.models.ReceivablesFilter;

import e5.b.j;

public final class BankslipRepositoryImpl implements BankslipRepository {
    public final LocalBankslipSource localSource;
    public final RemoteBankslipSource remoteSource;

    public BankslipRepositoryImpl(LocalBankslipSource local, RemoteBankslipSource remote) {
        Intrinsics.checkNotNullParameter(local, "local");
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.localSource = local;
        this.remoteSource = remote;
    }

    @Override // app.bankslip.repository.BankslipRepository
    public j<String> downloadBankslip(Bankslip bankslip) {
        j observable;
        Intrinsics.checkNotNullParameter(bankslip, "bankslip");
        // The path is built and checked when downloadBankslip is called, not when the returned j
        // is subscribed, so a file written between those two moments still takes the download
        // branch.
        String filePath = this.localSource.buildFilePath(bankslip);
        // Reuse the already downloaded file when present
        if (this.localSource.fileExists(filePath)) {
            observable = j.h(filePath);
            Intrinsics.checkNotNullExpressionValue(observable, "{\n                Observable.just(filePath)\n            }");
        } else {
            // The same filePath is both the download destination and the emitted value, so either
            // branch hands the caller an identical string.
            observable = this.remoteSource.downloadBankslip(filePath, bankslip.pdfUrl).i(new FilePathMapper(filePath));
            Intrinsics.checkNotNullExpressionValue(observable, "{\n                val url = bankslip.pdfUrl\n                remote.downloadBankslip(filePath, url).map {\n                    filePath\n                }\n            }");
        }
        return observable;
    }

    @Override // app.bankslip.repository.BankslipRepository
    public j<BankslipPeriodCollection> getReceivables(ReceivablesFilter filters) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        // This is a pass-through; the filters are only null-checked here.
        return this.remoteSource.fetchReceivables(filters);
    }

    @Override // app.bankslip.repository.BankslipRepository
    public j<Object> cancelBankslip(String invoiceId) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        return this.remoteSource.cancelBankslip(invoiceId);
    }

    @Override // app.bankslip.repository.BankslipRepository
    public j<Boolean> updateNotifications(String receivableId, NotificationConfig config) {
        Intrinsics.checkNotNullParameter(receivableId, "receivableId");
        Intrinsics.checkNotNullParameter(config, "config");
        return this.remoteSource.updateNotifications(receivableId, config);
    }
}
