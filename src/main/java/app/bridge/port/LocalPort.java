/*
 * Declares an empty interface that serves as the type of the local half of a PortPair.
 */
package app.bridge.port;

public interface LocalPort {
}
