/*
 * Marks a business source that offers the operations BusinessRepository contract unchanged.
 */
package f.a.a.v.a.business;

import app.operations.repository.BusinessRepository;

public interface BusinessSource extends BusinessRepository {}
