/*
 * Forwards store, goods, follow-up and scope evaluation operations to a remote service, one method
 * per operation. Each method builds a PostParamMap named by a dotted route code, adds its
 * arguments, and hands the map to the htmlIBaseService field inherited from SupperFacade. Results
 * come back in three shapes. sendMesReBean gives an HtmlJsonReBean for writes and checks,
 * senReObject gives one record cast to the requested ReDomain class, and sendReSupObject gives a
 * paged SupQueryResult. The class keeps no state of its own, so methods can be called in any order
 * and each call is a separate request.
 */
package cn.com.qj.bff.service.res;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.res.ResEvaluateAddDomain;
import cn.com.qj.bff.domain.res.ResEvaluateAddReDomain;
import cn.com.qj.bff.domain.res.ResEvaluateGoodsDomain;
import cn.com.qj.bff.domain.res.ResEvaluateGoodsReDomain;
import cn.com.qj.bff.domain.res.ResEvaluateScopeDomain;
import cn.com.qj.bff.domain.res.ResEvaluateScopeReDomain;
import cn.com.qj.bff.domain.res.ResEvaluateShopDomain;
import cn.com.qj.bff.domain.res.ResEvaluateShopReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * ResEvaluateService
 * 资源服务接口
 * 
 *
 */
@Repository
public class ResEvaluateService extends SupperFacade {
    /**
    * 保存门店评价
    *
    * @param resEvaluateShopDomain
    * @return
    */
    public HtmlJsonReBean saveEvaluateShop(ResEvaluateShopDomain resEvaluateShopDomain) {
        // The route code string is the only link between this call and the remote operation it
        // reaches. Changing it silently targets a different operation, with no compile-time check.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.saveEvaluateShop");
        // The whole domain object goes under one named key through putParamToJson, while the
        // id-only methods further down use putParam for single values.
        pmap.putParamToJson("resEvaluateShopDomain", resEvaluateShopDomain);
        // The reply is handed back as an HtmlJsonReBean without being inspected here, so callers
        // must read success or error from the bean itself.
        return htmlIBaseService.sendMesReBean((pmap));
    }    
    
    /**
    * 发送评价门店信息
    *
    * @param resEvaluateShopDomain
    * @return
    */
    public HtmlJsonReBean sendEvaluateShop(ResEvaluateShopDomain resEvaluateShopDomain) {
        // Same payload key and object type as saveEvaluateShop; the two calls differ only in the
        // route code.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.sendEvaluateShop");
        pmap.putParamToJson("resEvaluateShopDomain", resEvaluateShopDomain);
        return htmlIBaseService.sendMesReBean((pmap));
    }       
    
    /**
    * 商品评价信息查询
    *
    * @param evaluateGoodsId
    * @return
    */
    public ResEvaluateGoodsReDomain getEvaluateGoods(Integer evaluateGoodsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.getEvaluateGoods");
        // The id is added as a single plain parameter, and nothing here checks it for null before
        // the request is sent.
        pmap.putParam("evaluateGoodsId", evaluateGoodsId);
        // senReObject is given the target class but returns Object, hence the cast. The class
        // argument and the cast type must name the same class or the cast fails at run time.
        return (ResEvaluateGoodsReDomain) htmlIBaseService.senReObject(pmap, ResEvaluateGoodsReDomain.class);
    }       
    
    /**
    * 商品评价分页查询
    *
    * @param map
    * @return
    */
    public SupQueryResult<ResEvaluateGoodsReDomain> queryEvaluateGoodsPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.queryEvaluateGoodsPage");
        // The caller's map is sent whole under the key map. Filter and paging keys are neither
        // read nor checked here, so whatever the caller puts in travels as it is.
        pmap.putParamToJson("map", map);
        // sendReSupObject returns an already typed SupQueryResult, so no cast is needed, unlike
        // the single-record lookups that go through senReObject.
        return htmlIBaseService.sendReSupObject(pmap, ResEvaluateGoodsReDomain.class);
    }        
    
    /**
     * 使用编码与用户标识获取商品评价信息
     *
     * @param map
     * @return
     */
    public ResEvaluateGoodsReDomain getEvaluateGoodsByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.getEvaluateGoodsByCode");
        // The identifying values travel inside the map rather than as separate parameters, so the
        // caller decides which keys are present.
        pmap.putParamToJson("map", map);
        return (ResEvaluateGoodsReDomain) htmlIBaseService.senReObject(pmap,ResEvaluateGoodsReDomain.class);
    }
    
    /**
     * 使用编码与用户标识删除商品评价信息
     *
     * @param map
     * @return
     */
    public HtmlJsonReBean deleteEvaluateGoodsByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.deleteEvaluateGoodsByCode");
        // Reuses the map-under-one-key shape of the lookup above. Only an HtmlJsonReBean outcome
        // comes back, not the removed record.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean((pmap));
    }      
    
    
    /**
    * 订单门店评价信息查询
    *
    * @param evaluateShopId
    * @return
    */
    public ResEvaluateShopReDomain getEvaluateShop(Integer evaluateShopId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.getEvaluateShop");
        // Mirrors getEvaluateGoods with the key evaluateShopId.
        pmap.putParam("evaluateShopId", evaluateShopId);
        // ResEvaluateShopReDomain serves as both class argument and cast type.
        return (ResEvaluateShopReDomain) htmlIBaseService.senReObject(pmap, ResEvaluateShopReDomain.class);
    }           
    
    /**
    * 判断是否可以评价
    *
    * @param orderCode
    * @param bgCode
    * @param type
    * @return
    */
    public HtmlJsonReBean checkCanEvaluate(String orderCode, String bgCode, String type) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.checkCanEvaluate");
        // The three strings go as separate keys orderCode, bgCode and type. The answer is carried
        // in the returned bean rather than a boolean, so callers must read it from there.
        pmap.putParam("orderCode", orderCode);
        pmap.putParam("bgCode", bgCode);
        pmap.putParam("type", type);
        return htmlIBaseService.sendMesReBean((pmap));
    }    
    
    /**
    * 修改门店评价
    *
    * @param resEvaluateShopDomain
    * @return
    */
    public HtmlJsonReBean updateEvaluateShop(ResEvaluateShopDomain resEvaluateShopDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.updateEvaluateShop");
        // Uses the same key resEvaluateShopDomain as saveEvaluateShop and sendEvaluateShop, so one
        // domain object can feed all three calls.
        pmap.putParamToJson("resEvaluateShopDomain", resEvaluateShopDomain);
        return htmlIBaseService.sendMesReBean((pmap));
    }       
    
    /**
    * 删除商品评价
    *
    * @param evaluateGoodsId
    * @return
    */
    public HtmlJsonReBean deleteEvaluateGoods(Integer evaluateGoodsId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.deleteEvaluateGoods");
        // Removes by numeric id. deleteEvaluateGoodsByCode covers the map-based path to the same
        // kind of record.
        pmap.putParam("evaluateGoodsId", evaluateGoodsId);
        return htmlIBaseService.sendMesReBean((pmap));
    }          
    
    /**
    * 修改商品追加评价状态
    *
    * @param evaluateAddId
    * @param dataState
    * @param oldDataState
    * @return
    */
    public HtmlJsonReBean updateEvaluateAddState(Integer evaluateAddId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.updateEvaluateAddState");
        pmap.putParam("evaluateAddId", evaluateAddId);
        // The new state and the previous state are sent under two separate keys. Nothing here
        // compares them, so equal values still produce a request.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean((pmap));
    }            
    
    /**
    * 商品追加评价新增
    *
    * @param resEvaluateAddDomain
    * @return
    */
    public HtmlJsonReBean saveEvaluateAdd(ResEvaluateAddDomain resEvaluateAddDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.saveEvaluateAdd");
        // The follow-up evaluation is keyed resEvaluateAddDomain, the same key updateEvaluateAdd
        // uses.
        pmap.putParamToJson("resEvaluateAddDomain", resEvaluateAddDomain);
        return htmlIBaseService.sendMesReBean((pmap));
    }                 
    
    /**
    * 门店评价分页查询
    *
    * @param map
    * @return
    */
    public SupQueryResult<ResEvaluateShopReDomain> queryEvaluateShopPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.queryEvaluateShopPage");
        pmap.putParamToJson("map", map);
        // Typed paged result for store evaluations; the map is forwarded unchanged as in
        // queryEvaluateGoodsPage.
        return htmlIBaseService.sendReSupObject(pmap, ResEvaluateShopReDomain.class);
    }        
    
    /**
    * 商品追加评价信息查询
    *
    * @param evaluateAddId
    * @return
    */
    public ResEvaluateAddReDomain getEvaluateAdd(Integer evaluateAddId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.getEvaluateAdd");
        pmap.putParam("evaluateAddId", evaluateAddId);
        // Cast matches the class argument ResEvaluateAddReDomain.
        return (ResEvaluateAddReDomain) htmlIBaseService.senReObject(pmap, ResEvaluateAddReDomain.class);
    }           
    
    /**
    * 商品追加评价修改
    *
    * @param resEvaluateAddDomain
    * @return
    */
    public HtmlJsonReBean updateEvaluateAdd(ResEvaluateAddDomain resEvaluateAddDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.updateEvaluateAdd");
        pmap.putParamToJson("resEvaluateAddDomain", resEvaluateAddDomain);
        return htmlIBaseService.sendMesReBean((pmap));
    }       
    
    /**
    * 商品追加评价删除
    *
    * @param evaluateAddId
    * @return
    */
    public HtmlJsonReBean deleteEvaluateAdd(Integer evaluateAddId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.deleteEvaluateAdd");
        // Id-based removal of a follow-up evaluation; deleteEvaluateAddByCode is the map-based
        // counterpart.
        pmap.putParam("evaluateAddId", evaluateAddId);
        return htmlIBaseService.sendMesReBean((pmap));
    }          
    
    /**
    * 商品追加评价分页查询
    *
    * @param map
    * @return
    */
    public SupQueryResult<ResEvaluateAddReDomain> queryEvaluateAddPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.queryEvaluateAddPage");
        pmap.putParamToJson("map", map);
        // The page element type is ResEvaluateAddReDomain, passed as the class argument so the
        // result needs no cast.
        return htmlIBaseService.sendReSupObject(pmap, ResEvaluateAddReDomain.class);
    }         
    /**
    * 商品评价修改
    *
    * @param resEvaluateGoodsDomain
    * @return
    */
    public HtmlJsonReBean updateEvaluateGoods(ResEvaluateGoodsDomain resEvaluateGoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.updateEvaluateGoods");
        // Key resEvaluateGoodsDomain matches the one used by saveEvaluateGoods and
        // sendEvaluateGoods.
        pmap.putParamToJson("resEvaluateGoodsDomain", resEvaluateGoodsDomain);
        return htmlIBaseService.sendMesReBean((pmap));
    }          
    
    /**
    * 修改商品评价展示
    *
    * @param evaluateGoodsId
    * @param show
    * @return
    */
    public HtmlJsonReBean updateGoodsShow(Integer evaluateGoodsId, Boolean show) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.updateGoodsShow");
        pmap.putParam("evaluateGoodsId", evaluateGoodsId);
        // show is a boxed Boolean, so a null value can be passed and is not rejected here.
        pmap.putParam("show", show);
        return htmlIBaseService.sendMesReBean((pmap));
    }            
    
    /**
    * 修改门店评价的状态
    *
    * @param evaluateShopId
    * @param dataState
    * @param oldDataState
    * @return
    */
    public HtmlJsonReBean updateEvaluateShopState(Integer evaluateShopId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.updateEvaluateShopState");
        pmap.putParam("evaluateShopId", evaluateShopId);
        // Same state-pair shape as updateEvaluateAddState, keyed by evaluateShopId.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean((pmap));
    }            
    
    /**
    * 根据门店评价编码和用户标识删除门店评价信息
    *
    * @param map
    * @return
    */
    public HtmlJsonReBean deleteEvaluateShopByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.deleteEvaluateShopByCode");
        // The map is forwarded whole; no keys are validated before sending.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean((pmap));
    }           
    
    /**
    * 根据评价订单编码查询评价门店
    *
    * @param contractBillcode
    * @return
    */
    public ResEvaluateShopReDomain getEvaluateShopByOrderCode(String contractBillcode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.getEvaluateShopByOrderCode");
        // Unlike the other single-record lookups, this one keys on the string contractBillcode
        // rather than a numeric id or a map.
        pmap.putParam("contractBillcode", contractBillcode);
        return (ResEvaluateShopReDomain) htmlIBaseService.senReObject(pmap, ResEvaluateShopReDomain.class);
    }               
   
    /**
    * 使用编码与用户标识获取门店评价信息
    *
    * @param map
    * @return
    */
    public ResEvaluateShopReDomain getEvaluateShopByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.getEvaluateShopByCode");
        // Store counterpart of getEvaluateGoodsByCode, with the lookup keys carried in the map.
        pmap.putParamToJson("map", map);
        return (ResEvaluateShopReDomain) htmlIBaseService.senReObject(pmap, ResEvaluateShopReDomain.class);
    }           
    
    /**
    * 修改门店评价展示
    *
    * @param evaluateShopId
    * @param show
    * @return
    */
    public HtmlJsonReBean updateShopShow(Integer evaluateShopId, Boolean show) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.updateShopShow");
        pmap.putParam("evaluateShopId", evaluateShopId);
        // Same id-plus-show shape as updateGoodsShow, keyed by evaluateShopId.
        pmap.putParam("show", show);
        return htmlIBaseService.sendMesReBean((pmap));
    }          
    
    /**
    * 保存商品评价
    *
    * @param resEvaluateGoodsDomain
    * @return
    */
    public HtmlJsonReBean saveEvaluateGoods(ResEvaluateGoodsDomain resEvaluateGoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.saveEvaluateGoods");
        // Saves a goods evaluation through the res.evaluate route group.
        pmap.putParamToJson("resEvaluateGoodsDomain", resEvaluateGoodsDomain);
        return htmlIBaseService.sendMesReBean((pmap));
    }          
    /**
    * 发送商品评价信息
    *
    * @param resEvaluateGoodsDomain
    * @return
    */
    public HtmlJsonReBean sendEvaluateGoods(ResEvaluateGoodsDomain resEvaluateGoodsDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.sendEvaluateGoods");
        // Same payload as saveEvaluateGoods; only the route code differs.
        pmap.putParamToJson("resEvaluateGoodsDomain", resEvaluateGoodsDomain);
        return htmlIBaseService.sendMesReBean((pmap));
    } 
    
    /**
    * 保存商品评价（经 res.evaluateBase 服务处理）
    *
    * @param resEvaluateGoodsDomain
    * @return
    */
    public HtmlJsonReBean sendSaveEvaluateGood(ResEvaluateGoodsDomain resEvaluateGoodsDomain) {
        // The route prefix here is res.evaluateBase, while every other method in this class uses
        // res.evaluate. This call therefore reaches a different route group, even though its
        // payload key matches saveEvaluateGoods.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluateBase.sendSaveEvaluateGoods");
        pmap.putParamToJson("resEvaluateGoodsDomain", resEvaluateGoodsDomain);
        return htmlIBaseService.sendMesReBean((pmap));
    }     
    
    /**
    * 修改商品评价状态
    *
    * @param evaluateGoodsId
    * @param dataState
    * @param oldDataState
    * @return
    */
    public HtmlJsonReBean updateEvaluateGoodsState(Integer evaluateGoodsId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.updateEvaluateGoodsState");
        pmap.putParam("evaluateGoodsId", evaluateGoodsId);
        // The state pair is sent unchanged under dataState and oldDataState; no local range or
        // equality check is made.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean((pmap));
    }           
    
    /**
    * 门店评价删除
    *
    * @param evaluateShopId
    * @return
    */
    public HtmlJsonReBean deleteEvaluateShop(Integer evaluateShopId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.deleteEvaluateShop");
        // Removes a store evaluation by id; deleteEvaluateShopByCode covers the map-based path.
        pmap.putParam("evaluateShopId", evaluateShopId);
        return htmlIBaseService.sendMesReBean((pmap));
    }     

    /**
    * 使用编码与用户标识获取商品追加评价信息
    *
    * @param map
    * @return
    */
    public ResEvaluateAddReDomain getEvaluateAddByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.getEvaluateAddByCode");
        // Map-based follow-up lookup; the cast type must stay ResEvaluateAddReDomain to match the
        // class argument.
        pmap.putParamToJson("map", map);
        return (ResEvaluateAddReDomain) htmlIBaseService.senReObject(pmap, ResEvaluateAddReDomain.class);
    }           
    
    /**
     * 根据条件分页查询评价范围
     *
     * @param map
     * @return
     */
     public SupQueryResult<ResEvaluateScopeReDomain> queryEvaluateScopePage(Map<String, Object> map) {
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.queryEvaluateScopePage");
         // Paged scope query; the result is typed by ResEvaluateScopeReDomain, so no cast is
         // needed.
         pmap.putParamToJson("map", map);
         return htmlIBaseService.sendReSupObject(pmap, ResEvaluateScopeReDomain.class);
     }        
     
     /**
     * 查询评价范围
     *
     * @param evaluateScopeId
     * @return
     */
     public ResEvaluateScopeReDomain getEvaluateScope(Integer evaluateScopeId) {
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.getEvaluateScope");
         // Scope lookup by numeric id, cast to match the class argument.
         pmap.putParam("evaluateScopeId", evaluateScopeId);
         return (ResEvaluateScopeReDomain) htmlIBaseService.senReObject(pmap, ResEvaluateScopeReDomain.class);
     }         

     /**
     * 修改评价范围状态
     *
     * @param evaluateScopeId
     * @param dataState
     * @param oldDataState
     * @return
     */
     public HtmlJsonReBean updateEvaluateScopeState(Integer evaluateScopeId, Integer dataState, Integer oldDataState) {
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.updateEvaluateScopeState");
         pmap.putParam("evaluateScopeId", evaluateScopeId);
         // Same state-pair request as the other state updates, keyed by evaluateScopeId.
         pmap.putParam("dataState", dataState);
         pmap.putParam("oldDataState", oldDataState);
         return htmlIBaseService.sendMesReBean((pmap));
     }             
     
     /**
     * 修改评价范围
     *
     * @param resEvaluateScopeDomain
     * @return
     */
     public HtmlJsonReBean updateEvaluateScope(ResEvaluateScopeDomain resEvaluateScopeDomain) {
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.updateEvaluateScope");
         // Scope updates and saves share the key resEvaluateScopeDomain.
         pmap.putParamToJson("resEvaluateScopeDomain", resEvaluateScopeDomain);
         return htmlIBaseService.sendMesReBean((pmap));
     }   
   
     /**
     * 使用编码与用户标识删除商品追加评价信息
     *
     * @param map
     * @return
     */
     public HtmlJsonReBean deleteEvaluateAddByCode(Map<String, Object> map) {
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.deleteEvaluateAddByCode");
         // Follow-up removal by map; the keys are the caller's choice and pass through unchecked.
         pmap.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean((pmap));
     }    
     
     /**
     * 使用编码与用户标识删除评价范围信息
     *
     * @param map
     * @return
     */
     public HtmlJsonReBean deleteEvaluateScopeByCode(Map<String, Object> map) {
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.deleteEvaluateScopeByCode");
         // Scope removal by map, in the same form as the other ByCode deletes.
         pmap.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean((pmap));
     }   
     
     /**
     * 保存评价范围信息
     *
     * @param resEvaluateScopeDomain
     * @return
     */
     public HtmlJsonReBean saveEvaluateScope(ResEvaluateScopeDomain resEvaluateScopeDomain) {
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.saveEvaluateScope");
         // Sends the whole scope object under the key shared with updateEvaluateScope.
         pmap.putParamToJson("resEvaluateScopeDomain", resEvaluateScopeDomain);
         return htmlIBaseService.sendMesReBean((pmap));
     }          
     
     /**
     * 删除评价范围
     *
     * @param evaluateScopeId
     * @return
     */
     public HtmlJsonReBean deleteEvaluateScope(Integer evaluateScopeId) {
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.deleteEvaluateScope");
         // Id-based scope removal; only the outcome bean is returned.
         pmap.putParam("evaluateScopeId", evaluateScopeId);
         return htmlIBaseService.sendMesReBean((pmap));
     }       
     
     /**
     * 根据编码与用户信息获取评价范围信息
     *
     * @param map
     * @return
     */
     public ResEvaluateScopeReDomain getEvaluateScopeByCode(Map<String, Object> map) {
         PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.evaluate.getEvaluateScopeByCode");
         // Map-based scope lookup; the cast must match ResEvaluateScopeReDomain.
         pmap.putParamToJson("map", map);
         return (ResEvaluateScopeReDomain) htmlIBaseService.senReObject(pmap, ResEvaluateScopeReDomain.class);
     }          
     
     
     
     
}
