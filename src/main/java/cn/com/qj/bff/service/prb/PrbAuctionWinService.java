/*
 * Relays auction win records to a remote service over "prb.auctionWin." routes, with no logic or
 * state of its own. Every method packs its arguments into a PostParamMap and sends it through the
 * inherited htmlIBaseService. The choice of send call fixes the return shape: senReObject decodes
 * one PrbAuctionWinReDomain, sendReSupObject a paged SupQueryResult, and sendMesReBean returns an
 * HtmlJsonReBean for each write. Records can be addressed by numeric id or by the tenant code and
 * win code pair.
 */
package cn.com.qj.bff.service.prb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbAuctionWinDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionWinReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PrbAuctionWinService extends SupperFacade {

	/**
	 * The list is sent as one serialized parameter, so a batch costs a single remote call however
	 * many wins it holds.
	 */
	public HtmlJsonReBean saveAuctionWinBatch(List<PrbAuctionWinDomain> prbAuctionWinDomainList) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionWin.saveAuctionWinBatch");
		pmap.putParamToJson("prbAuctionWinDomainList", prbAuctionWinDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * The id is placed with putParam as a plain value, not serialized like the domain and map
	 * arguments.
	 */
	public PrbAuctionWinReDomain getAuctionWin(Integer auctionWinId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionWin.getAuctionWin");
		pmap.putParam("auctionWinId", auctionWinId);
		return htmlIBaseService.senReObject(pmap,PrbAuctionWinReDomain.class);
	}


	/**
	 * The request carries the new dataState and the expected oldDataState side by side. The map
	 * argument adds further values and is serialized with putParamToJson.
	 */
	public HtmlJsonReBean updateAuctionWinState(Integer auctionWinId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionWin.updateAuctionWinState");
		pmap.putParam("auctionWinId", auctionWinId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Everything the query needs, including paging, must be put into the map by the caller, since
	 * this method adds nothing of its own.
	 */
	public SupQueryResult<PrbAuctionWinReDomain> queryAuctionWinPage(Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionWin.queryAuctionWinPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,PrbAuctionWinReDomain.class);
	}


	/**
	 * This is the code-keyed twin of updateAuctionWinState. It sends tenantCode and auctionWinCode
	 * where that method sends auctionWinId, and the state values and map are handled the same way.
	 */
	public HtmlJsonReBean updateAuctionWinStateByCode(String tenantCode,String auctionWinCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionWin.updateAuctionWinStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionWinCode", auctionWinCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean deleteAuctionWin(Integer auctionWinId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionWin.deleteAuctionWin");
		pmap.putParam("auctionWinId", auctionWinId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Lookup by the tenant and win code pair, decoded into the same PrbAuctionWinReDomain type
	 * that getAuctionWin returns.
	 */
	public PrbAuctionWinReDomain getAuctionWinByCode(String tenantCode,String auctionWinCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionWin.getAuctionWinByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionWinCode", auctionWinCode);
		return htmlIBaseService.senReObject(pmap,PrbAuctionWinReDomain.class);
	}


	/**
	 * Deletes by code pair. The reply is the HtmlJsonReBean from sendMesReBean, not a domain
	 * object.
	 */
	public HtmlJsonReBean deleteAuctionWinByCode(String tenantCode,String auctionWinCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionWin.deleteAuctionWinByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionWinCode", auctionWinCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * The edited record travels whole inside the domain object, with no separate id argument.
	 */
	public HtmlJsonReBean updateAuctionWin(PrbAuctionWinDomain prbAuctionWinDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionWin.updateAuctionWin");
		pmap.putParamToJson("prbAuctionWinDomain", prbAuctionWinDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Same payload key as updateAuctionWin. Only the route name tells the two requests apart.
	 */
	public HtmlJsonReBean saveAuctionWin(PrbAuctionWinDomain prbAuctionWinDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionWin.saveAuctionWin");
		pmap.putParamToJson("prbAuctionWinDomain", prbAuctionWinDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


}
