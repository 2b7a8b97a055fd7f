/*
 * Forwards personal score and score-detail operations to a remote service, one method per
 * operation, in the same way as the evaluation facade. Each method builds a PostParamMap named by
 * a res.resScore route code, adds an id, a code, a state pair, a domain object or the caller's
 * map, and passes it to the htmlIBaseService field inherited from SupperFacade. Writes return an
 * HtmlJsonReBean, single lookups return an object cast to ResScoreReDomain or
 * ResScoreDetailReDomain, and page queries return a typed SupQueryResult. No state is kept, so
 * calls are independent.
 */
package cn.com.qj.bff.service.res;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.res.ResScoreDetailDomain;
import cn.com.qj.bff.domain.res.ResScoreDetailReDomain;
import cn.com.qj.bff.domain.res.ResScoreDomain;
import cn.com.qj.bff.domain.res.ResScoreReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * ResScoreService
 * 资源服务接口
 * 
 *
 */
@Repository
public class ResScoreService extends SupperFacade{
	
    
	/**
	 *个人积分保存
	 * 
	 * @param resScoreDomain
	 * @return
	 */
    public HtmlJsonReBean saveScore(ResScoreDomain resScoreDomain) {
        // Every route here starts with res.resScore, and the text after it is the only thing that
        // selects the remote operation.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.saveScore");
        // The object goes under the key resScoreDomain, the same key updateScore uses.
        pmap.putParamToJson("resScoreDomain", resScoreDomain);
        return htmlIBaseService.sendMesReBean((pmap));
    }
    
    /**
     * 个人积分查询
     * 
     * @param scoreId
     * @return
     */
    public ResScoreReDomain getScore(Integer scoreId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.getScore");
        pmap.putParam("scoreId", scoreId);
        // The cast type must match the class argument ResScoreReDomain.
        return (ResScoreReDomain) htmlIBaseService.senReObject(pmap, ResScoreReDomain.class);
    }
    
    /**
     * 个人积分修改
     * 
     * @param resScoreDomain
     * @return
     */
    public HtmlJsonReBean updateScore(ResScoreDomain resScoreDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.updateScore");
        pmap.putParamToJson("resScoreDomain", resScoreDomain);
        return htmlIBaseService.sendMesReBean((pmap));
    }
    
    /**
     * 个人积分删除
     * 
     * @param scoreId
     * @return
     */
    public HtmlJsonReBean deleteScore(Integer scoreId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.deleteScore");
        pmap.putParam("scoreId", scoreId);
        return htmlIBaseService.sendMesReBean((pmap));
    }
    
    /**
     * 商品积分修改
     * 
     * @param evaluateGoodsCode
     * @return
     */
    public HtmlJsonReBean updateScoresGoods(String evaluateGoodsCode){
        // Only the evaluation goods code is sent; no score amount or record goes with it.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.updateScoresGoods");
        pmap.putParam("evaluateGoodsCode", evaluateGoodsCode);
        return htmlIBaseService.sendMesReBean((pmap));
    }
    
    /**
     * 积分明细保存
     * 
     * @param resScoreDetailDomain
     * @return
     */
    public HtmlJsonReBean saveScopeDetail(ResScoreDetailDomain resScoreDetailDomain){
        // Method and route spell Scope while the payload is a ResScoreDetailDomain. The route
        // string, not the type name, picks the remote operation, so it must stay exactly as
        // written.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.saveScopeDetail");
        pmap.putParamToJson("resScoreDetailDomain", resScoreDetailDomain);
        return htmlIBaseService.sendMesReBean((pmap));
    }
    
    /**
     * 积分明细查询
     * 
     * @param scoreDetailId
     * @return
     */
    public ResScoreDetailReDomain getScopeDetail(Integer scoreDetailId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.getScopeDetail");
        pmap.putParam("scoreDetailId", scoreDetailId);
        return (ResScoreDetailReDomain) htmlIBaseService.senReObject(pmap, ResScoreDetailReDomain.class);
    }
    
    /**
     * 个人积分设置分页查询<br>
     * 
     * @param map
     * @return
     */
    public SupQueryResult<ResScoreReDomain> queryScorePage(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.queryScorePage");
        // The caller's map travels whole under the key map, and the page is typed by
        // ResScoreReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, ResScoreReDomain.class);
    }
    
    /**
     * 门店积分修改 
     * 
     * @param evaluateShopCode
     * @return
     */
    public HtmlJsonReBean updateScoresShop(String evaluateShopCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.updateScoresShop");
        // Shop counterpart of updateScoresGoods; only the shop evaluation code is sent.
        pmap.putParam("evaluateShopCode", evaluateShopCode);
        return htmlIBaseService.sendMesReBean((pmap));
    }
    
    /**
     * 个人积分状态修改
     * 
     * @param scoreId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateScoreState(Integer scoreId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.updateScoreState");
        pmap.putParam("scoreId", scoreId);
        // New and previous states go as separate keys, with no local check between them.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean((pmap));
    }
    
    /**
     * 积分明细状态修改
     * 
     * @param scoreDetailId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateScopeDetailState(Integer scoreDetailId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.updateScopeDetailState");
        // Same state-pair form as updateScoreState, keyed by scoreDetailId.
        pmap.putParam("scoreDetailId", scoreDetailId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean((pmap));
    }
    
    /**
     * 积分明细修改
     * 
     * @param resScoreDetailDomain
     * @return
     */
    public HtmlJsonReBean updateScopeDetail(ResScoreDetailDomain resScoreDetailDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.updateScopeDetail");
        pmap.putParamToJson("resScoreDetailDomain", resScoreDetailDomain);
        return htmlIBaseService.sendMesReBean((pmap));
    }
    
    /**
     * 个人积分查询
     * 
     * @param map
     * @return
     */
    public ResScoreReDomain getScoreByCode(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.getScoreByCode");
        // Unlike getScore, this lookup sends a map, so the caller supplies whichever keys identify
        // the record.
        pmap.putParamToJson("map", map);
        return (ResScoreReDomain) htmlIBaseService.senReObject(pmap, ResScoreReDomain.class);
    }
    
    /**
     * 个人积分删除
     *
     * @param map
     * @return
     */
    public HtmlJsonReBean deleteScoreByCode(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.deleteScoreByCode");
        // Map-based removal; the keys pass through unchecked.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean((pmap));
    }
    
    /**
     * 积分明细删除
     * 
     * @param scoreDetailId
     * @return
     */
    public HtmlJsonReBean deleteScopeDetail(Integer scoreDetailId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.deleteScopeDetail");
        // Id-based detail removal; deleteScopeDetailByCode covers the map-based path.
        pmap.putParam("scoreDetailId", scoreDetailId);
        return htmlIBaseService.sendMesReBean((pmap));

    }
    
    /**
     * 积分明细分页查询<br>
     * 
     * @param map
     * @return
     */
    public SupQueryResult<ResScoreDetailReDomain> queryScopeDetailPage(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.queryScopeDetailPage");
        // Paged detail query typed by ResScoreDetailReDomain, so no cast is needed.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, ResScoreDetailReDomain.class);
    }
    
    /**
     * 积分明细查询
     * 
     * @param map
     * @return
     */
    public ResScoreDetailReDomain getScopeDetailByCode(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.getScopeDetailByCode");
        // Map-based detail lookup, cast to match its class argument.
        pmap.putParamToJson("map", map);
        return (ResScoreDetailReDomain) htmlIBaseService.senReObject(pmap, ResScoreDetailReDomain.class);
    }
    
    /**
     * 积分明细删除
     * 
     * @param map
     * @return
     */
    public HtmlJsonReBean deleteScopeDetailByCode(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resScore.deleteScopeDetailByCode");
        // Detail removal by map, in the same form as deleteScoreByCode.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean((pmap));
    }

}
