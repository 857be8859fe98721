/*
 * Defines a closed set of named routes and looks them up by name. A static initializer builds one
 * instance of each of the five route subclasses and indexes them by routeName in a LinkedHashMap,
 * which keeps the listed order. Companion.fromName() and fromRouteName() return the shared
 * instance for a known name and a new SignUpRoute for any other name, null included.
 */
package app.onboarding.flow;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class FlowRoute {
    /**
     * Filled once in the static initializer; each name must be unique, since a duplicate would
     * replace the earlier entry.
     */
    public static final Map<String, FlowRoute> routes;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final String routeName;

    static {
        Iterable routeList = kotlin.collections.CollectionsKt.listOf(new FlowRoute[]{new SignUpRoute(), new DeviceControlRoute(), new UpdateCertRoute(), new UpdateEmailRoute(), new UpdateTransactionPasswordRoute()});
        // Whatever capacity comes from the list is raised to at least 16 before the map is built.
        int capacity = d5.a.a.d.s1(d5.a.a.d.x(routeList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = routeList.iterator();
        while (it.hasNext()) {
            FlowRoute flowRoute = (FlowRoute) it.next();
            linkedHashMap.put(flowRoute.routeName, flowRoute);
        }
        routes = linkedHashMap;
    }

    /**
     * The marker argument is ignored; only the name is kept.
     */
    public FlowRoute(String str, DefaultConstructorMarker marker) {
        this.routeName = str;
    }

    /** The route of that name, SignUpRoute when none (Companion.fromName, as Kotlin callers name it). */
    public static FlowRoute fromRouteName(String name) {
        return Companion.fromName(name);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * A miss, null included, returns a new SignUpRoute rather than the one held in routes, so
         * a reference comparison with the stored instance would be false.
         */
        public final FlowRoute fromName(String str) {
            FlowRoute flowRoute = (FlowRoute) FlowRoute.routes.get(str);
            return flowRoute == null ? new SignUpRoute() : flowRoute;
        }
    }

    public static final class SignUpRoute extends FlowRoute {
        public SignUpRoute() {
            super("SignUp", null);
        }
    }

    public static final class DeviceControlRoute extends FlowRoute {
        public DeviceControlRoute() {
            super("DeviceControl", null);
        }
    }

    public static final class UpdateCertRoute extends FlowRoute {
        public UpdateCertRoute() {
            super("UpdateCert", null);
        }
    }

    public static final class UpdateEmailRoute extends FlowRoute {
        public UpdateEmailRoute() {
            super("UpdateEmail", null);
        }
    }

    public static final class UpdateTransactionPasswordRoute extends FlowRoute {
        public UpdateTransactionPasswordRoute() {
            super("UpdateTransactionPassword", null);
        }
    }
}
