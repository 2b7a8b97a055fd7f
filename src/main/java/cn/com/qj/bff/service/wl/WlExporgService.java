/*
 * Client calls for the "wl.exporg" route family, covering four record kinds: exporg records, their
 * config items, push records (Exp) and API entries (Api). Every method builds a PostParamMap named
 * after its route, adds its arguments and calls the inherited htmlIBaseService. The call chosen
 * fixes the return type: sendMesReBean returns an HtmlJsonReBean for writes, senReObject returns
 * one record of the given class, and sendReSupObject returns a SupQueryResult page. The class
 * holds no state of its own, so each method stands alone.
 */
package cn.com.qj.bff.service.wl;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wl.WlExporgApiDomain;
import cn.com.qj.bff.domain.wl.WlExporgApiReDomain;
import cn.com.qj.bff.domain.wl.WlExporgConfigDomain;
import cn.com.qj.bff.domain.wl.WlExporgConfigReDomain;
import cn.com.qj.bff.domain.wl.WlExporgDomain;
import cn.com.qj.bff.domain.wl.WlExporgExpDomain;
import cn.com.qj.bff.domain.wl.WlExporgExpReDomain;
import cn.com.qj.bff.domain.wl.WlExporgReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WlExporgService extends SupperFacade {
	/**
	 * 批量创建物流公司信息
	 *
	 */
	public HtmlJsonReBean saveExporgBatch(List<WlExporgDomain> wlExporgDomainList) {
		// The whole list goes as one parameter through putParamToJson, so a batch is a single
		// remote call. An empty or null list is passed on unchanged, with no check here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.saveExporgBatch");
		pmap.putParamToJson("wlExporgDomainList", wlExporgDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新物流公司信息状态
	 *
	 */
	public HtmlJsonReBean updateExporgState(Integer exporgId, Integer dataState, Integer oldDataState) {
		// Sends the new dataState together with the expected oldDataState. How the pair is applied
		// is decided by the route, not here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgState");
		pmap.putParam("exporgId", exporgId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编号更新物流公司信息状态
	 *
	 */
	public HtmlJsonReBean updateExporgStateByCode(String tenantCode, String exporgCode, Integer dataState, Integer oldDataState) {
		// Same state change as updateExporgState, but the record is addressed by tenantCode plus
		// exporgCode instead of the numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("exporgCode", exporgCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查询物流公司信息
	 *
	 */
	public SupQueryResult<WlExporgReDomain> queryExporgPage(Map<String, Object> map) {
		// The filter map is sent whole under the key "map", so paging and filter keys must be ones
		// the route reads. The rows come back typed as WlExporgReDomain through the class
		// argument.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.queryExporgPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WlExporgReDomain.class);
	}

	/**
	 * 根据编号查询物流公司信息
	 *
	 */
	public WlExporgReDomain getExporgByCode(String tenantCode, String exporgCode) {
		// Lookup by the tenantCode and exporgCode pair. The class argument tells senReObject which
		// type to return.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.getExporgByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("exporgCode", exporgCode);
		return htmlIBaseService.senReObject(pmap, WlExporgReDomain.class);
	}

	/**
	 * 根据编号删除物流公司信息
	 *
	 */
	public HtmlJsonReBean deleteExporgByCode(String tenantCode, String exporgCode) {
		// The route's reply is returned as an HtmlJsonReBean. Its outcome is not inspected here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.deleteExporgByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("exporgCode", exporgCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存物流公司配置项信息
	 *
	 */
	public HtmlJsonReBean saveExporgConfig(WlExporgConfigDomain wlExporgConfigDomain) {
		// Config items follow the same save, update, state, get, delete and page pattern as exporg
		// records. They are keyed by exporgConfigId or by tenantCode plus exporgConfigCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.saveExporgConfig");
		pmap.putParamToJson("wlExporgConfigDomain", wlExporgConfigDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量创建物流公司配置项信息
	 *
	 */
	public HtmlJsonReBean saveExporgConfigBatch(List<WlExporgConfigDomain> wlExporgConfigDomainList) {
		// One call carries the whole config list under "wlExporgConfigDomainList".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.saveExporgConfigBatch");
		pmap.putParamToJson("wlExporgConfigDomainList", wlExporgConfigDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新物流公司配置项信息状态
	 *
	 */
	public HtmlJsonReBean updateExporgConfigState(Integer exporgConfigId, Integer dataState, Integer oldDataState) {
		// Id-based state change for a config item. The old state is sent next to the new one.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgConfigState");
		pmap.putParam("exporgConfigId", exporgConfigId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编号更新物流公司配置项信息状态
	 *
	 */
	public HtmlJsonReBean updateExporgConfigStateByCode(String tenantCode, String exporgConfigCode, Integer dataState, Integer oldDataState) {
		// Code-based counterpart of updateExporgConfigState, scoped by tenantCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgConfigStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("exporgConfigCode", exporgConfigCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改物流公司配置项信息
	 *
	 */
	public HtmlJsonReBean updateExporgConfig(WlExporgConfigDomain wlExporgConfigDomain) {
		// Uses the same key, "wlExporgConfigDomain", as saveExporgConfig, so both routes receive
		// the payload under one name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgConfig");
		pmap.putParamToJson("wlExporgConfigDomain", wlExporgConfigDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询物流公司配置项信息
	 *
	 */
	public WlExporgConfigReDomain getExporgConfig(Integer exporgConfigId) {
		// Returns the Re variant, WlExporgConfigReDomain, not the Domain type used for saving.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.getExporgConfig");
		pmap.putParam("exporgConfigId", exporgConfigId);
		return htmlIBaseService.senReObject(pmap, WlExporgConfigReDomain.class);
	}

	/**
	 * 删除物流公司配置项信息
	 *
	 */
	public HtmlJsonReBean deleteExporgConfig(Integer exporgConfigId) {
		// Deletes a config item by its numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.deleteExporgConfig");
		pmap.putParam("exporgConfigId", exporgConfigId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查询物流公司配置项信息
	 *
	 */
	public SupQueryResult<WlExporgConfigReDomain> queryExporgConfigPage(Map<String, Object> map) {
		// The filter map goes under "map". The page rows are typed as WlExporgConfigReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.queryExporgConfigPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WlExporgConfigReDomain.class);
	}

	/**
	 * 根据编号查询物流公司配置项信息
	 *
	 */
	public WlExporgConfigReDomain getExporgConfigByCode(String tenantCode, String exporgConfigCode) {
		// Lookup scoped by tenantCode and exporgConfigCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.getExporgConfigByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("exporgConfigCode", exporgConfigCode);
		return htmlIBaseService.senReObject(pmap, WlExporgConfigReDomain.class);
	}

	/**
	 * 根据编号删除物流公司配置项信息
	 *
	 */
	public HtmlJsonReBean deleteExporgConfigByCode(String tenantCode, String exporgConfigCode) {
		// Code-based delete of a config item. Its outcome comes back in the HtmlJsonReBean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.deleteExporgConfigByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("exporgConfigCode", exporgConfigCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量创建物流公司推送记录信息
	 *
	 */
	public HtmlJsonReBean saveExporgExpBatch(List<WlExporgExpDomain> wlExporgExpDomainList) {
		// Push records (Exp) start here and use the same pattern. This batch save sends the list
		// under "wlExporgExpDomainList".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.saveExporgExpBatch");
		pmap.putParamToJson("wlExporgExpDomainList", wlExporgExpDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新物流公司推送记录信息状态
	 *
	 */
	public HtmlJsonReBean updateExporgExpState(Integer exporgExpId, Integer dataState, Integer oldDataState) {
		// Id-based state change for a push record.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgExpState");
		pmap.putParam("exporgExpId", exporgExpId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编号更新物流公司推送记录信息状态
	 *
	 */
	public HtmlJsonReBean updateExporgExpStateByCode(String tenantCode, String exporgExpCode, Integer dataState, Integer oldDataState) {
		// Code-based state change for a push record, addressed by tenantCode plus exporgExpCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgExpStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("exporgExpCode", exporgExpCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改物流公司推送记录信息
	 *
	 */
	public HtmlJsonReBean updateExporgExp(WlExporgExpDomain wlExporgExpDomain) {
		// Sends the full WlExporgExpDomain under the same key that saveExporgExp uses.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgExp");
		pmap.putParamToJson("wlExporgExpDomain", wlExporgExpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除物流公司推送记录信息
	 *
	 */
	public HtmlJsonReBean deleteExporgExp(Integer exporgExpId) {
		// Deletes a push record by its numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.deleteExporgExp");
		pmap.putParam("exporgExpId", exporgExpId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查询物流公司推送记录信息
	 *
	 */
	public SupQueryResult<WlExporgExpReDomain> queryExporgExpPage(Map<String, Object> map) {
		// The filter map goes under "map". The rows are typed as WlExporgExpReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.queryExporgExpPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WlExporgExpReDomain.class);
	}

	/**
	 * 根据编号查询物流公司推送记录信息
	 *
	 */
	public WlExporgExpReDomain getExporgExpByCode(String tenantCode, String exporgExpCode) {
		// Lookup of a push record by tenantCode and exporgExpCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.getExporgExpByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("exporgExpCode", exporgExpCode);
		return htmlIBaseService.senReObject(pmap, WlExporgExpReDomain.class);
	}

	/**
	 * 根据物流公司编码和单号查询物流信息
	 *
	 */
	public HtmlJsonReBean queryExpInfo(String expressCode, String traceCode, String tenantCode) {
		// The waybill number is sent under "traceCode" here, while WlApiService sends it under
		// "traceBillno". Each key must match what its own route reads.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.queryExpInfo");
		pmap.putParam("expressCode", expressCode);
		pmap.putParam("traceCode", traceCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

		/**
	 * 加载物流公司信息
	 *
	 */
	public HtmlJsonReBean loadExporg() {
		// Sends the route name with no parameters at all.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.loadExporg");
		return htmlIBaseService.sendMesReBean(pmap);
	}

		/**
	 * 保存物流公司接口信息
	 *
	 */
	public HtmlJsonReBean saveExporgApi(WlExporgApiDomain wlExporgApiDomain) {
		// Saves an API entry. The domain object goes under "wlExporgApiDomain".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.saveExporgApi");
		pmap.putParamToJson("wlExporgApiDomain", wlExporgApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询物流公司接口信息
	 *
	 */
	public WlExporgApiReDomain getExporgApi(Integer exporgApiId) {
		// Returns the Re variant, WlExporgApiReDomain, for an API entry looked up by id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.getExporgApi");
		pmap.putParam("exporgApiId", exporgApiId);
		return htmlIBaseService.senReObject(pmap, WlExporgApiReDomain.class);
	}

		/**
	 * 保存物流公司推送记录信息
	 *
	 */
	public HtmlJsonReBean saveExporgExp(WlExporgExpDomain wlExporgExpDomain) {
		// Saves a single push record. It uses the same "wlExporgExpDomain" key as updateExporgExp.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.saveExporgExp");
		pmap.putParamToJson("wlExporgExpDomain", wlExporgExpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询物流公司推送记录信息
	 *
	 */
	public WlExporgExpReDomain getExporgExp(Integer exporgExpId) {
		// Lookup of a push record by numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.getExporgExp");
		pmap.putParam("exporgExpId", exporgExpId);
		return htmlIBaseService.senReObject(pmap, WlExporgExpReDomain.class);
	}

		/**
	 * 删除物流公司信息
	 *
	 */
	public HtmlJsonReBean deleteExporg(Integer exporgId) {
		// Deletes an exporg record by its numeric id, the counterpart of deleteExporgByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.deleteExporg");
		pmap.putParam("exporgId", exporgId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

		/**
	 * 修改物流公司信息
	 *
	 */
	public HtmlJsonReBean updateExporg(WlExporgDomain wlExporgDomain) {
		// Sends the whole WlExporgDomain under the same key that saveExporg uses.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporg");
		pmap.putParamToJson("wlExporgDomain", wlExporgDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询物流公司信息
	 *
	 */
	public WlExporgReDomain getExporg(Integer exporgId) {
		// Returns the WlExporgReDomain for the given id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.getExporg");
		pmap.putParam("exporgId", exporgId);
		return htmlIBaseService.senReObject(pmap, WlExporgReDomain.class);
	}

		/**
	 * 保存物流公司信息
	 *
	 */
	public HtmlJsonReBean saveExporg(WlExporgDomain wlExporgDomain) {
		// Saves a single exporg record. saveExporgBatch sends a list under a different key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.saveExporg");
		pmap.putParamToJson("wlExporgDomain", wlExporgDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

		/**
	 * 根据编号删除物流公司推送记录信息
	 *
	 */
	public HtmlJsonReBean deleteExporgExpByCode(String tenantCode, String exporgExpCode) {
		// Code-based delete of a push record, scoped by tenantCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.deleteExporgExpByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("exporgExpCode", exporgExpCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

		/**
	 * 批量保存物流公司接口信息
	 *
	 */
	public HtmlJsonReBean saveExporgApiBatch(List<WlExporgApiDomain> wlExporgApiDomainList) {
		// Batch save of API entries as one call. The list goes under "wlExporgApiDomainList".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.saveExporgApiBatch");
		pmap.putParamToJson("wlExporgApiDomainList", wlExporgApiDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

		/**
	 * 更新物流公司接口信息状态
	 *
	 */
	public HtmlJsonReBean updateExporgApiState(Integer exporgApiId, Integer dataState, Integer oldDataState) {
		// Id-based state change for an API entry. The old and new states are both sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgApiState");
		pmap.putParam("exporgApiId", exporgApiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

		/**
	 * 根据编号更新物流公司接口信息状态
	 *
	 */
	public HtmlJsonReBean updateExporgApiStateByCode(String tenantCode, String exporgApiCode, Integer dataState, Integer oldDataState) {
		// Code-based state change for an API entry, addressed by tenantCode plus exporgApiCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgApiStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("exporgApiCode", exporgApiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

		/**
	 * 修改物流公司接口信息
	 *
	 */
	public HtmlJsonReBean updateExporgApi(WlExporgApiDomain wlExporgApiDomain) {
		// Update shares the "wlExporgApiDomain" key with saveExporgApi.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.updateExporgApi");
		pmap.putParamToJson("wlExporgApiDomain", wlExporgApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

		/**
	 * 根据主键删除物流公司接口信息
	 *
	 */
	public HtmlJsonReBean deleteExporgApi(Integer exporgApiId) {
		// Deletes an API entry by its numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.deleteExporgApi");
		pmap.putParam("exporgApiId", exporgApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

		/**
	 * 分页查询物流公司接口信息
	 *
	 */
	public SupQueryResult<WlExporgApiReDomain> queryExporgApiPage(Map<String, Object> map) {
		// The filter map goes under "map". The rows are typed as WlExporgApiReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.queryExporgApiPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WlExporgApiReDomain.class);
	}

		/**
	 * 根据编号查询物流公司接口信息
	 *
	 */
	public WlExporgApiReDomain getExporgApiByCode(String tenantCode, String exporgApiCode) {
		// Lookup of an API entry by tenantCode and exporgApiCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.getExporgApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("exporgApiCode", exporgApiCode);
		return htmlIBaseService.senReObject(pmap, WlExporgApiReDomain.class);
	}

		/**
	 * 根据编号删除物流公司接口信息
	 *
	 */
	public HtmlJsonReBean deleteExporgApiByCode(String tenantCode, String exporgApiCode) {
		// Code-based delete of an API entry. Its result is returned without inspection.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.exporg.deleteExporgApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("exporgApiCode", exporgApiCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}



}
