/*
 * Computes MD5 digests as 32-character lowercase hex, either of a string's bytes or of a file's
 * contents, and checks a file against an expected digest. Both public methods pass the raw 16-byte
 * digest through the shared byteToHexString encoder. The file check reads in fixed 100 KB chunks
 * and closes its stream and channel on every exit path. Ordinary failures come back as an empty
 * string or false instead of an exception.
 */
package com.taobao.update.common.utils;

import android.text.TextUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class Md5Util {
    private static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Writes two hex characters per byte, high nibble first, for exactly the first 16 bytes, so
     * the input must be at least 16 bytes long, as an MD5 digest is. For example, byte 0xAB gives
     * 'a' then 'b'. The >>> on a negative byte sign-extends, but the & 15 mask keeps only bits 4
     * to 7.
     */
    private static final String byteToHexString(byte[] digest) {
        char[] str = new char[32];
        int k = 0;
        for (int i = 0; i < 16; i++) {
            byte b = digest[i];
            int i2 = k + 1;
            str[k] = HEX_DIGITS[(b >>> 4) & 15];
            k = i2 + 1;
            str[i2] = HEX_DIGITS[b & 15];
        }
        return new String(str);
    }

    public static String getTextMd5(String content) {
        String retValue = "";
        try {
            // getBytes() with no charset uses the platform default encoding, so non-ASCII text
            // hashes according to that encoding.
            return byteToHexString(MessageDigest.getInstance("MD5").digest(content.getBytes()));
        } catch (Throwable th) {
            return retValue;
        }
    }

    /**
     * A null or empty expected md5 counts as a match and returns true before the path is checked.
     * Only the expected value is lowercased, because the computed hex is already lowercase, so the
     * comparison ignores case.
     */
    public static boolean isMd5Same(String md5, String path) {
        if (TextUtils.isEmpty(md5)) {
            return true;
        }
        String md5Local = md5.toLowerCase();
        MessageDigest digest = null;
        FileInputStream in = null;
        FileChannel ch = null;
        if (path == null) {
            return false;
        }
        try {
            digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(path);
            ch = in.getChannel();
            // This is a heap buffer, so array() exposes its bytes and they can be fed straight to
            // the digest from offset 0.
            ByteBuffer byteBuffer = ByteBuffer.allocate(102400);
            while (true) {
                int length = ch.read(byteBuffer);
                if (length == -1) {
                    break;
                }
                digest.update(byteBuffer.array(), 0, length);
                // Rewinding lets the next read fill the buffer from the start again. Without it
                // the buffer would stay full and later reads would make no progress.
                byteBuffer.position(0);
                // brief pause between chunks to throttle disk reads
                Thread.sleep(1);
            }
            boolean equals = byteToHexString(digest.digest()).equals(md5Local);
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (ch == null) {
                return equals;
            }
            try {
                ch.close();
                return equals;
            } catch (IOException e2) {
                e2.printStackTrace();
                return equals;
            }
        } catch (Exception e3) {
            e3.printStackTrace();
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e22) {
                    e22.printStackTrace();
                }
            }
            if (ch != null) {
                try {
                    ch.close();
                } catch (IOException e222) {
                    e222.printStackTrace();
                }
            }
            return false;
        } catch (Throwable th) {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e2222) {
                    e2222.printStackTrace();
                }
            }
            if (ch == null) {
                throw th;
            }
            try {
                ch.close();
                throw th;
            } catch (IOException e22222) {
                e22222.printStackTrace();
                throw th;
            }
        }
    }
}
