/*
 * Forwards team requests to routes whose names start with "um.user.", most of them lookups of
 * teams and of the people and teams linked to them. Every method creates its own PostParamMap with
 * the route name and puts teamId or states through putParam, or maps and UmTeamDomain through
 * putParamToJson. It then dispatches the map through the inherited htmlIBaseService. Results come
 * back as an HtmlJsonReBean status, a paged SupQueryResult, a single object cast from senReObject,
 * or a list whose element type is the class passed to getForList. The class holds no fields of its
 * own, so calls can be made in any order.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmTeamDomain;
import cn.com.qj.bff.domain.um.UmTeamReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 团队服务中心提供invoker类
 */
@Repository
public class UmTeamService extends SupperFacade {

	/**
	 * 根据ID修改状态
	 * 
	 * @param teamId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateTeamState(Integer teamId, Integer dataState, Integer oldDataState) {
		// teamId, dataState and oldDataState go out as three separate keys, so the route receives
		// both the new state and the expected old one.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.updateTeamState");
		pmap.putParam("teamId", teamId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询团队类型信息
	 * 
	 * @param map
	 * @return
	 */
	public List<Map> queryTeamTypeInfo(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryTeamTypeInfo");
		pmap.putParamToJson("map", map);
		// Map.class makes each returned element a raw Map read by key; every other List<Map>
		// method in this class works the same way.
		return htmlIBaseService.getForList(pmap, Map.class);
	}

	/**
	 * 团队条件分页查询
	 * 
	 * @param map
	 * @return
	 */
	public Map<String, Object> queryTeamConditionPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryTeamConditionPage");
		pmap.putParamToJson("map", map);
		// Despite the page-style name, the result is one raw Map cast unchecked to Map<String,
		// Object>, not the SupQueryResult that queryTeamPage returns.
		return (Map) htmlIBaseService.senReObject(pmap, Map.class);
	}

	/**
	 * 查询用户所在团队
	 * 
	 * @param map
	 * @return
	 */
	public List<Map> queryTeamByUser(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryTeamByUser");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, Map.class);
	}

	/**
	 * 查询团队信息和成员
	 * 
	 * @param map
	 * @return
	 */
	public List<Map> queryTeamAndMember(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryTeamAndMember");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, Map.class);
	}

	/**
	 * 查询团队的所有人
	 * 
	 * @param map
	 * @return
	 */
	public Map<String, Object> queryTeamAllPerson(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryTeamAllPerson");
		pmap.putParamToJson("map", map);
		// Returns a single raw Map, while queryTeamsPersons and queryTeamAndMember return lists of
		// maps.
		return (Map) htmlIBaseService.senReObject(pmap, Map.class);
	}

	/**
	 * 通过手机号码获取团队编号
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean getTeamCodeByPhone(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getTeamCodeByPhone");
		pmap.putParamToJson("map", map);
		// Unlike the other lookups here, this one goes through sendMesReBean, so its result is an
		// HtmlJsonReBean rather than a typed value.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据团队获取团队中的人
	 * 
	 * @param map
	 * @return
	 */
	public List<String> getUserCodeByTeamCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getUserCodeByTeamCode");
		pmap.putParamToJson("map", map);
		// String.class makes each list element a plain String; getSonTeamCodeByTeamCode and
		// getSonUserCodeByTeamCode return the same shape.
		return htmlIBaseService.getForList(pmap, String.class);
	}

	/**
	 * 团队人员查询
	 * 
	 * @param map
	 * @return
	 */
	public List<Map> queryTeamsPersons(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryTeamsPersons");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, Map.class);
	}

	/**
	 * 获取传入参数下的所有子级团队
	 * 
	 * @param map
	 * @return
	 */
	public List<String> getSonTeamCodeByTeamCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getSonTeamCodeByTeamCode");
		pmap.putParamToJson("map", map);
		// Takes the same single JSON-packed map as getUserCodeByTeamCode, and only the route name
		// differs between the two requests.
		return htmlIBaseService.getForList(pmap, String.class);
	}

	/**
	 * 通过团队获取团队中的所有人，包括子级团队的人
	 * 
	 * @param map
	 * @return
	 */
	public List<String> getSonUserCodeByTeamCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getSonUserCodeByTeamCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, String.class);
	}

	/**
	 * 我的团队分组
	 * 
	 * @param map
	 * @return
	 */
	public Map<String, Object> queryMyTeamGroup(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryMyTeamGroup");
		pmap.putParamToJson("map", map);
		return (Map) htmlIBaseService.senReObject(pmap, Map.class);
	}

	/**
	 * 通过团队编号获取子级团队
	 * 
	 * @param map
	 * @return
	 */

	public List<Map> querySonTeamsByTeamCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.querySonTeamsByTeamCode");
		pmap.putParamToJson("map", map);
		// Differs from getSonTeamCodeByTeamCode in element type: each element here is a raw Map
		// rather than a String.
		return htmlIBaseService.getForList(pmap, Map.class);
	}

	/**
	 * 根据参数查询人员所在团队
	 * 
	 * @param map
	 * @return
	 */
	public List<Map> queryPersonTeamByParam(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryPersonTeamByParam");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, Map.class);
	}

	/**
	 * 团队增加
	 * 
	 * @param umTeamDomain
	 * @return
	 */
	public HtmlJsonReBean saveTeam(UmTeamDomain umTeamDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.saveTeam");
		pmap.putParamToJson("umTeamDomain", umTeamDomain);
		// saveTeam, updateTeam and saveInitTeam all send the domain under the key umTeamDomain and
		// differ only in route name and return type.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 团队编辑
	 * 
	 * @param umTeamDomain
	 * @return
	 */
	public HtmlJsonReBean updateTeam(UmTeamDomain umTeamDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.updateTeam");
		pmap.putParamToJson("umTeamDomain", umTeamDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 团队获取
	 * 
	 * @param teamId
	 * @return
	 */
	public UmTeamReDomain getTeam(Integer teamId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getTeam");
		pmap.putParam("teamId", teamId);
		// The Object from senReObject is cast to UmTeamReDomain, the type named by the class
		// argument.
		return (UmTeamReDomain) htmlIBaseService.senReObject(pmap, UmTeamReDomain.class);
	}

	/**
	 * 团队删除
	 * 
	 * @param teamId
	 * @return
	 */

	public HtmlJsonReBean deleteTeam(Integer teamId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.deleteTeam");
		pmap.putParam("teamId", teamId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 团队分页查询
	 * 
	 * @param map
	 * @return
	 */

	public SupQueryResult<UmTeamReDomain> queryTeamPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryTeamPage");
		pmap.putParamToJson("map", map);
		// UmTeamReDomain.class sets the row type inside the returned SupQueryResult.
		return htmlIBaseService.sendReSupObject(pmap, UmTeamReDomain.class);
	}

	/**
	 * 团队获取
	 * 
	 * @param map
	 * @return
	 */
	public UmTeamReDomain getTeamByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getTeamByCode");
		pmap.putParamToJson("map", map);
		return (UmTeamReDomain) htmlIBaseService.senReObject(pmap, UmTeamReDomain.class);
	}

	/**
	 * 团队删除
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delTeamByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.delTeamByCode");
		pmap.putParamToJson("map", map);
		// Deletes by the fields in the map, whereas deleteTeam sends a single numeric teamId.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 团队初始化
	 * 
	 * @param umTeamDomain
	 * @return
	 */
	public UmTeamReDomain saveInitTeam(UmTeamDomain umTeamDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.saveInitTeam");
		pmap.putParamToJson("umTeamDomain", umTeamDomain);
		// Returns the stored team as UmTeamReDomain instead of the status bean that saveTeam
		// returns.
		return (UmTeamReDomain) htmlIBaseService.senReObject(pmap, UmTeamReDomain.class);
	}

}
