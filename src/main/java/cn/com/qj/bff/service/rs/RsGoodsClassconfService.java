/*
 * Client-side facade for records that link goods to goods classes. Each method puts its arguments
 * into a PostParamMap named by an rs.goodsClassconf route and hands it to the inherited
 * htmlIBaseService. A record is addressed either by its numeric goodsClassconfId or by the pair
 * tenantCode plus goodsClassconfCode, while deleteByGoodsClassCode sends a goodsClassCode instead.
 * Writes and state changes return an HtmlJsonReBean, single reads an RsGoodsClassconfReDomain and
 * the page query a SupQueryResult. No local logic or state is kept; each method only maps Java
 * arguments to request parameters.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsClassconfDomain;
import cn.com.qj.bff.domain.rs.RsGoodsClassconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 分类配置
 */
@Repository
public class RsGoodsClassconfService extends SupperFacade {

	/**
	 *
	 * 删除商品于分类管理的关系 根据goodsClassconfId
	 * 
	 * @param goodsClassconfId goodsClassconfId
	 * @return 返回结果
	 */
	public HtmlJsonReBean deleteGoodsClassconf(final Integer goodsClassconfId) {
		// Id-based delete; the code-based counterpart is deleteGoodsClassconfByCode, and removal
		// by goods class is deleteByGoodsClassCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsClassconf.deleteGoodsClassconf");
		pmap.putParam("goodsClassconfId", goodsClassconfId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 获取商品于分类管理的关系 根据goodsClassconfId
	 * 
	 * @param goodsClassconfId goodsClassconfId
	 * @return 返回结果
	 */

	public RsGoodsClassconfReDomain getGoodsClassconf(final Integer goodsClassconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsClassconf.getGoodsClassconf");
		pmap.putParam("goodsClassconfId", goodsClassconfId);
		// senReObject maps the reply to one RsGoodsClassconfReDomain instead of a status bean.
		return this.htmlIBaseService.senReObject(pmap, RsGoodsClassconfReDomain.class);
	}


	/**
	 * 
	 * 保存商品于分类管理的关系 根据rsGoodsClassconfDomainList
	 * 
	 * @param rsGoodsClassconfDomainList 商品于分类管理的关系列表
	 * @return 返回结果
	 */
	public HtmlJsonReBean saveGoodsClassconfBatch(final List<RsGoodsClassconfDomain> rsGoodsClassconfDomainList) {
		// The whole list is passed through putParamToJson under one key, so the batch is a single
		// request rather than one per link record.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsClassconf.saveGoodsClassconfBatch");
		pmap.putParamToJson("rsGoodsClassconfDomainList", rsGoodsClassconfDomainList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 修改商品于分类管理的关系状态 根据goodsClassconfId, oldDataState, dataState
	 * 
	 * @param goodsClassconfId goodsClassconfId
	 * @param dataState        新状态
	 * @param oldDataState     原状态
	 * @param map              附加参数
	 * @return 返回结果
	 */
	public HtmlJsonReBean updateGoodsClassconfState(final Integer goodsClassconfId, final Integer dataState, final Integer oldDataState,
			final Map<String, Object> map) {
		// Besides the id and both states, this update carries an extra map under the key map,
		// which the goods class state update does not have.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsClassconf.updateGoodsClassconfState");
		pmap.putParam("goodsClassconfId", goodsClassconfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 更新商品于分类管理的关系 根据rsGoodsClassconfDomain
	 * 
	 * @param rsGoodsClassconfDomain 商品于分类管理的关系
	 * @return 返回结果
	 */
	public HtmlJsonReBean updateGoodsClassconf(final RsGoodsClassconfDomain rsGoodsClassconfDomain) {
		// The full domain object is sent under rsGoodsClassconfDomain; the same key is used by
		// saveGoodsClassconf.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsClassconf.updateGoodsClassconf");
		pmap.putParamToJson("rsGoodsClassconfDomain", rsGoodsClassconfDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 查询商品于分类管理的关系(分页) 根据map
	 * 
	 * @param map 分页查询参数
	 * @return 返回结果
	 */
	public SupQueryResult<RsGoodsClassconfReDomain> queryGoodsClassconfPage(final Map<String, Object> map) {
		// The caller's map is forwarded unchanged, so paging and filter keys must already be in
		// it.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsClassconf.queryGoodsClassconfPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, RsGoodsClassconfReDomain.class);
	}

	/**
	 * 
	 * 删除商品于分类管理的关系 根据tenantCode, goodsClassconfCode
	 * 
	 * @param tenantCode         租户代码
	 * @param goodsClassconfCode goodsClassconfCode
	 * @return 返回结果
	 */
	public HtmlJsonReBean deleteGoodsClassconfByCode(final String tenantCode, final String goodsClassconfCode) {
		// Code-based addressing sends tenantCode together with goodsClassconfCode; both keys go
		// into every by-code request in this class.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsClassconf.deleteGoodsClassconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsClassconfCode", goodsClassconfCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 获取商品于分类管理的关系 根据tenantCode, goodsClassconfCode
	 * 
	 * @param tenantCode         租户代码
	 * @param goodsClassconfCode goodsClassconfCode
	 * @return 返回结果
	 */
	public RsGoodsClassconfReDomain getGoodsClassconfByCode(final String tenantCode, final String goodsClassconfCode) {
		// Code-based counterpart of getGoodsClassconf, returning the same single-object type.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsClassconf.getGoodsClassconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsClassconfCode", goodsClassconfCode);
		return this.htmlIBaseService.senReObject(pmap, RsGoodsClassconfReDomain.class);
	}

	/**
	 * 
	 * 保存商品于分类管理的关系 根据rsGoodsClassconfDomain
	 * 
	 * @param rsGoodsClassconfDomain 商品于分类管理的关系
	 * @return 返回结果
	 */
	public HtmlJsonReBean saveGoodsClassconf(final RsGoodsClassconfDomain rsGoodsClassconfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsClassconf.saveGoodsClassconf");
		pmap.putParamToJson("rsGoodsClassconfDomain", rsGoodsClassconfDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 修改商品于分类管理的关系状态 根据tenantCode, goodsClassconfCode, oldDataState, dataState
	 * 
	 * @param tenantCode         租户代码
	 * @param goodsClassconfCode goodsClassconfCode
	 * @param dataState          新状态
	 * @param oldDataState       原始状态
	 * @param map                附加参数
	 * @return 返回结果
	 */
	public HtmlJsonReBean updateGoodsClassconfStateByCode(final String tenantCode, final String goodsClassconfCode,
			final Integer dataState, final Integer oldDataState, final Map<String, Object> map) {
		// Code-based counterpart of updateGoodsClassconfState, with the same extra map sent
		// through putParamToJson.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsClassconf.updateGoodsClassconfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsClassconfCode", goodsClassconfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Scoped by tenantCode and keyed by the class's goodsClassCode rather than by a link record id
	 * or code, so it targets links by class.
	 */
	public HtmlJsonReBean deleteByGoodsClassCode(String tenantCode,String goodsClassCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.goodsClassconf.deleteByGoodsClassCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsClassCode", goodsClassCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
