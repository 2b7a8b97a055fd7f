/*
 * Forwards auction settlement reads and writes to a remote service rather than touching any data
 * here. Each method builds a PostParamMap named with a "prb.auctionSettl." route, adds its
 * arguments under fixed keys, and passes it to the htmlIBaseService inherited from SupperFacade.
 * Single-record reads are decoded into PrbAuctionSettlReDomain, the paged query into a
 * SupQueryResult, and writes return the raw HtmlJsonReBean. No state is kept between calls, so the
 * methods can run in any order.
 */
package cn.com.qj.bff.service.prb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbAuctionSettlDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionSettlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PrbAuctionSettlService extends SupperFacade {

	/**
	 * The record is found by tenant code plus settlement code instead of by numeric id. Both
	 * strings go into the request unchanged.
	 */
	public PrbAuctionSettlReDomain getAuctionSettlByCode(String tenantCode,String auctionSettlCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionSettl.getAuctionSettlByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionSettlCode", auctionSettlCode);
		return htmlIBaseService.senReObject(pmap,PrbAuctionSettlReDomain.class);
	}


	/**
	 * Both the target dataState and the prior oldDataState are forwarded. The extra map goes
	 * through putParamToJson rather than putParam, as does every map, list or domain argument in
	 * this class.
	 */
	public HtmlJsonReBean updateAuctionSettlState(Integer auctionSettlId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionSettl.updateAuctionSettlState");
		pmap.putParam("auctionSettlId", auctionSettlId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * No id is passed separately, so whatever identifies the record to change must travel inside
	 * the domain object.
	 */
	public HtmlJsonReBean updateAuctionSettl(PrbAuctionSettlDomain prbAuctionSettlDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionSettl.updateAuctionSettl");
		pmap.putParamToJson("prbAuctionSettlDomain", prbAuctionSettlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public PrbAuctionSettlReDomain getAuctionSettl(Integer auctionSettlId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionSettl.getAuctionSettl");
		pmap.putParam("auctionSettlId", auctionSettlId);
		return htmlIBaseService.senReObject(pmap,PrbAuctionSettlReDomain.class);
	}


	public HtmlJsonReBean deleteAuctionSettlByCode(String tenantCode,String auctionSettlCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionSettl.deleteAuctionSettlByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionSettlCode", auctionSettlCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean saveAuctionSettl(PrbAuctionSettlDomain prbAuctionSettlDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionSettl.saveAuctionSettl");
		pmap.putParamToJson("prbAuctionSettlDomain", prbAuctionSettlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean deleteAuctionSettl(Integer auctionSettlId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionSettl.deleteAuctionSettl");
		pmap.putParam("auctionSettlId", auctionSettlId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Filter and paging values all ride in the one map. sendReSupObject, unlike senReObject, wraps
	 * the typed rows in a SupQueryResult.
	 */
	public SupQueryResult<PrbAuctionSettlReDomain> queryAuctionSettlPage(Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionSettl.queryAuctionSettlPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,PrbAuctionSettlReDomain.class);
	}


	/**
	 * The whole list goes out in one request under a single key, instead of one saveAuctionSettl
	 * call per item.
	 */
	public HtmlJsonReBean saveAuctionSettlBatch(List<PrbAuctionSettlDomain> prbAuctionSettlDomainList) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionSettl.saveAuctionSettlBatch");
		pmap.putParamToJson("prbAuctionSettlDomainList", prbAuctionSettlDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * This is the same change as updateAuctionSettlState, but keyed by tenant code and settlement
	 * code, so a caller holding only the codes does not need to look up the id first.
	 */
	public HtmlJsonReBean updateAuctionSettlStateByCode(String tenantCode,String auctionSettlCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.auctionSettl.updateAuctionSettlStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionSettlCode", auctionSettlCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


}
