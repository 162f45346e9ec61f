package com.jalvino.utils

import android.util.Base64

import java.security.MessageDigest
import java.security.SecureRandom

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

// AES payload cipher for deposits and withdrawals, keyed by the stored encryption key.
class EncryptionDecryptionHelper {

    fun getKey(keyText: String): SecretKeySpec =
        SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(keyText.toByteArray(Charsets.UTF_8)), "AES")

    // Base64 (no wrap) of a random 16-byte IV followed by the AES/CBC ciphertext.
    fun encrypt(key: SecretKeySpec, plainText: String): String {
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
        return Base64.encodeToString(iv + cipher.doFinal(plainText.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}
