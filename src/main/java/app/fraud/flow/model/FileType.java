/*
 * Lists four file formats as subclasses of one abstract type, each fixing an uppercase code. When
 * the class loads it builds BY_CODE, a LinkedHashMap from each code to one instance. No lookup
 * method is defined here, unlike the status types, so callers read BY_CODE directly and must pass
 * uppercase keys.
 */
package app.fraud.flow.model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class FileType {

    public static final Map<String, FileType> BY_CODE;
    public final String code;
    public static final class JPEG extends FileType {
        public JPEG(){
            super("JPEG",null);
        }
    }

    public static final class JPG extends FileType {
        public JPG(){
            super("JPG",null);
        }
    }

    public static final class PDF extends FileType {
        public PDF(){
            super("PDF",null);
        }
    }

    public static final class PNG extends FileType {
        public PNG(){
            super("PNG",null);
        }
    }

    public FileType(String code, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super();
        this.code = code;
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
    public static final Companion Companion;
    static {
        Companion = new Companion(null);
        // Map order is PDF, JPEG, JPG, PNG; JPEG and JPG are separate entries with separate codes.
        Iterable types = kotlin.collections.CollectionsKt.listOf(new FileType[]{new FileType.PDF(), new FileType.JPEG(), new FileType.JPG(), new FileType.PNG()});

        int capacity = d5.a.a.d.s1(d5.a.a.d.x(types, 10));
        // The floor of 16 applies whatever the helper calls return.
        if(capacity < 16) {
            capacity = 16;
        }

        Map map = new LinkedHashMap(capacity);
        Iterator iterator = types.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            String itemCode = ((FileType)item).code;
            map.put(itemCode, item);
        }

        BY_CODE = map;
    }
}
