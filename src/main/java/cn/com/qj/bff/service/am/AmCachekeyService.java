/*
 * Forwards requests about cache-key records, with each method packing its arguments into a
 * PostParamMap under an am.amCachekey request code and handing it to the inherited
 * htmlIBaseService. Records are addressed by cachekeyId. The class declares no fields of its own,
 * so every call stands alone.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmCachekeyDomain;
import cn.com.qj.bff.domain.am.AmCachekeyReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmCachekeyService extends SupperFacade {


    public SupQueryResult<AmCachekeyReDomain> queryCachekeyPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amCachekey.queryCachekeyPage");
        // Query conditions travel in the caller's map as one parameter. Rows come back typed as
        // AmCachekeyReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmCachekeyReDomain.class);
    }

    public HtmlJsonReBean deleteCachekey(Integer cachekeyId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amCachekey.deleteCachekey");
        pmap.putParam("cachekeyId", cachekeyId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateCachekeyState(Integer cachekeyId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amCachekey.updateCachekeyState");
        // The new dataState and the caller's oldDataState are both sent, and this method compares
        // neither.
        pmap.putParam("cachekeyId", cachekeyId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateCachekey(AmCachekeyDomain amCachekeyDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amCachekey.updateCachekey");
        pmap.putParamToJson("amCachekeyDomain", amCachekeyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveCachekey(AmCachekeyDomain amCachekeyDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amCachekey.saveCachekey");
        pmap.putParamToJson("amCachekeyDomain", amCachekeyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean queryKeyCache() {
        // No parameters are sent, so the request code alone identifies the call. The reply is an
        // HtmlJsonReBean rather than typed rows.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amCachekey.queryKeyCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public AmCachekeyReDomain getCachekey(Integer cachekeyId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amCachekey.getCachekey");
        pmap.putParam("cachekeyId", cachekeyId);
        return (AmCachekeyReDomain) htmlIBaseService.senReObject(pmap, AmCachekeyReDomain.class);
    }

    public AmCachekeyReDomain getCachekeyNew(Integer cachekeyId) {
        // This takes the same cachekeyId as getCachekey and casts its reply to the same type. The
        // two differ only in request code, so which one to call depends on how the receiver
        // handles each code.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.amCachekey.getCachekeyNew");
        pmap.putParam("cachekeyId", cachekeyId);
        return (AmCachekeyReDomain) htmlIBaseService.senReObject(pmap, AmCachekeyReDomain.class);
    }
}
