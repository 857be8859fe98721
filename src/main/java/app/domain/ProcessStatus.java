/*
 * Defines a closed set of four status subclasses, each carrying a fixed string. A registry built
 * at class initialisation maps each string to one shared instance. Factory.fromValue looks a
 * string up in that registry and returns a fresh InProcess when the string is absent.
 */
package app.domain;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.LinkedHashMap;
import java.util.Map;

abstract public class ProcessStatus {
    public final String value;
    public ProcessStatus(String value) {
        this.value = value;
    }

    public ProcessStatus(String value, DefaultConstructorMarker marker) {
        this(value);
    }

    public final String getValue() {
        return value;
    }

    /**
     * The registry is keyed by each instance's value and kept in listing order by LinkedHashMap; a
     * duplicate value would overwrite the earlier entry.
     */
    static public final Map<String, ProcessStatus> byValue;

    static {
        Iterable iterable = kotlin.collections.CollectionsKt.listOf(
                new ProcessStatus[]{
                        new InProcess(),
                        new InAnalysis(),
                        new Finalized(),
                        new Rejected(),
                }
        );
        // The capacity comes from helper calls on the list and is raised to 16 when it is smaller.
        int capacity = d5.a.a.d.s1(d5.a.a.d.x(iterable, 10));
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object item : iterable) {
            map.put(((ProcessStatus) item).getValue(), item);
        }
        byValue = map;
    }

    static public final Map<String, ProcessStatus> getByValue() {  return byValue;  }
    static public final Factory Factory = new Factory();
    public static final class Factory {
        public Factory() { }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        // Unknown values fall back to IN_PROCESS.
        public final ProcessStatus fromValue(String value) {
            ProcessStatus s = getByValue().get(value);
            // ProcessStatus defines no equals, so this fresh instance is not equal to the
            // InProcess held in byValue. For example, fromValue(null) and fromValue("DONE") each
            // return a new object.
            return s != null ? s : new InProcess();
        }
    }

    static public final class InProcess extends ProcessStatus {
        public InProcess() { super("IN_PROCESS"); }
    }
    static public final class InAnalysis extends ProcessStatus {
        public InAnalysis() { super("IN_ANALYSIS"); }
    }
    static public final class Finalized extends ProcessStatus {
        public Finalized() { super("FINALIZED"); }
    }
    static public final class Rejected extends ProcessStatus {
        public Rejected() { super("REJECTED"); }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Every subclass prints under the base class name, so a Rejected instance prints as
        // ProcessStatus[REJECTED].
        sb.append( ProcessStatus.class.getSimpleName() ).append('[');
        sb.append( value ).append(']');
        return sb.toString();
    }
}
