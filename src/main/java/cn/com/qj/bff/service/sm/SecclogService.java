/*
 * Relays Secclog record operations to the inherited htmlIBaseService: save, update, fetch by id,
 * delete, state change and paging. Each method builds a new PostParamMap named by a
 * "sm.security.*" code, adds its arguments and returns what the matching send method yields, so
 * nothing is kept between calls. Reads return the same SmSecclogDomain type that writes send;
 * there is no separate reply type.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmSecclogDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *
 * com.yqbsoft.laser.service.security.domain.SmSecclog
 * <p>
 *
 */
@Repository
public class SecclogService extends SupperFacade {
    /**
    *
    * 修改数据
    *
    * @param smSecclog
    * @return
    */
   public HtmlJsonReBean updateSecclog(SmSecclogDomain smSecclog){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.updateSecclog");
       // The record is sent under key "smSecclog", the same key saveSecclog uses.
       pmap.putParamToJson("smSecclog", smSecclog);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
    *
    * 根据主键查询数据
    *
    * @param secclogId
    * @return
    */
   public SmSecclogDomain getSecclog(Integer secclogId){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.getSecclog");
       //封装参数
       pmap.putParam("secclogId", secclogId);
       // The object requested for SmSecclogDomain.class is cast, so a reply of another type fails
       // here with ClassCastException.
       return (SmSecclogDomain) htmlIBaseService.senReObject(pmap,SmSecclogDomain.class);
   }

    /**
    *
    * 根据主键删除数据
    *
    * @param secclogId
    * @return
    */
   public HtmlJsonReBean deleteSecclog(Integer secclogId){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.deleteSecclog");
       //封装参数
       pmap.putParam("secclogId", secclogId);
       // Only the id is sent, under the same "secclogId" key as getSecclog.
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
    *
    * 新增数据
    *
    * @param smSecclog
    * @return
    */
   public HtmlJsonReBean saveSecclog(SmSecclogDomain smSecclog){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.saveSecclog");
       pmap.putParamToJson("smSecclog", smSecclog);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
    *
    * 修改状态
    *
    * @param secclogId
    * @param dataState
    * @param oldDataState
    * @return
    */
   public HtmlJsonReBean updateSecclogState(Integer secclogId, Integer dataState, Integer oldDataState){
       // Both the target state and the prior state are sent with the id. The two are easy to swap
       // because both are Integer.
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.updateSecclogState");
       //封装参数
       pmap.putParam("secclogId", secclogId);
       pmap.putParam("dataState", dataState);
       pmap.putParam("oldDataState", oldDataState);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
    *
    * 分页查询数据
    *
    * @param map
    * @return
    */
   public SupQueryResult<SmSecclogDomain> querySecclogPage(Map<String,Object> map){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.querySecclogPage");
       //封装参数
       pmap.putParamToJson("map", map);
       // The class argument types the page rows as SmSecclogDomain.
       return htmlIBaseService.sendReSupObject(pmap,SmSecclogDomain.class);
  }

}
