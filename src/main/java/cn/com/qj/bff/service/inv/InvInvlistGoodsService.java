/*
 * Forwards create, read, update, state-change, delete and paged-query requests for invoice goods
 * rows to remote routes and does not touch storage itself. Each method builds a fresh PostParamMap
 * named after one route, copies its arguments into it, and hands it to the inherited
 * htmlIBaseService. Write calls return an HtmlJsonReBean. Single reads come back as
 * InvInvlistGoodsReDomain, and the page query as a SupQueryResult of that type. The class declares
 * no fields and each call's parameters live only in its local map, so the methods need no
 * particular call order.
 */
package cn.com.qj.bff.service.inv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inv.InvInvlistGoodsDomain;
import cn.com.qj.bff.domain.inv.InvInvlistGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class InvInvlistGoodsService extends SupperFacade {

	/**
	 * 根据业务标识和发票商品订单单号删除该商品
	 * 
	 * @param tenantCode
	 * @param invlistGoodsCode
	 * @return
	 */
	public HtmlJsonReBean deleteInvlistGoodsByCode(String tenantCode, String invlistGoodsCode) {

		// This route picks the row by tenantCode plus invlistGoodsCode, while deleteInvlistGoods
		// picks it by the numeric invlistGoodsId. Parameters are sent by key name, so renaming a
		// key string here changes what the remote side receives.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlistGoods.deleteInvlistGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("invlistGoodsCode", invlistGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据主键删除一条商品信息
	 * 
	 * @param invlistGoodsId
	 * @return
	 */
	public HtmlJsonReBean deleteInvlistGoods(Integer invlistGoodsId) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlistGoods.deleteInvlistGoods");
		pmap.putParam("invlistGoodsId", invlistGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据业务标识修改发票商品状态
	 * 
	 * @param tenantCode
	 * @param invlistGoodsCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateInvlistGoodsStateByCode(String tenantCode, String invlistGoodsCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Both the target dataState and the caller's oldDataState are sent, so the remote side
		// gets the expected current state along with the new one. The extra map goes in through
		// putParamToJson as one parameter named map, not spread into separate keys.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlistGoods.updateInvlistGoodsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("invlistGoodsCode", invlistGoodsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 查询发票商品分页列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<InvInvlistGoodsReDomain> queryInvlistGoodsPage(Map<String, Object> map) {
		// Filters and paging settings are whatever the caller put in map, since nothing is added
		// here. Rows are converted to InvInvlistGoodsReDomain, the same type the single-row reads
		// return.
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlistGoods.queryInvlistGoodsPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, InvInvlistGoodsReDomain.class);
	}

	/**
	 * 根据业务标识获取某一条发票商品信息
	 * 
	 * @param tenantCode
	 * @param invlistGoodsCode
	 * @return
	 */
	public InvInvlistGoodsReDomain getInvlistGoodsByCode(String tenantCode, String invlistGoodsCode) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlistGoods.getInvlistGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("invlistGoodsCode", invlistGoodsCode);
		// Reads use senReObject instead of sendMesReBean, so the reply comes back as an
		// InvInvlistGoodsReDomain and not as a status bean.
		return htmlIBaseService.senReObject(pmap, InvInvlistGoodsReDomain.class);

	}

	/**
	 * 新增一条发票商品数据
	 * 
	 * @param invInvlistGoodsDomain
	 * @return
	 */
	public HtmlJsonReBean saveInvlistGoods(InvInvlistGoodsDomain invInvlistGoodsDomain) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlistGoods.saveInvlistGoods");
		// The whole domain object goes in under one key. updateInvlistGoods uses the same key
		// name, so both routes receive the payload in the same shape.
		pmap.putParamToJson("invInvlistGoodsDomain", invInvlistGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 新增电票商品(批量)
	 * 
	 * @param invInvlistGoodsDomainList
	 * @return
	 */
	public HtmlJsonReBean saveInvlistGoodsBatch(List<InvInvlistGoodsDomain> invInvlistGoodsDomainList) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlistGoods.saveInvlistGoodsBatch");
		// The list is sent in a single request under one key, not one call per item.
		pmap.putParamToJson("invInvlistGoodsDomainList", invInvlistGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新电票商品
	 * 
	 * @param invInvlistGoodsDomain
	 * @return
	 */
	public HtmlJsonReBean updateInvlistGoods(InvInvlistGoodsDomain invInvlistGoodsDomain) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlistGoods.updateInvlistGoods");
		pmap.putParamToJson("invInvlistGoodsDomain", invInvlistGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据电票商品ID查询电票商品
	 * 
	 * @param invlistGoodsId
	 * @return
	 */
	public InvInvlistGoodsReDomain getInvlistGoods(Integer invlistGoodsId) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlistGoods.getInvlistGoods");
		pmap.putParam("invlistGoodsId", invlistGoodsId);
		return htmlIBaseService.senReObject(pmap, InvInvlistGoodsReDomain.class);
	}

	/**
	 * 修改电票商品状态方法
	 * 
	 * @param invlistGoodsId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateInvlistGoodsState(Integer invlistGoodsId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		final PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlistGoods.updateInvlistGoodsState");
		// Same shape as updateInvlistGoodsStateByCode, but the row is picked by invlistGoodsId and
		// no tenantCode is sent.
		pmap.putParam("invlistGoodsId", invlistGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
