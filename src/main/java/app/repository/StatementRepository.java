/*
 * Declares loading of a Business and of a list of business-name suggestion strings.
 */
package app.repository;

import e5.b.j;

import app.billing.invoice.Business;

import java.util.List;

public interface StatementRepository
{
    j<Business> loadBusiness();

    j<List<String>> loadBusinessNameSuggestions();
}
