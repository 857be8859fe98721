/*
 * Service type for ApiClient that declares no endpoints, so its proxy offers no calls.
 */
package app.calrefen.client.service;

public interface DocumentApi extends BaseApi {
}
