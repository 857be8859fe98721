/*
 * Declares a status check against an ApplicationStatus and an auto-login toggle.
 */
package app.signup.repository;

import e5.b.j;

import app.signup.model2.ApplicationStatus;

public interface SignUpRepository {
    j<Boolean> checkStatus(String str, ApplicationStatus applicationStatus);

    e5.b.a setAutoLogin(boolean z);
}
