/*
 * Manages session state in three places: access tokens in a DAO with an in-memory cache, device
 * info in memory and as JSON in SharedPrefs, and sign-up status in SharedPrefs. Readers fill the
 * in-memory copies lazily from storage. Writers update storage and then the cache, often through
 * reloadTokens. getUser returns the token flagged as main. clearSession wipes all of this except
 * the device serial and model.
 */
package app.data.session

import app.repository2.SessionRepository as SessionDataSource
import app.domain.AccessToken
import app.domain.AuthFailure
import app.domain.DeviceInfo
import app.domain.ProcessStatus
import app.domain.SignUpStatus
import app.core.common.data.model.device.DeviceInfo as DeviceInfoModel
import app.mapper.TransactionMapper
import app.security.prefs.SharedPrefs
import br.com.lanlalin.common.db.CommonDatabase
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.util.Date

class SessionRepository(
    database: CommonDatabase,
    private val prefManager: SharedPrefs,
    private val gson: Gson
) : SessionDataSource {
    /**
     * Replaces the cache with every DAO row, mapped to domain tokens, so cache and DAO match
     * afterwards.
     */
    fun reloadTokens() {
        tokens.clear()
        tokens.addAll(tokenDao.getAll().map { TransactionMapper.instance.toDomain(it) })
    }

    companion object {
        /**
         * Preference keys for the device info JSON, the sign-up register id and the sign-up status
         * value.
         */
        private const val PREF_ACCOUNT = "48e0cbf2-ca1e-49da-ba48-97dd7a28baf9"
        private const val PREF_HANG_UP = "cdf66612-7103-4a80-a3bc-03afba545129"
        private const val PREF_STATUS = "8c16e9ea-548e-4f8e-b13c-650f8d34511f"
    }

    /**
     * deviceInfo is cached only by setUserId or saveAccount, and getBusiness reads it without
     * caching what it decodes.
     */
    private var signUpStatus: SignUpStatus? = null
    private var deviceInfo: app.domain.DeviceInfo? = null
    private val tokenDao = database.getSessionDao()
    private val tokens = mutableListOf<AccessToken>()

    override fun clearSession() {
        tokens.clear()
        signUpStatus = null
        // The serial and model, which the network layer sets once per start, stay; the device's
        // id and trust go with the session.
        deviceInfo = deviceInfo?.let { app.domain.DeviceInfo(null, it.serial, it.model, false) }
        prefManager.clearAll()
        tokenDao.deleteAll()
    }

    override fun setUserId(deviceInfo: String) {
        // Only an already stored device info is kept in memory
        (getBusiness()?.apply {
            isVerified = false
            info = deviceInfo
            this@SessionRepository.deviceInfo = this
        } ?: app.domain.DeviceInfo(
            deviceInfo,
            null,
            null,
            false
        )).run {
            // Both branches write the whole record, so the new id replaces any stored one and the
            // trust flag is always stored as false.
            val toJson = gson.toJson(
                DeviceInfoModel(
                    info,
                    serial,
                    model,
                    isVerified
                )
            )
            prefManager.setString(PREF_ACCOUNT, toJson)
        }
    }


    /**
     * Malformed JSON under PREF_ACCOUNT yields null instead of throwing.
     */
    override fun getBusiness(): app.domain.DeviceInfo? = deviceInfo ?: run {
        val jsonAccount = prefManager.getString(PREF_ACCOUNT)
        val account = try {
            gson.fromJson(jsonAccount, DeviceInfoModel::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
        account?.run { app.domain.DeviceInfo(info, serial, model, isVerified) }
    }

    override fun getUser(): AccessToken? =
        tokens.firstOrNull { it.isMain } ?: tokenDao.getProfile()?.let { TransactionMapper.instance.toDomain(it) } ?: run {
            // Falls back to the first stored token and makes it the main one
            tokenDao.getAll().firstOrNull()?.run {
                isMain = true
                // isMain is set on the row before the DAO's remove is called with its businessId
                // and the cache is reloaded. A null businessId makes the !! throw.
                tokenDao.remove(businessId!!)
                reloadTokens()
                TransactionMapper.instance.toDomain(this)
            }
        }

    override fun reset() {
        tokens.clear()
        tokenDao.deleteAll()
    }

    /**
     * The cached token is made the only main one before the DAO check, so an AuthFailure still
     * leaves that change in the cache.
     */
    override fun setBusinessId(businessId: String) {
        tokens.find { it.businessId == businessId }?.let { token ->
            tokens.forEach { it.isMain = false }
            token.isMain = true
        }
        if (!tokenDao.exists(businessId))
            throw AuthFailure()
        else {
            tokenDao.reload()
            tokenDao.remove(businessId)
        }
    }

    /**
     * Existing rows are deleted first, so an empty list leaves both the DAO and the cache empty.
     */
    override fun saveUsers(tokens: List<AccessToken>) {
        this.tokens.clear()
        tokenDao.deleteAll()
        tokens.map { TransactionMapper.instance.toEntity(it) }.forEach { tokenDao.insert(it) }
        this.tokens.addAll(tokens)
    }

    override fun saveUser(token: AccessToken) {
        // For a known business, the tokens, TTLs and a fresh timestamp overwrite the row, while
        // its id, businessId and isMain are kept.
        val entity = tokenDao.findByKey(token.businessId)
        if (entity != null) {
            tokenDao.update(
                entity.copy(entity.id, token.accessToken, token.refreshToken, Date(),
                    token.accessTokenTtl, token.refreshTokenTtl, entity.businessId, entity.isMain)
            )
        } else {
            // An unknown business can only claim the single stored token
            if (tokenDao.getAll().size != 1) {
                throw AuthFailure()
            }
            // The single row takes over the new businessId and becomes main.
            tokenDao.update(
                tokenDao.getAll().single().let { it.copy(it.id, token.accessToken, token.refreshToken, Date(),
                    token.accessTokenTtl, token.refreshTokenTtl, token.businessId, true) }
            )
        }
        reloadTokens()
    }

    override fun getUsers(): List<AccessToken> {
        // The returned list is the live cache, so later writes in this class change what callers
        // hold.
        if (tokens.isEmpty())
            tokens.addAll(tokenDao.getAll().map { TransactionMapper.instance.toDomain(it) })
        return tokens
    }

    override fun saveSettings(signUpStatus: SignUpStatus) {
        this.signUpStatus = signUpStatus
        prefManager.setString(PREF_HANG_UP, signUpStatus.registerId)
        prefManager.setString(PREF_STATUS, signUpStatus.status.value)
    }

    override fun saveAccount(deviceInfo: app.domain.DeviceInfo) {
        this.deviceInfo = deviceInfo
        // Each non-null field of the given info overrides the stored one. For example, a stored
        // serial S1 with a given serial of null writes S1. With no stored JSON, or unreadable
        // JSON, the given info is written as it is. Memory keeps the given object, not the merged
        // one.
        val jsonAccount = prefManager.getString(PREF_ACCOUNT)
        val account = try {
            gson.fromJson(jsonAccount, DeviceInfoModel::class.java)
        } catch (e: Exception) {
            null
        }

        (account
            ?.run {
                DeviceInfoModel(
                    deviceInfo.info ?: info,
                    deviceInfo.serial ?: serial,
                    deviceInfo.model ?: model,
                    deviceInfo.isVerified ?: isVerified
                ).let { gson.toJson(it) }
            }
            ?: deviceInfo
            .run {
                gson.toJson(
                    DeviceInfoModel(
                        info,
                        serial,
                        model,
                        isVerified
                    )
                )
            })
            .run {
                prefManager.setString(PREF_ACCOUNT, this)
            }
    }

    /**
     * Does nothing until deviceInfo has been cached.
     */
    override fun setActive(active: Boolean) {
        deviceInfo?.run {
            isVerified = active
            saveAccount(this)
        }
    }

    override fun getSettings(): SignUpStatus? {
        // A missing register id becomes empty. Once built, the status is cached, so later calls
        // never return null.
        if (signUpStatus == null)
            signUpStatus = SignUpStatus(
                prefManager.getString(PREF_HANG_UP) ?: "",
                ProcessStatus.Factory().fromValue(prefManager.getString(PREF_STATUS))
            )
        return signUpStatus
    }
}
