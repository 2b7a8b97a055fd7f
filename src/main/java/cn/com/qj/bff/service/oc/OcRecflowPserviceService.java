/*
 * Forwards operations on process permission records through the htmlIBaseService inherited from
 * SupperFacade. Every method builds a PostParamMap under an "oc.recflowPservice." route, puts its
 * arguments under fixed keys, and returns the send result unchanged. Single records go through
 * senReObject with a cast, paged queries through sendReSupObject, and writes through
 * sendMesReBean. Objects, lists and maps are added with putParamToJson, and ids, codes and states
 * with putParam. No fields are declared, so calls are independent of each other.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRecflowPserviceDomain;
import cn.com.qj.bff.domain.oc.OcRecflowPserviceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 流程权限表
 */
@Repository
public class OcRecflowPserviceService extends SupperFacade  {
	
	/**
	 * 查询流程权限表(分页)
	 * @param map 参数
	 * @return
	 */
	public SupQueryResult<OcRecflowPserviceReDomain> queryRecflowPservicePage(Map<String, Object> map) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPservice.queryRecflowPservicePage");
		// The query map is forwarded as one value under key map. Its contents, such as paging or
		// filters, are chosen entirely by the caller.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,OcRecflowPserviceReDomain.class);
	}
	/**
	 * 删除流程权限表信息
	 * @param recflowPserviceId 表id
	 * @return
	 */
	public HtmlJsonReBean deleteRecflowPservice(Integer recflowPserviceId) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPservice.deleteRecflowPservice");
		// The record is identified by numeric id only. No tenantCode is sent with this delete.
		pmap.putParam("recflowPserviceId",recflowPserviceId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 流程权限表缓存
	 * @return
	 */
	public HtmlJsonReBean queryRecflowPserviceCache() {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPservice.queryRecflowPserviceCache");
		// The request carries only its route, with no parameters at all.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 初始化租户的流程权限表
	 * @param tenantCode 租户
	 * @return
	 */
	public HtmlJsonReBean saveRecflowPserviceInit(String tenantCode) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPservice.saveRecflowPserviceInit");
		// tenantCode is the only value sent for this initialisation request.
		pmap.putParam("tenantCode",tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存流程权限表
	 * @param ocRecflowPserviceDomain 流程权限表
	 * @return
	 */
	public HtmlJsonReBean saveRecflowPservice(OcRecflowPserviceDomain ocRecflowPserviceDomain) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPservice.saveRecflowPservice");
		// The domain object is forwarded whole under key ocRecflowPserviceDomain.
		// updateRecflowPservice uses the same key on its own route.
		pmap.putParamToJson("ocRecflowPserviceDomain",ocRecflowPserviceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新数据状态流程权限表
	 * @param recflowPserviceId 流程权限表id
	 * @param dataState 状态
	 * @return
	 */
	public HtmlJsonReBean updateRecflowPserviceState(Integer recflowPserviceId, Integer dataState, Integer oldDataState) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPservice.updateRecflowPserviceState");
		// dataState and oldDataState are both passed through as given, and this method applies no
		// check to either.
		pmap.putParam("recflowPserviceId",recflowPserviceId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 取得流程权限表信息
	 * @param recflowPserviceId 表id
	 * @return
	 */
	public OcRecflowPserviceReDomain getRecflowPservice(Integer recflowPserviceId) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPservice.getRecflowPservice");
		pmap.putParam("recflowPserviceId",recflowPserviceId);
		// The cast to OcRecflowPserviceReDomain throws ClassCastException if senReObject returns
		// any other type.
		return (OcRecflowPserviceReDomain)htmlIBaseService.senReObject(pmap,OcRecflowPserviceReDomain.class);
	}
	/**
	 * 取得流程权限表信息
	 * @param recflowPserviceCode
	 * @param tenantCode
	 * @return
	 */
	public OcRecflowPserviceReDomain getRecflowPserviceByCode(String recflowPserviceCode, String tenantCode) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPservice.getRecflowPserviceByCode");
		pmap.putParam("recflowPserviceCode",recflowPserviceCode);
		// A lookup by code also needs tenantCode, so both keys are sent. The id-based
		// getRecflowPservice sends only the id.
		pmap.putParam("tenantCode",tenantCode);
		return (OcRecflowPserviceReDomain)htmlIBaseService.senReObject(pmap,OcRecflowPserviceReDomain.class);
	}

	/**
	 * The list goes whole under the plain key list in a single request. The task-table batch save
	 * instead uses a longer key name.
	 */
	public HtmlJsonReBean saveRecflowPserviceByList(List<OcRecflowPserviceDomain> list) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPservice.saveRecflowPserviceByList");
		pmap.putParamToJson("list",list);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新流程权限表
	 * @param ocRecflowPserviceDomain 流程权限表对象
	 * @return
	 */
	public HtmlJsonReBean updateRecflowPservice(OcRecflowPserviceDomain ocRecflowPserviceDomain) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.recflowPservice.updateRecflowPservice");
		// This is the update counterpart of saveRecflowPservice, on route updateRecflowPservice
		// with the same key.
		pmap.putParamToJson("ocRecflowPserviceDomain",ocRecflowPserviceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
