package f.a.a.i.b.b.f.api;

import e5.b.j;

import app.auth.remote.response.AttemptsResponse;

import m5.g0.f_2;
import m5.y;

/**
 * Attempts configuration endpoint. Unlike the other paths here, this one begins with a slash.
 */
public interface ConfigApi {
    @f_2("/configuration/attempts")
    j<y<AttemptsResponse>> getAttemptsConfiguration();
}
