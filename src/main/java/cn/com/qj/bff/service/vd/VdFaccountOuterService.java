/*
 * Passes outer-account requests, along with requests for their subset and detail ("Dt") records,
 * to a remote call. Each method builds a PostParamMap keyed by a "vd.faccountOuter." route string,
 * adds its arguments, and hands the map to the htmlIBaseService inherited from SupperFacade. No
 * method keeps state or needs another called first. The send method chosen fixes the return type:
 * sendMesReBean gives an HtmlJsonReBean, senReObject one object cast to the requested class,
 * sendReSupObject a paged SupQueryResult, getForList a List, and sendMesReJson a raw String.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdFaccountInfo;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDtDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDtReDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterReDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterSubsetDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterSubsetReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class VdFaccountOuterService extends SupperFacade {
	/**
	 * 保存
	 * @param vdFaccountOuterDomain
	 * @return
	 */
	public HtmlJsonReBean saveFaccountOuter(VdFaccountOuterDomain vdFaccountOuterDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.saveFaccountOuter");
        // The whole domain goes in under one key through putParamToJson, whereas the id-based
        // methods below use putParam.
        pmap.putParamToJson("vdFaccountOuterDomain", vdFaccountOuterDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 状态
	 * @return
	 */
	public HtmlJsonReBean updateFaccountOuterState(Integer faccountOuterId, Integer dataState, Integer oldDataState) {

		// The id, the new dataState and the oldDataState go under separate keys, and none of them
		// is checked here before being put.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.updateFaccountOuterState");
        pmap.putParam("faccountOuterId", faccountOuterId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新
	 * @param vdFaccountOuterDomain
	 * @return
	 */
	public HtmlJsonReBean updateFaccountOuter(VdFaccountOuterDomain vdFaccountOuterDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.updateFaccountOuter");
        pmap.putParamToJson("vdFaccountOuterDomain", vdFaccountOuterDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询
	 * @param faccountOuterId
	 * @return
	 */
	public VdFaccountOuterReDomain getFaccountOuter(Integer faccountOuterId) {
		// The class passed to senReObject and the cast on its result must be kept in step;
		// changing only one still compiles but throws ClassCastException at run time if the
		// returned object is not of the cast type.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.getFaccountOuter");
        pmap.putParam("faccountOuterId", faccountOuterId);
        return (VdFaccountOuterReDomain) htmlIBaseService.senReObject(pmap, VdFaccountOuterReDomain.class);
	}
	/**
	 * 查询
	 * @param faccountOuterNo
	 * @param tenantCode
	 * @return
	 */
	public VdFaccountOuterReDomain getFaccountOuterByNo(String faccountOuterNo,String tenantCode) {
		// Uses the same route key as getFaccountOuter, so the two lookups differ only in their
		// parameters: faccountOuterNo plus tenantCode here, faccountOuterId there.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.getFaccountOuter");
        pmap.putParam("faccountOuterNo", faccountOuterNo);
        pmap.putParam("tenantCode", tenantCode);
        return (VdFaccountOuterReDomain) htmlIBaseService.senReObject(pmap, VdFaccountOuterReDomain.class);
	}
	/**
	 * 删除
	 * @param faccountOuterId
	 * @return
	 */
	public HtmlJsonReBean deleteFaccountOuter(Integer faccountOuterId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.deleteFaccountOuter");
        pmap.putParam("faccountOuterId", faccountOuterId);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * @param map
	 * @return
	 */
	public SupQueryResult<VdFaccountInfo> queryFaccountOuterPage(Map<String, Object> map) {
		// The filter map goes in whole under "map", and the rows come back as VdFaccountInfo, not
		// as the VdFaccountOuterReDomain that getFaccountOuter returns.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryFaccountOuterPage");
        pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountInfo.class);
	}

	/**
	 * 保存
	 * @param vdFaccountOuterSubsetDomain
	 * @return
	 */
	public HtmlJsonReBean saveFaccountOuterSubset(VdFaccountOuterSubsetDomain vdFaccountOuterSubsetDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.saveFaccountOuterSubset");
        // The subset domain is added with putParam, not with putParamToJson as in
        // saveFaccountOuter, and the subset and Dt save and update methods all do the same, so the
        // way a domain is sent differs between record kinds.
        pmap.putParam("vdFaccountOuterSubsetDomain", vdFaccountOuterSubsetDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新
	 * @param faccountOuterSubsetId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateFaccountOuterSubsetState(Integer faccountOuterSubsetId, Integer dataState, Integer oldDataState) {
		// Same shape as the outer-account state update, with the id under faccountOuterSubsetId
		// and the shared dataState and oldDataState keys.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.updateFaccountOuterSubsetState");
        pmap.putParam("faccountOuterSubsetId", faccountOuterSubsetId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新
	 * @param vdFaccountOuterSubsetDomain
	 * @return
	 */
	public HtmlJsonReBean updateFaccountOuterSubset(VdFaccountOuterSubsetDomain vdFaccountOuterSubsetDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.updateFaccountOuterSubset");
        pmap.putParam("vdFaccountOuterSubsetDomain", vdFaccountOuterSubsetDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查詢
	 * @param faccountOuterSubsetId
	 * @return
	 */
	public VdFaccountOuterSubsetReDomain getFaccountOuterSubset(Integer faccountOuterSubsetId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.getFaccountOuterSubset");
        pmap.putParam("faccountOuterSubsetId", faccountOuterSubsetId);
        return (VdFaccountOuterSubsetReDomain) htmlIBaseService.senReObject(pmap, VdFaccountOuterSubsetReDomain.class);
	}

	/**
	 * 刪除
	 * @param faccountOuterSubsetId
	 * @return
	 */
	public HtmlJsonReBean deleteFaccountOuterSubset(Integer faccountOuterSubsetId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.deleteFaccountOuterSubset");
        pmap.putParam("faccountOuterSubsetId", faccountOuterSubsetId);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * @param map
	 * @return
	 */
	public SupQueryResult<VdFaccountOuterSubsetReDomain> queryFaccountOuterSubsetPage(Map<String, Object> map) {
		// Rows come back as VdFaccountOuterSubsetReDomain, unlike queryFaccountOuterPage, which
		// returns VdFaccountInfo.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryFaccountOuterSubsetPage");
        pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountOuterSubsetReDomain.class);
	}

	/**
	 * @param vdFaccountOuterDtDomain
	 * @return
	 */
	public HtmlJsonReBean saveFaccountOuterDt(VdFaccountOuterDtDomain vdFaccountOuterDtDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.saveFaccountOuterDt");
        // Dt save and update put the domain through putParam, while the Dt queries put their
        // filter map through putParamToJson.
        pmap.putParam("vdFaccountOuterDtDomain", vdFaccountOuterDtDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * @param faccountOuterDtId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateFaccountOuterDtState(Integer faccountOuterDtId, Integer dataState, Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.updateFaccountOuterDtState");
        pmap.putParam("faccountOuterDtId", faccountOuterDtId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * @param vdFaccountOuterDtDomain
	 * @return
	 */
	public HtmlJsonReBean updateFaccountOuterDt(VdFaccountOuterDtDomain vdFaccountOuterDtDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.updateFaccountOuterDt");
        pmap.putParam("vdFaccountOuterDtDomain", vdFaccountOuterDtDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * @param faccountOuterDtId
	 * @return
	 */
	public VdFaccountOuterDtReDomain getFaccountOuterDt(Integer faccountOuterDtId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.getFaccountOuterDt");
        pmap.putParam("faccountOuterDtId", faccountOuterDtId);
        return (VdFaccountOuterDtReDomain) htmlIBaseService.senReObject(pmap, VdFaccountOuterDtReDomain.class);
	}

	/**
	 * @param faccountOuterDtId
	 * @return
	 */
	public HtmlJsonReBean deleteFaccountOuterDt(Integer faccountOuterDtId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.deleteFaccountOuterDt");
        pmap.putParam("faccountOuterDtId", faccountOuterDtId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * @param map
	 * @return
	 */
	public SupQueryResult<VdFaccountOuterDtReDomain> queryFaccountOuterDtPage(Map<String, Object> map) {
		// Like queryOuterFaccountDtAll and queryFaccountOuterDtAvailableAndFreezePage below, this
		// returns VdFaccountOuterDtReDomain rows; only the route key differs.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryFaccountOuterDtPage");
        pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountOuterDtReDomain.class);
	}

	/**
	 * 云仓授权成功列表
	 * @param merchantCode
	 * @param tenantCode
	 * @return
	 */
	public List<VdFaccountInfo> queryOuterFaccount(String merchantCode, String faccountType, String tenantCode) {
		// The answer is read by getForList as a plain List of VdFaccountInfo, with no paging
		// wrapper. VdFaccountService has a method with the same name and arguments that posts to
		// "vd.faccount.queryOuterFaccount" instead.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryOuterFaccount");
        pmap.putParam("merchantCode", merchantCode);
        pmap.putParam("faccountType", faccountType);
        pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, VdFaccountInfo.class);
	}

	/**
	 * 查询授权信息
	 * @param merchantCode
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean queryOuterFaccountInfo(String merchantCode, String faccountType, String tenantCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryOuterFaccountInfo");
        // Takes the same three codes as queryOuterFaccount, but adds each String through
        // putParamToJson and returns an HtmlJsonReBean instead of a list.
        pmap.putParamToJson("merchantCode", merchantCode);
        pmap.putParamToJson("faccountType", faccountType);
        pmap.putParamToJson("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * @param merchantCode
	 * @param faccountType
	 * @param tenantCode
	 * @return
	 */
	public List<VdFaccountInfo> savePolishAccountInfo(String merchantCode, String faccountType, String tenantCode) {
		// Its route is a save, yet it reads the reply with getForList as VdFaccountInfo rows, and
		// its codes go through putParamToJson.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.savePolishAccountInfo");
        pmap.putParamToJson("merchantCode", merchantCode);
        pmap.putParamToJson("faccountType", faccountType);
        pmap.putParamToJson("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, VdFaccountInfo.class);
	}

	public SupQueryResult<VdFaccountOuterDtReDomain> queryOuterFaccountDtAll(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryOuterFaccountDtAll");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,VdFaccountOuterDtReDomain.class);
	}

	public HtmlJsonReBean queryOuterFaccountDtAllForeign(Map<String, Object> map) {
		// Takes the same map as queryOuterFaccountDtAll but returns the reply as an
		// HtmlJsonReBean, so callers get no typed rows.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryOuterFaccountDtAllForeign");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean queryFaccountIncome(Map<String, String> map) {
		// The map is typed Map<String, String>, so its values must already be strings; it is still
		// added whole under "map".
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryFaccountIncome");
        pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean summaryFaccountAmount(Map<String, String> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.summaryFaccountAmount");
	    pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public String countOrderMountByMouth(Map<String, Object> map) {
		// The reply comes back from sendMesReJson as an unparsed String, so any parsing is left to
		// the caller.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.countOrderMountByMouth");
        pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReJson(pmap);
	}

	public SupQueryResult<VdFaccountOuterDtReDomain> queryFaccountOuterDtAvailableAndFreezePage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"vd.faccountOuter.queryFaccountOuterDtAvailableAndFreezePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountOuterDtReDomain.class);
	}
	

}
