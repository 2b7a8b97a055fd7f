/*
 * Sends GoodsRankTradeCr operations to a remote service by route name and returns whatever that
 * service replies. A call assembles a PostParamMap for suyang.GoodsRankTradeCr.<method> and stores
 * ids, codes and states with putParam. Domain objects, lists and maps go in with putParamToJson,
 * and the map is then dispatched through htmlIBaseService from SupperFacade. The reply comes back
 * as an HtmlJsonReBean for changes, as a cast GoodsRankTradeCrReDomain for single reads, or as a
 * SupQueryResult for the query; no call depends on an earlier one.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeCrDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeCrReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Adds no instance fields; each method starts from a fresh PostParamMap.
 */
@Repository
public class GoodsRankTradeCrService  extends SupperFacade {
    /**
     * 插入
     * @param goodsRankTradeCrDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveGoodsRankTradeCr(GoodsRankTradeCrDomain goodsRankTradeCrDomain) {
        // A fresh map per call means no arguments carry over from an earlier request; the route
        // name must match the remote method exactly.
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.saveGoodsRankTradeCr");
        pmap.putParamToJson("goodsRankTradeCrDomain", goodsRankTradeCrDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *
     * 功能描述: 批量插入接口
     *
     * @param: List<GoodsRankTradeCrDomain> 返回类型:HtmlJsonReBean
     */
    public HtmlJsonReBean saveGoodsRankTradeCrBatch(List<GoodsRankTradeCrDomain> goodsRankTradeCrDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.saveGoodsRankTradeCrBatch");
        // The list is not split or counted here; it is handed over whole, empty or not, under
        // goodsRankTradeCrDomainList.
        pmap.putParamToJson("goodsRankTradeCrDomainList", goodsRankTradeCrDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }



     /**
     *
     * 功能描述: 根据id更新状态
     *
     * @param: dataState 数据状态
     * @return: HtmlJsonReBean
     */
    public HtmlJsonReBean updateGoodsRankTradeCrState(Integer GoodsRankTradeCrId,Integer dataState,Integer oldDataState,Map<String, Object> map){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.updateGoodsRankTradeCrState");
          	// Id-based state change: the id, the target state and the prior state go as plain
          	// params, while the extra map goes through putParamToJson.
          	pmap.putParam("GoodsRankTradeCrId", GoodsRankTradeCrId);
          	pmap.putParam("dataState", dataState);
          	pmap.putParam("oldDataState", oldDataState);
            pmap.putParamToJson("map", map);
			return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 
	 * 功能描述:修改
	 * @param goodsRankTradeCrDomain
	 * @return: HtmlJsonReBean
	 */
    public HtmlJsonReBean updateGoodsRankTradeCr(GoodsRankTradeCrDomain goodsRankTradeCrDomain){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.updateGoodsRankTradeCr");
            // Nothing in the object is validated here; it is sent as it stands under
            // goodsRankTradeCrDomain.
            pmap.putParamToJson("goodsRankTradeCrDomain", goodsRankTradeCrDomain);
			return htmlIBaseService.sendMesReBean(pmap);
    }

     /**
     *
     * 功能描述: 通过主键查找
     *
     * @param: GoodsRankTradeCrId 主键
     * @return: GoodsRankTradeCrReDomain
     */
    public GoodsRankTradeCrReDomain getGoodsRankTradeCr(Integer GoodsRankTradeCrId){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.getGoodsRankTradeCr");
          	pmap.putParam("GoodsRankTradeCrId", GoodsRankTradeCrId);
			// The returned object is cast to GoodsRankTradeCrReDomain, the same class passed to
			// senReObject; keep the two in step when changing either.
			return (GoodsRankTradeCrReDomain)htmlIBaseService.senReObject(pmap,GoodsRankTradeCrReDomain.class);
    }


    /**
     * 分页查询
     * @param map 查询条件
     * @return SupQueryResult
     */
    public SupQueryResult<GoodsRankTradeCrReDomain> queryGoodsRankTradeCrPage(Map<String, Object> map) {
           PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("suyang.GoodsRankTradeCr.queryGoodsRankTradeCrPage");
            pmap.putParamToJson("map", map);
			// The result element type follows the class argument; the map supplies every filter
			// and paging entry, with nothing added here.
			return htmlIBaseService.sendReSupObject(pmap,GoodsRankTradeCrReDomain.class);
    }

     /**
     *
     * 功能描述: 删除
     *
     * @param: GoodsRankTradeCrId 主键
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteGoodsRankTradeCr(Integer GoodsRankTradeCrId){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.deleteGoodsRankTradeCr");
          	// Only the id key is sent; no tenant code accompanies it, unlike the by-code delete.
          	pmap.putParam("GoodsRankTradeCrId", GoodsRankTradeCrId);
			return htmlIBaseService.sendMesReBean(pmap);
    }






    /**
     *
     * 功能描述: 根据code跟租户查找
     *
     * @param: GoodsRankTradeCrCode 商品排名交易(GoodsRankTradeCr)code
     * @return: GoodsRankTradeCrReDomain
     */
    public GoodsRankTradeCrReDomain getGoodsRankTradeCrByCode(String tenantCode,String GoodsRankTradeCrCode){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.getGoodsRankTradeCrByCode");
          	pmap.putParam("tenantCode", tenantCode);
          	// Key spelled GoodsRankTradeCrCode with a capital G; the literal, not the parameter
          	// name, is what goes into the request.
          	pmap.putParam("GoodsRankTradeCrCode", GoodsRankTradeCrCode);
			return (GoodsRankTradeCrReDomain) htmlIBaseService.senReObject(pmap,GoodsRankTradeCrReDomain.class);
    }


    /**
     *
     * 功能描述: 根据code跟租户删除
     *
     * @param: GoodsRankTradeCrCode 商品排名交易(GoodsRankTradeCr)code
     * @return: HtmlJsonReBean
     */
    public HtmlJsonReBean deleteGoodsRankTradeCrByCode(String tenantCode,String GoodsRankTradeCrCode){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.deleteGoodsRankTradeCrByCode");
          	pmap.putParam("tenantCode", tenantCode);
          	// Delete by code sends both tenantCode and the code; a null for either is forwarded
          	// rather than rejected.
          	pmap.putParam("GoodsRankTradeCrCode", GoodsRankTradeCrCode);
			return htmlIBaseService.sendMesReBean(pmap);
    }


      /**
     *
     * 功能描述: 根据code跟租户更新状态
     *
     * @param: GoodsRankTradeCrCode 商品排名交易(GoodsRankTradeCr)code
     * @return: HtmlJsonReBean
     */
    public HtmlJsonReBean updateGoodsRankTradeCrStateByCode(String tenantCode,String GoodsRankTradeCrCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeCr.updateGoodsRankTradeCrStateByCode");
          	pmap.putParam("tenantCode", tenantCode);
          	pmap.putParam("GoodsRankTradeCrCode", GoodsRankTradeCrCode);
          	// Both the new and the prior state are forwarded, with no comparison made here.
          	pmap.putParam("dataState", dataState);
          	pmap.putParam("oldDataState", oldDataState);
            pmap.putParamToJson("map", map);
			return htmlIBaseService.sendMesReBean(pmap);
    }



}
