package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsShopDomain;
import cn.com.qj.bff.domain.rs.RsGoodsShopReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Forwards goods-shop relation operations to the remote "rs.rsGoodsShop" endpoints, keyed by
 * goodsShopId or by tenantCode plus goodsShopCode.
 */
@Repository
public class RsGoodsShopService extends SupperFacade {
	/**
	 * 保存商品店铺关系接口
	 *
	 * @param rsGoodsShopDomain 包含商品店铺全部字段信息的Domain
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean saveGoodsShop(RsGoodsShopDomain rsGoodsShopDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.rsGoodsShop.saveGoodsShop");
		pmap.putParamToJson("rsGoodsShopDomain", rsGoodsShopDomain);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品店铺关系信息获取接口
	 *
	 * @param goodsShopId 商品店铺关系ID
	 * @return RsGoodsShopReDomain 返回结果
	 */
	public RsGoodsShopReDomain getGoodsShop(Integer goodsShopId) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.rsGoodsShop.getGoodsShop");
		pmap.putParam("goodsShopId", goodsShopId);

		return this.htmlIBaseService.senReObject(pmap,
				RsGoodsShopReDomain.class);
	}

	/**
	 * 根据编码更新商品店铺关系状态
	 *
	 * @param tenantCode    租户
	 * @param goodsShopCode 商品店铺关系Code
	 * @param dataState     更新后状态
	 * @param oldDataState  更新前状态
	 * @param map           附加参数
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean updateGoodsShopStateByCode(String tenantCode,String goodsShopCode, Integer dataState,
				Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap(
					"rs.rsGoodsShop.updateGoodsShopStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsShopCode", goodsShopCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The additional map is sent as JSON next to the plain state parameters so callers can
		// extend the update without a new signature.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 商品店铺关系信息获取接口
	 *
	 * @param tenantCode    租户
	 * @param goodsShopCode 商品店铺关系Code
	 * @return RsGoodsShopReDomain 返回结果
	 */
	public RsGoodsShopReDomain getGoodsShopByCode(String tenantCode,String goodsShopCode) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.rsGoodsShop.getGoodsShopByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsShopCode", goodsShopCode);
		return this.htmlIBaseService.senReObject(pmap,RsGoodsShopReDomain.class);
	}

	/**
	 * 店铺信息信息查询接口
	 *
	 * @param map
	 *            查询条件
	 * @return SupQueryResult<RsGoodsShopReDomain> 返回结果
	 */
	public SupQueryResult<RsGoodsShopReDomain> queryGoodsShopPage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.rsGoodsShop.queryGoodsShopPage");
		pmap.putParamToJson("map", map);

		return this.htmlIBaseService.sendReSupObject(pmap,
				RsGoodsShopReDomain.class);
	}
	/**
	 * 根据租户和商品分类编码获取商品店铺表数据接口
	 *
	 * @param tenantCode     租户
	 * @param goodsClassCode 商品分类编码
	 * @return List<RsGoodsShopReDomain> 返回结果
	 */
	public List<RsGoodsShopReDomain> getGoodsShopByCodeWrite(String tenantCode,String goodsClassCode) {
		// The tenant and the goods class code are sent as plain parameters, not as a goods shop
		// code.
		PostParamMap<String, Object> pmap = new PostParamMap("rs.rsGoodsShop.getGoodsShopByCodeWrite");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsClassCode", goodsClassCode);
		// getForList converts the reply to a list of RsGoodsShopReDomain, unlike the paged query,
		// which returns a SupQueryResult.
		return this.htmlIBaseService.getForList(pmap, RsGoodsShopReDomain.class);
	}

	/**
	 * 商品店铺关联信息修改接口
	 *
	 * @param rsGoodsShopDomain 商品店铺
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean updateGoodsShop(RsGoodsShopDomain rsGoodsShopDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.rsGoodsShop.updateGoodsShop");
		pmap.putParamToJson("rsGoodsShopDomain", rsGoodsShopDomain);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品店铺关系信息删除接口
	 *
	 * @param goodsShopId 商品店铺关系ID
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean deleteGoodsShop(Integer goodsShopId) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.rsGoodsShop.deleteGoodsShop");
		pmap.putParam("goodsShopId", goodsShopId);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品店铺关系信息删除接口
	 *
	 * @param tenantCode    租户
	 * @param goodsShopCode 商品店铺关系Code
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean deleteGoodsShopByCode(String tenantCode,String goodsShopCode) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.rsGoodsShop.deleteGoodsShopByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsShopCode", goodsShopCode);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品店铺关联状态更新接口
	 *
	 * @param goodsShopId  商品店铺关联ID
	 * @param dataState    更新后状态
	 * @param oldDataState 更新前状态
	 * @param map          附加参数
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean updateGoodsShopState(Integer goodsShopId,Integer dataState, Integer oldDataState,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.rsGoodsShop.updateGoodsShopState");
		pmap.putParam("goodsShopId", goodsShopId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map is sent as JSON; the remote side reads it next to the id and both states.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品店铺关系批量保存接口
	 *
	 * @param rsGoodsShopDomainList 商品店铺关系列表对象
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean saveGoodsShopBatch(List<RsGoodsShopDomain> rsGoodsShopDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.rsGoodsShop.saveGoodsShopBatch");
		// The whole list goes in one request as a single JSON parameter.
		pmap.putParamToJson("rsGoodsShopDomainList", rsGoodsShopDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}




}
