/*
 * Declares no fields or methods, so its instances carry no data of their own.
 */
package auth.response;

public class ApiResponse {
}
