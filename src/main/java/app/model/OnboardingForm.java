package app.model;

import java.util.Date;
import java.util.UUID;

/**
 * Representa o formulário de onboarding.
 */
public final class OnboardingForm {
    public Long id = null;
    public Date createdDate = null;
    public String name = null;
    public String email = null;
    public String phone = null;

    /**
     * Each instance gets its own random UUID, and the requestToken constructor argument never
     * replaces it.
     */
    public final String requestToken = UUID.randomUUID().toString();

    // Os valores recebidos são ignorados; os campos mantêm seus valores iniciais.
    public OnboardingForm(Long id, Date createdDate, String name, String email, String phone, String requestToken, int defaults) {}

    public OnboardingForm() {
        this(null, null, null, null, null, null, 63);
    }
}
