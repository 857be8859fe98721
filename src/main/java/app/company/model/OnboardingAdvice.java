package app.company.model;

import br.com.lanlalin.dashboard.domain.models.AdviceType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Advice of type [AdviceType.ONBOARDING] carrying the onboarding progress data.
 *
 * @property data The onboarding progress data
 */
public final class OnboardingAdvice extends Advice {
    public final OnboardingData data;

    /**
     * The advice type is always ONBOARDING. Because super must run first, the null check on data
     * follows it.
     */
    public OnboardingAdvice(OnboardingData data) {
        super(AdviceType.ONBOARDING);
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
