/*
 * Common base for the objects that EventData sends as otherInfo; it adds no fields of its own.
 */
package app.calrefen.client.model.request.analytics.result;

public abstract class ResultInfo {
    public ResultInfo() {

    }
}
