/*
 * Wraps remote operations on auction price records. Each public method builds a new PostParamMap
 * named by a route under the prb.auctionPrice prefix, adds its arguments, and passes it to the
 * inherited htmlIBaseService. Saves, batch saves, updates, state changes and deletes return the
 * HtmlJsonReBean from sendMesReBean. Lookups by id, or by tenant code plus price code, cast the
 * senReObject result to PrbAuctionPriceReDomain, and the page query returns a SupQueryResult typed
 * by the class given to sendReSupObject. No fields are declared, so calls share no state here and
 * need no set order.
 */
package cn.com.qj.bff.service.prb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbAuctionPriceDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionPriceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
* 标题: 竞价承诺价格
*/
@Repository
public class PrbAuctionPriceService extends SupperFacade {

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionPriceService.updateAuctionPriceStateByCode
	 * @描述：竞价承诺价格状态更新Code
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAuctionPriceStateByCode(String tenantCode, String auctionPriceCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// Route names here use the prb.auctionPrice prefix, not the prb.prbAuctionEnroll form of
		// the enrollment service, so copying a route between the two services would also need its
		// prefix changed.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.updateAuctionPriceStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionPriceCode", auctionPriceCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The new and old states go as separate scalar keys, while the extra map is added as its
		// own entry with putParamToJson.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionPriceService.deleteAuctionPriceByCode
	 * @描述：删除竞价承诺价格
	 * @参数：@param auctionPriceCode
	 * @参数：@param tenantCode
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteAuctionPriceByCode(String tenantCode, String auctionPriceCode) {
		// Deletion by code sends tenantCode with the price code, whereas deleteAuctionPrice sends
		// only the numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.deleteAuctionPriceByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionPriceCode", auctionPriceCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionPriceService.saveAuctionPriceBatch
	 * @描述：批量添加竞价承诺价格
	 * @参数：@param prbAuctionPriceDomainList
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean saveAuctionPriceBatch(List<PrbAuctionPriceDomain> prbAuctionPriceDomainList) {
		// The whole list travels in one request under prbAuctionPriceDomainList rather than one
		// call per price.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.saveAuctionPriceBatch");
		pmap.putParamToJson("prbAuctionPriceDomainList", prbAuctionPriceDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionPriceService.getAuctionPriceByCode
	 * @描述：根据竞价承诺价格编号取得竞价承诺价格信息
	 * @参数：@param auctionPriceCode
	 * @参数：@return
	 * @参数： PrbAuctionPriceReDomain
	 */
	public PrbAuctionPriceReDomain getAuctionPriceByCode(String tenantCode, String auctionPriceCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.getAuctionPriceByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("auctionPriceCode", auctionPriceCode);
		// A null result from senReObject passes the cast as null; an object of another type would
		// throw ClassCastException.
		return (PrbAuctionPriceReDomain) htmlIBaseService.senReObject(pmap, PrbAuctionPriceReDomain.class);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionPriceService.saveAuctionPrice
	 * @描述：保存竞价承诺价格信息
	 * @参数：@param prbAuctionPriceDomain
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean saveAuctionPrice(PrbAuctionPriceDomain prbAuctionPriceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.saveAuctionPrice");
		pmap.putParamToJson("prbAuctionPriceDomain", prbAuctionPriceDomain);
		// The single save and updateAuctionPrice both use the key prbAuctionPriceDomain, so only
		// the route separates them.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionPriceService.getAuctionPrice
	 * @描述：获取竞价承诺价格信息
	 * @参数：@return
	 * @参数： PrbAuctionPriceReDomain
	 */
	public PrbAuctionPriceReDomain getAuctionPrice(Integer auctionPriceId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.getAuctionPrice");
		pmap.putParam("auctionPriceId", auctionPriceId);
		// Id lookup sends auctionPriceId alone, with no tenant code.
		return (PrbAuctionPriceReDomain) htmlIBaseService.senReObject(pmap, PrbAuctionPriceReDomain.class);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionPriceService.updateAuctionPriceState
	 * @描述：竞价承诺价格状态更新ID
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAuctionPriceState(Integer auctionPriceId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.updateAuctionPriceState");
		pmap.putParam("auctionPriceId", auctionPriceId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		// Matches updateAuctionPriceStateByCode, except that the record is chosen by
		// auctionPriceId instead of tenant code plus price code.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionPriceService.updateAuctionPrice
	 * @描述：更新竞价承诺价格信息
	 * @参数：@param prbAuctionPriceDomain
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAuctionPrice(PrbAuctionPriceDomain prbAuctionPriceDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.updateAuctionPrice");
		pmap.putParamToJson("prbAuctionPriceDomain", prbAuctionPriceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionPriceService.queryAuctionPricePage
	 * @描述：查询竞价承诺价格信息
	 * @参数：@return
	 * @参数： SupQueryResult<PrbAuctionPriceReDomain>
	 */
	public SupQueryResult<PrbAuctionPriceReDomain> queryAuctionPricePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.queryAuctionPricePage");
		pmap.putParamToJson("map", map);
		// The filter map goes whole under "map", and the element class passed to sendReSupObject
		// types the result as PrbAuctionPriceReDomain.
		return htmlIBaseService.sendReSupObject(pmap, PrbAuctionPriceReDomain.class);
	}

	/**
	 *
	 * cn.com.qj.bff.service.prb.PrbAuctionPriceService.deleteAuctionPrice
	 * @描述：删除竞价承诺价格信息
	 * @参数：@param auctionPriceId
	 * @参数：@return
	 * @参数： HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteAuctionPrice(Integer auctionPriceId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("prb.auctionPrice.deleteAuctionPrice");
		pmap.putParam("auctionPriceId", auctionPriceId);
		// The HtmlJsonReBean is returned without being inspected here, so any check on the outcome
		// of the delete is up to the caller.
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
