/*
 * An empty base type for the detail objects that EventPayload sends as otherInfo.
 */
package net.welrolor.request.analytics.result;

public abstract class ResultDetail {

}
