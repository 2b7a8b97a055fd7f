/*
 * Forwards create, read, update, delete and paged-query requests for goods–warehouse relation
 * records to a remote service, with one public method per operation and no local logic or state of
 * its own. Each method builds a PostParamMap named by an operation string and adds its arguments
 * under fixed keys. It then hands the map to the inherited htmlIBaseService, which returns either
 * an HtmlJsonReBean outcome or a result typed as RsGoodsWhReDomain. The methods do not depend on
 * each other and can be called in any order.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsWhDomain;
import cn.com.qj.bff.domain.rs.RsGoodsWhReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 商品仓库关系 服务类
 *
 */
@Repository
public class RsGoodsWhService extends SupperFacade {

	/**
	 * 修改商品仓库关系
	 * 
	 * @param rsGoodsWhDomain
	 * @return
	 */
	public HtmlJsonReBean updateGoodsWh(RsGoodsWhDomain rsGoodsWhDomain) {
		// Throughout this class, domain objects and maps go through putParamToJson, while single
		// ids and codes go through putParam, so a new parameter should follow the same split as
		// its siblings.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsGoodsWh.updateGoodsWh");
		pmap.putParamToJson("rsGoodsWhDomain", rsGoodsWhDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除商品仓库关系
	 * 
	 * @param goodsWhId
	 * @return
	 */
	public HtmlJsonReBean deleteGoodsWh(Integer goodsWhId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsGoodsWh.deleteGoodsWh");
		// The key string "goodsWhId" is what the request carries, not the Java parameter name.
		// Renaming the argument changes nothing sent, but editing the key does.
		pmap.putParam("goodsWhId", goodsWhId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存商品仓库关系
	 * 
	 * @param rsGoodsWhDomain
	 * @return
	 */
	public HtmlJsonReBean saveGoodsWh(RsGoodsWhDomain rsGoodsWhDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsGoodsWh.saveGoodsWh");
		pmap.putParamToJson("rsGoodsWhDomain", rsGoodsWhDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取商品仓库关系
	 * 
	 * @param goodsWhId
	 * @return
	 */
	public RsGoodsWhReDomain getGoodsWh(Integer goodsWhId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsGoodsWh.getGoodsWh");
		pmap.putParam("goodsWhId", goodsWhId);
		// senReObject receives RsGoodsWhReDomain.class as the target type, and its result is cast
		// to that same type. If the returned object were of another class, this cast would throw
		// ClassCastException.
		return (RsGoodsWhReDomain) this.htmlIBaseService.senReObject(pmap, RsGoodsWhReDomain.class);
	}

	/**
	 * 
	 * 查询商品仓库关系分页方法
	 * 
	 * @return
	 */
	public SupQueryResult<RsGoodsWhReDomain> queryGoodsWhPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsGoodsWh.queryGoodsWhPage");
		pmap.putParamToJson("map", map);
		// This cast is unchecked: only the raw SupQueryResult type is checked at runtime. A wrong
		// element type would surface only when a caller reads an entry from the result.
		return (SupQueryResult<RsGoodsWhReDomain>) this.htmlIBaseService.sendReSupObject(pmap,
				RsGoodsWhReDomain.class);
	}

	/**
	 * 获取商品仓库关系
	 * 
	 * @param tenantCode
	 * @param goodsWhCode
	 * @return
	 */
	public RsGoodsWhReDomain getGoodsWhByCode(String tenantCode, String goodsWhCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsGoodsWh.getGoodsWhByCode");
		// Lookup by code sends tenantCode together with goodsWhCode, whereas lookup by id sends
		// the id alone.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsWhCode", goodsWhCode);
		return (RsGoodsWhReDomain) this.htmlIBaseService.senReObject(pmap, RsGoodsWhReDomain.class);
	}

	/**
	 * 批量保存商品仓库关系
	 * 
	 * @param rsGoodsWhDomainList
	 * @return
	 */
	public HtmlJsonReBean saveGoodsWhBatch(List<RsGoodsWhDomain> rsGoodsWhDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsGoodsWh.saveGoodsWhBatch");
		// The whole list goes under a single key in one request, not one request per element.
		pmap.putParamToJson("rsGoodsWhDomainList", rsGoodsWhDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品仓库关系根据编码修改数据
	 * 
	 * @param tenantCode
	 * @param goodsWhCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateGoodsWhStateByCode(String tenantCode, String goodsWhCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsGoodsWh.updateGoodsWhStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsWhCode", goodsWhCode);
		// The new dataState and the oldDataState are sent as separate parameters, and the caller's
		// map travels alongside them as one extra structured parameter.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品仓库关系修改数据
	 * 
	 * @param goodsWhId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateGoodsWhState(Integer goodsWhId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsGoodsWh.updateGoodsWhState");
		pmap.putParam("goodsWhId", goodsWhId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品仓库关系根据编码删除数据
	 * 
	 * @param tenantCode
	 * @param goodsWhCode
	 * @return
	 */
	public HtmlJsonReBean deleteGoodsWhByCode(String tenantCode, String goodsWhCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.rsGoodsWh.deleteGoodsWhByCode");
		// Sends the same tenantCode and goodsWhCode pair as getGoodsWhByCode, but to the delete
		// operation.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsWhCode", goodsWhCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
