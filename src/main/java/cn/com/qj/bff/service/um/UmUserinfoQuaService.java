/*
 * Acts as a client facade for member qualification records and member channel records, turning
 * each call into one request to the inherited htmlIBaseService. Each method builds a PostParamMap
 * named by a dot-separated route, adds its arguments, and returns the reply as an HtmlJsonReBean,
 * one typed object, a list or a SupQueryResult page. Domain objects, lists and query maps are
 * added with putParamToJson, while ids, codes and states are added with putParam. No state is
 * shared between calls, so methods can be called in any order. Only updateChannelTimeBatchEnt
 * checks its input locally before delegating to updateChannelTimeBatch.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoChannelDomain;
import cn.com.qj.bff.domain.um.UmUserinfoChannelReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoQuaDomain;
import cn.com.qj.bff.domain.um.UmUserinfoQuaReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 会员资质信息
 *
 */
@Repository
public class UmUserinfoQuaService extends SupperFacade {
	/**
	 * Appears only as the prefix of the log tag in updateChannelTimeBatchEnt.
	 */
	private static String CODE = "UmUserinfoQuaService";
	/**
	 * 添加会员资质信息
	 */
	public HtmlJsonReBean saveUserinfoQua(UmUserinfoQuaDomain umUserinfoQuaDomain) {
		// The route string picks the remote operation, and the parameter name
		// "umUserinfoQuaDomain" is the key the remote side reads the object under.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoQua.saveUserinfoQua");
		pmap.putParamToJson("umUserinfoQuaDomain", umUserinfoQuaDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 发送店铺会员信息
	 */
	public HtmlJsonReBean savesendStoreUserinfo(UmUserDomainBean umUserDomainBean) {
		// This call goes to a "um.user" route, not a "um.userinfoQua" one, and carries a user bean
		// rather than a qualification domain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.sendStoreUserinfo");
		pmap.putParamToJson("umUserDomainBean", umUserDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量添加会员资质信息
	 */
	public HtmlJsonReBean saveUserinfoQuaBatch(List<UmUserinfoQuaDomain> umUserinfoQuaDomainList) {
		// The whole list travels as one parameter, so one request covers the batch.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoQua.saveUserinfoQuaBatch");
		pmap.putParamToJson("umUserinfoQuaDomainList", umUserinfoQuaDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新会员资质信息状态
	 */
	public HtmlJsonReBean updateUserinfoQuaState(Integer userinfoQuaId, Integer dataState, Integer oldDataState) {
		// The new state and the expected old state are sent as separate parameters, and none of
		// the three values is checked here, so nulls are passed on as given.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoQua.updateUserinfoQuaState");
		pmap.putParam("userinfoQuaId", userinfoQuaId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新会员资质信息状态
	 */
	public HtmlJsonReBean updateUserinfoQuaStateByCode(String tenantCode, String userinfoQuaCode, Integer dataState,
			Integer oldDataState) {
		// Addresses the record by tenant code plus qualification code instead of by numeric id.
		// The remaining parameters match updateUserinfoQuaState.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.userinfoQua.updateUserinfoQuaStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userinfoQuaCode", userinfoQuaCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新会员资质信息
	 */
	public HtmlJsonReBean updateUserinfoQua(UmUserinfoQuaDomain umUserinfoQuaDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoQua.updateUserinfoQua");
		pmap.putParamToJson("umUserinfoQuaDomain", umUserinfoQuaDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询会员资质信息单个对象
	 */
	public UmUserinfoQuaReDomain getUserinfoQua(Integer userinfoQuaId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoQua.getUserinfoQua");
		pmap.putParam("userinfoQuaId", userinfoQuaId);
		// senReObject takes the target class but returns a value that must be cast. A result of
		// any other type would fail here with a ClassCastException.
		return (UmUserinfoQuaReDomain) htmlIBaseService.senReObject(pmap, UmUserinfoQuaReDomain.class);
	}

	/**
	 * 删除会员资质信息
	 */
	public HtmlJsonReBean deleteUserinfoQua(Integer userinfoQuaId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoQua.deleteUserinfoQua");
		pmap.putParam("userinfoQuaId", userinfoQuaId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询会员资质信息分页列表
	 */
	public SupQueryResult<UmUserinfoQuaReDomain> queryUserinfoQuaPage(Map<String, Object> map) {
		// The caller's filter and paging map is sent as one parameter named "map" and is not
		// inspected locally.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoQua.queryUserinfoQuaPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmUserinfoQuaReDomain.class);
	}

	/**
	 * 查询会员资质信息分页列表
	 */
	public SupQueryResult<UmUserinfoQuaReDomain> queryUserinfoQua(Map<String, Object> map) {
		// Uses the route "um.userinfoQua.queryUserinfo", which differs from the paged route above,
		// yet the reply is still read as a page of UmUserinfoQuaReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoQua.queryUserinfo");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmUserinfoQuaReDomain.class);
	}

	/**
	 * 查询会员资质信息单个对象
	 */
	public UmUserinfoQuaReDomain getUserinfoQuaByCode(String tenantCode, String userinfoQuaCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoQua.getUserinfoQuaByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userinfoQuaCode", userinfoQuaCode);
		return (UmUserinfoQuaReDomain) htmlIBaseService.senReObject(pmap, UmUserinfoQuaReDomain.class);
	}

	/**
	 * 删除会员资质信息
	 */
	public HtmlJsonReBean deleteUserinfoQuaByCode(String tenantCode, String userinfoQuaCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.userinfoQua.deleteUserinfoQuaByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userinfoQuaCode", userinfoQuaCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 创建会员渠道
	 */
	public HtmlJsonReBean saveUserinfoChannel(UmUserinfoChannelReDomain umUserinfoChannelReDomain) {
		// The argument is a ReDomain but is sent under the key "umUserinfoChannelDomain", the same
		// key updateUserinfoChannel uses for a plain domain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.umUserinfoChannel.saveUserinfoChannel");
		pmap.putParamToJson("umUserinfoChannelDomain", umUserinfoChannelReDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量创建会员渠道
	 */
	public HtmlJsonReBean saveUserinfoChannelBatch(List<UmUserinfoChannelReDomain> umUserinfoChannelReDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.umUserinfoChannel.saveUserinfoChannelBatch");
		pmap.putParamToJson("umUserinfoChannelDomainList", umUserinfoChannelReDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除会员渠道
	 */
	public HtmlJsonReBean deleteUserinfoChannel(Integer userinfoChannelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.umUserinfoChannel.deleteUserinfoChannel");
		pmap.putParam("userinfoChannelId", userinfoChannelId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询会员渠道
	 */
	public UmUserinfoChannelReDomain getUserinfoChannelByCode(String tenantCode, String userinfoChannelCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.umUserinfoChannel.getUserinfoChannelByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userinfoChannelCode", userinfoChannelCode);
		return (UmUserinfoChannelReDomain) htmlIBaseService.senReObject(pmap, UmUserinfoChannelReDomain.class);
	}

	/**
	 * 根据会员编码查询会员渠道列表
	 */
	public List<UmUserinfoChannelReDomain> getUserinfoChannelByInfoCode(String tenantCode, String userinfoCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.umUserinfoChannel.getUserinfoChannelListByInfoCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userinfoCode", userinfoCode);
		// getForList returns the reply as a List of the given class instead of a single object or
		// a page.
		return htmlIBaseService.getForList(pmap, UmUserinfoChannelReDomain.class);
	}

	/**
	 * 获取会员渠道
	 */
	public UmUserinfoChannelReDomain getUserinfoChannel(Integer userinfoChannelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.umUserinfoChannel.getUserinfoChannel");
		pmap.putParam("userinfoChannelId", userinfoChannelId);
		return (UmUserinfoChannelReDomain) htmlIBaseService.senReObject(pmap, UmUserinfoChannelReDomain.class);
	}

	/**
	 * 修改会员渠道
	 */
	public HtmlJsonReBean updateUserinfoChannel(UmUserinfoChannelDomain umUserinfoChannelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.umUserinfoChannel.updateUserinfoChannel");
		pmap.putParamToJson("umUserinfoChannelDomain", umUserinfoChannelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询会员渠道信息分页列表
	 */
	public SupQueryResult<UmUserinfoChannelReDomain> queryUserinfoChannelPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.umUserinfoChannel.queryUserinfoChannelPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmUserinfoChannelReDomain.class);
	}

	/**
	 * 批量创建会员渠道
	 */
	public HtmlJsonReBean sendSaveUserinfoChannelBatch(List<UmUserinfoChannelReDomain> umUserinfoChannelReDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.user.sendSaveUserinfoChannelBatch");
		pmap.putParamToJson("umUserinfoChannelDomainList", umUserinfoChannelReDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 批量更新渠道有效时间
	 */
	public HtmlJsonReBean updateChannelTimeBatch(Map<String, Object> map) {
		// The map is forwarded as is, and updateChannelTimeBatchEnt relies on this method after
		// its own checks.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.umUserinfoChannel.updateChannelTimeBatch");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 校验参数后批量更新渠道有效时间
	 */
	public HtmlJsonReBean updateChannelTimeBatchEnt(Map<String, Object> param) {
		// All six keys must be present and non-null, or the request is refused before any remote
		// call. userinfoCodeStr is required here but is not split or counted below.
		if (null == param.get("openkeyStr") 
				|| null == param.get("openvalueStr")
				|| null == param.get("channelCodeStr")
				|| null == param.get("userinfoCodeStr")
				|| null == param.get("closekeyStr")
				|| null == param.get("closevalueStr")) {
			// The log tag reads ".saveUserStoreChannel", not this method's name.
			logger.error(CODE + ".saveUserStoreChannel", "paramStr is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "params is null");
		}
		// Each value goes through toString and is split on commas. Trailing empty parts are
		// dropped by String.split, so "a,b," yields 2 items, while an empty string yields 1 item.
		String[] openkeyList=param.get("openkeyStr").toString().split(",");
		String[] openvalueList = param.get("openvalueStr").toString().split(",");
		String[] closekeyList=param.get("closekeyStr").toString().split(",");
		String[] closevalueList = param.get("closevalueStr").toString().split(",");
		String[] channelCodeList = param.get("channelCodeStr").toString().split(",");
		// All five arrays must have the same length, so the i-th open key, open value, close key,
		// close value and channel code form one entry. For example, "k1,k2", "v1,v2", "c1,c2",
		// "d1,d2" and "ch1,ch2" give length 2 each and pass. A channelCodeStr of "ch1" gives
		// length 1 and fails.
		if(openkeyList.length == openvalueList.length && closekeyList.length == closevalueList.length
				&& closekeyList.length == openkeyList.length
				&& openkeyList.length == channelCodeList.length ) {
			// The original map is forwarded unchanged, not the split arrays. The remote side
			// receives the comma-joined strings and does its own splitting. The result of that
			// call is returned to the caller.
			return this.updateChannelTimeBatch(param);
		}else {
			// A length mismatch returns an error bean with the message 参数不全, and no remote call is
			// made.
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "参数不全");
		}
		
	}

}
