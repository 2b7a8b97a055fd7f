/*
 * A client-side facade for distribution records at two levels: goods and their SKUs. Every method
 * packs its arguments into a PostParamMap for a route under rs.rsDisGoods and delegates to the
 * inherited htmlIBaseService. Goods methods key records by disGoodsId and SKU methods by
 * storeSkuId, and both levels support lookups and deletes by code through a caller-built map. Most
 * writes return an HtmlJsonReBean, but saveDisGoods and saveDisSku return a String taken from
 * senReObject. saveDisSkuList sends several SKUs in one request, and nothing is stored between
 * calls.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsDisGoodsDomain;
import cn.com.qj.bff.domain.rs.RsDisGoodsReDomain;
import cn.com.qj.bff.domain.rs.RsDisSkuDomain;
import cn.com.qj.bff.domain.rs.RsDisSkuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsDisGoodsService extends SupperFacade {
	

	/**
     * 商品所属分销数据状态变更
     * @param disGoodsId 商品所属分销主键ID
     * @param dataState 目标数据状态
     * @param oldDataState 旧数据状态
     * @return
     */
    public HtmlJsonReBean updateDisGoodsState(Integer disGoodsId, Integer dataState, Integer oldDataState){
          // Only the id and the two states are sent; no member or tenant map is attached, and null
          // values pass through unchecked.
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsDisGoods.updateDisGoodsState");
          pmap.putParam("disGoodsId", disGoodsId);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 商品所属分销更新
     * @param rsDisGoodsDomain
     * @return
     */
    public HtmlJsonReBean updateDisGoods(RsDisGoodsDomain rsDisGoodsDomain){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsDisGoods.updateDisGoods");
          // The whole goods object goes under rsDisGoodsDomain, the same key that saveDisGoods
          // uses.
          pmap.putParamToJson("rsDisGoodsDomain", rsDisGoodsDomain);
          return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 商品所属分销根据主键删除数据
	 * @param disGoodsId
	 * @return
	 */
	public HtmlJsonReBean deleteDisGoods(Integer disGoodsId){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsDisGoods.deleteDisGoods");
          // Removes a goods record by primary key alone, with no tenant parameter.
          pmap.putParam("disGoodsId", disGoodsId);
          return htmlIBaseService.sendMesReBean(pmap);
	}
    
	



	/**
	 * 商品所属分销分页查询
	 * @param map
	 * @return
	 */
    public SupQueryResult<RsDisGoodsReDomain> queryDisGoodsPage(Map<String, Object> map){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsDisGoods.queryDisGoodsPage");
          // Filters and paging values travel in the caller's map unchanged, and the result comes
          // back already typed.
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendReSupObject(pmap, RsDisGoodsReDomain.class);
	}
    
    /**
	 * 商品所属分销根据编号获取数据
	 * @param map
	 * @return
	 */
    public RsDisGoodsReDomain getDisGoodsByCode(Map<String, Object> map){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsDisGoods.getDisGoodsByCode");
          // The code and tenant values must already be inside the caller's map, since this method
          // adds nothing of its own.
          pmap.putParamToJson("map", map);
          return (RsDisGoodsReDomain) htmlIBaseService.senReObject(pmap, RsDisGoodsReDomain.class);
	}
    
    /**
	 * 商品所属分销根据编号删除数据
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delDisGoodsByCode(Map<String, Object> map){
		  PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsDisGoods.delDisGoodsByCode");
          // Takes the same caller-built map shape as getDisGoodsByCode.
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
	}
    
	/**
     * 商品标准sku分销数据状态变更
     * @param storeSkuId 商品标准sku分销主键ID
     * @param dataState 目标数据状态
     * @param oldDataState 旧数据状态
     * @return
     */
    public HtmlJsonReBean updateDisSkuState(Integer storeSkuId, Integer dataState, Integer oldDataState){
          // The SKU level is keyed by storeSkuId, not a disSku id; getDisSku and deleteDisSku use
          // the same name.
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsDisGoods.updateDisSkuState");
          pmap.putParam("storeSkuId", storeSkuId);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          return htmlIBaseService.sendMesReBean(pmap);
    }
    
    

	/**
	 * 商品标准sku分销分页查询
	 * @param map
	 * @return
	 */
    public SupQueryResult<RsDisSkuReDomain> queryDisSkuPage(Map<String, Object> map){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsDisGoods.queryDisSkuPage");
          // The SKU counterpart of queryDisGoodsPage: the same pass-through map, with results
          // typed as RsDisSkuReDomain.
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendReSupObject(pmap, RsDisSkuReDomain.class);
	}
    
    /**
	 * 商品标准sku分销根据编号获取数据
	 * @param map
	 * @return
	 */
    public RsDisSkuReDomain getDisSkuByCode(Map<String, Object> map){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsDisGoods.getDisSkuByCode");
          // As with getDisGoodsByCode, the lookup keys travel inside the caller's map.
          pmap.putParamToJson("map", map);
          return (RsDisSkuReDomain) htmlIBaseService.senReObject(pmap, RsDisSkuReDomain.class);
	}
    
    /**
	 * 商品标准sku分销根据编号删除数据
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delDisSkuByCode(Map<String, Object> map){
		  PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsDisGoods.delDisSkuByCode");
          // Deletes an SKU by the values inside the caller's map, under the key map.
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存分销商商品详情列表
	 * @param disSkuList 分销商商品详情列表
	 * @return
	 */
	public HtmlJsonReBean saveDisSkuList(List<RsDisSkuDomain> disSkuList){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object> ("rs.rsDisGoods.saveDisSkuList");
		// The whole list is sent in one request under disSkuList, and nothing here checks it for
		// emptiness.
		pmap.putParamToJson("disSkuList", disSkuList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
     * 分销商品信息保存
     * @param rsDisGoodsDomain
     * @return
     */
    public String  saveDisGoods(RsDisGoodsDomain rsDisGoodsDomain){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsDisGoods.saveDisGoods");
          pmap.putParamToJson("rsDisGoodsDomain", rsDisGoodsDomain);
          // Unlike the other writes, the reply is read through senReObject with String.class and
          // cast to String, so callers get a plain value instead of an HtmlJsonReBean.
          return (String) htmlIBaseService.senReObject(pmap, String.class);
    }
	
	/**
	 * 商品所属分销根据主键获取
	 * @param disGoodsId
	 * @return
	 */
    public RsDisGoodsReDomain getDisGoods(Integer disGoodsId){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsDisGoods.getDisGoods");
          pmap.putParam("disGoodsId", disGoodsId);
          // The class argument and the cast both name RsDisGoodsReDomain and must stay in step.
          return (RsDisGoodsReDomain) htmlIBaseService.senReObject(pmap, RsDisGoodsReDomain.class);
	}
    
    
	/**
	 * 分销商商品详情存储
	 * @param rsDisSkuDomain
	 * @return
	 */
	public String saveDisSku(RsDisSkuDomain rsDisSkuDomain){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsDisGoods.saveDisSku");
          pmap.putParamToJson("rsDisSkuDomain", rsDisSkuDomain);
          // Follows the same String-returning pattern as saveDisGoods, so the caller receives a
          // value rather than a reply bean.
          return (String) htmlIBaseService.senReObject(pmap, String.class);
	}
	
	/**
     * 商品标准sku分销更新
     * @param rsDisSkuDomain
     * @return
     */
    public HtmlJsonReBean updateDisSku(RsDisSkuDomain rsDisSkuDomain){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsDisGoods.updateDisSku");
          // Sends the SKU object under rsDisSkuDomain, the same key as saveDisSku, but returns a
          // reply bean rather than a String.
          pmap.putParamToJson("rsDisSkuDomain", rsDisSkuDomain);
          return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 商品标准sku分销根据主键获取
	 * @param storeSkuId
	 * @return
	 */
    public RsDisSkuReDomain getDisSku(Integer storeSkuId){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsDisGoods.getDisSku");
          pmap.putParam("storeSkuId", storeSkuId);
          // Looks up by storeSkuId; the cast must match the RsDisSkuReDomain class argument.
          return (RsDisSkuReDomain) htmlIBaseService.senReObject(pmap, RsDisSkuReDomain.class);
	}
    
    

	/**
	 * 商品标准sku分销根据主键删除数据
	 * @param storeSkuId
	 * @return
	 */
	public HtmlJsonReBean deleteDisSku(Integer storeSkuId) {
		  PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsDisGoods.deleteDisSku");
          // Removes an SKU by storeSkuId alone, with no tenant parameter.
          pmap.putParam("storeSkuId", storeSkuId);
          return htmlIBaseService.sendMesReBean(pmap);
	}
}
