package com.mitavel.mdabali.Wiring;

import android.util.Base64;

import com.mitavel.mdabali.Helper.GlobalState;
import com.mitavel.mdabali.R;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.security.Keys;

/**
 * Encodes request payloads the way the cooperative's server reads them.
 */
public class AppFunction {

    /** A compact JWT whose claims are the JSON's members, signed HS256 with the app's key. */
    public static String encodeToJWT(JSONObject jsonObject) {
        Map<String, Object> claims = new LinkedHashMap<>();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            claims.put(key, jsonObject.opt(key));
        }
        byte[] secret = GlobalState.singleton.getString(R.string.JWT_KEY).getBytes(StandardCharsets.UTF_8);
        return Jwts.builder()
                .setClaims(claims)
                .signWith(Keys.hmacShaKeyFor(secret), SignatureAlgorithm.HS256)
                .compact();
    }

    /** Applies Base64 (no line breaks) n times. */
    public static String base64EncodeNtimes(String text, int n) {
        for (int i = 0; i < n; i++) {
            text = Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        }
        return text;
    }
}
