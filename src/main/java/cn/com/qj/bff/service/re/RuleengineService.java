/*
 * Wraps each rule-engine operation as a remote call. Every method builds a PostParamMap named
 * after one operation code, adds its arguments, and hands the map to the inherited
 * htmlIBaseService. Scalar arguments go in through putParam, while domain objects and query maps
 * go in through putParamToJson. Writes come back as an HtmlJsonReBean, page queries as a
 * SupQueryResult of ReRuleengineReDomain, and single lookups as an object cast to
 * ReRuleengineReDomain. The class has no fields of its own, so the methods can be called in any
 * order.
 */
package cn.com.qj.bff.service.re;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.re.ReRuleengineDomain;
import cn.com.qj.bff.domain.re.ReRuleengineReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RuleengineService extends SupperFacade {
	/**
	 * 规则引擎保存接口
	 * 
	 * 接口编号：re.ruleengine.saveRuleengine
	 * 
	 * @param reRuleengineDomain 输入参数
	 */
	public HtmlJsonReBean saveRuleengine(ReRuleengineDomain reRuleengineDomain) {
		// The operation code given to the constructor selects the remote operation, so it must
		// stay in step with the method. A copied method that keeps this string sends its request
		// to the wrong operation.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("re.ruleengine.saveRuleengine");
		pmap.putParamToJson("reRuleengineDomain", reRuleengineDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 规则配置状态
	 * 
	 * 接口编号：re.ruleengine.updateRuleengineState
	 * 
	 * @param ruleengineId 主键ID
	 * @param dataState 状态
	 * @param oldDataState 旧状态
	 */
	public HtmlJsonReBean updateRuleengineState(Integer ruleengineId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("re.ruleengine.updateRuleengineState");
		pmap.putParam("ruleengineId", ruleengineId);
		pmap.putParam("dataState", dataState);
		// The new and old states travel in the same request under separate keys. Swapping the last
		// two arguments swaps the values that are sent.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 规则引擎修改接口
	 * 
	 * 接口编号：re.ruleengine.updateRuleengine
	 * 
	 * @param reRuleengineDomain 输入参数
	 */
	public HtmlJsonReBean updateRuleengine(ReRuleengineDomain reRuleengineDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("re.ruleengine.updateRuleengine");
		pmap.putParamToJson("reRuleengineDomain", reRuleengineDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 规则引擎删除接口
	 * 
	 * 接口编号：re.ruleengine.deleteRuleengine
	 * 
	 * @param ruleengineId 主键ID
	 */
	public HtmlJsonReBean deleteRuleengine(Integer ruleengineId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("re.ruleengine.deleteRuleengine");
		pmap.putParam("ruleengineId", ruleengineId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 规则引擎分页查询接口
	 * 
	 * 接口编号：re.ruleengine.queryRuleenginePage
	 * 
	 * @param map 查询参数
	 */
	public SupQueryResult<ReRuleengineReDomain> queryRuleenginePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("re.ruleengine.queryRuleenginePage");
		pmap.putParamToJson("map", map);
		// The class argument tells sendReSupObject which element type to build the page from. The
		// caller's map is sent as it is, so paging and filter entries must already be in it.
		return htmlIBaseService.sendReSupObject(pmap, ReRuleengineReDomain.class);
	}

	/**
	 * 根据规则编码查询信息
	 * 
	 * 接口编号：re.ruleengine.getRuleengineByCode
	 * 
	 * @param ruleengineCode 规则编码
	 */
	public ReRuleengineReDomain getRuleengineByCode(String ruleengineCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("re.ruleengine.getRuleengineByCode");
		pmap.putParam("ruleengineCode", ruleengineCode);
		// senReObject returns a plain Object, hence the cast. A null reply passes through the
		// cast, while a reply of another type throws ClassCastException here.
		return (ReRuleengineReDomain) htmlIBaseService.senReObject(pmap, ReRuleengineReDomain.class);
	}

	/**
	 * 滞后赋值接口
	 * 
	 * 接口编号：re.ruleengine.createRuleengine
	 */
	public HtmlJsonReBean createRuleengine() {
		// No arguments are added, so the request carries only the operation code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("re.ruleengine.createRuleengine");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据id查询
	 * 
	 * 接口编号：re.ruleengine.getRuleengine
	 * 
	 * @param ruleengineId 主键ID
	 */
	public ReRuleengineReDomain getRuleengine(Integer ruleengineId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("re.ruleengine.getRuleengine");
		pmap.putParam("ruleengineId", ruleengineId);
		return (ReRuleengineReDomain) htmlIBaseService.senReObject(pmap, ReRuleengineReDomain.class);
	}

}
