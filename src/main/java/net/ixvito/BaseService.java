/*
 * An empty marker interface that the Retrofit service interfaces extend, giving them a common
 * supertype.
 */
package net.ixvito;

public interface BaseService {

}
