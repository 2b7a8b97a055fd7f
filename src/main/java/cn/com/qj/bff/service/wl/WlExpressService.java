/*
 * Client calls for the "wl.express" route family. Each method names its route in a PostParamMap,
 * adds ids or whole objects, and passes it to the inherited htmlIBaseService. Single records come
 * back as WlExpressReDomain, pages as a SupQueryResult, and writes as an HtmlJsonReBean. The class
 * keeps no state of its own.
 */
package cn.com.qj.bff.service.wl;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wl.WlExpressDomain;
import cn.com.qj.bff.domain.wl.WlExpressReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WlExpressService extends SupperFacade {
	/**
	 * 更新物流信息状态
	 *
	 */
	public HtmlJsonReBean updateExpressState(Integer expressId, Integer dataState, Integer oldDataState) {
		// Sends both the new and the old data state. How the two are compared is left to the
		// route.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.updateExpressState");
		pmap.putParam("expressId", expressId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查询物流信息
	 *
	 */
	public SupQueryResult<WlExpressReDomain> queryExpressPage(Map<String, Object> map) {
		// The filter map is sent whole under "map", so the route decides which keys drive paging
		// and filtering.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.queryExpressPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WlExpressReDomain.class);
	}

		/**
	 * 根据key查询物流信息
	 *
	 */
	public WlExpressReDomain getExpressByCode(Map<String, Object> map) {
		// The key here is a map, not a code string. The whole map goes under "map", and the route
		// decides which entries identify the record.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.getExpressByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, WlExpressReDomain.class);
	}

		/**
	 * 根据key删除物流信息
	 *
	 */
	public HtmlJsonReBean delExpressByCode(Map<String, Object> map) {
		// Delete by key map. It uses the same "map" parameter as getExpressByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.delExpressByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

		/**
	 * 物流信息加载
	 *
	 */
	public HtmlJsonReBean loadExpressCache() {
		// Takes no arguments and sends only the route name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.loadExpressCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

		/**
	 * 物流信息保存
	 *
	 */
	public HtmlJsonReBean saveExpress(WlExpressDomain wlExpressDomain) {
		// Save and update both send the object under "wlExpressDomain".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.saveExpress");
		pmap.putParamToJson("wlExpressDomain", wlExpressDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

		/**
	 * 更新物流信息
	 *
	 */
	public HtmlJsonReBean updateExpress(WlExpressDomain wlExpressDomain) {
		// Sends the whole WlExpressDomain. The route decides which record it changes.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.updateExpress");
		pmap.putParamToJson("wlExpressDomain", wlExpressDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

		/**
	 * 查询物流信息
	 *
	 */
	public WlExpressReDomain getExpress(Integer expressId) {
		// Id-based lookup. It returns WlExpressReDomain, the type that the page and key lookups
		// also use.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.getExpress");
		pmap.putParam("expressId", expressId);
		return htmlIBaseService.senReObject(pmap, WlExpressReDomain.class);
	}

		/**
	 * 删除物流信息
	 *
	 */
	public HtmlJsonReBean deleteExpress(Integer expressId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.deleteExpress");
		pmap.putParam("expressId", expressId);
		return htmlIBaseService.sendMesReBean(pmap);
	}



}
