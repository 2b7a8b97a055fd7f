/*
 * Relays SecclogTest record operations to the inherited htmlIBaseService: save, state change,
 * update, fetch by id, delete and paging. Each call creates its own PostParamMap under a
 * "sm.security.*" code, so methods share no state and can be called in any order. Whole records
 * travel through putParamToJson under "smSecclogTest", ids under "secclogTestId", and reads come
 * back as SmSecclogTestDomain.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmSecclogTestDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *
 * com.yqbsoft.laser.service.security.domain.SmSecclogTest
 * <p>
 *
 */
@Repository
public class SecclogTestService extends SupperFacade {
    /**
    *
    * 新增数据
    *
    * @param smSecclogTest
    * @return
    */
   public HtmlJsonReBean saveSecclogTest(SmSecclogTestDomain smSecclogTest){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.saveSecclogTest");
       // The same key is used by updateSecclogTest, so one record object can be passed to either
       // call.
       pmap.putParamToJson("smSecclogTest", smSecclogTest);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
    *
    * 修改状态
    *
    * @param secclogTestId
    * @param dataState
    * @param oldDataState
    * @return
    */
   public HtmlJsonReBean updateSecclogTestState(Integer secclogTestId, Integer dataState, Integer oldDataState){
       // The id, the new state and the expected old state are sent together; all three are
       // Integer, so the compiler does not catch swapped arguments.
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.updateSecclogTestState");
       //封装参数
       pmap.putParam("secclogTestId", secclogTestId);
       pmap.putParam("dataState", dataState);
       pmap.putParam("oldDataState", oldDataState);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
    *
    * 修改数据
    *
    * @param smSecclogTest
    * @return
    */
   public HtmlJsonReBean updateSecclogTest(SmSecclogTestDomain smSecclogTest){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.updateSecclogTest");
       pmap.putParamToJson("smSecclogTest", smSecclogTest);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
    *
    * 根据主键查询数据
    *
    * @param secclogTestId
    * @return
    */
   public SmSecclogTestDomain getSecclogTest(Integer secclogTestId){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.getSecclogTest");
       //封装参数
       pmap.putParam("secclogTestId", secclogTestId);
       // Casting the object built for SmSecclogTestDomain.class means a mismatched reply raises
       // ClassCastException here.
       return (SmSecclogTestDomain) htmlIBaseService.senReObject(pmap,SmSecclogTestDomain.class);
   }

    /**
    *
    * 根据主键删除数据
    *
    * @param secclogTestId
    * @return
    */
   public HtmlJsonReBean deleteSecclogTest(Integer secclogTestId){
       // Deletes by id only; no state check is sent with it.
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.deleteSecclogTest");
       //封装参数
       pmap.putParam("secclogTestId", secclogTestId);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
    *
    * 分页查询数据
    *
    * @param map
    * @return
    */
   public SupQueryResult<SmSecclogTestDomain> querySecclogTestPage(Map<String,Object> map){
       // The filter map goes whole under "map", and the page rows come back typed by the class
       // argument.
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.querySecclogTestPage");
       //封装参数
       pmap.putParamToJson("map", map);
       return htmlIBaseService.sendReSupObject(pmap,SmSecclogTestDomain.class);
  }

}
