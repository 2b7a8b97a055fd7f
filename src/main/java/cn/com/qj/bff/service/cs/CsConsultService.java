/*
 * Turns calls about consults and consult lists into remote requests and hands back their replies.
 * Each method builds a PostParamMap named by a "cs.consult." operation code, adds its arguments,
 * and sends it through the htmlIBaseService inherited from SupperFacade. Arguments go in either as
 * single values or as JSON, and the reply comes back in one of three forms: a decoded domain
 * object, an HtmlJsonReBean status bean, or a paged SupQueryResult. No state is kept between
 * calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.cs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cs.CsConsultDomain;
import cn.com.qj.bff.domain.cs.CsConsultListDomain;
import cn.com.qj.bff.domain.cs.CsConsultListReDomain;
import cn.com.qj.bff.domain.cs.CsConsultReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean, so callers get this facade by injection rather than by constructing
 * it.
 */
@Repository
public class CsConsultService extends SupperFacade {
	/**
	 * Looks up one consult by its numeric id and decodes the reply into a CsConsultReDomain
	 * through senReObject.
	 */
	public CsConsultReDomain getConsult(Integer consultId) {
		// The string passed to PostParamMap names the remote operation; every method here follows
		// the pattern "cs.consult." plus its own method name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.getConsult");
		pmap.putParam("consultId", consultId);
		// The class argument tells senReObject which type to build from the reply.
		return htmlIBaseService.senReObject(pmap, CsConsultReDomain.class);
	}

	/**
	 * Deletes by id; the reply is a status bean rather than the removed record.
	 */
	public HtmlJsonReBean deleteConsult(Integer consultId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.deleteConsult");
		pmap.putParam("consultId", consultId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateConsult(CsConsultDomain csConsultDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.updateConsult");
		// putParamToJson sends the whole domain object as JSON under one key, unlike putParam,
		// which sends single values such as ids.
		pmap.putParamToJson("csConsultDomain", csConsultDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveConsult(CsConsultDomain csConsultDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.saveConsult");
		pmap.putParamToJson("csConsultDomain", csConsultDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The list is sent as one JSON value under one key, so a batch is a single request rather than
	 * one request per element.
	 */
	public HtmlJsonReBean saveConsultListBatch(List<CsConsultListDomain> csConsultListDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.saveConsultListBatch");
		pmap.putParamToJson("csConsultListDomainList", csConsultListDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveConsultList(CsConsultListDomain csConsultListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.saveConsultList");
		pmap.putParamToJson("csConsultListDomain", csConsultListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the new state together with oldDataState, so the request carries both the target state
	 * and the state the record is expected to have now.
	 */
	public HtmlJsonReBean updateConsultState(Integer consultId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.updateConsultState");
		pmap.putParam("consultId", consultId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public CsConsultListReDomain getConsultList(Integer consultListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.getConsultList");
		pmap.putParam("consultListId", consultListId);
		return htmlIBaseService.senReObject(pmap, CsConsultListReDomain.class);
	}

	public SupQueryResult<CsConsultReDomain> queryConsultPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.queryConsultPage");
		// The query map, with its filter and paging keys, is sent as one JSON value rather than as
		// separate parameters.
		pmap.putParamToJson("map", map);
		// sendReSupObject decodes the reply as a page of CsConsultReDomain rows wrapped in
		// SupQueryResult.
		return htmlIBaseService.sendReSupObject(pmap, CsConsultReDomain.class);
	}

	/**
	 * Deletion by code sends both tenantCode and consultListCode, since here a record is named by
	 * the pair and not by a numeric id.
	 */
	public HtmlJsonReBean deleteConsultListByCode(String tenantCode, String consultListCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.deleteConsultListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("consultListCode", consultListCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteConsultList(Integer consultListId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.deleteConsultList");
		pmap.putParam("consultListId", consultListId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<CsConsultListReDomain> queryConsultListPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.queryConsultListPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CsConsultListReDomain.class);
	}

	/**
	 * Same state change as updateConsultListState, but the record is named by tenant and code
	 * instead of by consultListId.
	 */
	public HtmlJsonReBean updateConsultListStateByCode(String tenantCode, String consultListCode, Integer dataState,
			Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.updateConsultListStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("consultListCode", consultListCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Code-based counterpart of getConsultList; both decode into CsConsultListReDomain.
	 */
	public CsConsultListReDomain getConsultListByCode(String tenantCode, String consultListCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.getConsultListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("consultListCode", consultListCode);
		return htmlIBaseService.senReObject(pmap, CsConsultListReDomain.class);
	}

	public HtmlJsonReBean updateConsultStateByCode(String tenantCode, String consultCode, Integer dataState,
			Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.updateConsultStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("consultCode", consultCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteConsultByCode(String tenantCode, String consultCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.deleteConsultByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("consultCode", consultCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Id-based state change for a consult list; it sends the same three kinds of value as
	 * updateConsultState, but under the key consultListId.
	 */
	public HtmlJsonReBean updateConsultListState(Integer consultListId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.updateConsultListState");
		pmap.putParam("consultListId", consultListId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public CsConsultReDomain getConsultByCode(String tenantCode, String consultCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.getConsultByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("consultCode", consultCode);
		return htmlIBaseService.senReObject(pmap, CsConsultReDomain.class);
	}

	/**
	 * Sends the edited list record as JSON under "csConsultListDomain", the same key
	 * saveConsultList uses.
	 */
	public HtmlJsonReBean updateConsultList(CsConsultListDomain csConsultListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.updateConsultList");
		pmap.putParamToJson("csConsultListDomain", csConsultListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Batch save for consults: the whole list goes out as JSON in one request, and one status bean
	 * comes back.
	 */
	public HtmlJsonReBean saveConsultBatch(List<CsConsultDomain> csConsultDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cs.consult.saveConsultBatch");
		pmap.putParamToJson("csConsultDomainList", csConsultDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
