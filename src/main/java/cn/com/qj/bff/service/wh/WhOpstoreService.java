/*
 * Forwards warehouse, warehouse-goods and warehouse-SKU operations to remote routes. Every method
 * builds a PostParamMap named by a route string, fills it from its arguments and hands it to the
 * htmlIBaseService field inherited from SupperFacade. Ids, codes and states go in through
 * putParam, while domain objects, lists and filter maps go in through putParamToJson. The return
 * type decides the sending call: senReObject with a domain class for single records,
 * sendReSupObject for paged SupQueryResult lists, and sendMesReBean for writes that yield an
 * HtmlJsonReBean. The class holds no state of its own, and its methods need no particular call
 * order.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wh.WhOpstoreDomain;
import cn.com.qj.bff.domain.wh.WhOpstoreGoodsDomain;
import cn.com.qj.bff.domain.wh.WhOpstoreGoodsReDomain;
import cn.com.qj.bff.domain.wh.WhOpstoreReDomain;
import cn.com.qj.bff.domain.wh.WhOpstoreSkuDomain;
import cn.com.qj.bff.domain.wh.WhOpstoreSkuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WhOpstoreService extends  SupperFacade {
	/**
	 *
	 * 方法说明: 通过仓库标识查询仓库
	 * @param  opstoreId
	 * @return WhOpstoreReDomain
	 */
	public WhOpstoreReDomain getOpstore(Integer opstoreId){
		// The route string names the remote operation and must match a route the receiving side
		// exposes, since nothing here checks it before sending.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.getOpstore");
		//请求参数
		pmap.putParam("opstoreId",opstoreId);
		// senReObject also receives the class that the reply is to be returned as; getOpstoreSku,
		// getOpstoreByCode, getOpstoreGoods and the other single-record lookups follow this same
		// two-step shape.
		return htmlIBaseService.senReObject(pmap,WhOpstoreReDomain.class);
	}

	/**
	 *
	 * 方法说明: 删除仓库信息
	 * @param  opstoreId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteOpstore(Integer opstoreId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.deleteOpstore");
		//请求参数
		pmap.putParam("opstoreId",opstoreId);
		// The HtmlJsonReBean from sendMesReBean is returned untouched, so any success or error
		// detail a caller reads comes from that bean and not from logic in this method.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 方法说明: 根据货品标识查询仓库货品信息
	 * @param  opstoreSkuId
	 * @return WhOpstoreSkuReDomain
	 */
	public WhOpstoreSkuReDomain getOpstoreSku(Integer opstoreSkuId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.getOpstoreSku");
		//请求参数
		pmap.putParam("opstoreSkuId",opstoreSkuId);
		return htmlIBaseService.senReObject(pmap,WhOpstoreSkuReDomain.class);
	}

	/**
	 *
	 * 方法说明: 更新仓库信息
	 * @param  whOpstoreDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateOpstore(WhOpstoreDomain whOpstoreDomain){
		// Unlike most routes in this class, this one sits under wh.whStoreGoodsBase rather than
		// wh.WhOpstore; saveOpstore uses the same prefix, so renaming a route family should be
		// checked against both methods.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.whStoreGoodsBase.sendUpdateOpstore");
		//请求参数
		pmap.putParamToJson("whOpstoreDomain",whOpstoreDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *
	 * 方法说明: 保存仓库信息
	 * @param  whOpstoreDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveOpstore(WhOpstoreDomain whOpstoreDomain){
		// Only this method checks its argument: a null domain returns null before any request is
		// built, so callers must handle a null result as well as a bean.
		if (whOpstoreDomain==null) {
			return null;
		}
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.whStoreGoodsBase.sendSaveOpstore");
		//请求参数
		pmap.putParamToJson("whOpstoreDomain",whOpstoreDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 方法说明: 通过仓库编码查询仓库信息
	 * @param  tenantCode,opstoreCode
	 * @return WhOpstoreReDomain
	 */
	public WhOpstoreReDomain getOpstoreByCode(String tenantCode,String opstoreCode){
		// For getOpstoreByCode("T1", "S1"), the map carries the route
		// wh.WhOpstore.getOpstoreByCode with tenantCode=T1 and opstoreCode=S1, both as plain
		// parameters.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.getOpstoreByCode");
		//请求参数
		pmap.putParam("tenantCode",tenantCode);
		// The code is always sent paired with its tenant code, here and in every other by-code
		// lookup, delete and state update in this class.
		pmap.putParam("opstoreCode",opstoreCode);
		return htmlIBaseService.senReObject(pmap,WhOpstoreReDomain.class);
	}

	/**
	 *
	 * 方法说明: 根据仓库商品标识删除仓库商品
	 * @param  opstoreGoodsId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteOpstoreGoods(Integer opstoreGoodsId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.deleteOpstoreGoods");
		//请求参数
		pmap.putParam("opstoreGoodsId",opstoreGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 方法说明: 保存货品
	 * @param  whOpstoreSkuDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveOpstoreSku(WhOpstoreSkuDomain whOpstoreSkuDomain){
		// The domain goes through putParamToJson under a single key, so this method lists none of
		// its fields and needs no edit when WhOpstoreSkuDomain gains one.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.saveOpstoreSku");
		//请求参数
		pmap.putParamToJson("whOpstoreSkuDomain",whOpstoreSkuDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 *
	 * 方法说明: 仓库信息分页查询
	 * @param  map
	 * @return SupQueryResult<WhOpstoreReDomain>
	 */
	public SupQueryResult<WhOpstoreReDomain> queryOpstorePage(Map<String,Object> map){
		// The caller's whole map is sent as one JSON parameter named map; this method adds no keys
		// of its own, so any paging or filter values must already be in that map.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.queryOpstorePage");
		//请求参数
		pmap.putParamToJson("map",map);
		// sendReSupObject takes the element class so the result comes back typed as
		// SupQueryResult<WhOpstoreReDomain>; queryOpstoreGoodsPage and queryOpstoreSkuPage repeat
		// this with their own classes.
		return htmlIBaseService.sendReSupObject(pmap,WhOpstoreReDomain.class);
	}

	/**
	 * 更新商品货品信息
	 * @param whOpstoreGoodsDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateOpstoreGoods(WhOpstoreGoodsDomain whOpstoreGoodsDomain) {
		// Shares the whOpstoreGoodsDomain key with saveOpstoreGoods; only the route tells the two
		// requests apart.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.updateOpstoreGoods");
		//请求参数
		pmap.putParamToJson("whOpstoreGoodsDomain",whOpstoreGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 仓库货品信息分页查询
	 * @param map
	 * @return SupQueryResult<WhOpstoreGoodsReDomain>
	 */
	public SupQueryResult<WhOpstoreGoodsReDomain> queryOpstoreGoodsPage(Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.queryOpstoreGoodsPage");
		//请求参数
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,WhOpstoreGoodsReDomain.class);
	}

	/**
	 * 通过商品编码删除商品信息
	 * @param tenantCode,opstoreGoodsCode
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteOpstoreGoodsByCode(String tenantCode, String opstoreGoodsCode) {
		// Code-based deletes send tenantCode alongside the code, while id-based deletes such as
		// deleteOpstoreGoods send only the id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.deleteOpstoreGoodsByCode");
		//请求参数
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opstoreGoodsCode",opstoreGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存仓库商品
	 * @param whOpstoreGoodsDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveOpstoreGoods(WhOpstoreGoodsDomain whOpstoreGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.saveOpstoreGoods");
		//请求参数
		pmap.putParamToJson("whOpstoreGoodsDomain",whOpstoreGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 方法说明: 通过仓库货品标识修改货品状态
	 * @param  opstoreSkuId,dataState,oldDataState,map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateOpstoreSkuState(Integer opstoreSkuId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// State changes send the new dataState and oldDataState as separate plain parameters and
		// the extra map as JSON; the six state-update methods differ only in route and in whether
		// the record is named by id or by tenant and code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.updateOpstoreSkuState");
		//请求参数
		pmap.putParam("opstoreSkuId",opstoreSkuId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		// None of the ids, states or the map are checked here before the request is sent.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 方法说明: 通过仓库编码修改仓库状态
	 * @param  tenantCode,opstoreCode,dataState,oldDataState,map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateOpstoreStateByCode(String tenantCode,String opstoreCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.updateOpstoreStateByCode");
		//请求参数
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opstoreCode",opstoreCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 方法说明: 批量添加仓库信息
	 * @param  whOpstoreDomainList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveOpstoreBatch(List<WhOpstoreDomain> whOpstoreDomainList){
		// The whole list goes as one JSON parameter in a single request rather than one call per
		// item, and since no emptiness check is made, an empty list still produces a request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.saveOpstoreBatch");
		//请求参数
		pmap.putParamToJson("whOpstoreDomainList",whOpstoreDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 *
	 * 方法说明: 通过仓库货品编码更新仓库货品状态
	 * @param  tenantCode,opstoreSkuCode,dataState,oldDataState,map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateOpstoreSkuStateByCode(String tenantCode,String opstoreSkuCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.updateOpstoreSkuStateByCode");
		//请求参数
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opstoreSkuCode",opstoreSkuCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 方法说明: 更新仓库货品信息
	 * @param  whOpstoreSkuDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateOpstoreSku(WhOpstoreSkuDomain whOpstoreSkuDomain){
		// Differs from saveOpstoreSku only in its route; both send the domain under the same
		// whOpstoreSkuDomain key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.updateOpstoreSku");
		//请求参数
		pmap.putParamToJson("whOpstoreSkuDomain",whOpstoreSkuDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 方法说明: 通过商品编码查询商品信息
	 * 参数：@param tenantCode,opstoreGoodsCode
	 * @return WhOpstoreGoodsReDomain
	 */
	public WhOpstoreGoodsReDomain getOpstoreGoodsByCode(String tenantCode, String opstoreGoodsCode) {
		// Returns the same WhOpstoreGoodsReDomain type as getOpstoreGoods, so callers can treat id
		// and code lookups alike.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.getOpstoreGoodsByCode");
		//请求参数
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opstoreGoodsCode",opstoreGoodsCode);
		return htmlIBaseService.senReObject(pmap,WhOpstoreGoodsReDomain.class);
	}

	/**
	 *
	 * 方法说明: 通过仓库编码删除仓库信息
	 * 参数：@param tenantCode,opstoreCode
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteOpstoreByCode(String tenantCode,String opstoreCode){
		// The by-code counterpart of deleteOpstore, with the tenant code sent alongside the
		// warehouse code in place of the id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.deleteOpstoreByCode");
		//请求参数
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opstoreCode",opstoreCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 方法说明: 通过仓库商品标识修改商品状态
	 * @param  opstoreGoodsId,dataState,oldDataState,map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateOpstoreGoodsState(Integer opstoreGoodsId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// Same parameter layout as updateOpstoreState, with the goods id taking the place of the
		// warehouse id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.updateOpstoreGoodsState");
		//请求参数
		pmap.putParam("opstoreGoodsId",opstoreGoodsId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 方法说明: 通过商品编码更新商品状态
	 * @param  tenantCode,opstoreGoodsCode,dataState,oldDataState,map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateOpstoreGoodsStateByCode(String tenantCode,String opstoreGoodsCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.updateOpstoreGoodsStateByCode");
		//请求参数
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opstoreGoodsCode",opstoreGoodsCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 方法说明: 根据仓库标识修改仓库状态
	 * @param  opstoreId,dataState,oldDataState,map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateOpstoreState(Integer opstoreId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// The id-based warehouse state update mirrors updateOpstoreStateByCode, sending opstoreId
		// in place of the tenant and code pair.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.updateOpstoreState");
		//请求参数
		pmap.putParam("opstoreId",opstoreId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 方法说明: 仓库货品分页
	 * @param  map
	 * @return SupQueryResult<WhOpstoreSkuReDomain>
	 */
	public SupQueryResult<WhOpstoreSkuReDomain> queryOpstoreSkuPage(Map<String,Object> map){
		// Returns SupQueryResult<WhOpstoreSkuReDomain>, the paged form of the record type that
		// getOpstoreSku and getOpstoreSkuByCode return singly.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.queryOpstoreSkuPage");
		//请求参数
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,WhOpstoreSkuReDomain.class);
	}

	/**
	 *
	 * 方法说明: 批量保存仓库货品信息
	 * @param  whOpstoreSkuDomainList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveOpstoreSkuBatch(List<WhOpstoreSkuDomain> whOpstoreSkuDomainList){
		// Unlike saveOpstore, the batch saves make no null check on their list argument.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.saveOpstoreSkuBatch");
		//请求参数
		pmap.putParamToJson("whOpstoreSkuDomainList",whOpstoreSkuDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *
	 * 方法说明: 通过仓库货品编码查询仓库货品信息
	 * @param  tenantCode,opstoreSkuCode
	 * @return WhOpstoreSkuReDomain
	 */
	public WhOpstoreSkuReDomain getOpstoreSkuByCode(String tenantCode,String opstoreSkuCode){
		// Route and parameters mirror deleteOpstoreSkuByCode; only the sending call differs, since
		// a lookup needs senReObject with a result class.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.getOpstoreSkuByCode");
		//请求参数
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opstoreSkuCode",opstoreSkuCode);
		return htmlIBaseService.senReObject(pmap,WhOpstoreSkuReDomain.class);
	}

	/**
	 *
	 * 方法说明: 根据货品标识查询商品货品信息
	 * @param  opstoreGoodsId
	 * @return WhOpstoreGoodsReDomain
	 */
	public WhOpstoreGoodsReDomain getOpstoreGoods(Integer opstoreGoodsId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.getOpstoreGoods");
		//请求参数
		pmap.putParam("opstoreGoodsId",opstoreGoodsId);
		return htmlIBaseService.senReObject(pmap,WhOpstoreGoodsReDomain.class);
	}

	/**
	 * 根据仓库货品标识删除仓库货品
	 * @param opstoreSkuId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteOpstoreSku(Integer opstoreSkuId) {
		// The id-based SKU delete sends only opstoreSkuId and goes through sendMesReBean like the
		// other deletes.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.deleteOpstoreSku");
		//请求参数
		pmap.putParam("opstoreSkuId",opstoreSkuId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据仓库货品编码删除仓库货品
	 * @param tenantCode,opstoreSkuCode
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteOpstoreSkuByCode(String tenantCode,String opstoreSkuCode) {
		// Pairs tenantCode with opstoreSkuCode in the same way as getOpstoreSkuByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.deleteOpstoreSkuByCode");
		//请求参数
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("opstoreSkuCode",opstoreSkuCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存商品
	 * @param whOpstoreGoodsDomainList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveOpstoreGoodsBatch(List<WhOpstoreGoodsDomain> whOpstoreGoodsDomainList) {
		// The goods batch save follows saveOpstoreBatch: one request carrying the whole list as
		// JSON under whOpstoreGoodsDomainList.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhOpstore.saveOpstoreGoodsBatch");
		//请求参数
		pmap.putParamToJson("whOpstoreGoodsDomainList",whOpstoreGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
