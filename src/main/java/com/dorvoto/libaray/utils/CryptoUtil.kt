package com.dorvoto.libaray.utils

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES加解密（AES/CBC/PKCS5Padding）
 *
 * 密钥为key的UTF-8字节的SHA-256摘要；密文为随机IV加密文，Base64编码
 */
object CryptoUtil {
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    private const val IV_SIZE = 16

    private fun getKey(key: String): SecretKeySpec {
        val digest = MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8))
        return SecretKeySpec(digest, "AES")
    }

    /**
     * 加密
     *
     * @param text 明文
     * @param key 密钥
     * @return Base64编码的密文
     */
    fun encrypt(text: String, key: String): String {
        val iv = ByteArray(IV_SIZE)
        SecureRandom().nextBytes(iv)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, getKey(key), IvParameterSpec(iv))
        val encrypted = cipher.doFinal(text.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(iv + encrypted, Base64.NO_WRAP)
    }

    /**
     * 解密
     *
     * @param text Base64编码的密文
     * @param key 密钥
     * @return 明文
     */
    fun decrypt(text: String, key: String): String {
        val data = Base64.decode(text, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, getKey(key), IvParameterSpec(data, 0, IV_SIZE))
        val decrypted = cipher.doFinal(data, IV_SIZE, data.size - IV_SIZE)
        return String(decrypted, Charsets.UTF_8)
    }
}
