/*
 * Each public method forwards one after-sale (refund) operation to a remote route. It builds a
 * PostParamMap named for a dotted route, fills it with the call's arguments, and hands it to
 * htmlIBaseService, which is inherited from SupperFacade. Scalars go in through putParam, and
 * domain objects and query maps go through putParamToJson. The result comes back in one of three
 * shapes: sendMesReBean returns an HtmlJsonReBean, senReObject returns one object cast to the
 * requested domain class, and sendReSupObject returns a paged SupQueryResult. The class declares
 * no fields of its own, so each call stands alone here.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRefundDomain;
import cn.com.qj.bff.domain.oc.OcRefundGoodsDomain;
import cn.com.qj.bff.domain.oc.OcRefundGoodsReDomain;
import cn.com.qj.bff.domain.oc.OcRefundReDomain;
import cn.com.qj.bff.domain.rs.RsSkuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 退单中心 
 * 服务类
 *
 */
@Repository
public class OcRefundService extends SupperFacade {
	
	
	/**
	 * 删除单个售后单数据。物理删除。
	 * @param refundId 主键ID
	 */  	
	public HtmlJsonReBean deleteRefund(Integer refundId)  {

	    // The route name is a plain string that the compiler does not check, so a misspelt route
	    // only shows up when the call is made.
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.deleteRefund");
	 	pmap.putParam("refundId", refundId);
	 	return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据主键ID获取售后单
	 * @param refundId 主键ID
	 * @return
	 */  			
	public OcRefundReDomain getRefund(Integer refundId) {

	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.getRefund");
	 	pmap.putParam("refundId", refundId);
	 	// The cast assumes senReObject returned an instance of the class passed as its second
	 	// argument; if it did not, a ClassCastException is raised here.
	 	return (OcRefundReDomain) htmlIBaseService.senReObject(pmap, OcRefundReDomain.class);
	}
	
	/**
	 * 更新售后单记录
	 * @param ocRefundDomain
	 * @return 
	 */  
	public  HtmlJsonReBean updateRefund(OcRefundDomain ocRefundDomain){
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.updateRefund");
        // The domain object is sent under the key ocRefundDomain, and saveRefund and
        // saveSgsendgoodsRefund use the same key.
        pmap.putParamToJson("ocRefundDomain", ocRefundDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存售后单
	 * @param ocRefundDomain
	 * @return 
	 */  
	public  HtmlJsonReBean saveRefund(OcRefundDomain ocRefundDomain){
	    // Saving goes to an oc.refundEngine route, not to oc.refund as updateRefund does, yet it
	    // sends the same payload shape.
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendSaveRefundOk");
        pmap.putParamToJson("ocRefundDomain", ocRefundDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存代寄售后单
	 * @param ocRefundDomain
	 * @return 
	 */  
	public  HtmlJsonReBean saveSgsendgoodsRefund(OcRefundDomain ocRefundDomain){
	    // The payload is identical to saveRefund's; only the route (sendSaveSgGoodsRefund)
	    // differs.
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendSaveSgGoodsRefund");
        pmap.putParamToJson("ocRefundDomain", ocRefundDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改售后单状态
	 * @param refundId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateRefundState(Integer refundId, Integer dataState, Integer oldDataState){
	    // This state change for a refund is routed to oc.contractEngine, while the goods-level
	    // counterpart, updateRefundGoodsState, goes to oc.refund. Both the new and the old state
	    // are sent as separate scalars.
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.contractEngine.sendupdateRefundStateById");
	    pmap.putParam("refundId", refundId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 查询售后单
	 * @param map
	 * @return
	 */
	public  SupQueryResult<OcRefundReDomain> queryRefundPage(Map<String, Object> map){
	    // queryRefundPage and queryRefundReDomainPage are identical apart from the route, and both
	    // deserialize rows as OcRefundReDomain.
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.queryRefundPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,OcRefundReDomain.class);
	}
	/**
	 * 查询售后单
	 * @param map
	 * @return
	 */
	public  SupQueryResult<OcRefundReDomain> queryRefundReDomainPage(Map<String, Object> map){
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.queryRefundReDomainPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,OcRefundReDomain.class);
	}
	/**
	 * 通过售后单号查询
	 * @param map
	 * @return
	 */
	public OcRefundReDomain getRefundByCode(Map<String, Object> map){
	    // The lookup takes a whole map serialized as JSON, unlike getRefundSettlByCode, which
	    // takes tenantCode and the bill code as separate scalars.
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.getRefundByCode");
        pmap.putParamToJson("map", map);
        return (OcRefundReDomain) htmlIBaseService.senReObject(pmap, OcRefundReDomain.class);
	}
	
	
	
	
	/**
	 * 通过售后单号删除售后单
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delRefundByCode(Map<String, Object> map){
	    // The map is forwarded as given, and this method adds no check of its own on which keys it
	    // holds.
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.delRefundByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
		/**
	 * 保存售后商品
	 * @param ocRefundGoodsDomain
	 * @return 
	 */  
	public  HtmlJsonReBean saveRefundGoods(OcRefundGoodsDomain ocRefundGoodsDomain){
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.saveRefundGoods");
        pmap.putParamToJson("ocRefundGoodsDomain", ocRefundGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改售后商品状态
	 * @param refundGoodsId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateRefundGoodsState(Integer refundGoodsId, Integer dataState, Integer oldDataState){
	    // This has the same three-scalar shape as updateRefundState, but it is keyed by
	    // refundGoodsId and sent to an oc.refund route.
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.updateRefundGoodsState");
	    pmap.putParam("refundGoodsId", refundGoodsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新售后单审核记录
	 * @param map
	 * @param tenantCode
	 * @param refundCode
	 * @return 
	 */  
	public  HtmlJsonReBean updateRefundExamine(Map<String,Object> map,String tenantCode,String refundCode){
	    // Arguments come in the order map, tenantCode, refundCode, while updateRefundPass and the
	    // other workflow-step methods take refundCode, tenantCode, map. The two code strings are
	    // both Strings, so swapping them at a call site still compiles but sends each value under
	    // the wrong key.
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.updateRefundExamine");
        pmap.putParamToJson("map", map);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("refundCode", refundCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}
			/**
	 * 更新售后商品记录
	 * @param ocRefundGoodsDomain
	 * @return 
	 */  
	public  HtmlJsonReBean updateRefundGoods(OcRefundGoodsDomain ocRefundGoodsDomain){
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.updateRefundGoods");
        pmap.putParamToJson("ocRefundGoodsDomain", ocRefundGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据主键ID获取售后商品
	 * @param refundGoodsId 主键ID
	 * @return
	 */  			
	public OcRefundGoodsReDomain getRefundGoods(Integer refundGoodsId) {

	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.getRefundGoods");
	 	pmap.putParam("refundGoodsId", refundGoodsId);
	 	return (OcRefundGoodsReDomain) htmlIBaseService.senReObject(pmap, OcRefundGoodsReDomain.class);
	}
	/**
	 * 删除单个售后商品数据。物理删除。
	 * @param refundGoodsId 主键ID
	 */  	
	public HtmlJsonReBean deleteRefundGoods(Integer refundGoodsId)  {

	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.deleteRefundGoods");
	 	pmap.putParam("refundGoodsId", refundGoodsId);
	 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 查询售后商品
	 * @param map
	 * @return
	 */
	public  SupQueryResult<OcRefundGoodsReDomain> queryRefundGoodsPage(Map<String, Object> map){
	    // This pages goods rows and casts each one to OcRefundGoodsReDomain rather than to the
	    // refund-level domain.
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.queryRefundGoodsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,OcRefundGoodsReDomain.class);
	}
	/**
	 * 通过售后单号查询(售后商品)
	 * @param map
	 * @return
	 */
	public OcRefundGoodsReDomain getRefundGoodsByCode(Map<String, Object> map){
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.getRefundGoodsByCode");
        pmap.putParamToJson("map", map);
        return (OcRefundGoodsReDomain) htmlIBaseService.senReObject(pmap, OcRefundGoodsReDomain.class);
	}
	
	/**
	 * 通过售后单号删除售后商品
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delRefundGoodsByCode(Map<String, Object> map){
	    // Like delRefundByCode, this method does not check the map; the caller decides which keys
	    // select the rows to delete.
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refund.delRefundGoodsByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 售后单审核环节
	 * @param refundCode
	 * @param tenantCode
	 * @param map
	 * @return
	 */
	public  HtmlJsonReBean updateRefundPass(final String refundCode,final String tenantCode,Map<String, Object> map){
		// The four workflow-step methods here, updateRefundRes, sendRefundRes and
		// updateRefundRefuse send the same payload: refundCode and tenantCode as scalars plus a
		// JSON map. They differ only in route: two go to oc.contractEngine and two to
		// oc.refundEngine.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.contractEngine.updateRefundPass");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 接收资源环节售后单
	 * @param refundCode
	 * @param tenantCode
	 * @param map
	 * @return
	 */
	public  HtmlJsonReBean sendRefundRes(final String refundCode,final String tenantCode,Map<String, Object> map){
		// This step is routed to oc.refundEngine.sendRefundNext.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendRefundNext");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 资源环节售后单
	 * @param refundCode
	 * @param tenantCode
	 * @param map
	 * @return
	 */
	public  HtmlJsonReBean updateRefundRes(final String refundCode,final String tenantCode,Map<String, Object> map){
		// This step is routed to oc.contractEngine, like updateRefundPass.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.contractEngine.updateRefundRes");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 审核不通过 
	 * @param refundCode
	 * @param tenantCode
	 * @param map
	 * @return
	 */
	public  HtmlJsonReBean updateRefundRefuse(final String refundCode,final String tenantCode,Map<String, Object> map){
		// Refusal is sent to oc.refundEngine.sendRefundBack with the same payload as the pass
		// step.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundEngine.sendRefundBack");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * 查询渠道商品详情
	 * @param skuNo
	 * @param memberCode
	 * @param memberCcode
	 * @param channelCode
	 * @param tenantCode
	 * @return
	 */
	public RsSkuReDomain getChannelSkuBySkuNo(final String skuNo, final String memberCode, final String memberCcode, final String channelCode,final String tenantCode){
		// Although it sits in the refund service, this call targets an rs.sku route and returns an
		// RsSkuReDomain. memberCcode is a separate key from memberCode, and both are sent.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.sku.getSkuBySkuNo");
        pmap.putParam("skuNo", skuNo);
        pmap.putParam("memberCode", memberCode);
        pmap.putParam("memberCcode", memberCcode);
        pmap.putParam("channelCode", channelCode);
        pmap.putParam("tenantCode", tenantCode);
        return (RsSkuReDomain) htmlIBaseService.senReObject(pmap, RsSkuReDomain.class);
	}

	/**
	 * 查询批量售后需要的售后属性
	 * @param thirdApplyId
	 * @param orderId
	 * @param skuIds
	 * @param memberCode
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean queryVopRefundAtt(String thirdApplyId, String orderId, String skuIds, String memberCode, String tenantCode){
		// The arguments go in through pmap.put rather than the putParam used by the other methods,
		// and the route belongs to the cmc.disRefund namespace. skuIds travels as a single String,
		// not as a list.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cmc.disRefund.queryVopAfsGetGoodsAttributes");
		pmap.put("thirdApplyId", thirdApplyId);
		pmap.put("orderId", orderId);
		pmap.put("skuIds", skuIds);
		pmap.put("memberCode", memberCode);
		pmap.put("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询第三方售后详情
	 * @param thirdApplyId
	 * @param orderId
	 * @param memberCode
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean queryVopRefundInfo(String thirdApplyId, String orderId, String memberCode, String tenantCode){
		// This uses the same put-style parameters as queryVopRefundAtt but without skuIds, and it
		// returns the raw HtmlJsonReBean instead of a typed domain.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cmc.disRefund.queryOcRefundInfo");
		pmap.put("thirdApplyId", thirdApplyId);
		pmap.put("orderId", orderId);
		pmap.put("memberCode", memberCode);
		pmap.put("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends a status update for a sendgoods record, identified by tenantCode and sendgoodsCode, to
	 * a zs.sendgoods route. It carries the acting user's code and name plus a remark, and returns
	 * the HtmlJsonReBean unchanged.
	 */
	public HtmlJsonReBean updateSendgoodsStateByCode(String tenantCode, String sendgoodsCode, String userCode, String userName,
			String sendgoodsRemark) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("zs.sendgoods.updateSendgoodsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsCode", sendgoodsCode);
		pmap.putParam("userCode", userCode);
		pmap.putParam("userName", userName);
		pmap.putParam("sendgoodsRemark", sendgoodsRemark);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
