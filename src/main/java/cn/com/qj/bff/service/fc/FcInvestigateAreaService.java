package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcInvestigateAreaDomain;
import cn.com.qj.bff.domain.fc.FcInvestigateAreaReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * The api codes here begin with "fc.fcinvestigatearea.", and the param keys use the
 * investigateArea prefix.
 */
@Repository
public class FcInvestigateAreaService extends SupperFacade {
	/**
	 * 说明：根据编号修改数据状态 (考察区域更新)
	 * 
	 * @param String tenantCode            租户
	 * @param String investigateAreaCode   考察区域编号
	 * @param Integer     oldDataState      旧数据状态
	 * @param Integer     dataState         数据状态
	 * @return 更新结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean updateInvestigateAreaStateByCode(String tenantCode, String investigateAreaCode,
			Integer dataState, Integer oldDataState) {
		// The wrapped api code must stay one exact string, because the remote handler is found by
		// this name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcinvestigatearea.updateInvestigateAreaStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The key is "investigateAreaCode" and must match the remote param name.
		pmap.putParam("investigateAreaCode", investigateAreaCode);
		pmap.putParam("dataState", dataState);
		// dataState comes before oldDataState in the signature, even though the documentation
		// above lists the old state first.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：新增考察区域
	 * 
	 * @param fcInvestigateAreaDomain 考察区域Domain
	 * @return 新增结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean saveInvestigateArea(FcInvestigateAreaDomain fcInvestigateAreaDomain) {
		// The domain is sent as json under "fcInvestigateAreaDomain", and the same key is used for
		// update.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigatearea.saveInvestigateArea");
		pmap.putParamToJson("fcInvestigateAreaDomain", fcInvestigateAreaDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：批量新增考察区域
	 * 
	 * @param List<FcInvestigateAreaDomain>  fcInvestigateAreaDomainList 考察区域Domain列表
	 * @return 新增结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean saveInvestigateAreaBatch(List<FcInvestigateAreaDomain> fcInvestigateAreaDomainList) {
		// The whole list is sent in one call as json under "fcInvestigateAreaDomainList".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcinvestigatearea.saveInvestigateAreaBatch");
		pmap.putParamToJson("fcInvestigateAreaDomainList", fcInvestigateAreaDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：根据考察区域ID获取考察区域
	 * 
	 * @param Integer investigateAreaId 考察区域Id
	 * @return 考察区域信息
	 * @abnormal 无
	 */
	public FcInvestigateAreaReDomain getInvestigateArea(Integer investigateAreaId) {
		// The id is sent as a plain param, and the reply is converted to
		// FcInvestigateAreaReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigatearea.getInvestigateArea");
		pmap.putParam("investigateAreaId", investigateAreaId);
		// The cast must name the same type as the class argument.
		return (FcInvestigateAreaReDomain) htmlIBaseService.senReObject(pmap, FcInvestigateAreaReDomain.class);
	}

	/**
	 * 说明：根据考察区域更新数据
	 * 
	 * @param FcInvestigateAreaDomain  考察区域Domain
	 * @return 修改结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean updateInvestigateArea(FcInvestigateAreaDomain fcInvestigateAreaDomain) {
		// Update uses the same json key as saveInvestigateArea, so the same domain shape is
		// expected.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcinvestigatearea.updateInvestigateArea");
		pmap.putParamToJson("fcInvestigateAreaDomain", fcInvestigateAreaDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：考察区域分页查询
	 * 
	 * @param Map<String, Object> map 查询参数
	 * @return 考察区域分页结果
	 * @abnormal 无
	 */
	public SupQueryResult<FcInvestigateAreaReDomain> queryInvestigateAreaPage(Map<String, Object> map) {
		// The query map is sent as json under "map", and its keys pass straight to the remote
		// paged query.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcinvestigatearea.queryInvestigateAreaPage");
		pmap.putParamToJson("map", map);
		// sendReSupObject builds a typed SupQueryResult from the class argument, so no cast is
		// needed.
		return htmlIBaseService.sendReSupObject(pmap, FcInvestigateAreaReDomain.class);
	}

	/**
	 * 说明：根据编号删除考察区域
	 * 
	 * @param String tenantCode            租户
	 * @param String investigateAreaCode   考察区域编号
	 * @return 删除结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean deleteInvestigateAreaByCode(String tenantCode, String investigateAreaCode) {
		// Deleting by code needs the tenant along with the area code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcinvestigatearea.deleteInvestigateAreaByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("investigateAreaCode", investigateAreaCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：根据编号查询考察区域信息
	 * 
	 * @param String tenantCode            租户
	 * @param String investigateAreaCode   考察区域编号
	 * @return 考察区域信息
	 * @abnormal 无
	 */
	public FcInvestigateAreaReDomain getInvestigateAreaByCode(String tenantCode, String investigateAreaCode) {
		// Fetching by code uses the same tenant and code keys as the delete by code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcinvestigatearea.getInvestigateAreaByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("investigateAreaCode", investigateAreaCode);
		return (FcInvestigateAreaReDomain) htmlIBaseService.senReObject(pmap, FcInvestigateAreaReDomain.class);
	}

	/**
	 * 说明：根据考察区域ID删除考察区域
	 * 
	 * @param Integer  investigateAreaId 考察区域Id
	 * @return 删除结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean deleteInvestigateArea(Integer investigateAreaId) {
		// Deleting by id sends only "investigateAreaId".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigatearea.deleteInvestigateArea");
		pmap.putParam("investigateAreaId", investigateAreaId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 说明：根据条件更新数据状态(考察区域更新)
	 * 
	 * @param Integer  investigateAreaId 考察区域Id
	 * @param Integer  oldDataState 旧状态
	 * @param Integer  dataState 状态
	 * @return 修改结果
	 * @abnormal 无
	 */
	public HtmlJsonReBean updateInvestigateAreaState(Integer investigateAreaId, Integer dataState, Integer oldDataState) {
		// Note the signature order: the id, then the new state, then the old state.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcinvestigatearea.updateInvestigateAreaState");
		pmap.putParam("investigateAreaId", investigateAreaId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
