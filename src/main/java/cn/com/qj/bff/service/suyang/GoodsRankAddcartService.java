/*
 * Sends GoodsRankAddcart record operations on to a remote service and returns its replies without
 * changing them. Each method creates its own PostParamMap named "suyang.GoodsRankAddcart." plus
 * the method's name, and adds simple values with putParam and objects, lists or maps with
 * putParamToJson. It then calls the inherited htmlIBaseService: sendMesReBean for changes,
 * senReObject for one record and sendReSupObject for a page. No field of this class is written, so
 * calls do not affect one another.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankAddcartDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankAddcartReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 *
* 类描述：GoodsRankAddcart
 *
 *
 */
@Repository
public class GoodsRankAddcartService extends SupperFacade {
	/**
	 * The numeric id is the only parameter, and it is passed without a null check.
	 */
	public HtmlJsonReBean deleteGoodsRankAddcart(Integer GoodsRankAddcartId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsRankAddcart.deleteGoodsRankAddcart");
        pmap.putParam("GoodsRankAddcartId", GoodsRankAddcartId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * Deletion by tenantCode plus code, the by-code counterpart of deleteGoodsRankAddcart.
	 */
	public HtmlJsonReBean deleteGoodsRankAddcartByCode(String tenantCode,String GoodsRankAddcartCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsRankAddcart.deleteGoodsRankAddcartByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsRankAddcartCode", GoodsRankAddcartCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	public GoodsRankAddcartReDomain getGoodsRankAddcartByCode(String tenantCode,String GoodsRankAddcartCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsRankAddcart.getGoodsRankAddcartByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("GoodsRankAddcartCode", GoodsRankAddcartCode);
        // senReObject is told the target class, and the cast fails with ClassCastException if the
        // returned object is of another type.
        return (GoodsRankAddcartReDomain) htmlIBaseService.senReObject(pmap, GoodsRankAddcartReDomain.class);
    }

	/**
	 * Whatever filter and paging keys the map holds reach the remote side as one parameter. The
	 * result is typed by the element class given to sendReSupObject.
	 */
	public SupQueryResult<GoodsRankAddcartReDomain> queryGoodsRankAddcartPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsRankAddcart.queryGoodsRankAddcartPage");
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, GoodsRankAddcartReDomain.class);
    }

	/**
	 * Sends the id, the new dataState, oldDataState and the map in one request, with no
	 * tenantCode, unlike updateGoodsRankAddcartStateByCode.
	 */
	public HtmlJsonReBean updateGoodsRankAddcartState(Integer GoodsRankAddcartId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsRankAddcart.updateGoodsRankAddcartState");
	pmap.putParam("GoodsRankAddcartId", GoodsRankAddcartId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Uses the same key as saveGoodsRankAddcart, so the route name alone marks this call as an
	 * update.
	 */
	public HtmlJsonReBean updateGoodsRankAddcart(GoodsRankAddcartDomain goodsRankAddcartDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsRankAddcart.updateGoodsRankAddcart");
        pmap.putParamToJson("goodsRankAddcartDomain", goodsRankAddcartDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * This is the id-based lookup, and getGoodsRankAddcartByCode returns the same type by tenant
	 * and code.
	 */
	public GoodsRankAddcartReDomain getGoodsRankAddcart(Integer GoodsRankAddcartId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsRankAddcart.getGoodsRankAddcart");
        pmap.putParam("GoodsRankAddcartId", GoodsRankAddcartId);
        return (GoodsRankAddcartReDomain) htmlIBaseService.senReObject(pmap, GoodsRankAddcartReDomain.class);
    }

	public HtmlJsonReBean saveGoodsRankAddcart(GoodsRankAddcartDomain goodsRankAddcartDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsRankAddcart.saveGoodsRankAddcart");
        pmap.putParamToJson("goodsRankAddcartDomain", goodsRankAddcartDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * The list travels as one parameter, so a batch is one request whatever its size.
	 */
	public HtmlJsonReBean saveGoodsRankAddcartBatch(List<GoodsRankAddcartDomain> goodsRankAddcartDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.GoodsRankAddcart.saveGoodsRankAddcartBatch");
        pmap.putParamToJson("goodsRankAddcartDomainList", goodsRankAddcartDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * The record is chosen by tenantCode and code. The key for the code keeps its capital G
	 * exactly, because that string is what the request carries.
	 */
	public HtmlJsonReBean updateGoodsRankAddcartStateByCode(String tenantCode,String GoodsRankAddcartCode, Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("suyang.GoodsRankAddcart.updateGoodsRankAddcartStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("GoodsRankAddcartCode", GoodsRankAddcartCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }
}
