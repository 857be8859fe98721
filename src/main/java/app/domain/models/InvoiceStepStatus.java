/*
 * Pairs an InvoiceSteps value with whether that step is completed; both fields are final once the
 * object is constructed.
 */
package app.domain.models;

import b0.y.c.j;

import br.com.lanlalin.invoice.domain.models.InvoiceSteps;

public final class InvoiceStepStatus {
	public final InvoiceSteps step;
	public final boolean isCompleted;

	public InvoiceStepStatus(InvoiceSteps step, boolean isCompleted) {
		j.f(step, "step");
		this.step = step;
		this.isCompleted = isCompleted;
	}
}
