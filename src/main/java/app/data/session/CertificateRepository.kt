/*
 * Keeps an X.509 certificate as text and a user name in AppPreferences, and rebuilds the
 * certificate when it is read. setPrivateKey writes the certificate text under KEY_CERT, and
 * getCertificate parses it back through CertificateFactory. setCertificate and getPassword write
 * and read the value under KEY_USERNAME.
 */
package app.data.session

import app.repository2.CertificateRepository as SecurityDataSource
import app.logging.Logger
import app.security.prefs.AppPreferences
import java.io.ByteArrayInputStream
import java.nio.charset.Charset
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

class CertificateRepository(private val safePref: AppPreferences) : SecurityDataSource {
  companion object {
    const val TAG = "SecurityRepo"
    const val KEY_CERT = "CORA_CERT"
    const val KEY_USERNAME = "KEY_USERNAME"
  }

  override fun getCertificate(): X509Certificate? {
    if (this.safePref.contains(KEY_CERT)) {
      try {
        // If the stored text fails to parse or is not an X.509 certificate, the error is logged
        // and null is returned, as when nothing is stored. A null read despite contains is parsed
        // as empty input and handled like any other failure.
        return CertificateFactory.getInstance("X.509").generateCertificate(
          ByteArrayInputStream(
            (this.safePref.getString(KEY_CERT) ?: "").toByteArray(
              Charset.forName("UTF-8")
            )
          )
        ) as X509Certificate
      } catch (exception: Exception) {
        Logger.logError(TAG, "Error to get a certificate", exception)
      }
    }
    return null
  }

  /**
   * Returns an empty string when nothing is stored under KEY_USERNAME.
   */
  override fun getPassword(): String = this.safePref.getString(KEY_USERNAME) ?: ""

  override fun setCertificate(userName: String) {
    this.safePref.putString(KEY_USERNAME, userName)
  }

  override fun setPrivateKey(certificate: String) {
    try {
      this.safePref.putString(KEY_CERT, certificate)
    } catch (exception: Exception) {
      Logger.logError(TAG, "Error to save certificate", exception)
    }
  }
}
