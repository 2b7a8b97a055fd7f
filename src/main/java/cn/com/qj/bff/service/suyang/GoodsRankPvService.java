/*
 * Packs arguments for GoodsRankPv records into requests and forwards them to a remote service. It
 * covers single and batch insert, update, state change, delete, lookup by id or by tenant and
 * code, and a paged query. Each method builds a PostParamMap named by a route of the form
 * suyang.GoodsRankPv.<method>, adds its arguments under fixed keys, and passes the map to the
 * inherited htmlIBaseService. Writes return the HtmlJsonReBean from sendMesReBean, lookups cast
 * what senReObject returns, and the query returns sendReSupObject's SupQueryResult; calls share no
 * state here.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankPvDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankPvReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Declares no fields, so every method depends on the htmlIBaseService that comes from
 * SupperFacade.
 */
@Repository
public class GoodsRankPvService  extends SupperFacade {
   /**
     *
     * 功能描述: 批量插入接口
     *
     * @param: List<GoodsRankPvDomain> 返回类型:HtmlJsonReBean
     */
    public HtmlJsonReBean saveGoodsRankPvBatch(List<GoodsRankPvDomain> goodsRankPvDomainList) {
           // The route string must equal the remote method name exactly, case included; the list
           // travels as one value under goodsRankPvDomainList, and an empty or null list is sent
           // without any check here.
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankPv.saveGoodsRankPvBatch");
            pmap.putParamToJson("goodsRankPvDomainList", goodsRankPvDomainList);
			return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 更新
     * @param goodsRankPvDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateGoodsRankPv(GoodsRankPvDomain goodsRankPvDomain){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankPv.updateGoodsRankPv");
            pmap.putParamToJson("goodsRankPvDomain", goodsRankPvDomain);
			return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
     *
     * 功能描述: 根据code跟租户更新状态
     *
     * @param: dataState 数据状态
     * @return: HtmlJsonReBean
     */
    public HtmlJsonReBean updateGoodsRankPvStateByCode(String tenantCode,String GoodsRankPvCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
           // New and prior state values are both sent alongside the extra map; this method
           // compares neither and forwards nulls unchanged, doing no check of its own.
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankPv.updateGoodsRankPvStateByCode");
          	pmap.putParam("tenantCode", tenantCode);
          	// The key keeps a capital G, unlike the lowercase domain keys; it is a literal string,
          	// so renaming the Java parameter does not change what is sent.
          	pmap.putParam("GoodsRankPvCode", GoodsRankPvCode);
          	pmap.putParam("dataState", dataState);
          	pmap.putParam("oldDataState", oldDataState);
            pmap.putParamToJson("map", map);
			return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 
	 * 功能描述: 根据code跟租户删除
	 * 
	 * @param: tenantCode 租户编码
	 * @param: GoodsRankPvCode 编码
	 * @return: HtmlJsonReBean
	 */
    public HtmlJsonReBean deleteGoodsRankPvByCode(String tenantCode,String GoodsRankPvCode){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankPv.deleteGoodsRankPvByCode");
          	pmap.putParam("tenantCode", tenantCode);
          	pmap.putParam("GoodsRankPvCode", GoodsRankPvCode);
			return htmlIBaseService.sendMesReBean(pmap);
    }

     /**
     *
     * 功能描述: 根据code跟租户查找
     *
     * @param: GoodsRankPvCode 商品排行榜商品访问量(GoodsRankPv)code
     * @return: GoodsRankPvReDomain
     */
    public GoodsRankPvReDomain getGoodsRankPvByCode(String tenantCode,String GoodsRankPvCode){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankPv.getGoodsRankPvByCode");
          	pmap.putParam("tenantCode", tenantCode);
          	pmap.putParam("GoodsRankPvCode", GoodsRankPvCode);
			// senReObject is handed GoodsRankPvReDomain.class and its result is cast to the same
			// type; changing one without the other makes the cast fail at run time.
			return (GoodsRankPvReDomain) htmlIBaseService.senReObject(pmap,GoodsRankPvReDomain.class);
    }


    /**
     * 分页查询
     * @param map 查询条件
     * @return SupQueryResult
     */
    public SupQueryResult<GoodsRankPvReDomain> queryGoodsRankPvPage(Map<String, Object> map) {
           PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("suyang.GoodsRankPv.queryGoodsRankPvPage");
            // The caller's map is sent whole, so any paging or filter entries are whatever the
            // caller put in it; nothing is added or checked here.
            pmap.putParamToJson("map", map);
			return htmlIBaseService.sendReSupObject(pmap,GoodsRankPvReDomain.class);
    }

     /**
     *
     * 功能描述: 删除
     *
     * @param: GoodsRankPvId 主键
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteGoodsRankPv(Integer GoodsRankPvId){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankPv.deleteGoodsRankPv");
          	// Id-based delete sends no tenantCode, unlike deleteGoodsRankPvByCode, which sends
          	// both tenant and code.
          	pmap.putParam("GoodsRankPvId", GoodsRankPvId);
			return htmlIBaseService.sendMesReBean(pmap);
    }

    	/**
     *
     * 功能描述: 根据id更新状态
     *
     * @param: GoodsRankPvId 主键
     * @return: HtmlJsonReBean
     */
    public HtmlJsonReBean updateGoodsRankPvState(Integer GoodsRankPvId,Integer dataState,Integer oldDataState,Map<String, Object> map){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankPv.updateGoodsRankPvState");
          	pmap.putParam("GoodsRankPvId", GoodsRankPvId);
          	pmap.putParam("dataState", dataState);
          	pmap.putParam("oldDataState", oldDataState);
            pmap.putParamToJson("map", map);
			return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 
	 * 功能描述:新增
	 * @param goodsRankPvDomain
	 * @return: HtmlJsonReBean
	 */
    public HtmlJsonReBean saveGoodsRankPv(GoodsRankPvDomain goodsRankPvDomain){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankPv.saveGoodsRankPv");
            // Same shape as the batch insert but with one object under goodsRankPvDomain rather
            // than a list.
            pmap.putParamToJson("goodsRankPvDomain", goodsRankPvDomain);
			return htmlIBaseService.sendMesReBean(pmap);
    }


     /**
     *
     * 功能描述: 通过主键查找
     *
     * @param: GoodsRankPvId 主键
     * @return: GoodsRankPvReDomain
     */
    public GoodsRankPvReDomain getGoodsRankPv(Integer GoodsRankPvId){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankPv.getGoodsRankPv");
          	pmap.putParam("GoodsRankPvId", GoodsRankPvId);
			return (GoodsRankPvReDomain)htmlIBaseService.senReObject(pmap,GoodsRankPvReDomain.class);
    }



}
