/*
 * Marker interface with no methods that bounds ApiClient's type parameter; the service interfaces
 * here extend it.
 */
package app.calrefen.client.service;

public interface BaseApi {
}
