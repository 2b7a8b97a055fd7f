/*
 * Forwards org-user operations to a remote service through "ve.verorguser.*" routes, following the
 * same PostParamMap and htmlIBaseService pattern as the job, SQL and user services beside it. A
 * record is named either by orgId or by tenantCode with orgName; the by-code methods never send
 * orgId, and the id methods never send the name. Writes return the HtmlJsonReBean reply, reads a
 * cast VerOrguserReDomain or a SupQueryResult page.
 */
package cn.com.qj.bff.service.ve;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ve.VerOrguserDomain;
import cn.com.qj.bff.domain.ve.VerOrguserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class VerOrguserService extends SupperFacade {

	/**
	 * 根据共享租户主键和 用户信息名称删除一条用户信息
	 */
	public HtmlJsonReBean deleteOrguserByCode(String tenantCode, String orgName) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verorguser.deleteOrguserByCode");
		// The pair tenantCode and orgName is the lookup key here; both keys must be spelled
		// exactly as the receiving route reads them.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("orgName", orgName);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取单条的用户信息
	 */
	public VerOrguserReDomain getOrguserByCode(String tenantCode, String orgName) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verorguser.getOrguserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("orgName", orgName);
		return (VerOrguserReDomain) htmlIBaseService.senReObject(pmap, VerOrguserReDomain.class);
	}

	/**
	 *保存单个用户信息表(批量)
	 */
	public HtmlJsonReBean saveOrguserBatch(List<VerOrguserDomain> verOrguserDomainList) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verorguser.saveOrguserBatch");
		// The list is passed through putParamToJson as one parameter, so the remote side gets the
		// whole batch in one request and answers with a single HtmlJsonReBean.
		pmap.putParamToJson("verOrguserDomainList", verOrguserDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改用户信息表的状态
	 */
	public HtmlJsonReBean updateOrguserState(Integer orgId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verorguser.updateOrguserState");
		pmap.putParam("orgId", orgId);
		pmap.putParam("dataState", dataState);
		// oldDataState is sent alongside the new dataState so the remote side has the expected
		// current state as well as the target one.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *通过共享租户主键和用户信息名称修改用户信息的状态 
	 */
	public HtmlJsonReBean updateOrguserStateByCode(String tenantCode, String orgName, Integer dataState, Integer oldDataState, Map<String, Object> map){
		// Same state change as updateOrguserState, but the record is picked by tenantCode and
		// orgName instead of orgId.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verorguser.updateOrguserStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("orgName", orgName);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 用户信息表分页查询
	 */
	public SupQueryResult<VerOrguserReDomain> queryOrguserPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verorguser.queryOrguserPage");
		pmap.putParamToJson("map", map);
		// The filter map is sent whole under the key map, and the rows come back typed as
		// VerOrguserReDomain inside a SupQueryResult.
		return htmlIBaseService.sendReSupObject(pmap, VerOrguserReDomain.class);
	}
	
	/**
	 * 添加用户信息表
	 */
	public HtmlJsonReBean saveOrguser(VerOrguserDomain verOrguserDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verorguser.saveOrguser");
		pmap.putParamToJson("verOrguserDomain", verOrguserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改用户信息表
	 */
	public HtmlJsonReBean updateOrguser(VerOrguserDomain verOrguserDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verorguser.updateOrguser");
		pmap.putParamToJson("verOrguserDomain", verOrguserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询单条用户信息
	 */
	public VerOrguserReDomain getOrguser(Integer orgId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verorguser.getOrguser");
		pmap.putParam("orgId", orgId);
		return (VerOrguserReDomain) htmlIBaseService.senReObject(pmap, VerOrguserReDomain.class);
	}
	
	/**
	 * 根据主键删除用户
	 */
	public HtmlJsonReBean deleteOrguser(Integer orgId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.verorguser.deleteOrguser");
		pmap.putParam("orgId", orgId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
