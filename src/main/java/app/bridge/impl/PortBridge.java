/*
 * Supplies a final class with no members of its own that can be used wherever a RemotePort is
 * expected.
 */
package app.bridge.impl;

import app.bridge.port.RemotePort;

public final class PortBridge implements RemotePort {
}
