/*
 * Forwards promotion-strategy operations to remote services by route name; nothing is computed
 * locally. Every method builds a PostParamMap named by a route string, adds its arguments, and
 * passes it to the inherited htmlIBaseService. The helper chosen sets the return shape:
 * sendMesReBean gives a status bean, getForList a typed list, sendReSupObject a paged result, and
 * senReObject one object that is then cast. Object and collection arguments go in through
 * putParamToJson, while plain ids and codes go in through putParam. No method calls another or
 * keeps state between calls, so no call order is required.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcShoppingDomain;
import cn.com.qj.bff.domain.pm.PmCheckBean;
import cn.com.qj.bff.domain.pm.PmContractGoodsDomain;
import cn.com.qj.bff.domain.pm.PmPromotionDomain;
import cn.com.qj.bff.domain.pm.PmPromotionInDomain;
import cn.com.qj.bff.domain.pm.PmPromotionReDomain;
import cn.com.qj.bff.domain.pm.PmUserCouponDomain;
import cn.com.qj.bff.domain.pm.PmUserCouponReDomain;
import cn.com.qj.bff.domain.pm.SkuBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmPromotionService extends PmPromotionEngineService {
	

	/**
	 * 接口说明:新增促销策略

	 */
	public HtmlJsonReBean savePromotion(PmPromotionDomain pmPromotionDomain) {
		// Creation goes through a pm.channelsendBase route, as do savePromotionBatch,
		// updatePromotion and the state-change methods. The queries and checks below use
		// pm.PmPromotion routes instead.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendBase.sendSavePromotion");
		pmap.putParamToJson("pmPromotionDomain", pmPromotionDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	//***购物车参与促销后的信息******begin******
	/**
	 * 接口说明:购物车参与促销后的信息

	 */
	public List<OcShoppingDomain> checkPromotionForShoppingGoods(List<OcShoppingDomain> ocShoppingDomainList, PmCheckBean pmCheckBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.checkPromotionForShoppingGoods");
		pmap.putParamToJson("ocShoppingDomainList", ocShoppingDomainList);
		pmap.putParamToJson("pmCheckBean", pmCheckBean);
		// Sends the full cart list in one request, unlike checkPromotionForShopping below, which
		// sends a single cart line. Both read the reply as a list of OcShoppingDomain.
		return htmlIBaseService.getForList(pmap, OcShoppingDomain.class);
	}
	
	/**
	 * 接口说明:购物车参与促销后的一个商品信息

	 */
	public List<OcShoppingDomain> checkPromotionForShopping(OcShoppingDomain ocShoppingDomain, PmCheckBean pmCheckBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.checkPromotionForShopping");
		pmap.putParamToJson("ocShoppingDomain", ocShoppingDomain);
		pmap.putParamToJson("pmCheckBean", pmCheckBean);
		// The reply is still typed as a List even though one cart line is sent, so callers handle
		// however many entries come back.
		return htmlIBaseService.getForList(pmap, OcShoppingDomain.class);
	}
	
	//***购物车参与促销后的信息******end******
	
	/**
	 * 接口说明:批量新增促销策略

	 */
	public HtmlJsonReBean savePromotionBatch(List<PmPromotionDomain> pmPromotionDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendBase.sendSavePromotionBatch");
		pmap.putParamToJson("pmPromotionDomainList", pmPromotionDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:根据策略id更改促销状态

	 */
	public HtmlJsonReBean updatePromotionState(Integer promotionId, Integer dataState, Integer oldDataState, String memo) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendBase.sendUpdatePromotionState");
		// Sends dataState and oldDataState together with a memo. The code-keyed variant below
		// carries the same two states but no memo.
		pmap.putParam("promotionId", promotionId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParam("memo", memo);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:根据策略code更改促销状态

	 */
	public HtmlJsonReBean updatePromotionStateByCode(String tenantCode, String promotionCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendBase.sendUpdatePromotionStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionCode", promotionCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:修改促销策略

	 */
	public HtmlJsonReBean updatePromotion(PmPromotionDomain pmPromotionDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendBase.sendUpdatePromotion");
		pmap.putParamToJson("pmPromotionDomain", pmPromotionDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:根据策略id删除促销策略

	 */
	public HtmlJsonReBean deletePromotion(Integer promotionId) {
		// Deletes by numeric id through a channelsendBase route. deletePromotionByCode further
		// down instead uses a pm.PmPromotion route keyed by tenant and promotion code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendBase.deletePromotion");
		pmap.putParam("promotionId", promotionId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:条件检索
	 *

	 */
	public SupQueryResult<PmPromotionReDomain> queryPromotionPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.queryPromotionPage");
		pmap.putParamToJson("map", map);
		// sendReSupObject yields the paged SupQueryResult form. The filter map is passed whole
		// under the single key map rather than as separate parameters.
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionReDomain.class);
	}

	/**
	 * 接口说明:根据策略code查询策略
	 *

	 */
	public PmPromotionReDomain getPromotionByCode(String tenantCode, String promotionCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.getPromotionByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionCode", promotionCode);
		// senReObject returns Object, so this cast is needed. A null reply passes through the cast
		// as null, and only a reply of another type throws ClassCastException.
		return (PmPromotionReDomain) htmlIBaseService.senReObject(pmap, PmPromotionReDomain.class);
	}

	/**
	 * 接口说明:根据策略code删除策略
	 *

	 */
	public HtmlJsonReBean deletePromotionByCode(String tenantCode, String promotionCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.deletePromotionByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionCode", promotionCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean loadPromotionState() {
		// The request carries no parameters beyond the route itself.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.loadPromotionState");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:根据平台商品编码查询出商品
	 *

	 */
	public Map<String, Object> getPromotionGoods(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.getPromotionGoods");
		pmap.putParamToJson("map", map);
		// The raw Map class is passed, so the cast to Map<String, Object> is unchecked, and the
		// types of the values only show when callers read them.
		return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
	}

	/**
	 * 接口说明:检索可用的满减类 促销活动
	 *

	 */
	@Override
	public List<PmPromotionInDomain> queryPromotionPmBySku(SkuBean skuBean) {
		// Overrides the parent method, so any call to queryPromotionPmBySku on a
		// PmPromotionEngineService reference holding this bean goes to this remote route.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.queryPromotionPmBySku");
		pmap.putParamToJson("skuBean", skuBean);
		return htmlIBaseService.getForList(pmap, PmPromotionInDomain.class);
	}
	
	/**
	 * 接口说明:检索秒杀
	 *

	 */
	public List<PmPromotionInDomain> queryPromotionSecKill(SkuBean skuBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.queryPromotionSecKill");
		pmap.putParamToJson("skuBean", skuBean);
		return htmlIBaseService.getForList(pmap, PmPromotionInDomain.class);
	}

	/**
	 * 接口说明:检索所有满减类 促销活动，不管有效无效
	 *

	 */
	public List<PmPromotionInDomain> queryPromotionPmBySkuAll(SkuBean skuBean) {
		// Same request shape as queryPromotionPmBySku and queryPromotionSecKill: the skuBean goes
		// under the same key, and only the route name differs.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.queryPromotionPmBySkuAll");
		pmap.putParamToJson("skuBean", skuBean);
		return htmlIBaseService.getForList(pmap, PmPromotionInDomain.class);
	}

	/**
	 * 接口说明:检索优惠券类 促销活动
	 *

	 */
	public List<PmPromotionInDomain> queryPromotionSoBySku(SkuBean skuBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.queryPromotionSoBySku");
		pmap.putParamToJson("skuBean", skuBean);
		return htmlIBaseService.getForList(pmap, PmPromotionInDomain.class);
	}

	/**
	 * 接口说明:检索合约类 促销活动
	 *

	 */
	@Override
	public List<PmPromotionInDomain> queryPromotionConBySku(SkuBean skuBean) {
		// Also overrides the parent method, so calls through the PmPromotionEngineService type
		// land here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.queryPromotionConBySku");
		pmap.putParamToJson("skuBean", skuBean);
		return htmlIBaseService.getForList(pmap, PmPromotionInDomain.class);
	}

	/**
	 * 接口说明:检索促销策略
	 *

	 */
	public  PmPromotionReDomain getPromotion(Integer promotionId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.getPromotion");
		pmap.putParam("promotionId", promotionId);
		return (PmPromotionReDomain) htmlIBaseService.senReObject(pmap, PmPromotionReDomain.class);
	}

	/**
	 * 接口说明:基础检查
	 *

	 */
	public boolean checkBasePm(PmPromotionInDomain pmPromotionInDomain, PmCheckBean pmCheckBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.checkBasePm");
		pmap.putParamToJson("pmPromotionInDomain", pmPromotionInDomain);
		pmap.putParamToJson("pmCheckBean", pmCheckBean);
		// The reply is cast to Boolean and then unboxed to the primitive return, so a null reply
		// throws NullPointerException here instead of returning false.
		return (Boolean) htmlIBaseService.senReObject(pmap, Boolean.class);
	}
	
	/**
	 * 接口说明: 更新赠送总次数用过的次数
	 *

	 */
	public HtmlJsonReBean updateSendNum(String tenantCode, String promotionCode,int num) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.updateSendNum");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionCode", promotionCode);
		// num goes through putParamToJson like the object arguments, not putParam like the two
		// codes before it. The int is boxed to Integer on the way in.
		pmap.putParamToJson("num",num);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 接口说明:根据用户券信息，检查可以使用的策略
	 *

	 */
	public List<PmUserCouponReDomain> checkUserPm(List<PmContractGoodsDomain> pmContractGoodsDomainList, List<PmUserCouponDomain> pmUserCouponList, PmCheckBean pmCheckBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.checkUserPm");
		pmap.putParamToJson("pmContractGoodsDomainList", pmContractGoodsDomainList);
		pmap.putParamToJson("pmUserCouponList", pmUserCouponList);
		pmap.putParamToJson("pmCheckBean", pmCheckBean);
		// Contract goods, the user's coupons and the check bean all travel in one request, and the
		// reply is read as a list of PmUserCouponReDomain.
		return htmlIBaseService.getForList(pmap, PmUserCouponReDomain.class);
	}
	
	
	

	/**
	 * 接口说明:根据策略id同步促销
	 */
	public HtmlJsonReBean sendPromotionById(Integer promotionId) {
		// The route called is pm.PmPromotion.sendPromotionGoods, not one named after this method.
		// Trace the remote side by that route name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.sendPromotionGoods");
		pmap.putParam("promotionId", promotionId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 接口说明:根据策略id，删除促销商品
	 */
	public HtmlJsonReBean sendPromotionDeleteGoods(Integer promotionId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.sendPromotionDeleteGoods");
		pmap.putParam("promotionId", promotionId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 接口说明:根据策略code查询策略
	 *

	 */
	public PmPromotionReDomain getPromotionByPnCode(String tenantCode, String promotionCode) {
		// Sends the same route with the same two parameters as getPromotionByCode; only the order
		// in which they are added differs.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.getPromotionByCode");
		pmap.putParam("promotionCode", promotionCode);
		pmap.putParam("tenantCode", tenantCode);
		return (PmPromotionReDomain) htmlIBaseService.senReObject(pmap, PmPromotionReDomain.class);
	}

	/**
	 * 接口说明:修改促销策略范围

	 */
	public HtmlJsonReBean updatePromotionRangelist(PmPromotionDomain pmPromotionDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendBase.sendUpdatePromotionRangelist");
		pmap.putParamToJson("pmPromotionDomain", pmPromotionDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 接口说明:根据平台商品表查出出所有策略

	 */
	public HtmlJsonReBean loadPromotionIn() {
		// Like loadPromotionState, this sends only the route, with no parameters.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.loadPromotionIn");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 接口说明:条件检索
	 *

	 */
	public SupQueryResult<PmPromotionReDomain> queryPromotionPageToDataStates(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.queryPromotionPageToDataStates");
		pmap.putParamToJson("map", map);
		// Same map-in, paged-result shape as queryPromotionPage, but on its own route.
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionReDomain.class);
	}

	/**
	 * 接口说明:更新json格式的数据
	 *

	 */
	public HtmlJsonReBean updatePromotionStr(PmPromotionDomain pmPromotionDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendBase.sendUpdatePromotionStr");
		pmap.putParamToJson("pmPromotionDomain", pmPromotionDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 接口说明:统计促销商品数
	 *

	 */
	public HtmlJsonReBean countPromotionByRangeCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.countPromotionByRangeCode");
		pmap.putParamToJson("map", map);
		// Although this is a count, it comes back as an HtmlJsonReBean from sendMesReBean rather
		// than as a typed number.
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
