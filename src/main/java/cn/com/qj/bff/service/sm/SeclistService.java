/*
 * Relays Seclist operations to the inherited htmlIBaseService: single and batch saves, update,
 * fetch, delete by id or by criteria, state and value updates, paging and a cache query. Each
 * method creates a fresh PostParamMap named by a "sm.security.*" code and fills it with its
 * arguments; no fields are touched, so calls share no state. Replies take several shapes:
 * HtmlJsonReBean for most writes, a List<Integer> for the list save, an unboxed int for
 * saveSeclistBatch, SmSeclistReDomain for reads and a SupQueryResult for pages.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmSeclistDomain;
import cn.com.qj.bff.domain.sm.SmSeclistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *
 * com.yqbsoft.laser.service.security.domain.SmSeclist
 * <p>
 *
 */
@Repository
public class SeclistService extends SupperFacade {
    /**
    *
    * 新增数据
    *
    * @param smSeclistDomain
    * @return
    */
   public HtmlJsonReBean saveSeclist(SmSeclistDomain smSeclistDomain){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.saveSeclist");
       // The record goes under "smSeclistDomain", the key also used by updateSeclist and
       // saveSeclistBatch.
       pmap.putParamToJson("smSeclistDomain", smSeclistDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }


   /**
   *
   * (批量)新增数据
   *
   * @param smSeclistDomainList
   * @param cacheFlag
   * @return
   */
  public List<Integer> saveSeclistLot(List<SmSeclistDomain> smSeclistDomainList,String cacheFlag){
      // The whole list is sent under one key, and cacheFlag is added as a plain value beside it.
      // getForList reads the reply as Integer elements.
      PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.saveSeclistLot");
      pmap.putParamToJson("smSeclistDomainList", smSeclistDomainList);
      pmap.putParam("cacheFlag",cacheFlag);
      return htmlIBaseService.getForList(pmap,Integer.class);
  }

    /**
    *
    * 修改数据
    *
    * @param smSeclistDomain
    * @return
    */
   public HtmlJsonReBean updateSeclist(SmSeclistDomain smSeclistDomain){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.updateSeclist");
       pmap.putParamToJson("smSeclistDomain", smSeclistDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
    *
    * 根据主键查询数据
    *
    * @param seclistId
    * @return
    */
   public SmSeclistReDomain getSeclist(Integer seclistId){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.getSeclist");
       //封装参数
       pmap.putParam("seclistId", seclistId);
       // Casting the object built for SmSeclistReDomain.class means a reply of another type fails
       // with ClassCastException.
       return (SmSeclistReDomain) htmlIBaseService.senReObject(pmap,SmSeclistReDomain.class);
   }

    /**
    *
    * 根据主键删除数据
    *
    * @param seclistId
    * @return
    */
   public HtmlJsonReBean deleteSeclist(Integer seclistId){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.deleteSeclist");
       //封装参数
       pmap.putParam("seclistId", seclistId);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
    *
    * 批量保存数据
    *
    * @param smSeclistDomain
    * @return
    */
   public int saveSeclistBatch(SmSeclistDomain smSeclistDomain){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.saveSeclistBatch");
       //封装参数
       pmap.putParamToJson("smSeclistDomain", smSeclistDomain);
       // This takes one SmSeclistDomain rather than a list. The Integer reply is unboxed to the
       // int return type, so a null reply throws NullPointerException and a non-Integer reply
       // throws ClassCastException.
       return (Integer) htmlIBaseService.senReObject(pmap,Integer.class);
   }

    /**
    *
    * 更新状态
    *
    * @param seclistId
    * @param dataState
    * @param oldDataState
    * @return
    */
   public HtmlJsonReBean updateSeclistState(Integer seclistId, Integer dataState, Integer oldDataState){
       // The new and old states are sent with the id; both are Integer, so a swapped call still
       // compiles.
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.updateSeclistState");
       //封装参数
       pmap.putParam("seclistId", seclistId);
       pmap.putParam("dataState", dataState);
       pmap.putParam("oldDataState", oldDataState);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
    * 描述:更新校验值
    *
    * @param seclistId
    * @param seclistOvalue1
    * @param seclistOvalue2
    * @param seclistValue1
    * @return HtmlJsonReBean
    */
   public HtmlJsonReBean updateSeclistMes(Integer seclistId,String seclistOvalue1,String seclistOvalue2,String seclistValue1){
       // After the id, all three arguments are Strings, so passing them in the wrong order
       // compiles silently and sends each value under the wrong key.
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.updateSeclistMes");
       //封装参数
       pmap.putParam("seclistId", seclistId);
       pmap.putParam("seclistOvalue1", seclistOvalue1);
       pmap.putParam("seclistOvalue2", seclistOvalue2);
       pmap.putParam("seclistValue1", seclistValue1);
       return htmlIBaseService.sendMesReBean(pmap);
   }

	/**
	 *
	 * 批量删除防重记录
	 *
	 * @param seclistOtype 业务类型
	 * @param seclistOcode 业务内码
	 * @param seclistType 类型
	 * @param seclistUtype 使用类型
	 * @return
	 */
  public HtmlJsonReBean deleteSeclistBatch(Integer seclistOtype,String seclistOcode,Integer seclistType,Integer seclistUtype){
	  // Records are chosen by four criteria instead of an id: two Integer type codes, a String
	  // code and a usage type, each sent under its own key.
	  PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.deleteSeclistBatch");
     //封装参数
     pmap.putParam("seclistOtype", seclistOtype);
     pmap.putParam("seclistOcode", seclistOcode);
     pmap.putParam("seclistType", seclistType);
     pmap.putParam("seclistUtype", seclistUtype);
     return htmlIBaseService.sendMesReBean(pmap);
 }

    /**
    *
    * 分页查询数据
    *
    * @param map
    * @return
    */
   public SupQueryResult<SmSeclistReDomain> querySeclistPage(Map<String,Object> map){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.querySeclistPage");
       //封装参数
       pmap.putParamToJson("map", map);
       // The page rows come back typed as SmSeclistReDomain by the class argument.
       return htmlIBaseService.sendReSupObject(pmap,SmSeclistReDomain.class);
  }

  /***
   * 描述:安全服务列表查询方法
   *
   */
   public HtmlJsonReBean querySeclistCache(){
       // No parameters are added; the code string alone selects the request, and the reply stays
       // untyped.
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("sm.security.querySeclistCache");
       return htmlIBaseService.sendMesReBean(pmap);
   }

}
