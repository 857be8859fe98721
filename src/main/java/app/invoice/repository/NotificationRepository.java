/*
 * Declares key generation, which gives a Boolean, and a lookup that gives a list of PixKey values.
 */
package app.invoice.repository;

import e5.b.j;

import app.domain.models.PixKey;

import java.util.List;

public interface NotificationRepository {
    j<Boolean> generateKey();

    j<List<PixKey>> getNotificationRules();
}
