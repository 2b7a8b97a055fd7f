/*
 * Gathers cart, goods, settlement, SKU, user and order-callback data into requests on
 * promotion-engine and user-coupon routes, then passes them to the htmlIBaseService inherited from
 * SupperFacade. Every argument in this class, each list and each PmCheckBean included, is added
 * through putParamToJson under its own key. Replies come back in three shapes: getForList for
 * lists of shopping, coupon or promotion domains, senReObject for a single PmInfoBean, and
 * sendMesReBean for an HtmlJsonReBean. The class holds no fields, so each call stands alone.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcShoppingDomain;
import cn.com.qj.bff.domain.pm.OcContractSettlDomain;
import cn.com.qj.bff.domain.pm.OrderCallBackBean;
import cn.com.qj.bff.domain.pm.PmCheckBean;
import cn.com.qj.bff.domain.pm.PmContractGoodsDomain;
import cn.com.qj.bff.domain.pm.PmInfoBean;
import cn.com.qj.bff.domain.pm.PmPromotionInDomain;
import cn.com.qj.bff.domain.pm.PmUserBean;
import cn.com.qj.bff.domain.pm.PmUserCouponReDomain;
import cn.com.qj.bff.domain.pm.SkuBean;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class PmPromotionEngineService extends SupperFacade{
	/**
     * 优惠券查询
     * @param ocShoppingDomainList
     * @param pmCheckBean 常规参数
     * @return
     */
	public List<OcShoppingDomain> checkPromotionForShoppingList(List<OcShoppingDomain> ocShoppingDomainList,PmCheckBean pmCheckBean) {
    	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEngine.checkPromotionForShoppingList");
    	   pmap.putParamToJson("ocShoppingDomainList", ocShoppingDomainList);
    	   // The shopping list and the PmCheckBean go under two separate keys. getForList then
    	   // maps the reply into OcShoppingDomain entries, so the caller gets back the same
    	   // element type it sent.
    	   pmap.putParamToJson("pmCheckBean", pmCheckBean);
		return htmlIBaseService.getForList(pmap, OcShoppingDomain.class);
	}
	/**
     * 使用优惠券
     * @param orderCallBackBeanList
     * @return
     */
	public HtmlJsonReBean updateUserCouponByOrderCallBack(List<OrderCallBackBean> orderCallBackBeanList) {
      	   // This route sits under pm.PmUserCoupon rather than pm.pmPromotionEngine, as does the
      	   // route of updateUserPmByOrderCallBack further down. Both send the list under the key
      	   // orderCallBackBeanList.
      	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmUserCoupon.updateUserCouponByOrderCallBack");
      	 pmap.putParamToJson("orderCallBackBeanList", orderCallBackBeanList);
 		return htmlIBaseService.sendMesReBean(pmap);
	}
	  /**
     * 优惠接口
     * @param pmContractGoodsDomainList 商品数据
     * @param ocContractSettlDomainList 结算数据
     * @param pmCheckBean 常规参数
     * @return
     */
	public PmInfoBean checkPm(List<PmContractGoodsDomain> pmContractGoodsDomainList, List<OcContractSettlDomain> ocContractSettlDomainList,PmCheckBean pmCheckBean) {
    	  PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEngine.checkPm");
    	  // The goods list, the settlement list and the PmCheckBean are sent side by side, and
    	  // none of the three is checked for null before being added.
    	  pmap.putParamToJson("pmContractGoodsDomainList", pmContractGoodsDomainList);
    	   pmap.putParamToJson("ocContractSettlDomainList", ocContractSettlDomainList);
    	   pmap.putParamToJson("pmCheckBean", pmCheckBean);
		// Unlike the other engine calls, this one returns a single PmInfoBean through senReObject
		// rather than a list or a status bean.
		return htmlIBaseService.senReObject(pmap, PmInfoBean.class);
	}
	 /**
     * 查询可用优惠券
     * @param pmContractGoodsDomainList 商品数据
     * @param pmCheckBean 常规参数
     * @return
     */
	public List<PmUserCouponReDomain> queryUserCon(List<PmContractGoodsDomain> pmContractGoodsDomainList,PmCheckBean pmCheckBean) {
  	  PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEngine.queryUserCon");
    	  // Sends the same goods list and PmCheckBean keys as checkPm but no settlement list, and
    	  // reads the reply as a list of PmUserCouponReDomain.
    	  pmap.putParamToJson("pmContractGoodsDomainList", pmContractGoodsDomainList);
    	   pmap.putParamToJson("pmCheckBean", pmCheckBean);
		return htmlIBaseService.getForList(pmap, PmUserCouponReDomain.class);
	}
	/**
     * 根据sku获取所有可用活动
     * @param skuBean
     * @return
     */
	public List<PmPromotionInDomain> queryPromotionPmBySku(SkuBean skuBean) {
		  // queryPromotionPmBySku and queryPromotionConBySku send an identical skuBean parameter
		  // and expect the same PmPromotionInDomain list. Only the route string tells the two
		  // requests apart.
		  PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEngine.queryPromotionPmBySku");
	    	  pmap.putParamToJson("skuBean", skuBean);
			return htmlIBaseService.getForList(pmap, PmPromotionInDomain.class);
	}
	/**
     * 根据sku获取优惠券
     * @param skuBean
     * @return
     */
	public List<PmPromotionInDomain> queryPromotionConBySku(SkuBean skuBean) {
		  PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEngine.queryPromotionConBySku");
	    	  pmap.putParamToJson("skuBean", skuBean);
			return htmlIBaseService.getForList(pmap, PmPromotionInDomain.class);
	}
	/**
     * 保存活动用户
     * @param pmUserBean
     * @return
     */
	public HtmlJsonReBean savePromotionUser(PmUserBean pmUserBean) {
   	  PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.pmPromotionEngine.savePromotionUser");
   	// The PmUserBean is the only parameter, and the outcome comes back as an HtmlJsonReBean from
   	// sendMesReBean.
   	pmap.putParamToJson("pmUserBean", pmUserBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	 /**
     * 使用优惠信息
     * @param orderCallBackBeanList
     * @return
     */
	public HtmlJsonReBean updateUserPmByOrderCallBack(List<OrderCallBackBean> orderCallBackBeanList) {
		  PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmUserCoupon.updateUserPmByOrderCallBack");
   	      pmap.putParamToJson("orderCallBackBeanList", orderCallBackBeanList);
      	  return htmlIBaseService.sendMesReBean(pmap);
	}
}
