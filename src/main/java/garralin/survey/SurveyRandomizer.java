/*
 * Bundles user properties with a Random source, both fixed when the randomizer is constructed.
 */
package garralin.survey;

import java.util.Random;

public class SurveyRandomizer {
    public final Storage.UserProperties config;
    public final Random random;

    public SurveyRandomizer(Storage.UserProperties config, Random random) {
        this.config = config;
        this.random = random;
    }

}
