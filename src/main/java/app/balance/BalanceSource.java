/*
 * Marker interface that adds nothing to TokenRepository, so any implementer can be used wherever
 * TokenRepository is expected.
 */
package app.balance;

import app.profile.repository.TokenRepository;

public interface BalanceSource extends TokenRepository{}
