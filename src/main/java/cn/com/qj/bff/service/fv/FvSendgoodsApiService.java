/*
 * Forwards create, batch create, state change, edit, fetch, delete and paged-query requests for
 * send-goods API mapping records to a remote handler, one method per operation. Each method builds
 * a PostParamMap named by an API code string and fills it with its arguments under fixed key
 * names. It then hands the map to the htmlIBaseService inherited from SupperFacade and returns
 * that call's result. Nothing is kept between calls, so the methods need no call order. Every API
 * code here, including those for reads and deletes, starts with the prefix fv.saveSendgoodsApi.
 */
package cn.com.qj.bff.service.fv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fv.FvSendgoodsApiDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsApiReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道配置API对照表服务
 * 
 * @Description: 渠道配置API对照表服务接口
 */
@Repository
public class FvSendgoodsApiService extends SupperFacade {

	/**
	 * 
	 * 新增渠道配置API对照表
	 * 
	 **/
	public HtmlJsonReBean saveSendgoodsApi(FvSendgoodsApiDomain fvSendgoodsApiDomain) {
		// The whole domain object goes in through putParamToJson under the key
		// fvSendgoodsApiDomain; the request carries that key string, not the Java parameter name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.saveSendgoodsApi.saveSendgoodsApi");
		pmap.putParamToJson("fvSendgoodsApiDomain", fvSendgoodsApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 批量新增渠道配置API对照表
	 * 
	 **/
	public HtmlJsonReBean saveSendgoodsApiBatch(List<FvSendgoodsApiDomain> fvSendgoodsApiDomainList) {
		// Sends the whole list as one parameter in a single request, rather than calling
		// saveSendgoodsApi once per element.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.saveSendgoodsApi.saveSendgoodsApiBatch");
		pmap.putParamToJson("fvSendgoodsApiDomainList", fvSendgoodsApiDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 修改渠道配置API对照表状态
	 * 
	 **/
	public HtmlJsonReBean updateSendgoodsApiState(Integer channelsendApiId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// The target dataState and the oldDataState both go in as plain params in the same
		// request, while the extra map goes through putParamToJson.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.saveSendgoodsApi.updateSendgoodsApiState");
		pmap.putParam("channelsendApiId", channelsendApiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 修改渠道配置API对照表状态
	 * 
	 **/
	public HtmlJsonReBean updateSendgoodsApiStateByCode(String tenantCode, String channelsendApiCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// Same entries as updateSendgoodsApiState, but the record is named by tenantCode plus
		// channelsendApiCode instead of the numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.saveSendgoodsApi.updateSendgoodsApiStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 编辑渠道配置API对照表
	 * 
	 **/
	public HtmlJsonReBean updateSendgoodsApi(FvSendgoodsApiDomain fvSendgoodsApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.saveSendgoodsApi.updateSendgoodsApi");
		pmap.putParamToJson("fvSendgoodsApiDomain", fvSendgoodsApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 获取渠道配置API对照表
	 * 
	 **/
	public FvSendgoodsApiReDomain getSendgoodsApi(Integer channelsendApiId) {
		// senReObject is given the class and its Object result is cast, so a non-null result of
		// another type throws ClassCastException here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.saveSendgoodsApi.getSendgoodsApi");
		pmap.putParam("channelsendApiId", channelsendApiId);
		return (FvSendgoodsApiReDomain) htmlIBaseService.senReObject(pmap, FvSendgoodsApiReDomain.class);
	}

	public HtmlJsonReBean deleteSendgoodsApi(Integer channelsendApiId) {
		// Deletes by numeric id only; deleteSendgoodsApiByCode covers the tenant-and-code form.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.saveSendgoodsApi.deleteSendgoodsApi");
		pmap.putParam("channelsendApiId", channelsendApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/** 查询渠道配置API对照表分页列表 **/
	public SupQueryResult<FvSendgoodsApiReDomain> querySendgoodsApiPage(Map<String, Object> map) {
		// sendReSupObject is given the element class and returns a typed SupQueryResult, so no
		// cast is needed, unlike the single-record getters.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.saveSendgoodsApi.querySendgoodsApiPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, FvSendgoodsApiReDomain.class);
	}

	/**
	 * 
	 * 获取渠道配置API对照表,根据code
	 * 
	 **/
	public FvSendgoodsApiReDomain getSendgoodsApiByCode(String tenantCode, String channelsendApiCode) {
		// Looks up by tenantCode together with channelsendApiCode, both added as plain params, and
		// casts the result like getSendgoodsApi.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.saveSendgoodsApi.getSendgoodsApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return (FvSendgoodsApiReDomain) htmlIBaseService.senReObject(pmap, FvSendgoodsApiReDomain.class);
	}

	/**
	 * 
	 * 删除渠道配置API对照表,根据code
	 * 
	 **/
	public HtmlJsonReBean deleteSendgoodsApiByCode(String tenantCode, String channelsendApiCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.saveSendgoodsApi.deleteSendgoodsApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
