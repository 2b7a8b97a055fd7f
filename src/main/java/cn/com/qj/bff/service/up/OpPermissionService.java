/*
 * Forwards operation-permission calls to remote up.permis routes: single and list save, update,
 * delete, state change, paged and list queries, and per-user permission lookups. Each method
 * builds a PostParamMap named by its route code, adds scalars through putParam and beans or lists
 * through putParamToJson, and sends it through the inherited htmlIBaseService. The reply comes
 * back as a status bean, a cast bean, a SupQueryResult page, a List, or a raw Map cast to
 * Map<String, String>. No state is kept between calls.
 */
package cn.com.qj.bff.service.up;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.up.UpOpPermissionDomainBean;
import cn.com.qj.bff.domain.up.UpOpPermissionReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 钥匙用户权限按钮
 * opPermissionService<br/>
 */
 @Repository
public class OpPermissionService extends SupperFacade {
	/**
	 * The id is sent under the key mopPermssionId, not under its parameter name.
	 */
	public HtmlJsonReBean deleteOpPermission(Integer opPermissionId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.deleteOpPermission");
		pmap.putParam("mopPermssionId", opPermissionId);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * Uses the same mopPermssionId key as deleteOpPermission, with the reply cast to
     * UpOpPermissionReDomainBean.
     */
    public UpOpPermissionReDomainBean getOpPermission(Integer opPermissionId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.getOpPermission");
		pmap.putParam("mopPermssionId", opPermissionId);
    	return (UpOpPermissionReDomainBean) htmlIBaseService.senReObject(pmap, UpOpPermissionReDomainBean.class);
    }
    
    /**
     * The bean goes under the key upOpPermission, the same key saveOpPermission uses.
     */
    public HtmlJsonReBean updateOpPermission(UpOpPermissionDomainBean upOpPermissionDomainBean) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.updateOpPermission");
		pmap.putParamToJson("upOpPermission", upOpPermissionDomainBean);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * Despite the List in its name, this calls the page route and returns a SupQueryResult page.
     */
    public SupQueryResult<UpOpPermissionReDomainBean> queryUpOpPermissionList(Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryOpPermissionPage");
		pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendReSupObject(pmap, UpOpPermissionReDomainBean.class);
    }
    
    public List<UpOpPermissionReDomainBean> queryUpOpPermissionInfo(Map<String, Object> map) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryUpOpPermissionInfo");
		pmap.putParamToJson("map", map);
    	return htmlIBaseService.getForList(pmap, UpOpPermissionReDomainBean.class);
	}
    
    /**
     * Here the id is sent under opPermissionId, unlike the mopPermssionId key used by get and
     * delete.
     */
    public HtmlJsonReBean updateOpPermissionState(Integer opPermissionId, Integer dataState,Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.updateOpPermissionState");
		pmap.putParam("opPermissionId", opPermissionId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
    
    public List<UpOpPermissionReDomainBean> queryPermissionOpPermission(String tenantCode) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryPermissionOpPermission");
		pmap.putParam("tenantCode", tenantCode);
    	return htmlIBaseService.getForList(pmap, UpOpPermissionReDomainBean.class);
	}
    
    /**
     * The single-bean overload uses saveOpPermission, while the List overload below uses
     * saveOpPermissionList; Java picks between them by the argument's static type.
     */
    public HtmlJsonReBean saveOpPermission(UpOpPermissionDomainBean upOpPermissionDomainBean) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.saveOpPermission");
		pmap.putParamToJson("upOpPermission", upOpPermissionDomainBean);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
    
    public HtmlJsonReBean saveOpPermission(List<UpOpPermissionDomainBean> upOpPermissionList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.saveOpPermissionList");
		pmap.putParamToJson("upOpPermissionList", upOpPermissionList);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * The whole list is sent in one request under upOpPermissionList.
     */
    public HtmlJsonReBean updateUserPermission(List<UpOpPermissionDomainBean> upOpPermissionList) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.updateUserPermission");
		pmap.putParamToJson("upOpPermissionList", upOpPermissionList);
    	return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * The raw Map cast means the String value types are not checked here; they depend on what the
     * reply holds.
     */
    public Map<String, String> queryMuserPermission(String tenantCode, String roleCode,  String userCode) {
    	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryMuserPermission");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("roleCode", roleCode);
    	pmap.putParam("userCode", userCode);
    	return (Map) htmlIBaseService.senReObject(pmap, Map.class);
	}

	/**
	 * Batch delete takes full beans rather than ids, under the same list key as the saves.
	 */
	public HtmlJsonReBean deleteOpPermissionList(List<UpOpPermissionDomainBean> upOpPermissionList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.deleteOpPermissionList");
		pmap.putParamToJson("upOpPermissionList", upOpPermissionList);
    	return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the same three keys as queryMuserPermission on a different route, and is read as a raw
	 * Map the same way.
	 */
	public Map<String, String> queryMuserPermissionByYH(String tenantCode, String roleCode,  String userCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("up.permis.queryMuserPermissionByYH");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("roleCode", roleCode);
		pmap.putParam("userCode", userCode);
    	return (Map) htmlIBaseService.senReObject(pmap, Map.class);
	}
	
}
