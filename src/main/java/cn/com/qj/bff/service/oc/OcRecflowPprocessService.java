/*
 * Forwards create, read, update, state-change, delete, batch-save and paged-query calls for
 * process review task records through the htmlIBaseService inherited from SupperFacade. Every
 * method follows one pattern: build a PostParamMap named by a dotted route string, put each
 * argument under a fixed key, and return what the matching htmlIBaseService send method returns.
 * Scalar arguments go in with putParam, while domain objects, lists and the query map go in with
 * putParamToJson. The class declares no fields, so calls share no state here and need no order.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRecflowPprocessDomain;
import cn.com.qj.bff.domain.oc.OcRecflowPprocessReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 流程审核任务表
 */
@Repository
public class OcRecflowPprocessService extends SupperFacade  {
	/***
	 * 审核状态修改
	 * @param recflowPprocessCode
	 * @param tenantCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateRecflowPprocessStateByCode(String recflowPprocessCode, String tenantCode, Integer dataState, Integer oldDataState){
		// This route is shared with the three-argument overload further down. This variant also
		// sends tenantCode, so the two requests differ only in whether that key is present.
		PostParamMap<String, Object> pmap = new PostParamMap<>("oc.recflowPprocess.updateRecflowPprocessStateByCode");
		pmap.putParam("recflowPprocessCode",recflowPprocessCode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		// The HtmlJsonReBean from sendMesReBean is handed back unchanged, and nothing in this
		// method inspects it.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 取得流程审核任务表信息
	 * @param recflowPprocessCode
	 * @param tenantCode
	 * @return
	 */
	public OcRecflowPprocessReDomain getRecflowPprocessByCode(String recflowPprocessCode, String tenantCode) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPprocess.getRecflowPprocessByCode");
		pmap.putParam("recflowPprocessCode",recflowPprocessCode);
		pmap.putParam("tenantCode",tenantCode);
		// senReObject is given the target class, and its result is cast to
		// OcRecflowPprocessReDomain. If the returned object were of another type, this cast would
		// throw ClassCastException.
		return (OcRecflowPprocessReDomain)htmlIBaseService.senReObject(pmap,OcRecflowPprocessReDomain.class);
	}
	/**
	 * 更新流程审核任务表
	 * @param ocRecflowPprocessDomain 流程审核任务表对象
	 * @return
	 */
	public HtmlJsonReBean updateRecflowPprocess(OcRecflowPprocessDomain ocRecflowPprocessDomain) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPprocess.updateRecflowPprocess");
		// The whole domain object goes under the single key ocRecflowPprocessDomain.
		// saveRecflowPprocess uses the same key on a different route.
		pmap.putParamToJson("ocRecflowPprocessDomain",ocRecflowPprocessDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 取得流程审核任务表信息
	 * @param recflowPprocessId 表id
	 * @return
	 */
	public OcRecflowPprocessReDomain getRecflowPprocess(Integer recflowPprocessId) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPprocess.getRecflowPprocess");
		// This looks the record up by numeric id alone, with no tenantCode, unlike
		// getRecflowPprocessByCode.
		pmap.putParam("recflowPprocessId",recflowPprocessId);
		return (OcRecflowPprocessReDomain)htmlIBaseService.senReObject(pmap,OcRecflowPprocessReDomain.class);
	}

	/**
	 * 删除流程审核任务表信息
	 * @param recflowPprocessId 表id
	 * @return
	 */
	public HtmlJsonReBean deleteRecflowPprocess(Integer recflowPprocessId) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPprocess.deleteRecflowPprocess");
		pmap.putParam("recflowPprocessId",recflowPprocessId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 单据流程审核，保存数据到任务表
	 * @param ocRecflowPprocessDomainList 流程审核任务表对象
	 * @return
	 */
	public HtmlJsonReBean saveBatchRecflowPprocess(List<OcRecflowPprocessDomain> ocRecflowPprocessDomainList) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPprocess.saveBatchRecflowPprocess");
		// The entire list is sent under one key in a single request, rather than one call per
		// element.
		pmap.putParamToJson("ocRecflowPprocessDomainList",ocRecflowPprocessDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询流程审核任务表(分页)
	 * @param map 参数
	 * @return
	 */
	public SupQueryResult<OcRecflowPprocessReDomain> queryRecflowPprocessPage(Map<String, Object> map) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPprocess.queryRecflowPprocessPage");
		// The caller's map is passed whole, so any paging or filter keys are whatever the caller
		// put in it. sendReSupObject already returns a typed SupQueryResult, so no cast is needed.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,OcRecflowPprocessReDomain.class);
	}

	/**
	 * 更新数据状态流程审核任务表
	 * @param recflowPprocessId 流程审核任务表id
	 * @param dataState 状态
	 * @return
	 */
	public HtmlJsonReBean updateRecflowPprocessState(Integer recflowPprocessId, Integer dataState, Integer oldDataState) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPprocess.updateRecflowPprocessState");
		// This addresses the record by id and sends dataState together with oldDataState. Neither
		// value is checked or compared in this method.
		pmap.putParam("recflowPprocessId",recflowPprocessId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}


    /**
     * This overload uses the same route as the four-argument version above but leaves out
     * tenantCode. Java picks the overload by argument count, so adding or dropping the tenant
     * argument at a call site switches which request is sent.
     */
    public HtmlJsonReBean updateRecflowPprocessStateByCode(String recflowPprocessCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPprocess.updateRecflowPprocessStateByCode");
		pmap.putParam("recflowPprocessCode",recflowPprocessCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存流程审核任务表
     * @param ocRecflowPprocessDomain 流程审核任务表
     * @return
     */
    public HtmlJsonReBean saveRecflowPprocess(OcRecflowPprocessDomain ocRecflowPprocessDomain) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPprocess.saveRecflowPprocess");
    	// This is the create counterpart of updateRecflowPprocess: same key, route
    	// saveRecflowPprocess.
    	pmap.putParamToJson("ocRecflowPprocessDomain",ocRecflowPprocessDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
