package app.model;

import java.util.Date;
import java.util.UUID;

/**
 * A deposit by bank slip: the amount asked for and its due date, then the slip the bank issued
 * (digitable line and PDF address) and where the PDF was saved.
 */
public final class OnboardingForm {
    public Long amount = null;
    public Date dueDate = null;
    public String name = null;
    public String digitable = null;
    public String pdfUrl = null;
    public String pdfPath = null;

    /**
     * Each instance gets its own random UUID, and the idempotencyId constructor argument never
     * replaces it.
     */
    public final String idempotencyId = UUID.randomUUID().toString();

    // Os valores recebidos são ignorados; os campos mantêm seus valores iniciais.
    public OnboardingForm(Long amount, Date dueDate, String name, String digitable, String pdfUrl, String idempotencyId, int defaults) {}

    public OnboardingForm() {
        this(null, null, null, null, null, null, 63);
    }
}
