/*
 * Contract extending SessionRepository that adds no methods of its own.
 */
package app.repository.completion;

import app.invoice.repository.SessionRepository;

public interface CompletionLocalSource extends SessionRepository {
}
