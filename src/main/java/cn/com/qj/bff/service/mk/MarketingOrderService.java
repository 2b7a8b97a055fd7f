/*
 * Forwards marketing order operations to mk.marketing routes through the inherited
 * htmlIBaseService. Each method builds a PostParamMap for its route and adds beans or filter maps
 * through putParamToJson. Ids, states and the memo go through putParam, and the send method picks
 * the result type. Saving differs from the other writes because it reads its reply as an Integer,
 * not an HtmlJsonReBean. There are two state-change methods, and one of them also carries a memo.
 */
package cn.com.qj.bff.service.mk;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mk.MkMarketingOrderDomainBean;
import cn.com.qj.bff.domain.mk.MkMarketingOrderReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * @Description: 营销订单
 */
@Repository
public class MarketingOrderService extends SupperFacade {
	
	/**
	 * 保存营销订单
	 * 
	 * @param mkMarketingOrderDomainBean
	 * @return
	 */
	public Integer saveMarketingOrder(MkMarketingOrderDomainBean mkMarketingOrderDomainBean) {
		// senReObject converts the reply to Integer, so the caller gets a number instead of a
		// status bean. What that number holds is set by the remote route.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.saveMarketingOrder");
		pmap.putParamToJson("mkMarketingOrderDomainBean", mkMarketingOrderDomainBean);
		return this.htmlIBaseService.senReObject(pmap, Integer.class);
	}
	
	/**
	 * 修改营销订单状态
	 * 
	 * @return
	 */
	public HtmlJsonReBean updateMarketingOrderState(Integer orderId, Integer dataState, Integer oldDataState) {
		// Sends only orderId, dataState and oldDataState. updateMarketingOrderStateMemo is the
		// variant that also sends a memo with the change.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.updateMarketingOrderState");
		pmap.putParam("orderId", orderId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改营销订单
	 * 
	 * @return
	 */
	public HtmlJsonReBean updateMarketingOrder(MkMarketingOrderDomainBean mkMarketingOrderDomainBean) {
		// The whole order bean is serialized under "mkMarketingOrderDomainBean", the same key the
		// save call uses.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.updateMarketingOrder");
		pmap.putParamToJson("mkMarketingOrderDomainBean", mkMarketingOrderDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据营销订单编号查询营销订单
	 * 
	 * @param orderId
	 * @return
	 */
	public MkMarketingOrderReDomainBean getMarketingOrder(Integer orderId) {
		// A typed lookup by orderId, whose reply becomes an MkMarketingOrderReDomainBean.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.getMarketingOrder");
		pmap.putParam("orderId", orderId);
		return this.htmlIBaseService.senReObject(pmap, MkMarketingOrderReDomainBean.class);
		
	}
	
	/**
	 * 根据营销订单编号删除营销订单信息
	 * 
	 * @param orderId
	 * @return
	 */
	public HtmlJsonReBean deleteMarketingOrder(Integer orderId) {
		// Deletion is keyed by orderId alone.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.deleteMarketingOrder");
		pmap.putParam("orderId", orderId);
		return this.htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 分页查询营销订单信息
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<MkMarketingOrderReDomainBean> queryMarketingOrderPage(Map<String, Object> map) {
		// Filters go under "map", and the page holds MkMarketingOrderReDomainBean items.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.queryMarketingOrderPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, MkMarketingOrderReDomainBean.class);
	}
	
	/**
	 * 修改营销订单状态
	 * 
	 * @param orderId
	 * @param dataState
	 * @param oldDataState
	 * @param memo
	 * @return
	 */
	public HtmlJsonReBean updateMarketingOrderStateMemo(Integer orderId, Integer dataState, Integer oldDataState,
			String memo) {
		// Sends the same three keys as updateMarketingOrderState plus a memo string, to its own
		// route.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.updateMarketingOrderStateMemo");
		pmap.putParam("orderId", orderId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParam("memo", memo);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
