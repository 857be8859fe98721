/*
 * Adapts a Message to a resolver getter by casting the argument and returning its c() value.
 */
package garralin.survey;

import com.garralin.internal.model.Message;

public class MessageTextFunction implements PropertyResolver.Getter {
    public MessageTextFunction(PropertyResolver resolver) {
    }

    @Override
    public String get(Object message) {
        return ((Message) message).c();
    }
}
