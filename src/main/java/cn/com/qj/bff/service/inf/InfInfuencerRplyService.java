/*
 * Sends each reply-record operation to a remote route through a PostParamMap handed to the
 * htmlIBaseService inherited from SupperFacade; the class has no fields of its own. Most routes
 * start with inf.infuencer and address a record by infuencerRplyId or by tenantCode plus
 * infuencerRplyCode. getInfuencerRplyList instead goes to a route under inf.InfuencerBaseService
 * and takes paging arguments. Write calls return HtmlJsonReBean, lookups return
 * InfInfuencerRplyReDomain, the page query returns SupQueryResult, and the list call returns a
 * plain Map.
 */
package cn.com.qj.bff.service.inf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inf.InfInfuencerRplyDomain;
import cn.com.qj.bff.domain.inf.InfInfuencerRplyReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 说明：达人评论服务接口类
 * </p>
 *
 */
@Repository
public class InfInfuencerRplyService extends SupperFacade {
	/**
	 * Code-based state change: tenantCode and infuencerRplyCode select the record, dataState and
	 * oldDataState are plain parameters, and the extra map is added through putParamToJson.
	 */
	public HtmlJsonReBean updateInfuencerRplyStateByCode(String tenantCode, String infuencerRplyCode,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.updateInfuencerRplyStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerRplyCode", infuencerRplyCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * All filter and paging values ride inside the single map parameter, and each result is built
	 * as InfInfuencerRplyReDomain.
	 */
	public SupQueryResult<InfInfuencerRplyReDomain> queryInfuencerRplyPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.queryInfuencerRplyPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, InfInfuencerRplyReDomain.class);
	}

	public HtmlJsonReBean deleteInfuencerRply(Integer infuencerRplyId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.deleteInfuencerRply");
		pmap.putParam("infuencerRplyId", infuencerRplyId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * One request carries the entire list, so an empty or null list is forwarded without any check
	 * here.
	 */
	public HtmlJsonReBean saveInfuencerRplyBatch(List<InfInfuencerRplyDomain> infInfuencerRplyDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.saveInfuencerRplyBatch");
		pmap.putParamToJson("infInfuencerRplyDomainList", infInfuencerRplyDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateInfuencerRplyState(Integer infuencerRplyId, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.updateInfuencerRplyState");
		pmap.putParam("infuencerRplyId", infuencerRplyId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public InfInfuencerRplyReDomain getInfuencerRply(Integer infuencerRplyId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.infuencer.getInfuencerRply");
		pmap.putParam("infuencerRplyId", infuencerRplyId);
		return htmlIBaseService.senReObject(pmap, InfInfuencerRplyReDomain.class);
	}

	public HtmlJsonReBean saveInfuencerRply(InfInfuencerRplyDomain infInfuencerRplyDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.infuencer.saveInfuencerRply");
		pmap.putParamToJson("infInfuencerRplyDomain", infInfuencerRplyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Takes the same tenantCode and infuencerRplyCode pair as the other code-based calls and
	 * converts the reply to InfInfuencerRplyReDomain.
	 */
	public InfInfuencerRplyReDomain getInfuencerRplyByCode(String tenantCode, String infuencerRplyCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.getInfuencerRplyByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerRplyCode", infuencerRplyCode);
		return htmlIBaseService.senReObject(pmap, InfInfuencerRplyReDomain.class);
	}

	public HtmlJsonReBean updateInfuencerRply(InfInfuencerRplyDomain infInfuencerRplyDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.updateInfuencerRply");
		pmap.putParamToJson("infInfuencerRplyDomain", infInfuencerRplyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteInfuencerRplyByCode(String tenantCode, String infuencerRplyCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"inf.infuencer.deleteInfuencerRplyByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerRplyCode", infuencerRplyCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Unlike the other methods, this one sends each filter as its own parameter instead of inside
	 * a map, and returns the reply converted to a raw Map.
	 */
	public Map<String, Object> getInfuencerRplyList(String tenantCode, String infuencerRplyEcode,
			String infuencerCode, String channelCode, Integer start, Integer limit) {
		// The route lives under inf.InfuencerBaseService, not inf.infuencer, and is named
		// saveSendInfuencerRplyList; keep the string exactly as written, since it is the only link
		// to the remote operation.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("inf.InfuencerBaseService.saveSendInfuencerRplyList");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("infuencerRplyEcode", infuencerRplyEcode);
		pmap.putParam("infuencerCode", infuencerCode);
		pmap.putParam("channelCode", channelCode);
		// start and limit are passed through unchanged, so null or negative values reach the
		// remote side as given.
		pmap.putParam("start", start);
		pmap.putParam("limit", limit);
		// Map.class is raw, so the entry types of the result are not checked at compile time and
		// callers must cast the values they read.
		return htmlIBaseService.senReObject(pmap, Map.class);
	}

}
