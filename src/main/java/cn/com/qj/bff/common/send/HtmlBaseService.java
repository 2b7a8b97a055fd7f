/*
 * Every public method funnels through post, which form-encodes the map, POSTs it and returns the
 * reply body or throws IOException. The typed variants share sendAs, which parses that body with
 * the one Jackson mapper into a JavaType built per call: a class, a List of it, or a
 * SupQueryResult of it. IOExceptions, parse errors included, are logged with the route name and
 * become null, or an error bean in sendMesReBean.
 */
package cn.com.qj.bff.common.send;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.springframework.stereotype.Service;
import org.springframework.util.StreamUtils;

import cn.com.qj.bff.common.util.ResourceUtil;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.BffLogger;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

/**
 * The router's HTTP client: POSTs the route name ({@code routerName}) and each parameter as a
 * form field to {@code router.url}; a 200 reply is the route's result as JSON, any other status
 * carries the router's error text.
 */
@Service
public class HtmlBaseService implements HtmlIBaseService {
    private final BffLogger logger = new BffLogger(getClass());
    /**
     * Reply fields with no matching property are ignored, and a lone value is read as a
     * one-element list when a List is asked for; for example, {"id":1} read as List<X> gives one
     * X.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
    /**
     * One daemon worker runs async sends one at a time in submission order. It does not hold the
     * JVM open, so sends still queued at exit may never run.
     */
    private final ExecutorService async = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "router-async");
        thread.setDaemon(true);
        return thread;
    });

    private String post(PostParamMap<String, Object> pmap) throws IOException {
        // routerName comes first, and a map entry keyed routerName would be sent as a second field
        // of that name. Encoding turns "a b&c" into a+b%26c.
        StringBuilder form = new StringBuilder("routerName=").append(encode(pmap.getRouterName()));
        for (Map.Entry<String, Object> entry : pmap.entrySet()) {
            // Null values are left out, not sent empty; other values go as their String.valueOf
            // text.
            if (null != entry.getValue()) {
                form.append('&').append(encode(entry.getKey())).append('=').append(encode(String.valueOf(entry.getValue())));
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(ResourceUtil.getSetting("router.url")).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        // Only 200 is success. Any other status, 204 included, reads the error stream, which can
        // be null when the server sent no body.
        try (InputStream in = status == HttpURLConnection.HTTP_OK ? connection.getInputStream() : connection.getErrorStream()) {
            String body = null == in ? "" : StreamUtils.copyToString(in, StandardCharsets.UTF_8);
            if (status != HttpURLConnection.HTTP_OK) {
                // With no error text, for example status 500 and an empty body, the message is
                // "router status 500".
                throw new IOException(body.isEmpty() ? "router status " + status : body);
            }
            return body;
        }
    }

    private static String encode(String text) throws IOException {
        return URLEncoder.encode(text, "UTF-8");
    }

    private <T> T sendAs(PostParamMap<String, Object> pmap, JavaType type) {
        try {
            String json = post(pmap);
            // An empty 200 body and any failure both give null, so callers cannot tell them apart.
            return json.isEmpty() ? null : mapper.readValue(json, type);
        } catch (IOException e) {
            logger.error("HtmlBaseService.send", pmap.getRouterName(), e.getMessage());
            return null;
        }
    }

    @Override
    public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
        try {
            String json = post(pmap);
            return new HtmlJsonReBean(json.isEmpty() ? null : mapper.readValue(json, Object.class));
        } catch (IOException e) {
            logger.error("HtmlBaseService.sendMesReBean", pmap.getRouterName(), e.getMessage());
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, e.getMessage());
        }
    }

    /**
     * Returns at once and discards the bean, so failures show only in sendMesReBean's log line.
     */
    @Override
    public void sendMesReBeanInAsync(PostParamMap<String, Object> pmap) {
        async.execute(() -> sendMesReBean(pmap));
    }

    @Override
    public String sendMesReJson(PostParamMap<String, Object> pmap) {
        try {
            // Returns the raw text: an empty 200 reply gives "", and a failure gives null.
            return post(pmap);
        } catch (IOException e) {
            logger.error("HtmlBaseService.sendMesReJson", pmap.getRouterName(), e.getMessage());
            return null;
        }
    }

    @Override
    public <T> T sendMes(PostParamMap<String, Object> pmap, Class<T> clazz) {
        return sendAs(pmap, mapper.constructType(clazz));
    }

    /**
     * clazz is unbounded, so the result reaches the caller's T through an unchecked cast, and a
     * mismatch fails as ClassCastException at the caller's assignment.
     */
    @Override
    public <T> T senReObject(PostParamMap<String, Object> pmap, Class<?> clazz) {
        return sendAs(pmap, mapper.constructType(clazz));
    }

    @Override
    public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
        return sendAs(pmap, mapper.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
    }

    @Override
    public <T> List<T> getForList(PostParamMap<String, Object> pmap, Class<T> clazz) {
        return sendAs(pmap, mapper.getTypeFactory().constructCollectionType(List.class, clazz));
    }

    @Override
    public List<?> senReList(PostParamMap<String, Object> pmap, Class<?> clazz) {
        return sendAs(pmap, mapper.getTypeFactory().constructCollectionType(List.class, clazz));
    }
}
