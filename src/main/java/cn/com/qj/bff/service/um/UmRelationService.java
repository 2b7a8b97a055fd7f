/*
 * Forwards relation requests to remote routes whose names start with "um.user.". Every method
 * builds a fresh PostParamMap tagged with its route name, adds its arguments, and hands it to the
 * inherited htmlIBaseService. Scalar ids and states go in through putParam, while maps and domain
 * objects go in through putParamToJson. The call chosen fixes the result shape: sendMesReBean
 * gives an HtmlJsonReBean status, sendReSupObject a typed page, senReObject one object that is
 * cast back, and getForList a typed list. The class keeps no fields of its own, so calls need no
 * order, and @Repository lets Spring register it as a bean.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmRelationDomain;
import cn.com.qj.bff.domain.um.UmRelationReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 用户关系服务中心提供invoker类
 */
@Repository
public class UmRelationService extends SupperFacade {

	/**
	 * 根据ID修改状态
	 * 
	 * @param relationId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateRelationState(Integer relationId, Integer dataState, Integer oldDataState) {
		// The new state and the previous state go out as two separate keys next to relationId; the
		// key strings are part of the request, so renaming one changes what the route receives.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.updateRelationState");
		pmap.putParam("relationId", relationId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 关系编辑
	 * 
	 * @param umRelationDomain
	 * @return
	 */
	public HtmlJsonReBean updateRelation(UmRelationDomain umRelationDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.updateRelation");
		// The domain travels under the key umRelationDomain, the same key that saveRelation and
		// saveInitRelation use on their own routes.
		pmap.putParamToJson("umRelationDomain", umRelationDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 关系删除
	 * 
	 * @param relationId
	 * @return
	 */
	public HtmlJsonReBean deleteRelation(Integer relationId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.deleteRelation");
		pmap.putParam("relationId", relationId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 关系分页查询
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<UmRelationReDomain> queryRelationPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryRelationPage");
		pmap.putParamToJson("map", map);
		// UmRelationReDomain.class tells the paged call which type to build for each row inside
		// the SupQueryResult.
		return htmlIBaseService.sendReSupObject(pmap, UmRelationReDomain.class);
	}

	/**
	 * 关系获取
	 * 
	 * @param map
	 * @return
	 */
	public UmRelationReDomain getRelationByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getRelationByCode");
		pmap.putParamToJson("map", map);
		// senReObject returns a plain Object, and the cast only succeeds if the result built for
		// UmRelationReDomain.class really is that type.
		return (UmRelationReDomain) htmlIBaseService.senReObject(pmap, UmRelationReDomain.class);
	}

	/**
	 * 关系删除
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delRelationByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.delRelationByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 新增关系初始化关系
	 * 
	 * @param umRelationDomain
	 * @return
	 */
	public UmRelationReDomain saveInitRelation(UmRelationDomain umRelationDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.saveInitRelation");
		pmap.putParamToJson("umRelationDomain", umRelationDomain);
		// Unlike saveRelation, which returns only an HtmlJsonReBean status, this route hands back
		// the stored relation as a UmRelationReDomain.
		return (UmRelationReDomain) htmlIBaseService.senReObject(pmap, UmRelationReDomain.class);
	}

	/**
	 * 修改关系有效期
	 * 
	 * @param map
	 * @return
	 */
	public int updateRelationValid(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.updateRelationValid");
		pmap.putParamToJson("map", map);
		// The Integer is unboxed to int on return, so a null result would throw
		// NullPointerException here; updateRelationGroup returns the same way.
		return (Integer) htmlIBaseService.senReObject(pmap, Integer.class);
	}

	/**
	 * 获取关系类型 通过团队
	 * 
	 * @param map
	 * @return
	 */
	public List<Map> getRelationTypeByTeamCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getRelationTypeByTeamCode");
		pmap.putParamToJson("map", map);
		// Each element comes back as a raw Map, so callers read its fields by key rather than
		// through a domain type.
		return htmlIBaseService.getForList(pmap, Map.class);
	}

	/**
	 * 修改用户关系分组
	 * 
	 * @param map
	 * @return
	 */
	public int updateRelationGroup(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.updateRelationGroup");
		pmap.putParamToJson("map", map);
		return (Integer) htmlIBaseService.senReObject(pmap, Integer.class);
	}

	/**
	 * 根据用户编号获取分组
	 * 
	 * @param map
	 * @return
	 */
	public Map<String, Object> getGroupByUserCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getGroupByUserCode");
		pmap.putParamToJson("map", map);
		// The raw Map from senReObject is cast unchecked to Map<String, Object>, and nothing
		// checks the types of its keys or values.
		return (Map) htmlIBaseService.senReObject(pmap, Map.class);
	}
	
	/**
	 * 关系列表查询
	 * 
	 * @param map
	 * @return
	 */
	public List<UmRelationReDomain> queryRelationList(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryRelationList");
		pmap.putParamToJson("map", map);
		// Unlike queryRelationPage, this returns a plain list with no SupQueryResult page wrapper
		// around it.
		return htmlIBaseService.getForList(pmap, UmRelationReDomain.class);
	}
	
	/**
	 * 新增用户关系信息
	 * 
	 * @param umRelationDomain
	 * @return
	 */
	public HtmlJsonReBean saveRelation(UmRelationDomain umRelationDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.saveRelation");
		pmap.putParamToJson("umRelationDomain", umRelationDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获得用户关系信息
	 * 
	 * @param relationId
	 * @return
	 */
	public UmRelationReDomain getRelation(Integer relationId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getRelation");
		pmap.putParam("relationId", relationId);
		// Looks up by numeric id through putParam, while getRelationByCode takes its criteria
		// inside a JSON-packed map.
		return (UmRelationReDomain) htmlIBaseService.senReObject(pmap, UmRelationReDomain.class);
	}


}
