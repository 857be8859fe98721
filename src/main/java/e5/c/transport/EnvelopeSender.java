/*
 * Sends a Sentry envelope through the given transport with null as the second argument; an
 * IOException from send reaches the caller.
 */
package e5.c.transport;

import io.sentry.SentryEnvelope;
import io.sentry.transport.ITransport;

import java.io.IOException;

public final class EnvelopeSender {
    public static void sendEnvelope(ITransport iTransport, SentryEnvelope sentryEnvelope) throws IOException {
        iTransport.send(sentryEnvelope, null);
    }

}
