/*
 * Sends job-list operations to a remote service through "ve.verjoblist.*" routes, one route per
 * method, using the same PostParamMap and htmlIBaseService pattern as the other services in this
 * package. A job is addressed either by jobId or by the pair tenantCode and jobName, and each kind
 * of change (save, batch save, update, state change, delete) has its own route. Writes return the
 * HtmlJsonReBean reply, single reads a cast domain object, and the paged query a SupQueryResult.
 */
package cn.com.qj.bff.service.ve;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ve.VerJoblistDomain;
import cn.com.qj.bff.domain.ve.VerJoblistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class VerJoblistService extends SupperFacade {

	/**
	 * 作业列表分页查询
	 */
	public SupQueryResult<VerJoblistReDomain> queryJoblistModelPage(Map<String, Object> map) {
		// The route ends in queryJoblistPage rather than the method's own name, so renaming the
		// method leaves the remote call unchanged.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verjoblist.queryJoblistPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VerJoblistReDomain.class);
	}
	
	/**
	 * 修改作业信息表的状态
	 */
	public HtmlJsonReBean updateJoblistState(Integer jobId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verjoblist.updateJoblistState");
		pmap.putParam("jobId", jobId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The caller's extra map is sent as one separate parameter next to the id and the two
		// state codes.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 添加作业信息表(批量)
	 */
	public HtmlJsonReBean saveJoblistBatch(List<VerJoblistDomain> verJoblistDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verjoblist.saveJoblistBatch");
		// The whole list is sent in one call as a single parameter rather than one call per item,
		// so the reply is one HtmlJsonReBean for the batch.
		pmap.putParamToJson("verJoblistDomainList", verJoblistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更改作业信息表的状态 (通过共享租户主键 和作业名称)
	 */
	public HtmlJsonReBean updateJoblistStateByCode(String tenantCode, String jobName, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verjoblist.updateJoblistStateByCode");
		// tenantCode together with jobName stands in for jobId here, so the same job can be
		// reached without knowing its numeric key.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("jobName", jobName);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *修改作业信息表
	 */
	public HtmlJsonReBean updateJoblist(VerJoblistDomain verJoblistDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verjoblist.updateJoblist");
		pmap.putParamToJson("verJoblistDomain", verJoblistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除作业信息表
	 */
	public HtmlJsonReBean deleteJoblist(Integer jobId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verjoblist.deleteJoblist");
		pmap.putParam("jobId", jobId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取单个作业的信息
	 */
	public VerJoblistReDomain getJoblist(Integer jobId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verjoblist.getJoblist");
		pmap.putParam("jobId", jobId);
		// The cast relies on senReObject returning an instance of the class it was given; a null
		// reply stays null.
		return (VerJoblistReDomain) htmlIBaseService.senReObject(pmap, VerJoblistReDomain.class);
	}
	/**
	 * 保存作业信息表
	 */
	public HtmlJsonReBean saveJoblist(VerJoblistDomain verJoblistDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verjoblist.saveJoblist");
		pmap.putParamToJson("verJoblistDomain", verJoblistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据共享租户主键和作业名称查询单个作业的信息
	 */
	public VerJoblistReDomain getJoblistByCode(String tenantCode, String jobName){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verjoblist.getJoblistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("jobName", jobName);
		return (VerJoblistReDomain) htmlIBaseService.senReObject(pmap, VerJoblistReDomain.class);
	}
	
	/**
	 * 根据共享租户主键和作业名称删除一条作业信息
	 */
	public HtmlJsonReBean deleteJoblistByCode(String tenantCode, String jobName){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verjoblist.deleteJoblistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("jobName", jobName);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
