/*
 * Relays GoodsRankTradeQty requests to remote routes named suyang.GoodsRankTradeQty.<method>, one
 * route per method. Every method follows the same three steps: create a PostParamMap with the
 * route, put the arguments under fixed keys, and send it with the htmlIBaseService inherited from
 * SupperFacade. The return type follows the send call used. sendMesReBean gives an HtmlJsonReBean
 * for inserts, updates, state changes and deletes, senReObject gives an object cast to
 * GoodsRankTradeQtyReDomain for lookups, and sendReSupObject gives a SupQueryResult for the paged
 * query.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeQtyDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeQtyReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * No fields are declared here; every method reads only its own arguments and the inherited
 * service.
 */
@Repository
public class GoodsRankTradeQtyService  extends SupperFacade {
    /**
     *
     * 功能描述: 批量插入接口
     *
     * @param: List<GoodsRankTradeQtyDomain> 返回类型:HtmlJsonReBean
     */
    public HtmlJsonReBean saveGoodsRankTradeQtyBatch(List<GoodsRankTradeQtyDomain> goodsRankTradeQtyDomainList) {
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.saveGoodsRankTradeQtyBatch");
            // Batch insert passes the list whole under goodsRankTradeQtyDomainList, so an empty
            // list still produces a request.
            pmap.putParamToJson("goodsRankTradeQtyDomainList", goodsRankTradeQtyDomainList);
			return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     *
     * 功能描述: 根据code跟租户查找
     *
     * @param: GoodsRankTradeQtyCode 商品排名交易商品数量(GoodsRankTradeQty)code
     * @return: GoodsRankTradeQtyReDomain
     */
    public GoodsRankTradeQtyReDomain getGoodsRankTradeQtyByCode(String tenantCode,String GoodsRankTradeQtyCode){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.getGoodsRankTradeQtyByCode");
          	pmap.putParam("tenantCode", tenantCode);
          	// Tenant code and record code are both sent for this lookup; both keys are literals,
          	// unaffected by renaming the Java parameters.
          	pmap.putParam("GoodsRankTradeQtyCode", GoodsRankTradeQtyCode);
			// The cast works only while the class passed to senReObject stays
			// GoodsRankTradeQtyReDomain.
			return (GoodsRankTradeQtyReDomain) htmlIBaseService.senReObject(pmap,GoodsRankTradeQtyReDomain.class);
    }


     /**
     *
     * 功能描述: 根据id更新状态
     *
     * @param: dataState 数据状态
     * @return: HtmlJsonReBean
     */
    public HtmlJsonReBean updateGoodsRankTradeQtyState(Integer GoodsRankTradeQtyId,Integer dataState,Integer oldDataState,Map<String, Object> map){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.updateGoodsRankTradeQtyState");
          	pmap.putParam("GoodsRankTradeQtyId", GoodsRankTradeQtyId);
          	pmap.putParam("dataState", dataState);
          	pmap.putParam("oldDataState", oldDataState);
            // The extra map is sent through putParamToJson next to the plain dataState and
            // oldDataState values; neither state is checked or compared here.
            pmap.putParamToJson("map", map);
			return htmlIBaseService.sendMesReBean(pmap);
    }




    /**
     * 分页查询
     * @param map 查询条件
     * @return SupQueryResult
     */
    public SupQueryResult<GoodsRankTradeQtyReDomain> queryGoodsRankTradeQtyPage(Map<String, Object> map) {
           PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("suyang.GoodsRankTradeQty.queryGoodsRankTradeQtyPage");
            // Any paging or filter entries come from the caller's map alone; this method adds
            // none.
            pmap.putParamToJson("map", map);
			return htmlIBaseService.sendReSupObject(pmap,GoodsRankTradeQtyReDomain.class);
    }

     /**
     *
     * 功能描述: 删除
     *
     * @param: GoodsRankTradeQtyId 主键
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteGoodsRankTradeQty(Integer GoodsRankTradeQtyId){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.deleteGoodsRankTradeQty");
          	// Removal by id sends just the id, without a tenant code.
          	pmap.putParam("GoodsRankTradeQtyId", GoodsRankTradeQtyId);
			return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     *
     * 功能描述: 根据code跟租户删除
     *
     * @param: GoodsRankTradeQtyCode 商品排名交易商品数量(GoodsRankTradeQty)code
     * @return: HtmlJsonReBean
     */
    public HtmlJsonReBean deleteGoodsRankTradeQtyByCode(String tenantCode,String GoodsRankTradeQtyCode){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.deleteGoodsRankTradeQtyByCode");
          	pmap.putParam("tenantCode", tenantCode);
          	// This delete, unlike the id form, sends tenantCode and the code together; nulls pass
          	// through unchecked.
          	pmap.putParam("GoodsRankTradeQtyCode", GoodsRankTradeQtyCode);
			return htmlIBaseService.sendMesReBean(pmap);
    }






    /**
     * 插入
     * @param goodsRankTradeQtyDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveGoodsRankTradeQty(GoodsRankTradeQtyDomain goodsRankTradeQtyDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.saveGoodsRankTradeQty");
        // One object under goodsRankTradeQtyDomain, the single form of the batch key
        // goodsRankTradeQtyDomainList.
        pmap.putParamToJson("goodsRankTradeQtyDomain", goodsRankTradeQtyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 更新
     * @param goodsRankTradeQtyDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateGoodsRankTradeQty(GoodsRankTradeQtyDomain goodsRankTradeQtyDomain){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.updateGoodsRankTradeQty");
            // Update reuses the same key as insert, goodsRankTradeQtyDomain, so the two requests
            // differ only by route name.
            pmap.putParamToJson("goodsRankTradeQtyDomain", goodsRankTradeQtyDomain);
			return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
     *
     * 功能描述: 通过主键查找
     *
     * @param: GoodsRankTradeQtyId 主键
     * @return: GoodsRankTradeQtyReDomain
     */
    public GoodsRankTradeQtyReDomain getGoodsRankTradeQty(Integer GoodsRankTradeQtyId){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.getGoodsRankTradeQty");
          	// Id lookup sends a single key and casts the reply the same way as the by-code lookup.
          	pmap.putParam("GoodsRankTradeQtyId", GoodsRankTradeQtyId);
			return (GoodsRankTradeQtyReDomain)htmlIBaseService.senReObject(pmap,GoodsRankTradeQtyReDomain.class);
    }

     /**
     *
     * 功能描述: 根据code跟租户更新状态
     *
     * @param: GoodsRankTradeQtyCode 商品排名交易商品数量(GoodsRankTradeQty)code
     * @return: HtmlJsonReBean
     */
    public HtmlJsonReBean updateGoodsRankTradeQtyStateByCode(String tenantCode,String GoodsRankTradeQtyCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeQty.updateGoodsRankTradeQtyStateByCode");
          	pmap.putParam("tenantCode", tenantCode);
          	// Both keys are literals with their own capitalisation; the state pair and the extra
          	// map follow them unchanged.
          	pmap.putParam("GoodsRankTradeQtyCode", GoodsRankTradeQtyCode);
          	pmap.putParam("dataState", dataState);
          	pmap.putParam("oldDataState", oldDataState);
            pmap.putParamToJson("map", map);
			return htmlIBaseService.sendMesReBean(pmap);
    }


}
