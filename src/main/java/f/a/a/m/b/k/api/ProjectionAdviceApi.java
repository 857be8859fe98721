/*
 * Declares the GETs for advices and for the business projection, whose replies
 * OnboardingAdviceMapper and ProjectionMapper respectively turn into models.
 */
package f.a.a.m.b.k.api;

import e5.b.p;

import account.response.AdviceResponse;
import account.response.BankProjectionResponse;

import java.util.List;

import m5.y;

public interface ProjectionAdviceApi {
    @retrofit2.http.GET(value="advisor/advices")
    p<y<List<AdviceResponse>>> fetchAdvices();

    @retrofit2.http.GET(value="projection/business/projection")
    p<y<BankProjectionResponse>> fetchBusinessProjection();
}
