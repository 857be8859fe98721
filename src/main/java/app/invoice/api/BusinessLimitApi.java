package app.invoice.api;

import app.remote.dto.IncreaseLimitRequest;

import e5.b.j;

import i5.l0;

import m5.g0.o;
import m5.y;

/**
 * Single call that requests a business limit increase with an IncreaseLimitRequest.
 */
public interface BusinessLimitApi {
    @o("risk/business/mei/increase-limit")
    j<y<l0>> increaseLimit(@m5.g0.a IncreaseLimitRequest increaseLimitRequest);
}
