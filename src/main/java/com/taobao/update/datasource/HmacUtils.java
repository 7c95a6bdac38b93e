/*
 * Computes HMAC-SHA1 over UTF-8 text or raw bytes, using a UTF-8 string key, and returns it as 40
 * lowercase hex characters. A null result means null data, an empty key, or an exception during
 * hashing.
 */
package com.taobao.update.datasource;

import android.text.TextUtils;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacUtils {
    private static final char[] DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    private static final String HMAC_SHA1 = "HmacSHA1";

    /**
     * Writes two characters per byte, high nibble first. For example, {0x0F, 0xA0} becomes "0fa0".
     */
    private static char[] encodeHex(byte[] data) {
        int l = data.length;
        char[] out = new char[(l << 1)];
        int i = 0;
        int j = 0;
        while (i < l) {
            int j2 = j + 1;
            out[j] = DIGITS[(data[i] & 240) >>> 4];
            j = j2 + 1;
            out[j2] = DIGITS[data[i] & 15];
            i++;
        }
        return out;
    }

    /**
     * Null data makes getBytes throw, and the catch turns that into null.
     */
    public static String getHmac(String data, String key) {
        try {
            return getHmac(data.getBytes("utf-8"), key);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getHmac(byte[] data, String key) {
        if (data == null || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            Mac mac = Mac.getInstance(HMAC_SHA1);
            mac.init(new SecretKeySpec(key.getBytes("utf-8"), HMAC_SHA1));
            char[] rawHmac = encodeHex(mac.doFinal(data));
            return rawHmac == null ? null : new String(rawHmac);
        } catch (Exception e) {
            return null;
        }
    }
}
