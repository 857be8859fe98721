/**
 * Stand-in for the Orb chat SDK's connection options (that SDK can't be had here): the grid URL,
 * app id, identity (c), page context, and f = whether to keep the session.
 */
package y4.a.a;

import java.util.Map;

public class b {
    public final String gridUrl;
    public final String appId;
    public String c;
    public final Map<String, Object> pageContext;
    public boolean f = true;

    public b(String gridUrl, String appId, String integrationId, Map<String, Object> pageContext) {
        this.gridUrl = gridUrl;
        this.appId = appId;
        this.c = integrationId;
        this.pageContext = pageContext;
    }
}
