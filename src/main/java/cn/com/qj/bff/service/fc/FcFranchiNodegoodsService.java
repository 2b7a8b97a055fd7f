/*
 * Relays operations on 节点商品关系 records to fc.fcfranchinodegoods routes, making one remote call per
 * method through the inherited htmlIBaseService. IDs, codes and states are added with putParam.
 * Domain objects, lists and query maps are added with putParamToJson. A relation is addressed
 * either by franchiNodegoodsId or by tenantCode with franchiNodegoodsCode. State updates, fetches
 * and deletes exist in both forms. The class declares no fields of its own, so calls share no
 * local state and may come in any order.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcFranchiNodegoodsDomain;
import cn.com.qj.bff.domain.fc.FcFranchiNodegoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class FcFranchiNodegoodsService extends SupperFacade {

	/**
	 * 根据编码更新数据状态
	 * 
	 * @param tenantCode 租户编码
	 * @param franchiNodegoodsCode 节点商品关系编码
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 */
	public HtmlJsonReBean updateFranchiNodegoodsStateByCode(String tenantCode, String franchiNodegoodsCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinodegoods.updateFranchiNodegoodsStateByCode");
		// The tenant and relation code together identify the record in this request.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiNodegoodsCode", franchiNodegoodsCode);
		// The new and previous states are sent as two separate Integers; no null or range check is
		// made on them here.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存节点商品关系
	 * 
	 * @param fcFranchiNodegoodsDomain 节点商品关系实体对象
	 */
	public HtmlJsonReBean saveFranchiNodegoods(FcFranchiNodegoodsDomain fcFranchiNodegoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinodegoods.saveFranchiNodegoods");
		// The domain is sent under the key fcFranchiNodegoodsDomain, which updateFranchiNodegoods
		// also uses.
		pmap.putParamToJson("fcFranchiNodegoodsDomain", fcFranchiNodegoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存节点商品关系
	 * 
	 * @param fcFranchiNodegoodsDomainList 节点商品关系列表
	 */
	public HtmlJsonReBean saveFranchiNodegoodsBatch(List<FcFranchiNodegoodsDomain> fcFranchiNodegoodsDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinodegoods.saveFranchiNodegoodsBatch");
		// The whole list is one entry in one request, whatever its size; a null or empty list is
		// not checked here.
		pmap.putParamToJson("fcFranchiNodegoodsDomainList", fcFranchiNodegoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据节点商品关系Id更新数据状态
	 * 
	 * @param franchiNodegoodsId 节点商品关系Id
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 */
	public HtmlJsonReBean updateFranchiNodegoodsState(Integer franchiNodegoodsId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinodegoods.updateFranchiNodegoodsState");
		// This is the ID-keyed form of updateFranchiNodegoodsStateByCode, carrying the same
		// dataState and oldDataState pair.
		pmap.putParam("franchiNodegoodsId", franchiNodegoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改节点商品关系信息
	 * 
	 * @param fcFranchiNodegoodsDomain 节点商品关系实体对象
	 */
	public HtmlJsonReBean updateFranchiNodegoods(FcFranchiNodegoodsDomain fcFranchiNodegoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinodegoods.updateFranchiNodegoods");
		// Only the route differs from saveFranchiNodegoods; the key and payload shape are the
		// same.
		pmap.putParamToJson("fcFranchiNodegoodsDomain", fcFranchiNodegoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据Id获取节点商品关系实体对象
	 * 
	 * @param franchiNodegoodsId 节点商品关系Id
	 * @return 节点商品关系实体对象
	 */
	public FcFranchiNodegoodsReDomain getFranchiNodegoods(Integer franchiNodegoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinodegoods.getFranchiNodegoods");
		pmap.putParam("franchiNodegoodsId", franchiNodegoodsId);
		// senReObject is given the class to build and returns Object, hence the cast.
		return (FcFranchiNodegoodsReDomain) htmlIBaseService.senReObject(pmap, FcFranchiNodegoodsReDomain.class);
	}

	/**
	 * 删除节点商品关系
	 * 
	 * @param franchiNodegoodsId 节点商品关系Id
	 */
	public HtmlJsonReBean deleteFranchiNodegoods(Integer franchiNodegoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinodegoods.deleteFranchiNodegoods");
		// This is the ID-based delete; deleteFranchiNodegoodsByCode removes by tenant and code
		// instead.
		pmap.putParam("franchiNodegoodsId", franchiNodegoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据节点商品关系编码获取节点商品关系实体对象
	 * 
	 * @param tenantCode 租户编码
	 * @param franchiNodegoodsCode 节点商品关系编码
	 * @return 节点商品关系实体对象
	 */
	public FcFranchiNodegoodsReDomain getFranchiNodegoodsByCode(String tenantCode, String franchiNodegoodsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinodegoods.getFranchiNodegoodsByCode");
		// This is the code-based counterpart of getFranchiNodegoods; tenantCode is sent alongside
		// the code.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiNodegoodsCode", franchiNodegoodsCode);
		return (FcFranchiNodegoodsReDomain) htmlIBaseService.senReObject(pmap, FcFranchiNodegoodsReDomain.class);
	}

	/**
	 * 分页查询节点商品关系列表
	 * 
	 * @param map 查询参数
	 * @return 节点商品关系分页列表
	 */
	public SupQueryResult<FcFranchiNodegoodsReDomain> queryFranchiNodegoodsPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinodegoods.queryFranchiNodegoodsPage");
		// The caller's map travels whole under the key map, so its paging and filter entries are
		// left to the remote route.
		pmap.putParamToJson("map", map);
		// The element class types each row of the returned page as FcFranchiNodegoodsReDomain.
		return htmlIBaseService.sendReSupObject(pmap, FcFranchiNodegoodsReDomain.class);
	}

	/**
	 * 根据节点商品关系编码删除
	 * 
	 * @param tenantCode 租户标识
	 * @param franchiNodegoodsCode 节点商品关系编码
	 */
	public HtmlJsonReBean deleteFranchiNodegoodsByCode(String tenantCode, String franchiNodegoodsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinodegoods.deleteFranchiNodegoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The relation code is sent with its tenantCode, the same pairing the other code-based
		// methods here use.
		pmap.putParam("franchiNodegoodsCode", franchiNodegoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
