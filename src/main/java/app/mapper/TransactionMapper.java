/*
 * Converts between the domain AccessToken and the Token entity, copying both tokens, the creation
 * time, both TTLs, the business id and the main flag field by field.
 */
package app.mapper;

import b0.y.c.j;

import app.domain.AccessToken;
import app.model.entity.Token;

import java.util.Date;

public final class TransactionMapper {
    public static final TransactionMapper instance = new TransactionMapper();

    public Token toEntity(AccessToken domain) {
        j.f(domain, "domain");
        return new Token(0, domain.getAccessToken(), domain.getRefreshToken(), domain.getCreatedAt(), domain.getAccessTokenTtl(), domain.getRefreshTokenTtl(), domain.getBusinessId(), domain.isMain(), 1, null);
    }

    public AccessToken toDomain(Token entity) {
        j.f(entity, "entity");
        String accessToken = entity.getAccessToken();
        String refreshToken = entity.getRefreshToken();
        int accessTokenTtl = entity.getAccessTokenTtl();
        int refreshTokenTtl = entity.getRefreshTokenTtl();
        Date createdAt = entity.getCreatedAt();
        boolean isMain = entity.isMain();
        String businessId = entity.getBusinessId();
        // A null business id becomes "", so a Token stored without one maps to an AccessToken with
        // an empty business id rather than null.
        if (businessId == null) {
            businessId = "";
        }
        return new AccessToken(accessToken, refreshToken, createdAt, accessTokenTtl, refreshTokenTtl, businessId, isMain);
    }
}
