/*
 * Resolver function that casts the target to QScreen and passes only params[0] to b(). An empty
 * params array throws.
 */
package garralin.survey;

import com.garralin.internal.model.QScreen;

public class ScreenValueFunction implements PropertyResolver.Function {
    public ScreenValueFunction(PropertyResolver resolver) {
    }

    @Override
    public Object apply(Object screen, String[] params) {
        return ((QScreen) screen).b(params[0]);
    }
}
