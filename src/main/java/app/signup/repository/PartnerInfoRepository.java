/*
 * Declares the partner upload: a registration id, a list of key-value pairs and a boolean flag,
 * answered with a SignUpPartnerStatus.
 */
package app.signup.repository;

import e5.b.j;

import app.signup.model2.SignUpPartnerStatus;

import java.util.List;

public interface PartnerInfoRepository {
    j<SignUpPartnerStatus> sendPartnerInfo(String str, List<kotlin.Pair<String, String>> list, boolean z);
}
