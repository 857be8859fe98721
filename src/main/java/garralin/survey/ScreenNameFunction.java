/*
 * Adapts a QScreen to a resolver getter by casting the argument and returning its d() value.
 */
package garralin.survey;

import com.garralin.internal.model.QScreen;

public class ScreenNameFunction implements PropertyResolver.Getter {
    public ScreenNameFunction(PropertyResolver resolver) {
    }

    @Override
    public String get(Object screen) {
        return ((QScreen) screen).d();
    }
}
