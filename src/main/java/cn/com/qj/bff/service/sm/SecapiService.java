/*
 * Passes create, read, update, delete, paging, cache and state-change requests for Secapi records
 * to the inherited htmlIBaseService. Each method builds a fresh PostParamMap named by a
 * "sm.security.*" code and adds its arguments under fixed keys. The send method it picks decides
 * the reply shape: a HtmlJsonReBean for writes and the cache query, a cast object for a single
 * read, a SupQueryResult for pages, or a typed List. No field is written here, so calls share
 * nothing but the inherited service and need no particular order.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmSecapiDomain;
import cn.com.qj.bff.domain.sm.SmSecapiReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *
 * com.yqbsoft.laser.service.security.domain.SmSecapi
 * <p>
 *
 */
@Repository
public class SecapiService extends SupperFacade {
    /**
    *
    * 新增数据
    *
    * @param smSecapiDomain
    * @return
    */
   public HtmlJsonReBean saveSecapi(SmSecapiDomain smSecapiDomain){
       // The whole domain object goes in under the single key "smSecapiDomain" through
       // putParamToJson; updateSecapi uses the same key, so both requests carry the same shape.
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.saveSecapi");
       pmap.putParamToJson("smSecapiDomain", smSecapiDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
    *
    * 修改数据
    *
    * @param smSecapiDomain
    * @return
    */
   public HtmlJsonReBean updateSecapi(SmSecapiDomain smSecapiDomain){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.updateSecapi");
       pmap.putParamToJson("smSecapiDomain", smSecapiDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
    *
    * 根据主键查询数据
    *
    * @param secapiId
    * @return
    */
   public SmSecapiReDomain getSecapi(Integer secapiId){
       // Only the id is sent. The object built for SmSecapiReDomain.class is then cast, so a reply
       // of any other type fails here with ClassCastException, while a null reply is returned as
       // null.
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.getSecapi");
       //封装参数
       pmap.putParam("secapiId", secapiId);
       return (SmSecapiReDomain)htmlIBaseService.senReObject(pmap,SmSecapiReDomain.class);
   }

    /**
    *
    * 根据主键删除数据
    *
    * @param secapiId
    * @return
    */
   public HtmlJsonReBean deleteSecapi(Integer secapiId){
       // Deletion is by id alone, under the same "secapiId" key that getSecapi uses.
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.deleteSecapi");
       //封装参数
       pmap.putParam("secapiId", secapiId);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
    *
    * 分页查询数据
    *
    * @param map
    * @return
    */
   public SupQueryResult<SmSecapiReDomain> querySecapiPage(Map<String,Object> map){
       // The caller's filter map is added whole under "map". The class argument types the page
       // rows, so no cast is needed here, unlike getSecapi.
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.querySecapiPage");
       //封装参数
       pmap.putParamToJson("map", map);
       return htmlIBaseService.sendReSupObject(pmap,SmSecapiReDomain.class);
  }

   /**
    *
    * 应用调用接口查询
    *
    * @param map
    * @return
    */
   public SupQueryResult<SmSecapiReDomain> queryAppSecapiPage(Map<String,Object> map){
    //封装参数
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.queryAppSecapiPage");
       // The map is sent exactly as in querySecapiPage; only the code string selects a different
       // request.
       pmap.putParamToJson("map", map);
       return htmlIBaseService.sendReSupObject(pmap,SmSecapiReDomain.class);
  }

   
    /**
     *
     * app接口权限接口查询
     *
     * @return
     */
    public HtmlJsonReBean queryAppSecapiCache(){
        // No parameters are added: the code string alone names the request, and the reply is left
        // as an untyped HtmlJsonReBean.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.queryAppSecapiCache");
        return htmlIBaseService.sendMesReBean(pmap);
   }
    /**
     * app接口权限查询
     *
     * @param appmanageIncode
     * @param appmanageApptype
     * @param appmanageUtype
     * @return
     */
    public List<SmSecapiReDomain> querySecapiByType(String appmanageIncode,String appmanageApptype,String appmanageUtype){
        // The three app fields go as separate plain parameters, and getForList types each element
        // as SmSecapiReDomain.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.querySecapiByType");
           //封装参数
           pmap.putParam("appmanageIncode", appmanageIncode);
           pmap.putParam("appmanageApptype", appmanageApptype);
           pmap.putParam("appmanageUtype", appmanageUtype);
           return htmlIBaseService.getForList(pmap,SmSecapiReDomain.class);
    }
    
    /**
     *
     * 修改状态
     *
     * @param secapiId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateSecapiState(Integer secapiId, Integer dataState, Integer oldDataState) {
        // The id, the new state and the old state travel in one request. Swapping dataState and
        // oldDataState still compiles, since both are Integer, but it sends the reverse
        // transition.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.updateSecapiState");
        //封装参数
        pmap.putParam("secapiId", secapiId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
