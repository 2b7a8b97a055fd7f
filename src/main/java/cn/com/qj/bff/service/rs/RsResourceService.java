/*
 * Turns each goods, SKU and channel operation into one remote call. Every method builds a
 * PostParamMap tagged with a dotted API code, fills it under fixed key names, and hands it to the
 * htmlIBaseService inherited from SupperFacade. Domain objects, lists and maps go in through
 * putParamToJson, while single ids, codes and states go in through putParam. Most methods return
 * the HtmlJsonReBean from sendMesReBean; two fetch a typed object through senReObject, and one
 * fires an async call. The class declares no fields, so its calls need no particular order.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.DisRsResourceGoodsDomain;
import cn.com.qj.bff.domain.rs.DisRsSkuDomain;
import cn.com.qj.bff.domain.rs.EditSkuDomain;
import cn.com.qj.bff.domain.rs.RsResourceGoodsDomain;
import cn.com.qj.bff.domain.rs.RsResourceGoodsReDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsResourceService extends SupperFacade{
    
	//---------------------------商品相关--------------------------------------------
 
	/**
	 * 保存商品
	* @param rsResourceGoodsDomain
	 */
	public HtmlJsonReBean sendSaveResourceGoods(RsResourceGoodsDomain rsResourceGoodsDomain) {
		// The API code string, not the Java method name, selects the remote operation, and each
		// method here passes its own code.
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendSaveResourceGoods");
		// The whole domain object travels under the key rsResourceGoodsDomain; the key text is
		// what is sent, so renaming the Java parameter leaves the request unchanged.
		pmap.putParamToJson("rsResourceGoodsDomain", rsResourceGoodsDomain);

		// Returns whatever bean sendMesReBean yields; this method adds no success or failure check
		// of its own.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 批量保存商品
	* @param goodsList
	 */
	public HtmlJsonReBean sendSaveResourceGoodsBatch(List<RsResourceGoodsDomain> goodsList) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendSaveResourceGoodsBatch");
		// The list goes in as one value under goodsList, so all goods are sent in a single call
		// rather than one call per item.
		pmap.putParamToJson("goodsList", goodsList);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新商品
	* @param rsResourceGoodsDomain
	 */
	public HtmlJsonReBean sendUpdateResourceGoods(RsResourceGoodsDomain rsResourceGoodsDomain) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateResourceGoods");
		// Uses the same key rsResourceGoodsDomain as the save method; only the API code tells the
		// two apart.
		pmap.putParamToJson("rsResourceGoodsDomain", rsResourceGoodsDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据externalCode 删除商品
	 */
	public HtmlJsonReBean sendDelResourceGoodsByCode(Map<String,Object> map) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendDelResourceGoodsByCode");
		// The caller's map is passed whole under the key map; no entry in it is read or checked
		// here.
		pmap.putParamToJson("map", map);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 商品上架
	* @param goodsIds
	 */
	public HtmlJsonReBean sendUpdateShelveGoods(List<Integer> goodsIds) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateShelveGoods");
		// Example: goodsIds [3, 7] goes out as one list value under goodsIds in a single request,
		// not as two calls.
		pmap.putParamToJson("goodsIds", goodsIds);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 商品下架
	* @param goodsIds
	 */
	public HtmlJsonReBean sendUpdateSoldOutGoods(List<Integer> goodsIds) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateSoldOutGoods");
		pmap.putParamToJson("goodsIds", goodsIds);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 提交审核
	* @param goodsIds
	 */
	public HtmlJsonReBean sendUpdateCanlAuditResource(List<Integer> goodsIds) {
		// Same list shape as the shelve and sold-out calls; only the API code differs, so the
		// action rests entirely on this string.
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateCanlAuditResource");
		pmap.putParamToJson("goodsIds", goodsIds);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 商品审核
	* @param goodsIds
	 */
	public HtmlJsonReBean sendUpdateAuditResource(List<Integer> goodsIds) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateAuditResource");
		pmap.putParamToJson("goodsIds", goodsIds);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 商品审核通过
	* @param goodsIds
	 */
	public HtmlJsonReBean sendUpdateAuditResourcePass(List<Integer> goodsIds) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateAuditResourcePass");
		pmap.putParamToJson("goodsIds", goodsIds);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 商品审核不通过
	* @param goodsIds
	 */
	public HtmlJsonReBean sendUpdateAuditResourceNoPass(List<Integer> goodsIds) {
		// Pass and no-pass send identical payloads under goodsIds; only the API code decides which
		// outcome is requested.
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateAuditResourceNoPass");
		pmap.putParamToJson("goodsIds", goodsIds);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除商品
	* @param goodsIds
	 */
	public HtmlJsonReBean sendDeleteResourceGoodsList(List<Integer> goodsIds) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendDeleteResourceGoodsList");
		pmap.putParamToJson("goodsIds", goodsIds);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	

	
	/**
	 * 单个商品下架 
	* @param skuId
	 */
	public HtmlJsonReBean sendUpdateSoldOutSku(Integer skuId ) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateSoldOutSku");
		// A single skuId goes through putParam as a plain value, unlike the batch SKU methods
		// further down, which send skuIdList through putParamToJson.
		pmap.putParam("skuId", skuId);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 单个商品上架
	* @param skuId
	 */
	public HtmlJsonReBean sendUpdateShelveSku(Integer skuId ) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateShelveSku");
		pmap.putParam("skuId", skuId);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量保存渠道商品
	* @param disRsResourceGoodsList
	 */
	public HtmlJsonReBean sendSaveDisResourceGoods(List<DisRsResourceGoodsDomain> disRsResourceGoodsList) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendSaveDisResourceGoods");
		// The key disRsResourceGoodsList names the goods list; the SKU saves below use
		// disRsSkuList instead.
		pmap.putParamToJson("disRsResourceGoodsList", disRsResourceGoodsList);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量保存渠道SKU
	* @param disRsSkuList
	 */
	public HtmlJsonReBean sendSaveDisSku(List<DisRsSkuDomain> disRsSkuList) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendSaveDisSku");
		pmap.putParamToJson("disRsSkuList", disRsSkuList);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 取消渠道编号为channelCode，SkuCode为 skuOldcode  渠道指定数据
	 * @param skuOldcode
	 * @param channelCode
	 */
	public HtmlJsonReBean sendUpdateDisCannelSku(String skuOldcode,String channelCode,String tenantCode ) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateDisCannelSku");
		// The request carries all three codes, so tenantCode travels alongside the SKU and channel
		// codes.
		pmap.putParam("skuOldcode", skuOldcode);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 取消渠道编号为channelCode，goodsCode为 goodsOldcode  渠道指定数据
	 * @param goodsOldcode
	 * @param channelCode
	 */
	public HtmlJsonReBean sendUpdateDisCannelGoods(String goodsOldcode,String channelCode,String tenantCode ) {
		// Mirrors sendUpdateDisCannelSku, with goodsOldcode as the key in place of skuOldcode.
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateDisCannelGoods");
		pmap.putParam("goodsOldcode", goodsOldcode);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除渠道中的
	* @param skuOldcode
	* @param channelCode
	 */
	public HtmlJsonReBean sendDeleteDisSku(String skuOldcode,String channelCode,String tenantCode) {
		// Sends the same three keys as sendUpdateDisCannelSku; only the API code separates
		// deleting from cancelling.
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendDeleteDisSku");
		pmap.putParam("skuOldcode", skuOldcode);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 删除渠道中的
	* @param goodsOldcode
	* @param channelCode
	 */
	public HtmlJsonReBean sendDeleteDisGoods(String goodsOldcode,String channelCode,String tenantCode) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendDeleteDisGoods");
		pmap.putParam("goodsOldcode", goodsOldcode);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	 /**
	  * 更新单个Sku中的信息，编辑的
	  * @param editSkuDomain
	  */
	public HtmlJsonReBean sendUpdateSkuEdit(EditSkuDomain editSkuDomain) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateSkuEdit");
		pmap.putParamToJson("editSkuDomain", editSkuDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量保存渠道SKU 编辑的
	  * @param disRsSkuList
	  */
	public HtmlJsonReBean sendSaveDisSkuEdit(List<DisRsSkuDomain> disRsSkuList ){
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendSaveDisSkuEdit");
		// Same key disRsSkuList and payload shape as sendSaveDisSku; the API code
		// sendSaveDisSkuEdit is what sets the two apart.
		pmap.putParamToJson("disRsSkuList", disRsSkuList);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据goodsId修改资源商品状态
	 */
	public HtmlJsonReBean sendUpdateGoodsStateById(Integer goodsId,Integer dataState,Integer oldDataState) {
	    // The new and the prior state go as two separate plain values; for example a call with (5,
	    // 2, 1) sends goodsId 5, dataState 2 and oldDataState 1 unchanged.
	    PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateGoodsStateById");
		pmap.putParam("goodsId", goodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);

		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 根据skuId修改sku状态
	 */
	public HtmlJsonReBean sendUpdateSkuStateById(Integer skuId,Integer dataState,Integer oldDataState) {
		// Same three-value shape as the goods state call, keyed by skuId instead of goodsId.
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateSkuStateById");
		pmap.putParam("skuId", skuId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);

		return htmlIBaseService.sendMesReBean(pmap);
	
	}
	
	/**
	 * 根据商品id删除商品
	 */
	public HtmlJsonReBean sendDeleteGoodsById(Integer goodsId) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendDeleteGoodsById");
		pmap.putParam("goodsId", goodsId);

		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 根据条件取消渠道商品状态
	 */
	public HtmlJsonReBean sendUpdateDisCannelGoodsState(Map<String,Object> map) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateDisCannelGoodsState");
		pmap.putParamToJson("map", map);

		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 根据条件取消渠道skuId
	 */
	public HtmlJsonReBean sendUpdateDisCannelSkuState(Map<String,Object> map) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateDisCannelSkuState");
		pmap.putParamToJson("map", map);

		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 批量保存商品,状态直接为审核通过
	* @param goodsList
	 */
	public HtmlJsonReBean sendSavePassResourceGoodsBatch(List<RsResourceGoodsDomain> goodsList) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendSavePassResourceGoodsBatch");
		// Same key goodsList and list shape as sendSaveResourceGoodsBatch; only the API code
		// differs.
		pmap.putParamToJson("goodsList", goodsList);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据skuId删除sku
	 */
	public HtmlJsonReBean sendDeleteSkuBySkuId(Integer skuId) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendDeleteSkuBySkuId");
		pmap.putParam("skuId", skuId);
	
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 更新skuNo对应的sku库存 返回状态
	 * @param skuNo
	 * @param goodsNum
	 */
	public String sendToupdateSkuNum(String skuNo,String goodsNum,String goodsWeight,String memberCode,String tenantCode) {
		// The API code here is beforeSendUpdateSkuNum, which differs from the method name; the
		// request is routed by this string.
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.beforeSendUpdateSkuNum");
		pmap.putParam("skuNo",skuNo);
		pmap.putParam("tenantCode", tenantCode);
		// goodsNum and goodsWeight are passed on as the caller's strings; nothing here parses or
		// range-checks them.
		pmap.putParam("goodsNum", goodsNum);
		pmap.putParam("goodsWeight", goodsWeight);
		pmap.putParam("memberCode", memberCode);
		// Unlike most methods here, returns the reply that senReObject converts to String and then
		// casts, not an HtmlJsonReBean.
		return (String) htmlIBaseService.senReObject(pmap, String.class);
	}
	
	/**
	 * 批量更新单个商品下架
	 * @param skuIdList
	 */
	public HtmlJsonReBean sendUpdateSoldOutBatchSku(List<Integer> skuIdList) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateSoldOutBatchSku");
		// Batch form of sendUpdateSoldOutSku: skuIdList goes through putParamToJson as one list
		// value, so [4, 9] becomes a single request.
		pmap.putParamToJson("skuIdList", skuIdList);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量更新单个商品上架
	 * @param skuIdList
	 */
	public HtmlJsonReBean sendUpdateShelveBatchSku(List<Integer> skuIdList) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateShelveBatchSku");
		pmap.putParamToJson("skuIdList", skuIdList);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量根据skuId删除sku
	 */
	public HtmlJsonReBean sendDeleteBatchSkuBySkuId(List<Integer> skuIdList) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendDeleteBatchSkuBySkuId");
		pmap.putParamToJson("skuIdList", skuIdList);
		
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 批量更新单个Sku中的信息，编辑的
	 * @param editSkuDomainList
	 */
	public HtmlJsonReBean sendUpdateBatchSkuEdit(List<EditSkuDomain> editSkuDomainList) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateBatchSkuEdit");
		pmap.putParamToJson("editSkuDomainList", editSkuDomainList);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据条件异步更新渠道商品，skuId 的qnquey
	 * @param map
	 */
	public HtmlJsonReBean sendUpdateChannelQuwey(Map<String,Object> map) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.sendUpdateChannelQuwey");
		pmap.putParamToJson("map", map);
		
		// The async send's return value is not read; the method carries on at once.
		htmlIBaseService.sendMesReBeanInAsync(pmap);
		// Returns a fresh HtmlJsonReBean built here, so it reflects nothing from the remote call.
		return new HtmlJsonReBean();
	}
	
	/**
	 * 保存商品基础数据
	 */
	public HtmlJsonReBean saveGoodsInfo(Map<String,Object> map) {
		// This API code uses the hj.goodsInfo prefix rather than rs.resource, so it targets a
		// different API family from the other methods.
		PostParamMap<String,Object> pmap =new PostParamMap<>("hj.goodsInfo.saveGoodsInfo");
		pmap.putParamToJson("map", map);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据条件货品关联信息
	 * @param map
	 */
	public RsResourceGoodsReDomain getResourceGoodsReDomain(Map<String,Object> map) {
		PostParamMap<String,Object> pmap =new PostParamMap<>("rs.resource.getResourceGoodsReDomain");
		pmap.putParamToJson("map", map);
		
		// senReObject is given the target class and its result is cast to RsResourceGoodsReDomain;
		// a reply of another type would throw ClassCastException here.
		return (RsResourceGoodsReDomain) htmlIBaseService.senReObject(pmap, RsResourceGoodsReDomain.class);
	}


}
