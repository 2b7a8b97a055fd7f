/*
 * Sends create, batch create, read, update, state-change, delete and paging requests for
 * discount-promotion records to remote operations. Each method builds one PostParamMap named by an
 * operation code with the prefix pm.PmPromotionDiscount, fills it, and sends it through the
 * inherited htmlIBaseService. Writes return the HtmlJsonReBean unchanged; reads are converted into
 * PmPromotionDiscountReDomain or a SupQueryResult of it. Reads and state changes by code use
 * ppdCode, but the code-based delete takes a promotionCode instead. No instance state is kept.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionDiscountDomain;
import cn.com.qj.bff.domain.pm.PmPromotionDiscountReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 优惠活动
 */
@Repository
public class PmPromotionDiscountService extends SupperFacade {
	/**
	 * 优惠活动新增
	 *
	 * @param pmPromotionDiscountDomain
	 */
	public HtmlJsonReBean savePromotionDiscount(PmPromotionDiscountDomain pmPromotionDiscountDomain) {
		// The domain object is added with putParamToJson, and the resulting HtmlJsonReBean is
		// returned without inspection.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscount.savePromotionDiscount");
		pmap.putParamToJson("pmPromotionDiscountDomain", pmPromotionDiscountDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 优惠活动新增,List,PmPromotionDiscountDomain
	 *
	 * @param pmPromotionDiscountDomainList
	 */
	public HtmlJsonReBean savePromotionDiscountBatch(List<PmPromotionDiscountDomain> pmPromotionDiscountDomainList) {
		// The list is sent as a single parameter, so one request and one HtmlJsonReBean cover
		// every element in it.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscount.savePromotionDiscountBatch");
		pmap.putParamToJson("pmPromotionDiscountDomainList", pmPromotionDiscountDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }    
    
	/**
	 * 优惠活动修改状态
	 * 
	 * @param ppdId
	 * @param dataState
	 * @param oldDataState
	 */
	public HtmlJsonReBean updatePromotionDiscountState(Integer ppdId, Integer dataState, Integer oldDataState) {
		// The numeric ppdId and both state values are sent unchanged. This method compares nothing
		// and reads nothing first.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscount.updatePromotionDiscountState");
		pmap.putParam("ppdId", ppdId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
	/**
	 * 优惠活动修改
	 * 
	 * @param pmPromotionDiscountDomain
	 */
	public HtmlJsonReBean updatePromotionDiscount(PmPromotionDiscountDomain pmPromotionDiscountDomain) {
		// The full domain object is sent under "pmPromotionDiscountDomain", the same key that
		// savePromotionDiscount uses.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscount.updatePromotionDiscount");
		pmap.putParamToJson("pmPromotionDiscountDomain", pmPromotionDiscountDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 优惠活动单条查询
	 * 
	 * @param ppdId
	 */
	public PmPromotionDiscountReDomain getPromotionDiscount(Integer ppdId) {
		// senReObject builds a PmPromotionDiscountReDomain from the reply, using the class token
		// passed in.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscount.getPromotionDiscount");
		pmap.putParam("ppdId", ppdId);
		return htmlIBaseService.senReObject(pmap, PmPromotionDiscountReDomain.class);
	}

	/**
	 * 优惠活动删除
	 * 
	 * @param ppdId
	 */
	public HtmlJsonReBean deletePromotionDiscount(Integer ppdId) {
		// This removes a single record by ppdId. Nothing here checks for null before the call.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscount.deletePromotionDiscount");
		pmap.putParam("ppdId", ppdId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 优惠活动分页查询
	 * 
	 * @param map
	 */
	public SupQueryResult<PmPromotionDiscountReDomain> queryPromotionDiscountPage(Map<String, Object> map) {
		// The filter map goes whole under "map", and rows come back typed as
		// PmPromotionDiscountReDomain inside the SupQueryResult.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscount.queryPromotionDiscountPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionDiscountReDomain.class);
    }
    
	/**
	 * 优惠活动单条查询
	 * 
	 * @param tenantCode
	 * @param ppdCode
	 */
	public PmPromotionDiscountReDomain getPromotionDiscountByCode(String tenantCode,String ppdCode) {
		// The code lookup always pairs tenantCode with ppdCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscount.getPromotionDiscountByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ppdCode", ppdCode);
		return htmlIBaseService.senReObject(pmap, PmPromotionDiscountReDomain.class);
	}

	/**
	 * 优惠活动修改状态
	 * 
	 * @param tenantCode
	 * @param ppdCode
	 * @param dataState
	 * @param oldDataState
	 */
	public HtmlJsonReBean updatePromotionDiscountStateByCode(String tenantCode,String ppdCode,Integer dataState,Integer oldDataState) {
		// This has the same effect as updatePromotionDiscountState, but the record is found by
		// tenantCode and ppdCode instead of ppdId.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscount.updatePromotionDiscountStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ppdCode", ppdCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 优惠活动删除
	 * 
	 * @param tenantCode
	 * @param promotionCode
	 */
	public HtmlJsonReBean deletePromotionDiscountByCode(String tenantCode, String promotionCode) {
		// Despite the ByCode name, the key sent is promotionCode, not the ppdCode used by
		// getPromotionDiscountByCode and updatePromotionDiscountStateByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionDiscount.deletePromotionDiscountByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("promotionCode", promotionCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
