/*
 * Declares an empty interface that extends PaymentMarker; PortBridge implements it and PortPair's
 * remote field is typed by it.
 */
package app.bridge.port;

import app.payment.repository.PaymentMarker;

public interface RemotePort extends PaymentMarker {
}
