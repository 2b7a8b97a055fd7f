/*
 * Builds a PostParamMap request for each role operation and hands it to the htmlIBaseService
 * inherited from SupperFacade, returning that service's reply unchanged. Every method follows the
 * same three steps: create the map with a fixed operation key, add the arguments, send. Ids, codes
 * and states go in with putParam, while beans and condition maps go in with putParamToJson. The
 * class keeps no state of its own, and no method relies on another having been called first.
 */
package cn.com.qj.bff.service.up;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.up.UpRoleDomainBean;
import cn.com.qj.bff.domain.up.UpRoleReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RoleService extends SupperFacade{

	public HtmlJsonReBean deleteRole(Integer roleId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.deleteRole");
		pmap.putParam("roleId", roleId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public UpRoleReDomainBean getRole(Integer roleId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.getRole");
		pmap.putParam("roleId", roleId);
		// senReObject hands back a general result that is cast here; if the reply is not a
		// UpRoleReDomainBean, the cast throws ClassCastException.
		return (UpRoleReDomainBean) htmlIBaseService.senReObject(pmap, UpRoleReDomainBean.class);
	}
	public HtmlJsonReBean updateRole(UpRoleDomainBean upRoleDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.updateRole");
		pmap.putParamToJson("upRoleDomainBean", upRoleDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public SupQueryResult<UpRoleReDomainBean> queryUpRoleList(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.queryUpRoleList");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UpRoleReDomainBean.class);
	}
	public List<UpRoleReDomainBean> queryUpRoleInfo(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.queryUpRoleInfo");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, UpRoleReDomainBean.class);
	}
	/**
	 * The new state and the previous state are sent side by side as separate parameters; nothing
	 * here checks them, so nulls reach putParam as given.
	 */
	public HtmlJsonReBean updateRoleState(Integer roleId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.updateRoleState");
		pmap.putParam("roleId", roleId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 授权角色查询
	 */
	public List<UpRoleReDomainBean> queryPermissionRole(String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.queryPermissionRole");
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, UpRoleReDomainBean.class);
	}

	public HtmlJsonReBean saveRole(UpRoleDomainBean upRoleDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.permis.saveRole");
		pmap.putParamToJson("upRoleDomainBean",upRoleDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
