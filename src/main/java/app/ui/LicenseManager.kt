/*
 * Decides whether the app holds a valid activation for this device. Construction hashes a device
 * identifier, rebuilds any saved license offline from the stored code and token, and hands the
 * result (possibly null) to licenseState, which licenseFlow wraps. activate checks the code
 * locally, sends it with the device identifier to the repository, turns errors into user messages,
 * and keeps the returned token only after ActivationVerifier accepts it; saveLicense then persists
 * and publishes it.
 */
package app.ui

import android.content.Context
import android.provider.Settings
import y8.d0_2
import y8.m0_2
import y8.z_2
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

/**
 * 激活码校验中枢。
 *
 * - 已验过的激活码与令牌缓存在本地，启动时不联网、仅本地重新验签。
 * - 激活时把“激活码 + 设备标识”提交给后端，返回的令牌本地验签通过后才保存。
 */
class LicenseManager(context: Context) {

    val client = LicenseVerifier()
    val publicKey = "l4YOlRgHL4vb53BkhposmHR2sf1+TYo+Ep6LHFbVVrU="
    val prefs = context.getSharedPreferences("license", Context.MODE_PRIVATE)
    val repository = GlobalRepositories.repository
    val deviceId: String

    val licenseState: m0_2<License?>
    val licenseFlow: z_2<License?>

    init {
        // 设备绑定标识 = 加前缀的 ANDROID_ID 经 SHA-256 后的十六进制串。
        val raw = "qualefen-device-v1:${
            Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            ).orEmpty()
        }"
        // Each digest byte becomes two lowercase hex digits, so deviceId is always 64 characters.
        // A null ANDROID_ID becomes an empty string, so only the prefix is hashed.
        deviceId = MessageDigest.getInstance("SHA-256").digest(raw.toByteArray()).joinToString("") { "%02x".format(it) }

        // 本地重新验签缓存的激活码（不联网）。
        val initialLicense = prefs.getString("code", null)?.let { code ->
            val token = prefs.getString("token", null) ?: return@let null
            // A missing token, a code that no longer verifies locally, or a token that fails the
            // check for this serial and deviceId all give a null start state. The stored values
            // are left in place.
            val verified = client.verify(code) as? ValidLicense ?: return@let null
            if (ActivationVerifier.verify(token, verified.serial, deviceId, publicKey)) {
                License(code, verified.serial, verified.issuedDay)
            } else null
        }
        licenseState = d0_2.b(initialLicense)
        licenseFlow = z_2(licenseState)
    }

    /** 激活：本地验码后联网提交激活码与设备标识，返回的令牌本地验签通过后保存。 */
    suspend fun activate(input: String): ActivationState {
        // All whitespace is removed, not only at the ends, so a code pasted as "AB CD\nEF" becomes
        // "ABCDEF".
        val code = input.removeWhitespace().trim()
        val localResult = when (val result = client.verify(code)) {
            is Invalid -> return FailedState(ActivationMessages.activationMessage(result.reason), false)
            else -> result as ValidLicense
        }

        val response = try {
            repository.activate(code, deviceId)
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Exception) {
            return failure(throwable)
        }

        if (!response.ok) {
            // Any error string not listed, including null, gets the generic unavailable message.
            // These results pass false to FailedState, while failure passes true.
            val msg = when (response.error) {
                "wrong_product" -> "该激活码不适用于当前版本，请更新应用后再试"
                "unsupported_version" -> "该激活码不适用于当前版本，请更新应用后再试"
                "revoked" -> "该激活码已停用，如有疑问请发邮件至 support@mail.example"
                "bound_other_device" -> "该激活码已在另一台设备上激活。一个激活码只能激活一台设备；换手机或恢复出厂设置后，请发邮件至 support@mail.example，注明激活码序列号，作者会为您处理。"
                "bad_signature", "malformed" -> "激活码无效，请检查是否复制完整"
                else -> "激活服务暂时不可用，请稍后再试"
            }
            return FailedState(msg, false)
        }

        val token = response.token
        // The token is checked against the locally verified serial, so a token for another code or
        // device is rejected and nothing is saved.
        if (!ActivationVerifier.verify(token, localResult.serial, deviceId, publicKey)) {
            return FailedState("激活服务返回异常，请稍后再试", false)
        }
        return saveLicense(code, token, localResult)
    }

    /** 把码和令牌持久化并广播。 */
    fun saveLicense(code: String, token: String, verified: ValidLicense): LicenseSuccess {
        // apply writes asynchronously, so licenseState gets the new license without waiting for
        // the disk write.
        prefs.edit().putString("code", code).putString("token", token).apply()
        val license = License(code, verified.serial, verified.issuedDay)
        licenseState.k(null, license)
        return LicenseSuccess(license)
    }

    /**
     * 把网络异常映射为可读说明，并提示可改用“离线激活”。区分 DNS/超时/SSL/拒绝便于对症。
     */
    private fun failure(throwable: Exception): ActivationState {
        val (kind, cause) = when (throwable) {
            is UnknownHostException -> "DNS" to "无法解析激活服务地址。请切换 Wi-Fi / 移动数据后重试，或关闭 VPN、广告拦截类应用。"
            is SocketTimeoutException -> "TIMEOUT" to "连接激活服务超时。请换一个网络（如 Wi-Fi 换成移动数据）后重试。"
            is SSLException -> "SSL" to "安全连接失败。请检查手机日期和时间是否正确（设为自动），并关闭 VPN 或代理后重试。"
            is ConnectException, is NoRouteToHostException ->
                "CONNECT" to "连不上激活服务。请检查是否禁止了般若心灯使用网络（设置 → 应用 → 般若心灯 → 网络 / 流量），或换一个网络后重试。"
            else -> {
                // Anonymous exception classes have a blank simple name, so they are labelled NET.
                val kindName = throwable.javaClass.simpleName.ifBlank { "NET" }
                kindName to "无法连接激活服务，请换一个网络后重试。"
            }
        }
        // The tag follows the cause in full-width parentheses, so a timeout ends with (TIMEOUT).
        // The offline-activation hint is always added on a new line.
        return FailedState("$cause（$kind）\n仍不行可用下方「离线激活」：把设备码发给作者，收到激活凭证后粘贴即可。", true)
    }
}

private fun String.removeWhitespace(): String = filterNot { it.isWhitespace() }
