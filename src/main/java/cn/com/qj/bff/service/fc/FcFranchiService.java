package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcFranchiDomain;
import cn.com.qj.bff.domain.fc.FcFranchiReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Each method is a thin remote call: it builds a PostParamMap named by an api code string and
 * hands it to htmlIBaseService, so the logic runs on the far side.
 */
@Repository
public class FcFranchiService extends SupperFacade {
	/**
	 * 说明：保存特许经营信息
	 * 
	 * @param fcFranchiDomain
	 *            特许经营信息
	 * @return htmlJson 通用 json 返回
	 */
	public HtmlJsonReBean saveFranchi(FcFranchiDomain fcFranchiDomain) {
		// The api code "fc.fcfranchi.saveFranchi" selects the remote handler; a typo here is not
		// caught when compiling and only shows up when the call is made.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchi.saveFranchi");
		// The domain is put with putParamToJson under the key "fcFranchiDomain", and that key must
		// match the name the remote handler reads.
		pmap.putParamToJson("fcFranchiDomain", fcFranchiDomain);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 说明：根据平台特许经营id获取特许经营信息
	 * 
	 * @param franchiId
	 *            平台特许经营id
	 * @return FcFranchiReDomain 平台特许经营可复用Domain
	 */
	public FcFranchiReDomain getFranchi(Integer franchiId) {
		// Lookup by id uses a different api code from lookup by tenant and code; the two are not
		// interchangeable.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchi.getFranchi");
		pmap.putParam("franchiId", franchiId);
		// The cast is to the class passed as the second argument, so both must name
		// FcFranchiReDomain or the cast can fail when the method runs.
		return (FcFranchiReDomain) htmlIBaseService.senReObject(pmap, FcFranchiReDomain.class);
	}

	/**
	 * 说明：更新平台特许经营信息
	 * 
	 * @param fcFranchiDomain
	 *            平台特许经营更新Domain
	 * @return htmlJson 通用 json 返回
	 */
	public HtmlJsonReBean updateFranchi(FcFranchiDomain fcFranchiDomain) {
		// Update uses the same json key as save, "fcFranchiDomain", so one domain object can serve
		// both calls.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchi.updateFranchi");
		pmap.putParamToJson("fcFranchiDomain", fcFranchiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：删除平台特许经营信息
	 * 
	 * @param franchiId
	 *            平台特许经营id
	 * @return htmlJson 通用 json 返回
	 */
	public HtmlJsonReBean deleteFranchi(Integer franchiId) {
		// The id goes in with plain putParam rather than as json; only whole domains, lists and
		// query maps are sent as json in this class.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchi.deleteFranchi");
		pmap.putParam("franchiId", franchiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：根据租户和编号获取特许经营信息
	 * 
	 * @param tenantCode
	 *            租户
	 * @param franchiCode
	 *            平台特许经营编号
	 * @return FcFranchiReDomain 平台特许经营可复用Domain
	 */
	public FcFranchiReDomain getFranchiByCode(String tenantCode, String franchiCode) {
		// Codes are looked up within a tenant, so tenantCode and franchiCode travel together as
		// two separate params.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchi.getFranchiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiCode", franchiCode);
		return (FcFranchiReDomain) htmlIBaseService.senReObject(pmap, FcFranchiReDomain.class);
	}

	/**
	 * 说明：根据条件更新数据状态(特许经营更新)
	 * 
	 * @param franchiId
	 *            平台特许经营id
	 * @param dataState
	 *            数据状态
	 * @param oldDataState
	 *            旧数据状态
	 * @return htmlJson 通用 json 返回
	 */
	public HtmlJsonReBean updateFranchiState(Integer franchiId, Integer dataState, Integer oldDataState) {
		// The parameter order is dataState first and then oldDataState, even though the documented
		// params put the old state first; callers must pass the new state first.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchi.updateFranchiState");
		pmap.putParam("franchiId", franchiId);
		pmap.putParam("dataState", dataState);
		// oldDataState is sent next to the new state so the remote side can match on it while
		// changing the state.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：平台特许经营分页查询
	 * 
	 * @param map
	 *            条件参数
	 * @return SupQueryResult<FcFranchiReDomain> 分页可复用FcFranchiReDomain结果集
	 */
	public SupQueryResult<FcFranchiReDomain> queryFranchiPage(Map<String, Object> map) {
		// The whole condition map is sent as json under the key "map", with its keys passed
		// through unchanged, so paging and filter names are whatever the remote query expects.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchi.queryFranchiPage");
		pmap.putParamToJson("map", map);
		// sendReSupObject returns a paged SupQueryResult typed by the class passed in, with no
		// cast needed here.
		return htmlIBaseService.sendReSupObject(pmap, FcFranchiReDomain.class);
	}

	/**
	 * 说明：根据编号删除特许经营信息
	 * 
	 * @param tenantCode
	 *            租户
	 * @param franchiCode
	 *            平台特许经营编号
	 * @return htmlJson 通用 json 返回
	 */
	public HtmlJsonReBean deleteFranchiByCode(String tenantCode, String franchiCode) {
		// Deleting by code needs both tenant and code, the same pair used by getFranchiByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchi.deleteFranchiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiCode", franchiCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：根据编号修改数据状态 (特许经营更新)
	 *
	 * @param tenantCode
	 *            租户
	 * @param franchiCode
	 *            平台特许经营编号
	 * @param dataState
	 *            数据状态
	 * @param oldDataState
	 *            旧数据状态
	 * @return htmlJson 通用 json 返回
	 */
	public HtmlJsonReBean updateFranchiStateByCode(String tenantCode, String franchiCode, Integer dataState,
			Integer oldDataState) {
		// As with updateFranchiState, the new state comes before the old state in the argument
		// list.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchi.updateFranchiStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiCode", franchiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：批量保存平台特许经营信息
	 * 
	 * @param fcFranchiDomainList
	 *            平台特许经营信息List
	 * @return htmlJson 通用 json 返回
	 */
	public HtmlJsonReBean saveFranchiBatch(List<FcFranchiDomain> fcFranchiDomainList) {
		// The whole list is sent as one json param under "fcFranchiDomainList", so it makes one
		// remote call however many items the list holds.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchi.saveFranchiBatch");
		pmap.putParamToJson("fcFranchiDomainList", fcFranchiDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
