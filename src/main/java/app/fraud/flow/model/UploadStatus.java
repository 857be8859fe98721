/*
 * Models three document upload states with uppercase codes, indexes one instance of each in
 * BY_CODE at class load, and maps strings to states through Companion.fromValue.
 * FraudFlowNavigator treats a stored operation as done only when its documentState is an UPLOADED
 * instance.
 */
package app.fraud.flow.model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import b0.y.c.j;

public abstract class UploadStatus {
    /**
     * Companion is created before the static block fills BY_CODE, but fromValue reads the map only
     * when called, after initialisation.
     */
    public static final UploadStatus.Companion Companion = new UploadStatus.Companion(null);
    public static final Map<String, UploadStatus> BY_CODE;
    public final String code;

    public static final class INVALID extends UploadStatus{

        public INVALID(){
            super("INVALID",null);
        }
    }

    public static final class PENDING extends UploadStatus{

        public PENDING(){
            super("PENDING",null);
        }
    }

    public static final class UPLOADED extends UploadStatus{

        public UPLOADED(){
            super("UPLOADED",null);
        }
    }



    static {
        // Map order is PENDING, UPLOADED, INVALID, with one instance per code.
        Iterable invoice = kotlin.collections.CollectionsKt.listOf(new UploadStatus[]{new UploadStatus.PENDING(),
                                                new UploadStatus.UPLOADED(),
                                                new UploadStatus.INVALID()});

        int capacity = d5.a.a.d.s1(d5.a.a.d.x(invoice, 10));
        if (capacity < 16) {
            capacity = 16;
        }

        Map map = new LinkedHashMap(capacity);
        Iterator iterator = invoice.iterator();

        while(iterator.hasNext()) {
            UploadStatus item = (UploadStatus)iterator.next();
            String itemCode = item.code;
            map.put(itemCode, item);
        }

        BY_CODE = map;
    }

    public UploadStatus(String code, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super();
        this.code = code;
    }

    public static final class Companion {

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        /**
         * Upper-cases the input before the lookup, so "uploaded" finds UPLOADED; any unknown code,
         * such as "FAILED", yields a new PENDING rather than null.
         */
        public final UploadStatus fromValue(String value) {
            j.f(value, "value");
            String upper = value.toUpperCase();
            j.e(upper, "(this as java.lang.String).toUpperCase()");
            UploadStatus uploadStatus = UploadStatus.BY_CODE.get(upper);
            return uploadStatus == null ? new UploadStatus.PENDING() : uploadStatus;
        }
    }
}
