/*
 * Matches surveys on whether the user has a stored uid. The survey supplies a type string: "any"
 * matches all, "no" needs no uid, and "yes" needs one.
 */
package garralin.survey;

import com.garralin.internal.model.Survey;

public class UidFilter extends SurveyFilter {
    public final UserIdentity identity;

    public UidFilter(UserIdentity identity) {
        this.identity = identity;
    }

    @Override
    public boolean matches(Survey survey) {
        String uidType = survey.e().a().a();
        if (uidType != null) {
            switch (uidType) {
                case "any":
                    return true;
                case "no":
                    return identity.getUid() == null;
                case "yes":
                    return identity.getUid() != null;
            }
        }
        // A null type skips the switch, which would throw on null. Like any unknown value such as
        // "maybe", it matches.
        return true;
    }
}
