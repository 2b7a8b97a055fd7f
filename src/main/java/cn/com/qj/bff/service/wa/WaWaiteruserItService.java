/*
 * Forwards save, fetch, update, delete, state-change and paged-query requests for question
 * interaction records to a remote service, one API code per method. Each method builds a fresh
 * PostParamMap named by a dotted code such as wa.waiteruserIt.saveWaiteruserIt, adds its arguments
 * and hands it to the inherited htmlIBaseService. Scalar arguments go in with putParam, while
 * domain objects, lists and maps go in with putParamToJson. No fields of its own are kept between
 * calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.wa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.WaWaiteruserItDomain;
import cn.com.qj.bff.domain.wa.WaWaiteruserItReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Marked as a Spring repository so the container creates the instance and injects it where needed;
 * the sending helper comes from SupperFacade.
 */
@Repository
public class WaWaiteruserItService extends SupperFacade {

	
	/**
	 * 保存问题交互表
	 */
	public HtmlJsonReBean saveWaiteruserIt(WaWaiteruserItDomain waWaiteruserItDomain) {
		// The string given to the constructor picks the remote operation, and the compiler does
		// not check it, so it must match the code the receiving side expects.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserIt.saveWaiteruserIt");
		pmap.putParamToJson("waWaiteruserItDomain", waWaiteruserItDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	/**
	 * 根据ID获取问题交互表
	 */
	public WaWaiteruserItReDomain getWaiteruserIt(Integer waiteruserId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserIt.getWaiteruserIt");
		pmap.putParam("waiteruserId", waiteruserId);
		// senReObject is given the target class, so the reply comes back typed as
		// WaWaiteruserItReDomain instead of as a generic result bean.
		return htmlIBaseService.senReObject(pmap, WaWaiteruserItReDomain.class);
	} 
	
	/**
	 * 更新问题交互表数据状态根据编号 （供内部调用）
	 */
	public HtmlJsonReBean updateWaiteruserItStateByCode(String tenantCode,String waiteruserItCode,Integer dataState,Integer oldDataState, Map<String,Object> map) {
		// The record is addressed by tenant code plus record code rather than by numeric ID; the
		// new and previous state values and the extra map travel in the same request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserIt.updateWaiteruserItStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("waiteruserItCode", waiteruserItCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	/**
	 * 问题交互表分页查询
	 */
	public SupQueryResult<WaWaiteruserItReDomain> queryWaiteruserItPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserIt.queryWaiteruserItPage");
		pmap.putParamToJson("map", map);
		// sendReSupObject returns a SupQueryResult, so the caller gets a page of
		// WaWaiteruserItReDomain items; paging and filter keys are whatever the caller placed in
		// map.
		return htmlIBaseService.sendReSupObject(pmap, WaWaiteruserItReDomain.class);
	}


	
	/**
	 * 根据编号获取客户问题交互
	 */
	public WaWaiteruserItReDomain getWaiteruserItByCode(String tenantCode,String waiteruserItCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wa.waiteruserIt.getWaiteruserItByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("waiteruserItCode", waiteruserItCode);
		return htmlIBaseService.senReObject(pmap, WaWaiteruserItReDomain.class);
	}
 

      /**
       * 根据编号删除客户问题交互
       */
      public HtmlJsonReBean deleteWaiteruserItByCode(String tenantCode,String waiteruserItCode){
          // Same tenant-plus-code addressing as the lookup above, but the reply is only the
          // HtmlJsonReBean, not the removed record.
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruserIt.deleteWaiteruserItByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("waiteruserItCode", waiteruserItCode);
          return htmlIBaseService.sendMesReBean(pmap);
      }
 

      /**
       * 根据ID删除问题交互表
       */
      public HtmlJsonReBean deleteWaiteruserIt(Integer waiteruserId){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruserIt.deleteWaiteruserIt");
          pmap.putParam("waiteruserId", waiteruserId);
          return htmlIBaseService.sendMesReBean(pmap);
      }
 

      /**
       * 更改数据状态
       */
      public HtmlJsonReBean updateWaiteruserItState(Integer waiteruserId,Integer dataState,Integer oldDataState,Map<String, Object> map){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruserIt.updateWaiteruserItState");
          pmap.putParam("waiteruserId", waiteruserId);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
      }
 

      /**
       * 修改问题交互表
       */
      public HtmlJsonReBean updateWaiteruserIt(WaWaiteruserItDomain waWaiteruserItDomain){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruserIt.updateWaiteruserIt");
          pmap.putParamToJson("waWaiteruserItDomain", waWaiteruserItDomain);
          return htmlIBaseService.sendMesReBean(pmap);
      }
  

      /**
       * 批量保存问题交互表
       */
      public HtmlJsonReBean saveWaiteruserItBatch(List<WaWaiteruserItDomain> waWaiteruserItDomainList){
          PostParamMap<String,Object> pmap=new PostParamMap<>("wa.waiteruserIt.saveWaiteruserItBatch");
          // The whole list goes under one key, so the batch is sent as one request rather than one
          // call per item.
          pmap.putParamToJson("waWaiteruserItDomainList", waWaiteruserItDomainList);
          return htmlIBaseService.sendMesReBean(pmap);
      }


}
