/*
 * Forwards save, read, update, state-change, delete and page-query operations for auction user
 * info records to a remote service through the inherited htmlIBaseService. Each method names its
 * target with a route key under "at.atAuctionUserginfo", loads its arguments into a PostParamMap
 * and returns the service's reply. Codes, ids and states go in with putParam, and domains, lists
 * and maps with putParamToJson. The get, delete and state-update operations each come in two
 * forms, by numeric auctionUserginfoId or by the tenantCode plus auctionUserginfoCode pair. No
 * fields are declared, so nothing is shared between calls and their order does not matter.
 */
package cn.com.qj.bff.service.at;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.at.AtAuctionUserginfoDomain;
import cn.com.qj.bff.domain.at.AtAuctionUserginfoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AtAuctionUserginfoService extends SupperFacade{
	public HtmlJsonReBean updateatAuctionUserginfoStateByCode(String tenantCode, String auctionUserginfoCode,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// For example tenant "T1", code "U9", dataState 2 and oldDataState 1 become four plain
		// parameters with those values, and the map is serialized as one JSON value under "map".
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionUserginfo.updateatAuctionUserginfoStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionUserginfoCode", auctionUserginfoCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean deleteatAuctionUserginfoByCode(String tenantCode, String auctionUserginfoCode){
		 // By-code counterpart of deleteatAuctionUserginfo, sending tenantCode and
		 // auctionUserginfoCode in place of the numeric id.
		 PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionUserginfo.deleteatAuctionUserginfoByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("auctionUserginfoCode", auctionUserginfoCode);
		 return htmlIBaseService.sendMesReBean(pmap);
	 }
	 /**
	  * 
	  * @param auctionUserginfoId
	  * @param dataState
	  * @param oldDataState
	  * @param map
	  * @return HtmlJsonReBean
	  */
	 public HtmlJsonReBean updateatAuctionUserginfoState(Integer auctionUserginfoId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		 	// Same parameter set as updateatAuctionUserginfoStateByCode, except the row is named
		 	// by auctionUserginfoId alone, with no tenantCode.
		 	PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionUserginfo.updateatAuctionUserginfoState");
			pmap.putParam("auctionUserginfoId", auctionUserginfoId);
			pmap.putParam("dataState", dataState);
			pmap.putParam("oldDataState", oldDataState);
			pmap.putParamToJson("map", map);
			return htmlIBaseService.sendMesReBean(pmap);
	 }
	 /**
	  * 
	  * @param auctionUserginfoId
	  * @return AtAuctionUserginfoReDomain
	  */
	public AtAuctionUserginfoReDomain getatAuctionUserginfo(Integer auctionUserginfoId) {
		 PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionUserginfo.getatAuctionUserginfo");
		 pmap.putParam("auctionUserginfoId", auctionUserginfoId);
		 // The reply of senReObject is cast to AtAuctionUserginfoReDomain, so a reply of any other
		 // class would fail here with ClassCastException.
		 return (AtAuctionUserginfoReDomain)htmlIBaseService.senReObject(pmap, AtAuctionUserginfoReDomain.class);
	}
	/**
	 * 
	* @Title: deleteatAuctionUserginfo
	* @Description: 根据主键id删除竞拍拍卖人信息表
	* @param @param auctionUserginfoId
	* @param @return
	* @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteatAuctionUserginfo(Integer auctionUserginfoId){
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionUserginfo.deleteatAuctionUserginfo");
		pmap.putParam("auctionUserginfoId", auctionUserginfoId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	* @Title: queryatAuctionUserginfoPage
	* @Description: 竞拍拍卖人信息表分页查询
	* @param @param map
	* @param @return
	* @return SupQueryResult<AtAuctionUserginfoReDomain>
	 */
	public SupQueryResult<AtAuctionUserginfoReDomain> queryatAuctionUserginfoPage(Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionUserginfo.queryatAuctionUserginfoPage");
		 pmap.putParamToJson("map", map);
		 // All filter and paging keys travel in the one JSON value under "map", and the rows of
		 // the returned page are built as AtAuctionUserginfoReDomain.
		 return htmlIBaseService.sendReSupObject(pmap, AtAuctionUserginfoReDomain.class);
	 }
	public AtAuctionUserginfoReDomain getatAuctionUserginfoByCode(String tenantCode, String auctionUserginfoCode) {
		// By-code counterpart of getatAuctionUserginfo; the reply is cast the same way.
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionUserginfo.getatAuctionUserginfoByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionUserginfoCode", auctionUserginfoCode);
		return (AtAuctionUserginfoReDomain)htmlIBaseService.senReObject(pmap, AtAuctionUserginfoReDomain.class);
	}
	 public HtmlJsonReBean saveatAuctionUserginfoBatch(List<AtAuctionUserginfoDomain> atAuctionUserginfoDomainList){
		 // The list is serialized whole into one parameter, so any number of records goes out in a
		 // single request and gets a single reply bean.
		 PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionUserginfo.saveatAuctionUserginfoBatch");
		 pmap.putParamToJson("atAuctionUserginfoDomainList", atAuctionUserginfoDomainList);
		 return htmlIBaseService.sendMesReBean(pmap);
	 }
	 
	public HtmlJsonReBean saveatAuctionUserginfo(AtAuctionUserginfoDomain atAuctionUserginfoDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionUserginfo.saveatAuctionUserginfo");
		// Save and updateatAuctionUserginfo both send the domain under "atAuctionUserginfoDomain",
		// so only the route key tells the two calls apart.
		pmap.putParamToJson("atAuctionUserginfoDomain", atAuctionUserginfoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateatAuctionUserginfo(AtAuctionUserginfoDomain atAuctionUserginfoDomain) {
			PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionUserginfo.updateatAuctionUserginfo");
			pmap.putParamToJson("atAuctionUserginfoDomain", atAuctionUserginfoDomain);
			return htmlIBaseService.sendMesReBean(pmap);
	}
	 
	 
}
