/*
 * Exposes auction win records as remote calls. Each method builds a PostParamMap around a route
 * key, fills it with its arguments and passes it to the inherited htmlIBaseService, returning the
 * reply with only a cast added for single-object reads. Most routes sit under "at.atAuctionWin",
 * but the two contract queries at the end go to "oc.contract" routes and return pages of
 * OcContractReDomain and OcContractGoodsReDomain. Ids, codes and states travel as plain
 * parameters, while domains, lists and query maps are serialized with putParamToJson. The class
 * keeps no state, so its methods can be called in any order.
 */
package cn.com.qj.bff.service.at;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.at.AtAuctionWinDomain;
import cn.com.qj.bff.domain.at.AtAuctionWinReDomain;
import cn.com.qj.bff.domain.oc.OcContractGoodsReDomain;
import cn.com.qj.bff.domain.oc.OcContractReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AtAuctionWinService extends SupperFacade {

	public HtmlJsonReBean updateatAuctionWin(AtAuctionWinDomain atAuctionWinDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionWin.updateatAuctionWin");
		// Sends the whole domain as JSON under "atAuctionWinDomain", the same key saveatAuctionWin
		// uses, so only the route key tells an update from a save.
		pmap.putParamToJson("atAuctionWinDomain", atAuctionWinDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public AtAuctionWinReDomain getatAuctionWin(Integer auctionWinId) {
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionWin.getatAuctionWin");
		pmap.putParam("auctionWinId", auctionWinId);
		// The reply of senReObject is cast to AtAuctionWinReDomain, so a reply of any other class
		// would throw ClassCastException here.
		return (AtAuctionWinReDomain) htmlIBaseService.senReObject(pmap, AtAuctionWinReDomain.class);
	}

	public HtmlJsonReBean saveatAuctionWinBatch(List<AtAuctionWinDomain> atAuctionWinDomainList) {
		// The list is serialized whole into one parameter, so the batch goes out as one request
		// and gets one reply bean.
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionWin.saveatAuctionWinBatch");
		pmap.putParamToJson("atAuctionWinDomainList", atAuctionWinDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateatAuctionWinStateByCode(String tenantCode, String auctionWinCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// For example code "W3" with dataState 3 and oldDataState 2 gives four plain parameters,
		// tenantCode, auctionWinCode, dataState and oldDataState, and the map goes in as JSON
		// under "map".
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionWin.updateatAuctionWinStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionWinCode", auctionWinCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteatAuctionWinByCode(String tenantCode, String auctionWinCode) {
		// Deletes by tenantCode plus auctionWinCode; deleteatAuctionWin is the counterpart that
		// takes the numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionWin.deleteatAuctionWinByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionWinCode", auctionWinCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * @Title: saveatAuctionWin
	 * @Description: 竞拍成功单保存
	 * @param @param
	 *            atAuctionWinDomain
	 * @param @return
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveatAuctionWin(AtAuctionWinDomain atAuctionWinDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionWin.saveatAuctionWin");
		pmap.putParamToJson("atAuctionWinDomain", atAuctionWinDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * @Title: deleteatAuctionWin
	 * @Description: 根据主键删除竞拍商品成功表
	 * @param @param
	 *            auctionWinId
	 * @param @return
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteatAuctionWin(Integer auctionWinId) {
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionWin.deleteatAuctionWin");
		// Only the numeric id is sent, with no tenantCode.
		pmap.putParam("auctionWinId", auctionWinId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * @Title: queryatAuctionWinPage
	 * @Description: 竞拍商品成功表分页查询
	 * @param @param
	 *            map
	 * @param @return
	 * @return SupQueryResult<AtAuctionWinReDomain>
	 */
	public SupQueryResult<AtAuctionWinReDomain> queryatAuctionWinPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionWin.queryatAuctionWinPage");
		// Filters and paging keys ride in the one JSON value under "map", and the page rows are
		// built as AtAuctionWinReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AtAuctionWinReDomain.class);
	}

	/**
	 * 
	 * @Title: updateatAuctionWinState
	 * @Description: 根据主键更新竞拍商品成功表状态
	 * @param @param
	 *            auctionWinId
	 * @param @param
	 *            dataState
	 * @param @param
	 *            oldDataState
	 * @param @param
	 *            map
	 * @param @return
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateatAuctionWinState(Integer auctionWinId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// Same state parameters as updateatAuctionWinStateByCode, with auctionWinId standing in
		// for the tenantCode and auctionWinCode pair.
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionWin.updateatAuctionWinState");
		pmap.putParam("auctionWinId", auctionWinId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public AtAuctionWinReDomain getatAuctionWinByCode(String tenantCode, String auctionWinCode) {
		// By-code counterpart of getatAuctionWin; the reply is cast in the same way.
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionWin.getatAuctionWinByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionWinCode", auctionWinCode);
		return (AtAuctionWinReDomain) htmlIBaseService.senReObject(pmap, AtAuctionWinReDomain.class);
	}

	/**
	 * 
	 * @Title: queryContractPageReDomain
	 * @Description: 查询合同集合
	 * @param @param
	 *            map
	 * @param @return
	 * @return SupQueryResult<OcContractReDomain>
	 */
	public SupQueryResult<OcContractReDomain> queryContractPageReDomain(Map<String, Object> map) {
		// Although this class otherwise handles win records, this query goes to the contract route
		// "oc.contract.queryContractPageReDomain"; the filters travel as JSON under "map" and the
		// rows come back as OcContractReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap("oc.contract.queryContractPageReDomain");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcContractReDomain.class);
	}

	/**
	 * 
	 * @Title: queryContractGoodsPage
	 * @Description: 查询合同商品集合
	 * @param @param
	 *            map
	 * @param @return
	 * @return SupQueryResult<OcContractGoodsReDomain>
	 */
	public SupQueryResult<OcContractGoodsReDomain> queryContractGoodsPage(Map<String, Object> map) {
		// Built the same way as queryContractPageReDomain, on the
		// "oc.contract.queryContractGoodsPage" route, with rows typed as OcContractGoodsReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap("oc.contract.queryContractGoodsPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcContractGoodsReDomain.class);
	}

}
