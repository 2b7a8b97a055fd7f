/*
 * Forwards shopping-cart and cart-goods operations to a remote service, one call per method, and
 * returns what that service sends back. Each method builds a fresh PostParamMap keyed by an
 * "oc.shopping." route name, fills it with the call's arguments, and passes it to the inherited
 * htmlIBaseService. The send method chosen fixes the result type: sendMesReBean gives an
 * HtmlJsonReBean status, senReObject gives one typed domain object, sendReSupObject gives a paged
 * SupQueryResult, and getForList gives a List. No state is kept between calls, so the methods can
 * be called in any order and from any number of callers.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.GoodsNumDomain;
import cn.com.qj.bff.domain.oc.OcContractDomain;
import cn.com.qj.bff.domain.oc.OcShoppingDomain;
import cn.com.qj.bff.domain.oc.OcShoppingGoodsDomain;
import cn.com.qj.bff.domain.oc.OcShoppingGoodsReDomain;
import cn.com.qj.bff.domain.oc.OcShoppingReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcShoppingService extends OcService {

	
	/**
	 * 描述：保存购物车
	 * 
	 * @param ocShoppingDomain
	 * @return
	*/
	public HtmlJsonReBean saveShopping(OcShoppingDomain ocShoppingDomain){
		// The route string selects the remote operation, so it must match a route the service
		// accepts; a typo fails only when the call is made.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.saveShopping");
    	
		// The parameter key "ocShoppingDomain" is the name the remote side reads the cart under;
		// renaming it here changes the request.
		pmap.putParamToJson("ocShoppingDomain", ocShoppingDomain);
		// The HtmlJsonReBean returned is the remote reply as is; this method adds no checks of its
		// own.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据购物车ID获取购物车
	 * 
	 * @param shoppingId
	 * @return
	*/
    public OcShoppingReDomain getShopping(Integer shoppingId){
    	// A single id is sent through putParam, unlike domain objects and maps, which go through
    	// putParamToJson.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.getShopping");
    	
		pmap.putParam("shoppingId", shoppingId);
    	
		// The reply is turned into an OcShoppingReDomain by passing the class to senReObject.
		return (OcShoppingReDomain)htmlIBaseService.senReObject(pmap, OcShoppingReDomain.class);
	}
    
    /**
	 * 跟新购物车状态
	 * 
	 * @param shoppingId
	 * @param dataState
	 * @param oldDataState
	 * @return
	*/
    public HtmlJsonReBean updateShoppingState(Integer shoppingId, Integer dataState, Integer oldDataState){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingState");
    	
    	// All three values go in as separate keys, and oldDataState is sent next to the new
    	// dataState rather than read here.
    	pmap.putParam("shoppingId", shoppingId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
	 * 修改购物车
	 * 
	 * @param ocShoppingDomain
	 * @return
	*/
    public HtmlJsonReBean updateShopping(OcShoppingDomain ocShoppingDomain){
    	// Same request shape as saveShopping, but with the updateShopping route, so only the route
    	// tells the two calls apart.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShopping");
    	
		pmap.putParamToJson("ocShoppingDomain", ocShoppingDomain);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
	 * 删除购物车
	 * 
	 * @param shoppingId
	 * @return
	*/
    public HtmlJsonReBean deleteShopping(Integer shoppingId){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.deleteShopping");
    	
		// Only the id is sent; nothing here checks that the cart exists before the delete request
		// goes out.
		pmap.putParam("shoppingId", shoppingId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
	 * 查询购物车（分页）
	 * 
	 * @param map
	 * @return
	*/
    public SupQueryResult<OcShoppingReDomain> queryShoppingPage(Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.queryShoppingPage");
    	
		// The whole filter map goes under the single key "map" instead of one key per filter, so
		// whatever it holds reaches the remote side unchanged.
		pmap.putParamToJson("map", map);
		// sendReSupObject is the paged variant; the result wraps OcShoppingReDomain rows in a
		// SupQueryResult.
		return htmlIBaseService.sendReSupObject(pmap, OcShoppingReDomain.class);
	}
    
    /**
	 * 根据条件获取购物车
	 * 
	 * @param map
	 * @return
	*/
    public OcShoppingReDomain getShoppingByCode(Map<String, Object> map){
    	// Despite the name, lookup here is by an arbitrary condition map, sent under the key "map"
    	// just as in the paged query.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.getShoppingByCode");
    	
		pmap.putParamToJson("map", map);
		return (OcShoppingReDomain)htmlIBaseService.senReObject(pmap, OcShoppingReDomain.class);
	}
    
    /**
	 * 根据条件删除购物车
	 * 
	 * @param map
	 * @return
	 */
    public HtmlJsonReBean delShoppingByCode(Map<String, Object> map){
    	// The delete conditions are exactly the keys in the supplied map; this class adds or
    	// checks none of them.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.delShoppingByCode");
    	
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 描述：保存购物车和生成合同信息
     * @param ocShoppingDomain
     * @return
     */
    public HtmlJsonReBean saveShoppingCartOrder(OcShoppingDomain ocShoppingDomain){
    	// Same payload and key as saveShopping; only the route differs, so the caller chooses the
    	// remote behaviour by choosing the method.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.saveShoppingCartOrder");
    	
		pmap.putParamToJson("ocShoppingDomain", ocShoppingDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 描述：保存购物车商品
     * 
     * @param ocShoppingGoodsDomain
     * @return
     */
    public HtmlJsonReBean insertShoppingGoods(OcShoppingGoodsDomain ocShoppingGoodsDomain){
        // insertShoppingGoods and saveShoppingGoods send the same key and object type but use
        // different routes.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.insertShoppingGoods");
        
        pmap.putParamToJson("ocShoppingGoodsDomain", ocShoppingGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 批量插入购物车商品
     * 
     * @param ocShoppingGoodsDomainList
     * @return
     */
    public HtmlJsonReBean insertBatchShoppingGoods(List<OcShoppingGoodsDomain> ocShoppingGoodsDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.insertBatchShoppingGoods");
        
        // The whole list goes as one parameter, so a batch is one remote call rather than one call
        // per item.
        pmap.putParamToJson("ocShoppingGoodsDomainList", ocShoppingGoodsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
	 * 描述：保存购物车商品
	 * 
	 * @param ocShoppingGoodsDomain
	 * @return
	*/
	public HtmlJsonReBean saveShoppingGoods(OcShoppingGoodsDomain ocShoppingGoodsDomain){
		// Uses the saveShoppingGoods route with the same "ocShoppingGoodsDomain" key as
		// insertShoppingGoods.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.saveShoppingGoods");
    	
		pmap.putParamToJson("ocShoppingGoodsDomain", ocShoppingGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
	 * 描述：根据主键获取购物车商品
	 * 
	 * @param shoppingGoodsId
	 * @return
	*/
	public OcShoppingGoodsReDomain getShoppingGoods(Integer shoppingGoodsId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.getShoppingGoods");
		pmap.putParam("shoppingGoodsId", shoppingGoodsId);
		// Unlike getShopping, the result from senReObject is returned here without an explicit
		// cast.
		return htmlIBaseService.senReObject(pmap, OcShoppingGoodsReDomain.class);
	}
    
    /**
	 * 跟新购物车商品状态
	 * 
	 * @param shoppingGoodsId
	 * @param dataState
	 * @param oldDataState
	 * @return
	*/
    public HtmlJsonReBean updateShoppingGoodsState(Integer shoppingGoodsId, Integer dataState, Integer oldDataState){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingGoodsState");
    	
    	// Follows the same three-key pattern as updateShoppingState, under goods-specific key and
    	// route names.
    	pmap.putParam("shoppingGoodsId", shoppingGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
	 * 修改购物车商品
	 * 
	 * @param ocShoppingGoodsDomain
	 * @return
	*/
    public HtmlJsonReBean updateShoppingGoods(OcShoppingGoodsDomain ocShoppingGoodsDomain){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingGoods");
    	
		pmap.putParamToJson("ocShoppingGoodsDomain", ocShoppingGoodsDomain);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
	 * 删除购物车商品
	 * 
	 * @param shoppingGoodsId
	 * @return
	*/
    public HtmlJsonReBean deleteShoppingGoods(Integer shoppingGoodsId){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.deleteShoppingGoods");
    	
		pmap.putParam("shoppingGoodsId", shoppingGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     * 批量删除购物车商品
     * @param idList
     * @return
     */
    public HtmlJsonReBean deleteShoppingGoodsBatch(List<Integer> idList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.deleteShoppingGoodsBatch");
        
        // The ids travel as one list parameter, so a single request covers every id in idList.
        pmap.putParamToJson("idList", idList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
	 * 更新购物车商品数量
	 * 
	 * @param shoppingGoodsId
	 * @param goodsNum
	 * @param goodWeight
	 * @return
	*/
    public HtmlJsonReBean updateShoppingGoodsNum(Integer shoppingGoodsId, BigDecimal goodsNum, BigDecimal goodWeight){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingGoodsNum");
    	
    	pmap.putParam("shoppingGoodsId", shoppingGoodsId);
		// The id goes through putParam but both BigDecimal values go through putParamToJson, so
		// the two kinds of value are put into the map in different ways.
		pmap.putParamToJson("goodsNum", goodsNum);
		pmap.putParamToJson("goodWeight", goodWeight);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 批量更新商品数量
     * @param goodsList
     * @return
     */
    public HtmlJsonReBean updateShoppingGoodsNumBatch(List<GoodsNumDomain> goodsList){
        // Each GoodsNumDomain in goodsList is sent inside one "goodsList" parameter, in one
        // request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingGoodsNumBatch");
        
        pmap.putParamToJson("goodsList", goodsList);
        
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
	 * 查询购物车商品（分页）
	 * 
	 * @param map
	 * @return
	*/
    public SupQueryResult<OcShoppingGoodsReDomain> queryShoppingGoodsPage(Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.queryShoppingGoodsPage");
    	
		// Paging and filter keys ride inside "map", in the same way as queryShoppingPage.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcShoppingGoodsReDomain.class);
	}
    
    /**
	 * 根据条件获取购物车商品
	 * 
	 * @param map
	 * @return
	*/
    public OcShoppingGoodsReDomain getShoppingGoodsByCode(Map<String, Object> map){
    	// Mirrors getShoppingByCode for goods: a condition map in, one OcShoppingGoodsReDomain
    	// out.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.getShoppingGoodsByCode");
    	
		pmap.putParamToJson("map", map);
		return (OcShoppingGoodsReDomain)htmlIBaseService.senReObject(pmap, OcShoppingGoodsReDomain.class);
	}
    
    /**
	 * 根据条件删除购物车商品
	 * 
	 * @param map
	 * @return
	 */
    public HtmlJsonReBean delShoppingGoodsByCode(Map<String, Object> map){
    	// Deletes goods by the conditions in the map, with the same request shape as
    	// delShoppingByCode.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.delShoppingGoodsByCode");
    	
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 描述：生成订单
     * @param ocShoppingDomain
     * @param contractTypepro
     * @return
     */
    public HtmlJsonReBean saveContractByOcShopping(OcShoppingDomain ocShoppingDomain,String contractTypepro){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.saveContractByOcShopping");
    	
		pmap.putParamToJson("ocShoppingDomain", ocShoppingDomain);
		// contractTypepro is a plain string, so it goes through putParam while the cart object
		// goes through putParamToJson.
		pmap.putParam("contractTypepro", contractTypepro);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 描述：根据购物车商品ID查询待生成订单的购物车
     * @param shoppingGoodsIdList
     * @param terminalType
     * @return
     */
    public List<OcShoppingReDomain> queryShoppingToContract(List<Integer> shoppingGoodsIdList,String terminalType){
    	
    	// Ids and terminalType are both sent; terminalType is passed unchanged as given by the
    	// caller.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.queryShoppingToContract");
    	
		pmap.putParamToJson("shoppingGoodsIdList", shoppingGoodsIdList);
		pmap.putParam("terminalType", terminalType);
		// getForList returns the reply as a List of OcShoppingReDomain, not as a paged result.
		return htmlIBaseService.getForList(pmap, OcShoppingReDomain.class);
    	
    }
    
    
    /**
     * 描述：生成订单,从购物车进入
     * @param ocContractDomain
     * @param shoppingGoodsIdList
     * @return
     */
    public HtmlJsonReBean saveContractByDel(OcContractDomain ocContractDomain,List<Integer> shoppingGoodsIdList){
    	
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.saveContractByDel");
    	
		pmap.putParamToJson("ocContractDomain", ocContractDomain);
		// The contract object and the goods id list go in one request, so both reach the remote
		// side together in a single call.
		pmap.putParamToJson("shoppingGoodsIdList", shoppingGoodsIdList);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 描述：更新购物车商品促销信息
     * @param shoppingGoodsId
     * @param promotionCode
     * @return
     */
    public HtmlJsonReBean updateShoppingGoodsPmInfo(Integer shoppingGoodsId,String promotionCode){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingGoodsPmInfo");
    	
    	// Both values go through putParam; promotionCode is passed as a plain string under its own
    	// key.
    	pmap.putParam("shoppingGoodsId", shoppingGoodsId);
		pmap.putParam("promotionCode", promotionCode);
		
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 参数说明
     * shoppingCode：购物车编码
     * shoppingGoodsId：购物车商品ID
     * checkState：选中状态（0未选中1选中）
     * @param shoppingGoodsId
     * @param checkState
     * @return
     */
    public HtmlJsonReBean updateShoppingGoodsCheckState(String memberCode,String shoppingCode,Integer shoppingGoodsId,Integer checkState){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingGoodsCheckState");
    	
    	// memberCode and shoppingCode are sent with the goods id, so the request carries both the
    	// member and the cart along with the item.
    	pmap.putParam("memberCode", memberCode);
    	pmap.putParam("shoppingCode", shoppingCode);
    	pmap.putParam("shoppingGoodsId", shoppingGoodsId);
		pmap.putParam("checkState", checkState);
		
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 参数说明：shoppingCode：购物车编码
     * shoppingGoodsIdStr：购物车商品ID集合（如11,12,13）
     * checkState：选中状态（0未选中1选中）
     * @param shoppingGoodsIdStr
     * @param checkState
     * @return
     */
    public HtmlJsonReBean updateShoppingGoodsListCheckState(String memberCode,String shoppingCode,String shoppingGoodsIdStr,Integer checkState){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.shopping.updateShoppingGoodsListCheckState");
    	
    	pmap.putParam("memberCode", memberCode);
    	pmap.putParam("shoppingCode", shoppingCode);
    	// The comma-separated id string is passed unsplit as one value, so its format is whatever
    	// the receiving side expects, not something checked here.
    	pmap.putParam("shoppingGoodsIdStr", shoppingGoodsIdStr);
		pmap.putParam("checkState", checkState);
		
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
}
