package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcFranchiUserDomain;
import cn.com.qj.bff.domain.fc.FcFranchiUserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * The api codes for this class all begin with "fc.fcfranchiuser.", and every key put into the map
 * has to match what that remote service reads.
 */
@Repository
public class FcFranchiUserService extends SupperFacade {
	/**
	 * 说明：新增平台特许经营用户
	 * 
	 * @param fcFranchiUserDomain 平台特许经营用户信息
	 * @return 新增结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean saveFranchiUser(FcFranchiUserDomain fcFranchiUserDomain) {
		// The single save sends the domain as json under "fcFranchiUserDomain", and update reuses
		// the same key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiuser.saveFranchiUser");
		pmap.putParamToJson("fcFranchiUserDomain", fcFranchiUserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：批量新增平台特许经营用户
	 * 
	 * @param List<FcFranchiUserDomain> fcFranchiUserDomainList 平台特许经营用户Domain列表
	 * @return 新增结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean saveFranchiUserBatch(List<FcFranchiUserDomain> fcFranchiUserDomainList) {
		// The list is sent as one json value in a single call; items are not sent one at a time
		// here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiuser.saveFranchiUserBatch");
		pmap.putParamToJson("fcFranchiUserDomainList", fcFranchiUserDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：根据条件更新数据状态(平台特许经营用户更新)
	 * 
	 * @param Integer     franchiUserId  平台特许经营用户Id
	 * @param Integer     oldDataState  旧状态
	 * @param Integer     dataState     状态
	 * @return 修改结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean updateFranchiUserState(Integer franchiUserId, Integer dataState, Integer oldDataState) {
		// The arguments run dataState then oldDataState, which is the reverse of the order the
		// comment above lists them in, so pass the new state first.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiuser.updateFranchiUserState");
		pmap.putParam("franchiUserId", franchiUserId);
		pmap.putParam("dataState", dataState);
		// The old state is sent as its own param so the remote side receives both values for the
		// state change.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：根据平台特许经营用户更新数据
	 * 
	 * @param FcFranchiUserDomain fcFranchiUserDomain 平台特许经营用户Domain
	 * @return 修改结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean updateFranchiUser(FcFranchiUserDomain fcFranchiUserDomain) {
		// The key is the same as in saveFranchiUser, so both calls accept the same domain shape.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiuser.updateFranchiUser");
		pmap.putParamToJson("fcFranchiUserDomain", fcFranchiUserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：根据平台特许经营用户ID删除数据
	 * 
	 * @param Integer franchiUserId 平台特许经营用户Id
	 * @return 删除结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean deleteFranchiUser(Integer franchiUserId) {
		// The id is sent as a plain param, not json, just like the other id and code arguments.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiuser.deleteFranchiUser");
		pmap.putParam("franchiUserId", franchiUserId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：根据编号修改数据状态 (平台特许经营用户更新)
	 * 
	 * @param String tenantCode       租户
	 * @param String franchiUserCode  平台特许经营用户编号
	 * @param Integer     oldDataState 旧数据状态
	 * @param Integer     dataState    数据状态
	 * @return 更新结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean updateFranchiUserStateByCode(String tenantCode, String franchiUserCode, Integer dataState,
			Integer oldDataState) {
		// The api code is split onto the next line only to keep the line short, and it must stay
		// one unbroken string.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcfranchiuser.updateFranchiUserStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The code key here is "franchiUserCode", not "franchiCode", so copying the key from the
		// franchise service would send the wrong name.
		pmap.putParam("franchiUserCode", franchiUserCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：根据平台特许经营用户Id获取平台特许经营用户信息
	 * 
	 * @param Integer franchiUserId 平台特许经营用户Id
	 * @return 平台特许经营用户信息
	 * @abnormal 无
	 */
	public FcFranchiUserReDomain getFranchiUser(Integer franchiUserId) {
		// Fetching by id and by code use separate api codes that return the same
		// FcFranchiUserReDomain type.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiuser.getFranchiUser");
		pmap.putParam("franchiUserId", franchiUserId);
		// The cast target and the class argument must name the same type.
		return (FcFranchiUserReDomain) htmlIBaseService.senReObject(pmap, FcFranchiUserReDomain.class);
	}

	/**
	 * 说明：根据平台特许经营用户编号删除平台特许经营用户
	 * 
	 * @param String tenantCode       租户
	 * @param String franchiUserCode 平台特许经营用户编号
	 * @return 删除结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean deleteFranchiUserByCode(String tenantCode, String franchiUserCode) {
		// Both tenantCode and franchiUserCode are needed because codes are looked up within a
		// tenant.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiuser.deleteFranchiUserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiUserCode", franchiUserCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：根据编号获取平台特许经营用户信息
	 * 
	 * @param String tenantCode       租户
	 * @param String franchiUserCode 平台特许经营用户编号
	 * @return 平台特许经营用户信息
	 * @abnormal 无
	 */
	public FcFranchiUserReDomain getFranchiUserByCode(String tenantCode, String franchiUserCode) {
		// This is the same param pair as deleteFranchiUserByCode, but under the get api code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiuser.getFranchiUserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiUserCode", franchiUserCode);
		return (FcFranchiUserReDomain) htmlIBaseService.senReObject(pmap, FcFranchiUserReDomain.class);
	}

	/**
	 * 说明：平台特许经营用户分页查询
	 * 
	 * @param Map<String, Object> map 查询参数
	 * @return 平台特许经营用户分页结果
	 * @abnormal 无
	 */
	public SupQueryResult<FcFranchiUserReDomain> queryFranchiUserPage(Map<String, Object> map) {
		// The query map goes as json under "map", and its paging and filter keys are passed
		// through as given.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiuser.queryFranchiUserPage");
		pmap.putParamToJson("map", map);
		// The result is a paged SupQueryResult of FcFranchiUserReDomain, built from the class
		// passed in.
		return htmlIBaseService.sendReSupObject(pmap, FcFranchiUserReDomain.class);
	}
}
