/*
 * Turns each auction price operation into a remote call. Every method builds a PostParamMap named
 * by a route key such as "at.atAuctionPrice.getatAuctionPrice", adds its arguments, hands the map
 * to the inherited htmlIBaseService and returns what that call gives back. Codes, ids and states
 * go in through putParam, while domain objects, lists and free-form maps go in through
 * putParamToJson under a fixed key. The class declares no fields, so calls need no order and share
 * only the inherited service. Replies take one of four shapes: a HtmlJsonReBean for writes, a
 * single domain, a SupQueryResult page or a plain list.
 */
package cn.com.qj.bff.service.at;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.at.AtAuctionPriceDomain;
import cn.com.qj.bff.domain.at.AtAuctionPriceReDomain;
import cn.com.qj.bff.domain.at.PriceBigDataReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AtAuctionPriceService extends SupperFacade{
	/**
	 * Names the row by tenantCode plus auctionPriceCode rather than by numeric id, and sends both
	 * as plain parameters; deleteatAuctionPrice further down is the by-id counterpart.
	 */
	public HtmlJsonReBean deleteatAuctionPriceByCode(String tenantCode, String auctionPriceCode){
		 PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionPrice.deleteatAuctionPriceByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("auctionPriceCode", auctionPriceCode);
		 return htmlIBaseService.sendMesReBean(pmap);
	 }
	 /**
	  * The whole list is serialized into one parameter, so a batch of three domains goes out as a
	  * single request rather than three, and the one returned bean answers for the batch as a
	  * whole.
	  */
	 public HtmlJsonReBean saveatAuctionPriceBatch(List<AtAuctionPriceDomain> atAuctionPriceDomainList){
		 PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionPrice.saveatAuctionPriceBatch");
		 pmap.putParamToJson("atAuctionPriceDomainList", atAuctionPriceDomainList);
		 return htmlIBaseService.sendMesReBean(pmap);
	 }
	 public HtmlJsonReBean updateatAuctionPrice(AtAuctionPriceDomain atAuctionPriceDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionPrice.updateatAuctionPrice");
		 pmap.putParamToJson("atAuctionPriceDomain", atAuctionPriceDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
	 }
	 
	/**
	 * 
	* @Title: queryatAuctionPricePage
	* @Description: 竞拍商品价格表分页查询
	* @param @param map
	* @param @return
	* @return SupQueryResult<AtAuctionPriceReDomain>
	 */
	public SupQueryResult<AtAuctionPriceReDomain> queryatAuctionPricePage(Map<String, Object> map){
		 // Paging and filter keys travel together inside the one JSON value under "map", and
		 // passing AtAuctionPriceReDomain.class tells sendReSupObject which type to build the page
		 // rows as.
		 PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionPrice.queryatAuctionPricePage");
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendReSupObject(pmap, AtAuctionPriceReDomain.class);
	 }
	/**
	 * 
	* @Title: saveatAuctionPrice
	* @Description: 竞拍商品价格表保存
	* @param @param atAuctionPriceDomain
	* @param @return
	* @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveatAuctionPrice(AtAuctionPriceDomain atAuctionPriceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctiondtBase.saveatAuctionPrice");
		// The domain goes out whole as JSON under "atAuctionPriceDomain", the same key
		// updateatAuctionPrice uses, so the route key is what tells a save from an update.
		pmap.putParamToJson("atAuctionPriceDomain", atAuctionPriceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	* @Title: getatAuctionPrice
	* @Description: 根据主键获取竞拍商品价格表详情 
	* @param @param auctionPriceId
	* @param @return
	* @return AtAuctionPriceReDomain
	 */
	public AtAuctionPriceReDomain getatAuctionPrice(Integer auctionPriceId){
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionPrice.getatAuctionPrice");
		pmap.putParam("auctionPriceId", auctionPriceId);
		// The reply of senReObject is cast to AtAuctionPriceReDomain, so an object of another
		// class coming back would throw ClassCastException here rather than in the caller.
		return (AtAuctionPriceReDomain)htmlIBaseService.senReObject(pmap, AtAuctionPriceReDomain.class);
    }
	/**
	 * 
	* @Title: getatAuctionPriceByCode
	* @Description: 根据竞拍商品价格表单号获取详情 
	* @param @param tenantCode 租户代码
	* @param @param auctionPriceCode 
	* @param @return
	* @return AtAuctionPriceReDomain
	 */
	public AtAuctionPriceReDomain getatAuctionPriceByCode(String tenantCode, String auctionPriceCode){
    	// By-code counterpart of getatAuctionPrice: tenantCode and auctionPriceCode replace the
    	// numeric id, and the reply is cast the same way.
    	PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionPrice.getatAuctionPriceByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionPriceCode", auctionPriceCode);
		return (AtAuctionPriceReDomain)htmlIBaseService.senReObject(pmap, AtAuctionPriceReDomain.class);
	}
	/**
	 * 
	* @Title: deleteatAuctionPrice
	* @Description: 根据主键删除竞拍商品价格表
	* @param @param auctionPriceId
	* @param @return
	* @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteatAuctionPrice(Integer auctionPriceId){
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionPrice.deleteatAuctionPrice");
		pmap.putParam("auctionPriceId", auctionPriceId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	* @Title: updateatAuctionPriceState
	* @Description: 根据主键更新竞拍商品价格表状态
	* @param @param auctionPriceId
	* @param @param dataState
	* @param @param oldDataState
	* @param @param map
	* @param @return
	* @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateatAuctionPriceState(Integer auctionPriceId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		// For example id 7 with dataState 1 and oldDataState 0 gives the parameters
		// auctionPriceId=7, dataState=1 and oldDataState=0, and the extra map is added as one JSON
		// value under "map".
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionPrice.updateatAuctionPriceState");
		pmap.putParam("auctionPriceId", auctionPriceId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	* @Title: updateatAuctionPriceStateByCode
	* @Description: 根据单号更新竞拍商品价格表状态
	* @param @param tenantCode
	* @param @param auctionPriceCode
	* @param @param dataState
	* @param @param oldDataState
	* @param @param map
	* @param @return
	* @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateatAuctionPriceStateByCode(String tenantCode,String auctionPriceCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		// Carries the same state parameters as updateatAuctionPriceState, but names the row by
		// tenantCode and auctionPriceCode instead of auctionPriceId.
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionPrice.updateatAuctionPriceStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionPriceCode", auctionPriceCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public List<PriceBigDataReDomain> queryJJPriceBigData(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("at.atAuctionPrice.queryJJPriceBigData");
		pmap.putParamToJson("map", map);
		// senReList is given PriceBigDataReDomain.class to build the elements, and the cast to
		// List<PriceBigDataReDomain> is unchecked, so element types are not verified at this
		// point.
		return (List<PriceBigDataReDomain>)htmlIBaseService.senReList(pmap, PriceBigDataReDomain.class);
	}
}
