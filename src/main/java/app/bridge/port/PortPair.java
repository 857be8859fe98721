/*
 * Holds one LocalPort and one RemotePort together as a PaymentMarker; both are set once in the
 * constructor and, being final, are never reassigned.
 */
package app.bridge.port;

import b0.y.c.j;

import app.payment.repository.PaymentMarker;

public final class PortPair implements PaymentMarker {
	public final LocalPort local;
	public final RemotePort remote;

	public PortPair(LocalPort local, RemotePort remote) {
		j.f(local, "local");
		j.f(remote, "remote");
		this.local = local;
		this.remote = remote;
	}
}
