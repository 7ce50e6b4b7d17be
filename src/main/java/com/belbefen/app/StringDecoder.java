package com.belbefen.app;

import lib.security.crypto.text.cipher.StringCipher;

public final class StringDecoder {
    // Decrypts an obfuscated string literal with the app's fixed key.
    public static String decode(String encoded) {
        String key = "ujUploirjdmm8hy2";
        return StringCipher.decrypt(encoded, key);
    }
}
