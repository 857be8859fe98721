/*
 * Local file contract used by BankslipRepositoryImpl: derive a bankslip's path, then test it.
 */
package app.bankslip.data.source;

import app.bankslip.model.Bankslip;

public interface LocalBankslipSource {
    String buildFilePath(Bankslip bankslip);

    boolean fileExists(String path);
}
