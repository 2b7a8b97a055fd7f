/*
 * Forwards calls for channels and for their classify, info and type records to routes under the
 * cm.fchannel prefix, with six calls per record kind: save, get, update, delete, paged query and
 * state change. Each method builds a PostParamMap for its route, adds its arguments and passes it
 * to the inherited htmlIBaseService; single records come back through senReObject, pages through
 * sendReSupObject and write results through sendMesReBean. Two calls take no parameters at all,
 * and two more page through delayed discount data. No state is held between calls, so they can be
 * made in any order.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelClassifyDomain;
import cn.com.qj.bff.domain.cm.CmFchannelClassifyReDomain;
import cn.com.qj.bff.domain.cm.CmFchannelDomain;
import cn.com.qj.bff.domain.cm.CmFchannelInfoDomain;
import cn.com.qj.bff.domain.cm.CmFchannelInfoReDomain;
import cn.com.qj.bff.domain.cm.CmFchannelReDomain;
import cn.com.qj.bff.domain.cm.CmFchannelTypeDomain;
import cn.com.qj.bff.domain.cm.CmFchannelTypeReDomain;
import cn.com.qj.bff.domain.cm.DelayedDiscountRealised;
import cn.com.qj.bff.domain.cm.DelayedDiscountRemaining;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道服务
 */
@Repository
public class CmFchannelService extends SupperFacade {

	/**
	 * Sends the channel under the key cmFchannelDomain; the update call reuses the key, so only
	 * the route tells the two apart.
	 */
	public HtmlJsonReBean saveFchannel(CmFchannelDomain cmFchannelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.saveFchannel");
		pmap.putParamToJson("cmFchannelDomain", cmFchannelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The reply is typed by CmFchannelReDomain.class, the same class the paged query uses for its
	 * items.
	 */
	public CmFchannelReDomain getFchannel(Integer fchannelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.getFchannel");
		pmap.putParam("fchannelId", fchannelId);
		return htmlIBaseService.senReObject(pmap, CmFchannelReDomain.class);
	}

	public HtmlJsonReBean updateFchannel(CmFchannelDomain cmFchannelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.updateFchannel");
		pmap.putParamToJson("cmFchannelDomain", cmFchannelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteFchannel(Integer fchannelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.deleteFchannel");
		pmap.putParam("fchannelId", fchannelId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The caller's map goes out whole under the key map, so paging and filter keys are whatever
	 * the caller put in it.
	 */
	public SupQueryResult<CmFchannelReDomain> queryFchannelPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.queryFchannelPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmFchannelReDomain.class);
	}

	/**
	 * Sends fchannelId with the new dataState and the oldDataState, for example 3, 1 and 0, as
	 * three plain parameters.
	 */
	public HtmlJsonReBean updateFchannelState(Integer fchannelId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.updateFchannelState");
		pmap.putParam("fchannelId", fchannelId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The classify calls mirror the channel calls, keyed by cmFchannelClassifyDomain and
	 * fchannelClassifyId and typed by CmFchannelClassifyReDomain.
	 */
	public HtmlJsonReBean saveFchannelClassify(CmFchannelClassifyDomain cmFchannelClassifyDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.saveFchannelClassify");
		pmap.putParamToJson("cmFchannelClassifyDomain", cmFchannelClassifyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public CmFchannelClassifyReDomain getFchannelClassify(Integer fchannelClassifyId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.getFchannelClassify");
		pmap.putParam("fchannelClassifyId", fchannelClassifyId);
		return htmlIBaseService.senReObject(pmap, CmFchannelClassifyReDomain.class);
	}

	public HtmlJsonReBean updateFchannelClassify(CmFchannelClassifyDomain cmFchannelClassifyDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.updateFchannelClassify");
		pmap.putParamToJson("cmFchannelClassifyDomain", cmFchannelClassifyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteFchannelClassify(Integer fchannelClassifyId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.deleteFchannelClassify");
		pmap.putParam("fchannelClassifyId", fchannelClassifyId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Returns a page of CmFchannelClassifyReDomain built by sendReSupObject from the forwarded
	 * map.
	 */
	public SupQueryResult<CmFchannelClassifyReDomain> queryFchannelClassifyPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.queryFchannelClassifyPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmFchannelClassifyReDomain.class);
	}

	public HtmlJsonReBean updateFchannelClassifyState(Integer fchannelClassifyId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.updateFchannelClassifyState");
		pmap.putParam("fchannelClassifyId", fchannelClassifyId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The info calls follow the same six-call pattern, keyed by cmFchannelInfoDomain and
	 * fchannelInfoId.
	 */
	public HtmlJsonReBean saveFchannelInfo(CmFchannelInfoDomain cmFchannelInfoDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.saveFchannelInfo");
		pmap.putParamToJson("cmFchannelInfoDomain", cmFchannelInfoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public CmFchannelInfoReDomain getFchannelInfo(Integer fchannelInfoId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.getFchannelInfo");
		pmap.putParam("fchannelInfoId", fchannelInfoId);
		return htmlIBaseService.senReObject(pmap, CmFchannelInfoReDomain.class);
	}

	public HtmlJsonReBean updateFchannelInfo(CmFchannelInfoDomain cmFchannelInfoDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.updateFchannelInfo");
		pmap.putParamToJson("cmFchannelInfoDomain", cmFchannelInfoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteFchannelInfo(Integer fchannelInfoId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.deleteFchannelInfo");
		pmap.putParam("fchannelInfoId", fchannelInfoId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<CmFchannelInfoReDomain> queryFchannelInfoPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.queryFchannelInfoPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmFchannelInfoReDomain.class);
	}

	/**
	 * State change for one info record, sending both the new and the old state.
	 */
	public HtmlJsonReBean updateFchannelInfoState(Integer fchannelInfoId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.updateFchannelInfoState");
		pmap.putParam("fchannelInfoId", fchannelInfoId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The type calls repeat the pattern a third time, keyed by cmFchannelTypeDomain and
	 * fchannelTypeId.
	 */
	public HtmlJsonReBean saveFchannelType(CmFchannelTypeDomain cmFchannelTypeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.saveFchannelType");
		pmap.putParamToJson("cmFchannelTypeDomain", cmFchannelTypeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public CmFchannelTypeReDomain getFchannelType(Integer fchannelTypeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.getFchannelType");
		pmap.putParam("fchannelTypeId", fchannelTypeId);
		return htmlIBaseService.senReObject(pmap, CmFchannelTypeReDomain.class);
	}

	public HtmlJsonReBean updateFchannelType(CmFchannelTypeDomain cmFchannelTypeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.updateFchannelType");
		pmap.putParamToJson("cmFchannelTypeDomain", cmFchannelTypeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteFchannelType(Integer fchannelTypeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.deleteFchannelType");
		pmap.putParam("fchannelTypeId", fchannelTypeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The type page is typed by CmFchannelTypeReDomain.class, matching the single-record get.
	 */
	public SupQueryResult<CmFchannelTypeReDomain> queryFchannelTypePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.queryFchannelTypePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmFchannelTypeReDomain.class);
	}

	public HtmlJsonReBean updateFchannelTypeState(Integer fchannelTypeId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.updateFchannelTypeState");
		pmap.putParam("fchannelTypeId", fchannelTypeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends the route with no parameters, so its effect depends only on the route; the reply is
	 * returned as a plain HtmlJsonReBean.
	 */
	public HtmlJsonReBean queryFchannelCache() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.queryFchannelCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Also parameterless; like the cache call, it gives no typed result, only the bean from
	 * sendMesReBean.
	 */
	public HtmlJsonReBean loadFchannelProcess() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.loadFchannelProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Pages realised delayed discounts: the filter map is forwarded under the key map and the
	 * items are typed as DelayedDiscountRealised.
	 */
	public SupQueryResult<DelayedDiscountRealised> queryDelayedDiscountRealisedPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.queryDelayedDiscountRealisedPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DelayedDiscountRealised.class);
	}

	/**
	 * Same as the realised query but on its own route, with items typed as
	 * DelayedDiscountRemaining.
	 */
	public SupQueryResult<DelayedDiscountRemaining> queryDelayedDiscountRemainingPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannel.queryDelayedDiscountRemainingPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DelayedDiscountRemaining.class);
	}
}
