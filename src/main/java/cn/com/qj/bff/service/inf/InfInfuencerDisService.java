/*
 * Forwards every create, update, state change, lookup and delete of an infuencerDis record to a
 * remote service. Each method names a route string beginning with inf.infuencer, loads its
 * arguments into a PostParamMap and hands it to the htmlIBaseService inherited from SupperFacade.
 * Records are addressed either by the Integer id or by tenantCode plus infuencerDisCode. The class
 * keeps no state of its own between calls. Write calls return the HtmlJsonReBean from
 * sendMesReBean, single lookups return an InfInfuencerDisReDomain, and the two queries return a
 * SupQueryResult of that type.
 */
package cn.com.qj.bff.service.inf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inf.InfInfuencerDisDomain;
import cn.com.qj.bff.domain.inf.InfInfuencerDisReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 说明：达人文章表 接口调用服务
 * </p>
 *
 */
@Repository
public class InfInfuencerDisService extends SupperFacade {
	/**
	 * The whole domain object goes under the key infInfuencerDisDomain via putParamToJson, the
	 * same key name that updateInfuencerDis uses.
	 */
	public HtmlJsonReBean saveInfuencerDis(InfInfuencerDisDomain infInfuencerDisDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.saveInfuencerDis");
		pmap.putParamToJson("infInfuencerDisDomain", infInfuencerDisDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the list as one parameter in a single request, so an empty or null list is passed on
	 * as is; nothing here splits or checks it.
	 */
	public HtmlJsonReBean saveInfuencerDisBatch(List<InfInfuencerDisDomain> infInfuencerDisDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.saveInfuencerDisBatch");
		pmap.putParamToJson("infInfuencerDisDomainList", infInfuencerDisDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Identifies the record by tenant and code rather than id; dataState and oldDataState are sent
	 * as plain parameters and only the extra map goes through putParamToJson.
	 */
	public HtmlJsonReBean updateInfuencerDisStateByCode(String tenantCode, String infuencerDisCode,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.updateInfuencerDisStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerDisCode", infuencerDisCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateInfuencerDis(InfInfuencerDisDomain infInfuencerDisDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.updateInfuencerDis");
		pmap.putParamToJson("infInfuencerDisDomain", infInfuencerDisDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * queryInfuencerDis and queryInfuencerDisPage differ only in route name; both send the filter
	 * map under the key map and ask sendReSupObject to build results as InfInfuencerDisReDomain.
	 */
	public SupQueryResult<InfInfuencerDisReDomain> queryInfuencerDis(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.infuencer.queryInfuencerDis");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, InfInfuencerDisReDomain.class);
	}

	/**
	 * Id-based twin of updateInfuencerDisStateByCode, with the same parameter names except
	 * infuencerDisId in place of tenantCode and infuencerDisCode.
	 */
	public HtmlJsonReBean updateInfuencerDisState(Integer infuencerDisId, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.updateInfuencerDisState");
		pmap.putParam("infuencerDisId", infuencerDisId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Uses senReObject with the target class, so the reply is returned as a single
	 * InfInfuencerDisReDomain instead of a status bean.
	 */
	public InfInfuencerDisReDomain getInfuencerDis(Integer infuencerDisId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.infuencer.getInfuencerDis");
		pmap.putParam("infuencerDisId", infuencerDisId);
		return htmlIBaseService.senReObject(pmap, InfInfuencerDisReDomain.class);
	}

	public HtmlJsonReBean deleteInfuencerDis(Integer infuencerDisId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.deleteInfuencerDis");
		pmap.putParam("infuencerDisId", infuencerDisId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<InfInfuencerDisReDomain> queryInfuencerDisPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.queryInfuencerDisPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, InfInfuencerDisReDomain.class);
	}

	/**
	 * Sends tenantCode and infuencerDisCode as separate parameters, the same pair that
	 * deleteInfuencerDisByCode and updateInfuencerDisStateByCode use.
	 */
	public InfInfuencerDisReDomain getInfuencerDisByCode(String tenantCode, String infuencerDisCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.getInfuencerDisByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerDisCode", infuencerDisCode);
		return htmlIBaseService.senReObject(pmap, InfInfuencerDisReDomain.class);
	}

	public HtmlJsonReBean deleteInfuencerDisByCode(String tenantCode, String infuencerDisCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.deleteInfuencerDisByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerDisCode", infuencerDisCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
