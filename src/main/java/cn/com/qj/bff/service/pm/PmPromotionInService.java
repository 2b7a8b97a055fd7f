/*
 * Forwards promotion-in record operations to a remote service. Each method names a route string of
 * the form "pm.PmPromotionIn.<operation>", fills a PostParamMap with its arguments and hands it to
 * the inherited htmlIBaseService. Writes and deletes return the reply as an HtmlJsonReBean, single
 * lookups decode it into PmPromotionInReDomain, and paged queries return a SupQueryResult of the
 * requested class. The class keeps no fields of its own, and the parameter keys written here must
 * match the names the remote operation reads.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionInDomain;
import cn.com.qj.bff.domain.pm.PmPromotionInReDomain;
import cn.com.qj.bff.domain.pm.PmPromotionInTemplateDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so callers get it injected; the sending service comes
 * from SupperFacade.
 */
@Repository
public class PmPromotionInService extends SupperFacade{
    /**
     * 根据活动编号删除
     * @param tenantCode
     * @param promotionCode
     * @return
     */
    public HtmlJsonReBean deletePromotionInByPromotionCode(String tenantCode, String promotionCode) {
        // Both tenantCode and promotionCode travel as plain parameters, so the target is chosen by
        // that pair rather than by a numeric id.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionIn.deletePromotionInByPromotionCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotionCode", promotionCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 优惠模板保存
     * @param pmPromotionInDomain
     * @return
     */
	public HtmlJsonReBean savePromotionIn(PmPromotionInDomain pmPromotionInDomain){
  	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionIn.savePromotionIn");
  	 // The whole domain object is added with putParamToJson under "pmPromotionInDomain", unlike
  	 // the scalar keys elsewhere that use putParam.
  	 pmap.putParamToJson("pmPromotionInDomain", pmPromotionInDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 批量保存
     * @param pmPromotionInDomainList
     * @return
     */
	public HtmlJsonReBean savePromotionInBatch(List<PmPromotionInDomain> pmPromotionInDomainList){
  	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionIn.savePromotionInBatch");
  	 // The list goes as one JSON parameter, so a batch of any size is a single remote call.
  	 pmap.putParamToJson("pmPromotionInDomainList", pmPromotionInDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 更新状态
     * @param promotionInId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
	public HtmlJsonReBean updatePromotionInState(Integer promotionInId,Integer dataState,Integer oldDataState,Map<String,Object> map){
  	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionIn.updatePromotionInState");
  	 // The id and both state codes are sent as separate scalars, while the extra map is added as
  	 // JSON under "map"; dataState and oldDataState pass through unchanged for the remote side to
  	 // use.
  	 pmap.putParam("promotionInId", promotionInId);
	   pmap.putParam("dataState", dataState);
	   pmap.putParam("oldDataState", oldDataState);
	   pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 根据推广编号更新状态
     * @param promotionInCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
	public HtmlJsonReBean updatePromotionInStateByCode(String tenantCode, String promotionInCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Works like updatePromotionInState, but the record is chosen by tenantCode plus
		// promotionInCode instead of promotionInId.
		PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPromotionIn.updatePromotionInStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionInCode", promotionInCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 更新
     * @param pmPromotionInDomain
     * @return
     */
	public HtmlJsonReBean updatePromotionIn(PmPromotionInDomain pmPromotionInDomain){
  	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionIn.updatePromotionIn");
  	 pmap.putParamToJson("pmPromotionInDomain", pmPromotionInDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 根据编号查询
     * @param promotionInId
     * @return
     */
	public PmPromotionInReDomain getPromotionIn(Integer promotionInId){
  	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionIn.getPromotionIn");
  	 pmap.putParam("promotionInId", promotionInId);
		// The reply is decoded straight into PmPromotionInReDomain rather than returned as an
		// HtmlJsonReBean.
		return htmlIBaseService.senReObject(pmap, PmPromotionInReDomain.class);
	}
	/**
     * 根据编号删除
     * @param promotionInId
     * @return
     */
	public HtmlJsonReBean deletePromotionIn(Integer promotionInId){
  	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionIn.deletePromotionIn");
  	 pmap.putParam("promotionInId", promotionInId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 查询
     * @param map
     * @return
     */
	public SupQueryResult<PmPromotionInReDomain> queryPromotionInPage(Map<String,Object> map){
   	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionIn.queryPromotionInPage");
   	pmap.putParamToJson("map", map);
		// Filter and paging keys are whatever the caller puts in map; they are forwarded as one
		// JSON value, and the result comes back as a SupQueryResult of PmPromotionInReDomain.
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionInReDomain.class);
	}
	/**
     * 根据编号查询
     * @param promotionInCode
     * @return
     */
	public PmPromotionInReDomain getPromotionInByCode(String tenantCode, String promotionInCode) {
  	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionIn.getPromotionInByCode");
  	 pmap.putParam("tenantCode", tenantCode);
  	pmap.putParam("promotionInCode", promotionInCode);
		return htmlIBaseService.senReObject(pmap, PmPromotionInReDomain.class);
	}
	/**
     * 根据编号删除
     * @param promotionInCode
     * @return
     */
	public HtmlJsonReBean deletePromotionInByCode(String tenantCode, String promotionInCode) {
  	   // Deletes by tenant and code, whereas deletePromotionIn takes only the numeric id.
  	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.PmPromotionIn.deletePromotionInByCode");
  	 pmap.putParam("tenantCode", tenantCode);
  	pmap.putParam("promotionInCode", promotionInCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 活动模板查询
	 * @param map
	 * @return
	 */
	public SupQueryResult<PmPromotionInTemplateDomain> queryPromotionInTemplatePage(Map<String, Object> map) {
		// Calls the same route as queryPromotionInPage with the same "map" parameter; only the
		// class the reply is decoded into differs, PmPromotionInTemplateDomain instead of
		// PmPromotionInReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionIn.queryPromotionInPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionInTemplateDomain.class);
	}
}
