/*
 * Sends auction detail operations to a remote service: saving, reading, updating, deleting and
 * paging detail records, plus state changes on routes named for the record itself, its commission,
 * its commission return and its deposit confiscation. Each method builds a PostParamMap on a route
 * key, mostly under "at.atAuctiondt", adds its arguments and passes it to the inherited
 * htmlIBaseService. The commission, commission-return and deposit updates add every argument, the
 * id and states included, with putParamToJson. The other state updates use putParam for the id and
 * states and keep putParamToJson for the map. updateAuctionEnrollAuditByWithDraw alone targets the
 * "at.atAuctionEnroll" route group. No state is held between calls.
 */
package cn.com.qj.bff.service.at;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.at.AtAuctiondtDomain;
import cn.com.qj.bff.domain.at.AtAuctiondtReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AtAuctiondtService extends SupperFacade {

	/**
	 * 更新佣金状态
	 */
	public HtmlJsonReBean updateAuctiondtCommissState(Integer auctionDtId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// For example id 5, dataState 1 and oldDataState 0 become three entries added through
		// putParamToJson under "auctionDtId", "dataState" and "oldDataState", alongside the map
		// under "map".
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctiondt.updateAuctiondtCommissState");
		pmap.putParamToJson("auctionDtId", auctionDtId);
		pmap.putParamToJson("dataState", dataState);
		pmap.putParamToJson("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新退还佣金状态
	 */
	public HtmlJsonReBean updateAuctiondtReturnCommissState(Integer auctionDtId, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Takes the same four arguments and fills them the same way as
		// updateAuctiondtCommissState; only the route key differs.
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctiondt.updateAuctiondtReturnCommissState");
		pmap.putParamToJson("auctionDtId", auctionDtId);
		pmap.putParamToJson("dataState", dataState);
		pmap.putParamToJson("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存竞拍订单
	 */
	public HtmlJsonReBean saveAuctiondt(AtAuctiondtDomain atAuctiondtDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctiondt.saveAuctiondt");
		// The domain goes out as JSON under "atAuctiondtDomain", the same key updateAuctiondt
		// uses, so the route key alone tells a save from an update.
		pmap.putParamToJson("atAuctiondtDomain", atAuctiondtDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过ID查询
	 */
	public AtAuctiondtReDomain getAuctiondt(Integer auctionDtId) {
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctiondt.getAuctiondt");
		pmap.putParam("auctionDtId", auctionDtId);
		// The reply of senReObject is cast to AtAuctiondtReDomain, so a reply of another class
		// would throw ClassCastException here.
		return (AtAuctiondtReDomain) htmlIBaseService.senReObject(pmap, AtAuctiondtReDomain.class);
	}

	/**
	 * 根据主键更新状态
	 */
	public HtmlJsonReBean updateAuctiondtState(Integer auctionDtId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// Unlike the commission updates above, the id and both states go in as plain parameters,
		// and only the map is serialized.
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctiondt.updateAuctiondtState");
		pmap.putParam("auctionDtId", auctionDtId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 根据参数分页查询
	 */
	public SupQueryResult<AtAuctiondtReDomain> queryAuctiondtPage(Map<String, Object> map) {

		// All filter and paging keys travel in the one JSON value under "map", and the page rows
		// are built as AtAuctiondtReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctiondt.queryAuctiondtPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AtAuctiondtReDomain.class);
	}

	/**
	 * 保存订单批量
	 */
	public HtmlJsonReBean saveAuctiondtBatch(List<AtAuctiondtDomain> atAuctiondtDomainList) {
		// The list is serialized whole into one parameter, so the batch is sent as a single
		// request with a single reply bean.
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctiondt.saveAuctiondtBatch");
		pmap.putParamToJson("atAuctiondtDomainList", atAuctiondtDomainList);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	public HtmlJsonReBean deleteAuctiondt(Integer auctionDtId) {
		// By-id delete; deleteAuctiondtByCode is the counterpart that names the row by tenantCode
		// and auctionDtCode.
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctiondt.deleteAuctiondt");
		pmap.putParam("auctionDtId", auctionDtId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateAuctiondt(AtAuctiondtDomain atAuctiondtDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctiondt.updateAuctiondt");
		pmap.putParamToJson("atAuctiondtDomain", atAuctiondtDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public AtAuctiondtReDomain getAuctiondtByCode(String tenantCode, String auctionDtCode) {
		// By-code counterpart of getAuctiondt, with the same cast on the reply.
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctiondt.getAuctiondtByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionDtCode", auctionDtCode);
		return (AtAuctiondtReDomain) htmlIBaseService.senReObject(pmap, AtAuctiondtReDomain.class);
	}

	public HtmlJsonReBean deleteAuctiondtByCode(String tenantCode, String auctionDtCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctiondt.deleteAuctiondtByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionDtCode", auctionDtCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateAuctiondtStateByCode(String tenantCode, String auctionDtCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Same state parameters as updateAuctiondtState, but the row is named by tenantCode and
		// auctionDtCode instead of auctionDtId.
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctiondt.updateAuctiondtStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionDtCode", auctionDtCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateAuctionEnrollAuditByWithDraw(AtAuctiondtReDomain atAuctiondtDomain) {
		// Goes to the atAuctionEnroll route group rather than atAuctiondt, and the argument, an
		// AtAuctiondtReDomain, is serialized under the key "atAuctiondt".
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionEnroll.updateAuctionEnrollAuditByWithDraw");
		pmap.putParamToJson("atAuctiondt", atAuctiondtDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateAuctiondtConfiscateDeposit(Integer auctionDtId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		 // Built the same way as the commission updates, with all four arguments added through
		 // putParamToJson; only the route key sets it apart.
		 PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctiondt.updateAuctiondtConfiscateDeposit");
		 pmap.putParamToJson("auctionDtId", auctionDtId);
		 pmap.putParamToJson("dataState", dataState);
		 pmap.putParamToJson("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
}
