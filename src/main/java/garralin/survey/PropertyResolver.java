package garralin.survey;

/**
 * Resolves the properties that survey rules name on the SDK's objects, through getters and
 * functions registered for them.
 */
public class PropertyResolver {

    /** Reads a property of an object. */
    public interface Getter {
        String get(Object object);
    }

    /** Computes a value from an object and the rule's parameters. */
    public interface Function {
        Object apply(Object object, String[] params);
    }
}
