package cn.com.qj.bff.common.send;

import java.util.List;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

/**
 * Sends routes to the platform's router and reads the replies.
 */
public interface HtmlIBaseService {

    /** The reply as success with the result as data, or as an error with the router's text. */
    HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap);

    /** Sends the route on another thread, without waiting for the reply. */
    void sendMesReBeanInAsync(PostParamMap<String, Object> pmap);

    /** The reply's JSON text. */
    String sendMesReJson(PostParamMap<String, Object> pmap);

    /** The reply read as the given class; null when the route fails. */
    <T> T sendMes(PostParamMap<String, Object> pmap, Class<T> clazz);

    /** The reply read as the given class; null when the route fails. */
    <T> T senReObject(PostParamMap<String, Object> pmap, Class<?> clazz);

    /** The reply read as a page of the given class; null when the route fails. */
    <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz);

    /** The reply read as a list of the given class; null when the route fails. */
    <T> List<T> getForList(PostParamMap<String, Object> pmap, Class<T> clazz);

    /** The reply read as a list of the given class; null when the route fails. */
    List<?> senReList(PostParamMap<String, Object> pmap, Class<?> clazz);
}
