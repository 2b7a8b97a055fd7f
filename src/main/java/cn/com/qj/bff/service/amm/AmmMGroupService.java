/*
 * Maps group operations onto remote "amm.AmmMGroup." requests: save, get, update, delete, state
 * change and paged query. Each method creates a PostParamMap for its operation, adds its
 * arguments, and sends it with the htmlIBaseService inherited from SupperFacade. Objects go as
 * JSON, and ids and states go as plain values. Replies come back as an HtmlJsonReBean, a cast
 * AmmMGroupReDomain, or a SupQueryResult page, depending on the method. The class holds no fields,
 * so calls carry no shared state.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.amm.AmmMGroupDomain;
import cn.com.qj.bff.domain.amm.AmmMGroupReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmmMGroupService extends SupperFacade  {

	public HtmlJsonReBean saveMGroup(AmmMGroupDomain ammMGroupDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMGroup.saveMGroup");
		// The group object is serialized whole under one key, and the update method sends the same
		// key under a different operation string.
		pmap.putParamToJson("ammMGroupDomain", ammMGroupDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public AmmMGroupReDomain getMGroup( Integer groupId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMGroup.getMGroup");
		pmap.putParam("groupId", groupId);
		// The cast narrows senReObject's result, and it throws ClassCastException if the reply is
		// of another type.
		return (AmmMGroupReDomain)htmlIBaseService.senReObject(pmap, AmmMGroupReDomain.class);
	}

	public HtmlJsonReBean updateMGroup(AmmMGroupDomain ammMGroupDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMGroup.updateMGroup");
		pmap.putParamToJson("ammMGroupDomain", ammMGroupDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteMGroup(Integer groupId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMGroup.deleteMGroup");
		pmap.putParam("groupId", groupId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean updateMGroupState(Integer groupId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMGroup.updateMGroupState");
		// The new state and the previous state are both sent, and any comparison between them is
		// left to the receiving handler.
		pmap.putParam("groupId", groupId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	
	public SupQueryResult<AmmMGroupReDomain> queryMGroupPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMGroup.queryMGroupPage");
		// The caller's filter map is sent as JSON under "map", and the reply is decoded as a page
		// of AmmMGroupReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AmmMGroupReDomain.class);
	}	

}
