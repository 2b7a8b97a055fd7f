/*
 * Stand-in for the platform framework's JSON binder, on Jackson. Each build method gives a binder
 * that leaves out different values when writing: none (normal), nulls, empties, or defaults.
 * Reading ignores unknown fields; text that is blank reads as null.
 */
package com.yqbsoft.laser.service.tool.util;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

public class JsonUtil {
    private static final JsonUtil NORMAL = new JsonUtil(JsonInclude.Include.ALWAYS);
    private static final JsonUtil NON_NULL = new JsonUtil(JsonInclude.Include.NON_NULL);
    private static final JsonUtil NON_EMPTY = new JsonUtil(JsonInclude.Include.NON_EMPTY);
    private static final JsonUtil NON_DEFAULT = new JsonUtil(JsonInclude.Include.NON_DEFAULT);

    private final ObjectMapper mapper = new ObjectMapper();

    private JsonUtil(JsonInclude.Include include) {
        mapper.setSerializationInclusion(include);
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        mapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
    }

    public static JsonUtil buildNormalBinder() {
        return NORMAL;
    }

    public static JsonUtil buildNonNullBinder() {
        return NON_NULL;
    }

    public static JsonUtil buildNonEmptyBinder() {
        return NON_EMPTY;
    }

    public static JsonUtil buildNonDefaultBinder() {
        return NON_DEFAULT;
    }

    public String toJson(Object object) {
        try {
            return mapper.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public <T> T getJsonToObject(String json, Class<T> clazz) {
        return read(json, mapper.getTypeFactory().constructType(clazz));
    }

    public <T> List<T> getJsonToList(String json, Class<T> clazz) {
        return read(json, mapper.getTypeFactory().constructCollectionType(List.class, clazz));
    }

    public <K, V> Map<K, V> getJsonToMap(String json, Class<K> keyClass, Class<V> valueClass) {
        return read(json, mapper.getTypeFactory().constructMapType(Map.class, keyClass, valueClass));
    }

    public <V> List<Map<String, V>> getJsonToListByMap(String json, Class<V> valueClass) {
        JavaType map = mapper.getTypeFactory().constructMapType(Map.class, String.class, valueClass);
        return read(json, mapper.getTypeFactory().constructCollectionType(List.class, map));
    }

    private <T> T read(String json, JavaType type) {
        if (StringUtils.isBlank(json)) {
            return null;
        }
        try {
            return mapper.readValue(json, type);
        } catch (IOException e) {
            throw new IllegalArgumentException("not JSON of " + type + ": " + json, e);
        }
    }
}
