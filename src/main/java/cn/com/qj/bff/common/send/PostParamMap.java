package cn.com.qj.bff.common.send;

import java.util.HashMap;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

/**
 * One call to the router: the route name ({@code <sys>.<bean>.<method>}) and its parameters,
 * each sent as a string; {@link #putParamToJson} sends a value as its JSON text.
 */
public class PostParamMap<K, V> extends HashMap<K, V> {
    private static final long serialVersionUID = 1L;

    private final String routerName;

    public PostParamMap(String routerName) {
        this.routerName = routerName;
    }

    public String getRouterName() {
        return routerName;
    }

    @SuppressWarnings("unchecked")
    public void putParam(K key, Object value) {
        put(key, (V) value);
    }

    @SuppressWarnings("unchecked")
    public void putParamToJson(K key, Object value) {
        put(key, (V) (null == value ? null : JsonUtil.buildNormalBinder().toJson(value)));
    }
}
