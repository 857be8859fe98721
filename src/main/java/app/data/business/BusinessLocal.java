/*
 * Local source contract exposing the stored Business record.
 */
package app.data.business;

import app.models.Business;

import e5.b.j;

public interface BusinessLocal {
    j<Business> getBusiness();
}
