package com.cz.ringtone;

import java.security.MessageDigest;

final class HashUtil {

    /** The MD5 digest of the text's UTF-8 bytes, as 32 lower-case hex digits. */
    static String hash(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest)
            hex.append(String.format("%02x", b & 0xff));
        return hex.toString();
    }
}
