package com.jalvino.utils

import java.security.MessageDigest

object SHA1Generator {
    // Lowercase hex SHA-1 of the UTF-8 bytes; sent as the login checksum header.
    fun getSha(input: String): String =
        MessageDigest.getInstance("SHA-1").digest(input.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
