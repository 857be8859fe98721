/*
 * Remote contract that supplies the full advice list and a summary as BankProjection values.
 */
package app.advice;

import e5.b.j;

import app.company.model.BankProjection;
import app.company.model.Advice;

import java.util.List;

public interface AdviceRemoteSource {
    j<List<Advice>> getAdvices();

    j<List<BankProjection>> getAdvicesSummary();
}
