// Stand-in for the unserved com.viterbi.common base library: HTTP GET of a JSON document.
// The system property resource.server.url (e.g. http://127.0.0.1:PORT) redirects host resource.example to that server.
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.core.Observable;

public class ApiWrapper {

    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> get(url));
    }

    private static Object get(String url) throws Exception {
        URL u = new URL(url);
        String base = System.getProperty("resource.server.url");
        if (base != null && "resource.example".equals(u.getHost())) {
            URL b = new URL(base);
            u = new URL(b.getProtocol(), b.getHost(), b.getPort(), u.getFile());
        }
        HttpURLConnection conn = (HttpURLConnection) u.openConnection();
        try {
            int code = conn.getResponseCode();
            if (code < 200 || code > 299) {
                throw new APIException("请求失败: HTTP " + code);
            }
            try (Reader reader = new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8)) {
                return new Gson().fromJson(reader, Object.class);
            }
        } finally {
            conn.disconnect();
        }
    }
}
