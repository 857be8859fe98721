/*
 * Carries a payment's receipt from URL lookup through download. requestAuthentication gets the
 * receipt URL for an authentication id from the remote source. signPayment first asks the local
 * builder for a destination path, then downloads the given URL there, and turns the download's
 * Boolean result into that path.
 */
package receipt;

import app.payment.model.Payment;
import app.payment.repository.AuthenticationRepository;

import b0.y.c.j;

public final class ReceiptRepository implements AuthenticationRepository {
    public final ReceiptPathBuilder local;
    public final ReceiptRemoteSource remote;

    public ReceiptRepository(ReceiptPathBuilder receiptPathBuilder, ReceiptRemoteSource receiptRemoteSource) {
        j.f(receiptPathBuilder, "local");
        j.f(receiptRemoteSource, "remote");
        this.local = receiptPathBuilder;
        this.remote = receiptRemoteSource;
    }

    @Override // app.payment.repository.AuthenticationRepository
    public e5.b.j<String> requestAuthentication(String authenticationId) {
        j.f(authenticationId, "authenticationId");
        return this.remote.getReceiptUrl(authenticationId);
    }

    @Override // app.payment.repository.AuthenticationRepository
    public e5.b.j<String> signPayment(Payment payment, String url) {
        j.f(payment, "payment");
        j.f(url, "url");
        // The path is built before the download because the remote download needs the destination.
        String filePath = this.local.buildReceiptPath(payment);
        // ReceiptPathMapper returns filePath for a true result and throws InvalidStateException
        // naming the path for false, so a failed download never yields a path.
        e5.b.j receiptPath = this.remote.download(filePath, url).i(new ReceiptPathMapper(filePath));
        j.e(receiptPath, "remote.download(filePath, url).map { result ->\n            if (result) {\n                filePath\n            } else {\n                null\n            }\n        }");
        return receiptPath;
    }
}
