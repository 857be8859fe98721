package app.dashboard.source;

import e5.b.o;

/**
 * Two separate loads, the full dashboard and its summary, both typed o.
 */
public interface DashboardSource {
    o loadDashboard();

    o loadSummary();
}
