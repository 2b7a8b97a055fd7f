/*
 * Sends gift-dispatch requests to a remote service and returns whatever it answers. These cover
 * saving, batch saving, updating, deleting, fetching, paged querying, and two kinds of state
 * change. Each method builds a PostParamMap named by a "gt.gtgiftsend." API code, adds its
 * arguments under fixed keys, and calls the inherited htmlIBaseService once. The helper chosen
 * sets the return shape: senReObject yields a typed GtGiftSendReDomain, sendReSupObject yields a
 * paged SupQueryResult, and sendMesReBean yields an HtmlJsonReBean. Besides the data state, this
 * service can also change a separate verify state by id, using its own API code and keys. No
 * fields are declared here, so calls share nothing.
 */
package cn.com.qj.bff.service.gt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftSendDomain;
import cn.com.qj.bff.domain.gt.GtGiftSendReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

 /**
 * 赠品：赠品发送
 *
 */
@Repository
public class GtGiftSendService extends SupperFacade  {

	
	/**
	 * 根据对象ID查询对象信息
	 * 
	 * @param giftSendId
	 * @return GtGiftSendReDomain
	 */
	public GtGiftSendReDomain getGiftSend(Integer giftSendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.getGiftSend");
		// The id goes out unchecked under "giftSendId"; a null is forwarded rather than rejected
		// here.
		pmap.putParam("giftSendId", giftSendId);
		return htmlIBaseService.senReObject(pmap, GtGiftSendReDomain.class);
	}

	/**
	 * 保存对象信息
	 *  
	 * @param gtGiftSendDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveGiftSend(GtGiftSendDomain gtGiftSendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.saveGiftSend");
		// The full send domain is wrapped under "gtGiftSendDomain" through putParamToJson, and the
		// remote reply comes back as an HtmlJsonReBean.
		pmap.putParamToJson("gtGiftSendDomain",gtGiftSendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新对象信息
	 * 
	 * @param gtGiftSendDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateGiftSend(GtGiftSendDomain gtGiftSendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.updateGiftSend");
		pmap.putParamToJson("gtGiftSendDomain", gtGiftSendDomain);
		// The update uses the same key as the save, so the remote side tells the two apart only by
		// the API code.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据ID删除对象信息
	 * 
	 * @param giftSendId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteGiftSend(Integer giftSendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.deleteGiftSend");
		// The delete by id returns the remote outcome bean as is, with no check of success here.
		pmap.putParam("giftSendId", giftSendId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 分页查询对象
	 * 
	 * @param map
	 * @return SupQueryResult<GtGiftSendReDomain>
	 */
	public SupQueryResult<GtGiftSendReDomain> queryGiftSendPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.queryGiftSendPage");
		// The filter map, including any paging entries, is forwarded unchanged. sendReSupObject
		// then turns the reply into a page of GtGiftSendReDomain rows.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, GtGiftSendReDomain.class);
	}
	
	/**
	 * 根据code删除对象信息
	 * 
	 * @param tenantCode
     * @param  giftSendCode
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteGiftSendByCode(String tenantCode,String giftSendCode) {
 		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.deleteGiftSendByCode");
		// Deletion by code needs both the tenant code and the send code, each under its own key.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftSendCode", giftSendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据code查询对象信息
	 * @param tenantCode
	 * @param giftSendCode
	 * @return GtGiftSendReDomain
	 */
	public GtGiftSendReDomain getGiftSendByCode(String tenantCode,String giftSendCode) {
 		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.getGiftSendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftSendCode", giftSendCode);
		// The return type matches getGiftSend because the same GtGiftSendReDomain class is passed
		// to senReObject.
		return htmlIBaseService.senReObject(pmap, GtGiftSendReDomain.class);
	}

	/**
	 * 批量保存对象信息
	 * @param gtGiftSendDomainList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveGiftSendBatch(List<GtGiftSendDomain> gtGiftSendDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.saveGiftSendBatch");
		pmap.putParamToJson("gtGiftSendDomainList", gtGiftSendDomainList);
		// The whole list is one parameter, so any number of items, including none, costs one
		// remote call.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据id修改状态
	 * 
	 * @param giftSendId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateGiftSendState(Integer giftSendId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.updateGiftSendState");
		pmap.putParam("giftSendId", giftSendId);
		pmap.putParam("dataState", dataState);
		// Both the target state and the expected current state are sent, and this method itself
		// compares neither.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据code修改状态
	 * 
	 * @param tenantCode
     * @param giftSendCode
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateGiftSendStateByCode(String tenantCode,String giftSendCode, Integer dataState,	Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.updateGiftSendStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftSendCode", giftSendCode);
		pmap.putParam("dataState", dataState);
		// This is the code-based twin of updateGiftSendState; the id is replaced by the tenant and
		// send code pair.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据id修改审核状态
	 * 
	 * @param giftSendId
	 * @param verifyState
	 * @param oldVerifyState
	 * @return HtmlJsonReBean
	 */
    public HtmlJsonReBean updateGiftSendVerifyState(Integer giftSendId, Integer verifyState, Integer oldVerifyState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("gt.gtgiftsend.updateGiftSendVerifyState");
        // The verify state uses its own API code and the keys "verifyState" and "oldVerifyState",
        // so it is changed separately from dataState.
        pmap.putParam("giftSendId", giftSendId);
        pmap.putParam("verifyState", verifyState);
        pmap.putParam("oldVerifyState", oldVerifyState);
        // As with the other writes, the reply comes back as an HtmlJsonReBean and is not inspected
        // here.
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
