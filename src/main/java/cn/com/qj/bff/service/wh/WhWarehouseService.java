/*
 * Facade for warehouse records that turns each call into one PostParamMap request, named by a
 * wh.warehouse route and sent through the inherited htmlIBaseService. Records are reached either
 * by numeric warehouseId or by code fields packed into a map. State changes send the new dataState
 * along with oldDataState. The class has no fields of its own, so its methods need no particular
 * call order. WhUserwhService sends its warehouse update and paging calls here.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wh.WhWarehouseDomain;
import cn.com.qj.bff.domain.wh.WhWarehouseReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WhWarehouseService extends SupperFacade {

	/**
	 * Forwards the id and both states exactly as passed; nothing here compares the two states or
	 * checks for null.
	 */
	public HtmlJsonReBean updateWarehouseState(Integer warehouseId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.warehouse.updateWarehouseState");
		pmap.putParam("warehouseId", warehouseId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateWarehouse(WhWarehouseDomain whWarehouseDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.warehouse.updateWarehouse");
		pmap.putParamToJson("whWarehouseDomain", whWarehouseDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteWarehouse(Integer warehouseId) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.warehouse.deleteWarehouse");
		pmap.putParam("warehouseId", warehouseId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<WhWarehouseReDomain> queryWarehousePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.warehouse.queryWarehousePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WhWarehouseReDomain.class);
	}

	/**
	 * Looks the record up by code fields in the map. The decoded reply is cast to
	 * WhWarehouseReDomain, so it must decode to that type.
	 */
	public WhWarehouseReDomain getWarehouseByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.warehouse.getWarehouseByCode");
		pmap.putParamToJson("map", map);
		return (WhWarehouseReDomain) this.htmlIBaseService.senReObject(pmap, WhWarehouseReDomain.class);
	}

	public HtmlJsonReBean delWarehouseByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.warehouse.delWarehouseByCode");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Shares the key whWarehouseDomain with updateWarehouse; only the route name differs between
	 * them.
	 */
	public HtmlJsonReBean saveWarehouse(WhWarehouseDomain whWarehouseDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.warehouse.saveWarehouse");
		pmap.putParamToJson("whWarehouseDomain", whWarehouseDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public WhWarehouseReDomain getWarehouse(Integer warehouseId) {
		PostParamMap<String, Object> pmap = new PostParamMap("wh.warehouse.getWarehouse");
		pmap.putParam("warehouseId", warehouseId);
		return (WhWarehouseReDomain) this.htmlIBaseService.senReObject(pmap, WhWarehouseReDomain.class);
	}
	/** 通过memCode获取所有仓库信息
     *
     * @param map
     * @return
     */
	public SupQueryResult<WhWarehouseReDomain> queryWarehousePageByMemCode(Map<String, Object> map){
        // The route string is wh.warehouse.queryByMemCode, which differs from the method name, so
        // a search for the method name alone will not find the route.
        PostParamMap<String, Object> pmap = new PostParamMap("wh.warehouse.queryByMemCode");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, WhWarehouseReDomain.class);
    }
}
