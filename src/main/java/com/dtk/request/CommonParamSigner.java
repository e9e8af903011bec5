package com.dtk.request;

import android.content.Context;

import com.dtk.lib_base.util.AppInfoUtil;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Adds the parameters every API request carries and signs them, so the server can tell that the
 * request came from the app unchanged.
 */
public class CommonParamSigner {

    /** Returns the request's parameters with the common ones and "sign" added. */
    public static Map<String, String> sign(Map<String, String> params, Context context) {
        // A sorted copy: the caller's map is left unchanged, and a caller's platform, version or
        // timestamp is overwritten.
        Map<String, String> signed = new TreeMap<>(params);
        signed.put("platform", "android");
        signed.put("version", AppInfoUtil.getAppVersion(context));
        // Seconds since the epoch, not milliseconds.
        signed.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        // Signed after the common parameters are in, so they are covered too.
        signed.put("sign", signature(signed));
        return signed;
    }

    /** MD5 over the parameters other than "sign", as key=value pairs sorted by key and joined by '&'. */
    public static String signature(Map<String, String> params) {
        StringBuilder text = new StringBuilder();
        // Keys sort in String order; {b=2, a=1} gives "a=1&b=2". Values are appended without URL
        // encoding.
        for (Map.Entry<String, String> param : new TreeMap<>(params).entrySet()) {
            if (!param.getKey().equals("sign")) {
                text.append(text.length() == 0 ? "" : "&").append(param.getKey()).append('=').append(param.getValue());
            }
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            // Signum 1 keeps the number positive; %032x pads leading zeros, so the result is
            // always 32 hex characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
