package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcFranchiUsernodeDomain;
import cn.com.qj.bff.domain.fc.FcFranchiUsernodeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Every call here builds a PostParamMap with an "fc.fcfranchiusernode." api code and sends it
 * through htmlIBaseService; none of them holds any state.
 */
@Repository
public class FcFranchiUsernodeService extends SupperFacade {
	/**
	 * 说明：根据编号修改数据状态 (特许经营用户节点更新)
	 * 
	 * @param String tenantCode             租户
	 * @param String franchiUsernodeCode    特许经营用户节点编号
	 * @param Integer     oldDataState       旧数据状态
	 * @param Integer     dataState          数据状态
	 * @return 更新结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean updateFranchiUsernodeStateByCode(String tenantCode, String franchiUsernodeCode,
			Integer dataState, Integer oldDataState) {
		// The long api code is wrapped onto the next line but is still one string literal; any
		// change to it has to match the remote handler name exactly.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcfranchiusernode.updateFranchiUsernodeStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The key is "franchiUsernodeCode", which is unique to this entity, so keys from the user
		// or franchise services would not match.
		pmap.putParam("franchiUsernodeCode", franchiUsernodeCode);
		pmap.putParam("dataState", dataState);
		// The argument order is dataState then oldDataState, unlike the documented order, so
		// callers must pass the new state first.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：根据特许经营用户节点ID删除特许经营用户节点
	 * 
	 * @param Integer franchiUsernodeId 特许经营用户节点Id
	 * @return 删除结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean deleteFranchiUsernode(Integer franchiUsernodeId) {
		// Deleting by id sends only "franchiUsernodeId" as a plain param.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiusernode.deleteFranchiUsernode");
		pmap.putParam("franchiUsernodeId", franchiUsernodeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：特许经营用户节点分页查询
	 * 
	 * @param Map<String, Object> map 查询参数
	 * @return 平台特许经营用户节点信息
	 * @abnormal 无
	 */
	public SupQueryResult<FcFranchiUsernodeReDomain> queryFranchiUsernodePage(Map<String, Object> map) {
		// The query map is sent as json under "map", the same key used by the other paged queries.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiusernode.queryFranchiUsernodePage");
		pmap.putParamToJson("map", map);
		// The paged result is typed by FcFranchiUsernodeReDomain, which is passed in as the class.
		return htmlIBaseService.sendReSupObject(pmap, FcFranchiUsernodeReDomain.class);
	}

	/**
	 * 说明：根据编号获取平台特许经营用户节点信息
	 * 
	 * @param String tenantCode             租户
	 * @param String franchiUsernodeCode    特许经营用户节点编号
	 * @return 特许经营用户节点信息
	 * @abnormal 无
	 */
	public FcFranchiUsernodeReDomain getFranchiUsernodeByCode(String tenantCode, String franchiUsernodeCode) {
		// A lookup by code needs the tenant as well, so both params are required.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiusernode.getFranchiUsernodeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiUsernodeCode", franchiUsernodeCode);
		// The cast and the class argument must stay in step, or a ClassCastException is possible.
		return (FcFranchiUsernodeReDomain) htmlIBaseService.senReObject(pmap, FcFranchiUsernodeReDomain.class);
	}

	/**
	 * 说明：批量新增特许经营用户节点
	 * 
	 * @param List<FcFranchiUsernodeDomain> fcFranchiUsernodeDomainList 特许经营用户节点Domain列表
	 * @return 新增结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean saveFranchiUsernodeBatch(List<FcFranchiUsernodeDomain> fcFranchiUsernodeDomainList) {
		// The batch is sent as a single json list under "fcFranchiUsernodeDomainList" in one call.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiusernode.saveFranchiUsernodeBatch");
		pmap.putParamToJson("fcFranchiUsernodeDomainList", fcFranchiUsernodeDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：根据特许经营用户节点ID获取特许经营用户节点
	 * 
	 * @param Integer franchiUsernodeId 特许经营用户节点Id
	 * @return 特许经营用户节点信息
	 * @abnormal 无
	 */
	public FcFranchiUsernodeReDomain getFranchiUsernode(Integer franchiUsernodeId) {
		// A lookup by id uses its own api code, separate from the lookup by code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiusernode.getFranchiUsernode");
		pmap.putParam("franchiUsernodeId", franchiUsernodeId);
		return (FcFranchiUsernodeReDomain) htmlIBaseService.senReObject(pmap, FcFranchiUsernodeReDomain.class);
	}

	/**
	 * 说明：根据条件更新数据状态(特许经营用户节点更新)
	 * 
	 * @param Integer franchiUsernodeId  特许经营用户节点Id
	 * @param Integer     oldDataState  旧状态
	 * @param Integer     dataState     状态
	 * @return 修改结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean updateFranchiUsernodeState(Integer franchiUsernodeId, Integer dataState, Integer oldDataState) {
		// The id, the new state and the old state are sent as three plain params, with the new
		// state given first in the signature.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiusernode.updateFranchiUsernodeState");
		pmap.putParam("franchiUsernodeId", franchiUsernodeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：根据特许经营用户节点更新数据
	 * 
	 * @param FcFranchiUsernodeDomain fcFranchiUsernodeDomain 特许经营用户节点Domain
	 * @return 修改结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean updateFranchiUsernode(FcFranchiUsernodeDomain fcFranchiUsernodeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiusernode.updateFranchiUsernode");
		// Update and save share the json key "fcFranchiUsernodeDomain".
		pmap.putParamToJson("fcFranchiUsernodeDomain", fcFranchiUsernodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：新增特许经营用户节点
	 * 
	 * @param fcFranchiUsernodeDomain 特许经营用户节点Domain
	 * @return 新增结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean saveFranchiUsernode(FcFranchiUsernodeDomain fcFranchiUsernodeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchiusernode.saveFranchiUsernode");
		pmap.putParamToJson("fcFranchiUsernodeDomain", fcFranchiUsernodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：根据特许经营用户节点编号删除特许经营用户节点
	 * 
	 * @param String tenantCode             租户
	 * @param String franchiUsernodeCode    特许经营用户节点编号
	 * @return 删除结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean deleteFranchiUsernodeByCode(String tenantCode, String franchiUsernodeCode) {
		// Deleting by code carries the same tenant and code pair as getFranchiUsernodeByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcfranchiusernode.deleteFranchiUsernodeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiUsernodeCode", franchiUsernodeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
