/*
 * Stand-in for the platform framework's distributed cache, on Redis through Jedis: plain strings
 * (get/set) and hashes (getMap/setMap, getMapJson reads a hash field as JSON). The server is the
 * settings' redis.host and redis.port (bff.properties, each overridden by the system property of
 * the same name). A cache that can't be reached reads as empty.
 */
package com.yqbsoft.laser.service.suppercore.cache.dis;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

import cn.com.qj.bff.common.util.ResourceUtil;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.exceptions.JedisConnectionException;

public final class SupDisUtil {
    private static JedisPool pool;

    private SupDisUtil() {
    }

    private static synchronized JedisPool pool() {
        if (null == pool) {
            pool = new JedisPool(ResourceUtil.getSetting("redis.host"), Integer.parseInt(ResourceUtil.getSetting("redis.port")));
        }
        return pool;
    }

    public static String get(String key) {
        try (Jedis jedis = pool().getResource()) {
            return jedis.get(key);
        } catch (JedisConnectionException e) {
            return null;
        }
    }

    public static void set(String key, String value) {
        try (Jedis jedis = pool().getResource()) {
            jedis.set(key, value);
        }
    }

    public static String getMap(String key, String field) {
        try (Jedis jedis = pool().getResource()) {
            return jedis.hget(key, field);
        } catch (JedisConnectionException e) {
            return null;
        }
    }

    public static void setMap(String key, String field, String value) {
        try (Jedis jedis = pool().getResource()) {
            jedis.hset(key, field, value);
        }
    }

    public static <T> T getMapJson(String key, String field, Class<T> clazz) {
        return JsonUtil.buildNormalBinder().getJsonToObject(getMap(key, field), clazz);
    }
}
