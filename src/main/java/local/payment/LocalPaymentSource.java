/*
 * Declares LocalPaymentSource as a LocalPort with no members of its own.
 */
package local.payment;

import app.bridge.port.LocalPort;

public final class LocalPaymentSource implements LocalPort {
}
