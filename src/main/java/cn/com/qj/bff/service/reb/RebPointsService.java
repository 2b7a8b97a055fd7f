/*
 * Forwards points operations to a remote service. Each method builds a PostParamMap for one
 * operation code, fills it from its arguments and sends it through the inherited htmlIBaseService,
 * keeping no state between calls. The methods cover three record kinds: points, points
 * configuration and points rules. Each kind can be reached by numeric ID and by tenant code plus
 * record code, and has single and batch saves. Scalars go in through putParam, and domain objects,
 * lists and extra maps through putParamToJson. Writes return an HtmlJsonReBean, page queries a
 * SupQueryResult of the matching ReDomain type, and single lookups an object cast to that type.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebPointsConfDomain;
import cn.com.qj.bff.domain.reb.RebPointsConfReDomain;
import cn.com.qj.bff.domain.reb.RebPointsDomain;
import cn.com.qj.bff.domain.reb.RebPointsReDomain;
import cn.com.qj.bff.domain.reb.RebPointsRuleDomain;
import cn.com.qj.bff.domain.reb.RebPointsRuleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RebPointsService extends SupperFacade {
	/**
	 * 积分批量保存
	 * 
	 * 接口编号：reb.points.savePointsBatch
	 * 
	 * @param rebPointsDomainList 输入参数
	 */
	public HtmlJsonReBean savePointsBatch(List<RebPointsDomain> rebPointsDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.savePointsBatch");
		// The whole list is sent as one parameter in one request, so an empty list still produces
		// a call. Nothing here splits large lists.
		pmap.putParamToJson("rebPointsDomainList", rebPointsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 状态更新积分
	 * 
	 * 接口编号：reb.points.updatePointsState
	 * 
	 * @param pointsId 主键
	 * @param dataState 当前状态
	 * @param oldDataState 旧状态
	 * @param map
	 */
	public HtmlJsonReBean updatePointsState(Integer pointsId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePointsState");
		pmap.putParam("pointsId", pointsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map is sent alongside the ID and both states. It is the only way to pass
		// additional fields with this state change.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过CODE获取单条数据
	 * 
	 * 接口编号：reb.points.getPointsConfByCode
	 * 
	 * @param tenantCode 租户号
	 * @param pointsCode 主键CODE
	 */
	public RebPointsConfReDomain getPointsConfByCode(String tenantCode, String pointsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.getPointsConfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsCode", pointsCode);
		// A lookup by code sends the tenant code together with the record code. senReObject
		// returns Object, so a reply of another type fails here with ClassCastException, while
		// null passes through unchanged.
		return (RebPointsConfReDomain) htmlIBaseService.senReObject(pmap, RebPointsConfReDomain.class);
	}

	/**
	 * 状态更新
	 * 
	 * 接口编号：reb.points.updatePointsConfStateByCode
	 * 
	 * @param tenantCode 租户号
	 * @param pointsCode 主键CODE
	 * @param dataState 当前状态
	 * @param oldDataState 旧状态
	 * @param map
	 */
	public HtmlJsonReBean updatePointsConfStateByCode(String tenantCode, String pointsCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// The operation code names the conf record, yet the record code goes under the key
		// pointsCode, the same key the points-by-code methods use. The request carries the key
		// strings, not the Java parameter names.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePointsConfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsCode", pointsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 积分规则模型分页查询
	 * 
	 * 接口编号：reb.points.queryPointsConfPage
	 * 
	 * @param map 查询参数
	 */
	public SupQueryResult<RebPointsConfReDomain> queryPointsConfPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.queryPointsConfPage");
		pmap.putParamToJson("map", map);
		// The class argument tells sendReSupObject which element type to build the page from. The
		// caller's map is sent as it is, so paging and filter entries must already be in it.
		return htmlIBaseService.sendReSupObject(pmap,
				RebPointsConfReDomain.class);
	}

	/**
	 * 积分规则模型批量保存
	 * 
	 * 接口编号：reb.points.savePointsConfBatch
	 * 
	 * @param rebPointsConfDomainList 输入参数
	 */
	public HtmlJsonReBean savePointsConfBatch(List<RebPointsConfDomain> rebPointsConfDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.savePointsConfBatch");
		pmap.putParamToJson("rebPointsConfDomainList", rebPointsConfDomainList);
		// Conf records saved as a batch travel as one list parameter in a single request.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取点数规则删除
	 * 
	 * 接口编号：reb.points.deletePointsRule
	 * 
	 * @param pointsRuleId 主键
	 */
	public HtmlJsonReBean deletePointsRule(Integer pointsRuleId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.deletePointsRule");
		// Deletes by numeric ID alone, with no tenant code. The code-based delete is
		// deletePointsRuleByCode.
		pmap.putParam("pointsRuleId", pointsRuleId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 积分明细分页查询
	 * 
	 * 接口编号：reb.points.queryPointsPage
	 * 
	 * @param map 查询参数
	 */
	public SupQueryResult<RebPointsReDomain> queryPointsPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.queryPointsPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RebPointsReDomain.class);
	}

	/**
	 * 获取点数规则批量保存
	 * 
	 * 接口编号：reb.points.savePointsRuleBatch
	 * 
	 * @param rebPointsRuleDomainList 输入参数
	 */
	public HtmlJsonReBean savePointsRuleBatch(List<RebPointsRuleDomain> rebPointsRuleDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.savePointsRuleBatch");
		// Rule batches use the key rebPointsRuleDomainList, which differs from the single-save key
		// rebPointsRuleDomain.
		pmap.putParamToJson("rebPointsRuleDomainList", rebPointsRuleDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 积分规则模型状态更新
	 * 
	 * 接口编号：reb.points.updatePointsRuleStateByCode
	 * 
	 * @param tenantCode     租户号
	 * @param pointsRuleCode 主键CODE
	 * @param dataState      当前状态
	 * @param oldDataState   旧状态
	 * @param map
	 */
	public HtmlJsonReBean updatePointsRuleStateByCode(String tenantCode, String pointsRuleCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePointsRuleStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsRuleCode", pointsRuleCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Builds the same five-part request as the points and conf state-by-code updates. It
		// differs only in the operation code and in sending the record code under pointsRuleCode.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 积分规则模型保存接口
	 * 
	 * 接口编号：reb.points.savePointsRule
	 * 
	 * @param rebPointsRuleDomain 输入参数
	 */
	public HtmlJsonReBean savePointsRule(RebPointsRuleDomain rebPointsRuleDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.savePointsRule");
		pmap.putParamToJson("rebPointsRuleDomain", rebPointsRuleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过CODE删除单条数据
	 * 
	 * 接口编号：reb.points.deletePointsByCode
	 * 
	 * @param tenantCode 租户号
	 * @param pointsCode 主键CODE
	 */
	public HtmlJsonReBean deletePointsByCode(String tenantCode, String pointsCode) {
		// Needs both the tenant code and the points code. Passing null for either still sends the
		// request, because no argument is checked here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.deletePointsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsCode", pointsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 积分规则模型状态更新
	 * 
	 * 接口编号：reb.points.updatePointsConfState
	 * 
	 * @param pointsConfId 主键
	 * @param dataState 当前状态
	 * @param oldDataState 旧状态
	 * @param map
	 */
	public HtmlJsonReBean updatePointsConfState(Integer pointsConfId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePointsConfState");
		pmap.putParam("pointsConfId", pointsConfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		// Both states are sent unchanged. The order of the dataState and oldDataState arguments
		// decides which key each value lands under.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 点数规则模型修改接口
	 * 
	 * 接口编号：reb.points.updatePointsRule
	 * 
	 * @param rebPointsRuleDomain 输入参数
	 */
	public HtmlJsonReBean updatePointsRule(RebPointsRuleDomain rebPointsRuleDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePointsRule");
		pmap.putParamToJson("rebPointsRuleDomain", rebPointsRuleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取点数规则分页查询
	 * 
	 * 接口编号：reb.points.queryPointsRulePage
	 * 
	 * @param map 查询参数
	 */
	public SupQueryResult<RebPointsRuleReDomain> queryPointsRulePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.queryPointsRulePage");
		pmap.putParamToJson("map", map);
		// The page of rules is built as RebPointsRuleReDomain from the reply. The query map goes
		// in through putParamToJson, as in the other page queries.
		return htmlIBaseService.sendReSupObject(pmap,
				RebPointsRuleReDomain.class);
	}

	/**
	 * 积分规则模型保存接口
	 * 
	 * 接口编号：reb.points.savePointsConf
	 * 
	 * @param rebPointsConfDomain 输入参数
	 */
	public HtmlJsonReBean savePointsConf(RebPointsConfDomain rebPointsConfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.savePointsConf");
		pmap.putParamToJson("rebPointsConfDomain", rebPointsConfDomain);
		// A single conf save sends the whole domain object under rebPointsConfDomain.
		// updatePointsConf uses the same key with a different operation code.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 积分规则模型修改接口
	 * 
	 * 接口编号：reb.points.updatePointsConf
	 * 
	 * @param rebPointsConfDomain 输入参数
	 */
	public HtmlJsonReBean updatePointsConf(RebPointsConfDomain rebPointsConfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePointsConf");
		pmap.putParamToJson("rebPointsConfDomain", rebPointsConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过CODE获取单条数据
	 * 
	 * 接口编号：reb.points.getPointsByCode
	 * 
	 * @param tenantCode 租户号
	 * @param pointsCode 主键CODE
	 */
	public RebPointsReDomain getPointsByCode(String tenantCode, String pointsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.getPointsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsCode", pointsCode);
		// Returns the points record itself, not the conf record that getPointsConfByCode returns
		// for the same two arguments.
		return (RebPointsReDomain) htmlIBaseService.senReObject(pmap, RebPointsReDomain.class);
	}

	/**
	 * 状态更新
	 * 
	 * 接口编号：reb.points.updatePointsRuleState
	 * 
	 * @param pointsRuleId 主键
	 * @param dataState 当前状态
	 * @param oldDataState 旧状态
	 * @param map
	 */
	public HtmlJsonReBean updatePointsRuleState(Integer pointsRuleId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePointsRuleState");
		pmap.putParam("pointsRuleId", pointsRuleId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		// Identifies the rule by numeric ID. updatePointsRuleStateByCode does the same by tenant
		// code and rule code.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过CODE删除单条数据
	 * 
	 * 接口编号：reb.points.deletePointsConfByCode
	 * 
	 * @param tenantCode 租户号
	 * @param pointsCode 主键CODE
	 */
	public HtmlJsonReBean deletePointsConfByCode(String tenantCode, String pointsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.deletePointsConfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsCode", pointsCode);
		// Deletes a conf record but sends its code under pointsCode, matching getPointsConfByCode.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 状态修改积分
	 * 
	 * 接口编号：reb.points.updatePointsStateByCode
	 * 
	 * @param tenantCode 租户号
	 * @param pointsCode 规则Code
	 * @param dataState 当前状态
	 * @param oldDataState 旧状态
	 * @param map
	 */
	public HtmlJsonReBean updatePointsStateByCode(String tenantCode, String pointsCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePointsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsCode", pointsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		// Sends the tenant code, points code, both states and the extra map. This is the same set
		// as updatePointsConfStateByCode under a different operation code.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 积分规则模型删除
	 * 
	 * 接口编号：reb.points.deletePointsConf
	 * 
	 * @param pointsConfId 主键
	 */
	public HtmlJsonReBean deletePointsConf(Integer pointsConfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.deletePointsConf");
		// The conf ID goes in through putParam as a scalar, not through putParamToJson.
		pmap.putParam("pointsConfId", pointsConfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过CODE获取单条数据
	 * 
	 * 接口编号：reb.points.getPointsRuleByCode
	 * 
	 * @param tenantCode     租户号
	 * @param pointsRuleCode 主键CODE
	 */
	public RebPointsRuleReDomain getPointsRuleByCode(String tenantCode, String pointsRuleCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.getPointsRuleByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsRuleCode", pointsRuleCode);
		// Rule lookups by code use the key pointsRuleCode, not the pointsCode key that the points
		// and conf lookups use.
		return (RebPointsRuleReDomain) htmlIBaseService.senReObject(pmap, RebPointsRuleReDomain.class);
	}

	/**
	 * 积分规则删除
	 * 
	 * 接口编号：reb.points.deletePointsRuleByCode
	 * 
	 * @param tenantCode     租户号
	 * @param pointsRuleCode 主键CODE
	 */
	public HtmlJsonReBean deletePointsRuleByCode(String tenantCode, String pointsRuleCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.deletePointsRuleByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsRuleCode", pointsRuleCode);
		// Paired with getPointsRuleByCode: it uses the same two keys with a different operation
		// code.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过ID获取单条数据
	 * 
	 * 接口编号：reb.points.getPointsConf
	 * 
	 * @param pointsConfId 主键ID
	 */
	public RebPointsConfReDomain getPointsConf(Integer pointsConfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.getPointsConf");
		pmap.putParam("pointsConfId", pointsConfId);
		// Cast as in the other lookups, so a null reply comes back as null rather than failing.
		return (RebPointsConfReDomain) htmlIBaseService.senReObject(pmap, RebPointsConfReDomain.class);
	}

	/**
	 * 通过ID获取单条数据
	 * 
	 * 接口编号：reb.points.getPointsRule
	 * 
	 * @param pointsRuleId 主键ID
	 */
	public RebPointsRuleReDomain getPointsRule(Integer pointsRuleId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.getPointsRule");
		pmap.putParam("pointsRuleId", pointsRuleId);
		// The ID-based rule lookup returns the same RebPointsRuleReDomain type as
		// getPointsRuleByCode.
		return (RebPointsRuleReDomain) htmlIBaseService.senReObject(pmap, RebPointsRuleReDomain.class);
	}

	/**
	 * 通过ID删除单条数据
	 * 
	 * 接口编号：reb.points.deletePoints
	 * 
	 * @param pointsId 主键ID
	 */
	public HtmlJsonReBean deletePoints(Integer pointsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.deletePoints");
		pmap.putParam("pointsId", pointsId);
		// Removes a points record by ID. deletePointsByCode does the same by tenant code and
		// points code.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 积分保存接口
	 * 
	 * 接口编号：reb.points.savePoints
	 * 
	 * @param rebPointsDomain 输入参数
	 */
	public HtmlJsonReBean savePoints(RebPointsDomain rebPointsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.savePoints");
		pmap.putParamToJson("rebPointsDomain", rebPointsDomain);
		// A single record goes under rebPointsDomain, while savePointsBatch uses
		// rebPointsDomainList.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 积分修改接口
	 * 
	 * 接口编号：reb.points.updatePoints
	 * 
	 * @param rebPointsDomain 输入参数
	 */
	public HtmlJsonReBean updatePoints(RebPointsDomain rebPointsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.updatePoints");
		pmap.putParamToJson("rebPointsDomain", rebPointsDomain);
		// Uses the same key as savePoints; only the operation code differs.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据id查询
	 * 
	 * 接口编号：reb.points.getPoints
	 * 
	 * @param pointsId 主键ID
	 */
	public RebPointsReDomain getPoints(Integer pointsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("reb.points.getPoints");
		pmap.putParam("pointsId", pointsId);
		// Cast to RebPointsReDomain, as in getPointsByCode. A reply of another type throws
		// ClassCastException here.
		return (RebPointsReDomain) htmlIBaseService.senReObject(pmap, RebPointsReDomain.class);
	}

}
