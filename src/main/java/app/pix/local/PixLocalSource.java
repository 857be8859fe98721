/*
 * Marks a local data source as a PixKeyBalanceRepository, adding no members of its own.
 */
package app.pix.local;

import pix.repository.PixKeyBalanceRepository;

public interface PixLocalSource extends PixKeyBalanceRepository {}
