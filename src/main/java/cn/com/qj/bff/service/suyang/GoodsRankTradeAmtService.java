/*
 * Acts as a client-side stub for GoodsRankTradeAmt records. Every method turns its arguments into
 * a PostParamMap addressed to suyang.GoodsRankTradeAmt.<method> and hands it to the
 * htmlIBaseService inherited from SupperFacade; nothing is computed or stored locally. Three send
 * calls cover the return kinds: sendMesReBean for writes and deletes, senReObject plus a cast for
 * single-record reads, and sendReSupObject for the paged list. Methods are independent and need no
 * set-up call first.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeAmtDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeAmtReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Holds no fields of its own; each method reaches the remote side only through the inherited
 * htmlIBaseService.
 */
@Repository
public class GoodsRankTradeAmtService  extends SupperFacade {
   /**
     *
     * 功能描述: 根据code跟租户删除
     *
     * @param: GoodsRankTradeAmtCode 商品排名交易额(GoodsRankTradeAmt)code
     * @return: HtmlJsonReBean
     */
    public HtmlJsonReBean deleteGoodsRankTradeAmtByCode(String tenantCode,String GoodsRankTradeAmtCode){
           // Both tenantCode and the record code are sent; the method accepts nulls for either and
           // passes them on unchanged.
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.deleteGoodsRankTradeAmtByCode");
          	pmap.putParam("tenantCode", tenantCode);
          	// The wire key is the literal GoodsRankTradeAmtCode with a leading capital,
          	// independent of the Java parameter name; editing it changes the request.
          	pmap.putParam("GoodsRankTradeAmtCode", GoodsRankTradeAmtCode);
			return htmlIBaseService.sendMesReBean(pmap);
    }


    	/**
     *
     * 功能描述: 新增
     *
     * @param goodsRankTradeAmtDomain
     * @return: HtmlJsonReBean
     */
    public HtmlJsonReBean saveGoodsRankTradeAmt(GoodsRankTradeAmtDomain goodsRankTradeAmtDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.saveGoodsRankTradeAmt");
        // The domain object goes in as one value through putParamToJson, while scalar arguments
        // elsewhere use putParam; the key must stay goodsRankTradeAmtDomain for the request to
        // keep its shape.
        pmap.putParamToJson("goodsRankTradeAmtDomain", goodsRankTradeAmtDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

     /**
     *
     * 功能描述: 通过主键查找
     *
     * @param: GoodsRankTradeAmtId 主键
     * @return: GoodsRankTradeAmtReDomain
     */
    public GoodsRankTradeAmtReDomain getGoodsRankTradeAmt(Integer GoodsRankTradeAmtId){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.getGoodsRankTradeAmt");
          	pmap.putParam("GoodsRankTradeAmtId", GoodsRankTradeAmtId);
			// The class argument and the cast must name the same type; if they drift apart, the
			// cast fails at run time rather than at compile time.
			return (GoodsRankTradeAmtReDomain)htmlIBaseService.senReObject(pmap,GoodsRankTradeAmtReDomain.class);
    }


    /**
     * 更新
     * @param goodsRankTradeAmtDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateGoodsRankTradeAmt(GoodsRankTradeAmtDomain goodsRankTradeAmtDomain){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.updateGoodsRankTradeAmt");
            pmap.putParamToJson("goodsRankTradeAmtDomain", goodsRankTradeAmtDomain);
			return htmlIBaseService.sendMesReBean(pmap);
     }

     /**
     *
     * 功能描述: 删除
     *
     * @param: GoodsRankTradeAmtId 主键
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteGoodsRankTradeAmt(Integer GoodsRankTradeAmtId){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.deleteGoodsRankTradeAmt");
          	// Only the numeric id is sent, with no tenant code, unlike the by-code delete above.
          	pmap.putParam("GoodsRankTradeAmtId", GoodsRankTradeAmtId);
			return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     *
     * 功能描述: 批量插入接口
     *
     * @param: List<GoodsRankTradeAmtDomain> 返回类型:HtmlJsonReBean
     */
    public HtmlJsonReBean saveGoodsRankTradeAmtBatch(List<GoodsRankTradeAmtDomain> goodsRankTradeAmtDomainList) {
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.saveGoodsRankTradeAmtBatch");
            // The list goes out as a single value under goodsRankTradeAmtDomainList; an empty or
            // null list is not rejected here.
            pmap.putParamToJson("goodsRankTradeAmtDomainList", goodsRankTradeAmtDomainList);
			return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     *
     * 功能描述: 根据code跟租户查找
     *
     * @param: GoodsRankTradeAmtCode 商品排名交易额(GoodsRankTradeAmt)code
     * @return: GoodsRankTradeAmtReDomain
     */
    public GoodsRankTradeAmtReDomain getGoodsRankTradeAmtByCode(String tenantCode,String GoodsRankTradeAmtCode){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.getGoodsRankTradeAmtByCode");
          	pmap.putParam("tenantCode", tenantCode);
          	pmap.putParam("GoodsRankTradeAmtCode", GoodsRankTradeAmtCode);
			// Lookup by tenant and code returns the same type as the id lookup and relies on the
			// same pairing of class argument and cast.
			return (GoodsRankTradeAmtReDomain) htmlIBaseService.senReObject(pmap,GoodsRankTradeAmtReDomain.class);
    }


     /**
     *
     * 功能描述: 根据id更新状态
     *
     * @param: GoodsRankTradeAmtId 主键
     * @return: HtmlJsonReBean
     */
    public HtmlJsonReBean updateGoodsRankTradeAmtState(Integer GoodsRankTradeAmtId,Integer dataState,Integer oldDataState,Map<String, Object> map){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.updateGoodsRankTradeAmtState");
          	pmap.putParam("GoodsRankTradeAmtId", GoodsRankTradeAmtId);
          	pmap.putParam("dataState", dataState);
          	pmap.putParam("oldDataState", oldDataState);
            // dataState and oldDataState are sent together with the extra map; this method neither
            // compares them nor checks for null.
            pmap.putParamToJson("map", map);
			return htmlIBaseService.sendMesReBean(pmap);
    }



    /**
     * 分页查询
     * @param map 查询条件
     * @return SupQueryResult
     */
    public SupQueryResult<GoodsRankTradeAmtReDomain> queryGoodsRankTradeAmtPage(Map<String, Object> map) {
           PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("suyang.GoodsRankTradeAmt.queryGoodsRankTradeAmtPage");
            // The whole query map is passed under the key map, so any paging or filter entries
            // come only from what the caller supplied.
            pmap.putParamToJson("map", map);
			return htmlIBaseService.sendReSupObject(pmap,GoodsRankTradeAmtReDomain.class);
    }

     /**
     *
     * 功能描述: 根据code跟租户更新状态
     *
     * @param: dataState 数据状态
     * @return: HtmlJsonReBean
     */
    public HtmlJsonReBean updateGoodsRankTradeAmtStateByCode(String tenantCode,String GoodsRankTradeAmtCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
           PostParamMap<String, Object> pmap = new PostParamMap("suyang.GoodsRankTradeAmt.updateGoodsRankTradeAmtStateByCode");
          	pmap.putParam("tenantCode", tenantCode);
          	pmap.putParam("GoodsRankTradeAmtCode", GoodsRankTradeAmtCode);
          	// Same state pair as the id-based form, but the record is named by tenant and code
          	// instead of an id.
          	pmap.putParam("dataState", dataState);
          	pmap.putParam("oldDataState", oldDataState);
            pmap.putParamToJson("map", map);
			return htmlIBaseService.sendMesReBean(pmap);
    }




}
