package lib.security.crypto.text.cipher;

/**
 * Stand-in for the app's string cipher, which is not part of this source. The code's hidden
 * strings stay hidden: this returns its text unchanged and decodes nothing.
 */
public final class StringCipher {
    public static String decrypt(String text, String key) {
        return text;
    }
}
