package pix.mapper;

import app.data.model.PixClaim;
import app.pix.response.PixKeyClaimResponse;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixClaimRole;
import br.com.lanlalin.pix.domain.models.PixClaimStatus;
import br.com.lanlalin.pix.domain.models.PixClaimType;

import billing.format.PtBrLocales;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/** Turns a claim of the API's claim list into the app's PixClaim; its dates are local date-times. */
public final class ClaimMapper {

    private ClaimMapper() {
    }

    public static PixClaim toClaim(PixKeyClaimResponse response) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", PtBrLocales.ptBrLocale);
        return new PixClaim(response.getId(), response.getKey(), PixKeyType.valueOf(response.getKeyType()),
                PixClaimRole.valueOf(response.getRole()), format.parse(response.getCompletionPeriodEnd()),
                PixClaimType.valueOf(response.getType()), format.parse(response.getCreatedAt()),
                PixClaimStatus.valueOf(response.getStatus()));
    }
}
