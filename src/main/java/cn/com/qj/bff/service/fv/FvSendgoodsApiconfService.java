/*
 * Forwards state change, create, batch create, edit, fetch, delete and paged-query requests for
 * send-goods API parameter mapping records, one remote call per method. Each method builds a
 * PostParamMap keyed by an API code under the prefix fv.sendgoodsApiconf., adds its arguments
 * under fixed key names and passes it to the inherited htmlIBaseService. Write methods return the
 * HtmlJsonReBean from sendMesReBean. Single reads cast the object from senReObject to
 * FvSendgoodsApiconfReDomain, and the paged query returns a typed SupQueryResult. No state is held
 * between calls.
 */
package cn.com.qj.bff.service.fv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fv.FvSendgoodsApiconfDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道配置API参数对照表服务
 * 
 * @Description: 渠道配置API参数对照表服务接口
 */
@Repository
public class FvSendgoodsApiconfService extends SupperFacade {

	/**
	 * 修改渠道配置API参数对照表状态
	 * 
	 */
	public HtmlJsonReBean updateSendgoodsApiconfStateByCode(String tenantCode, String sendgoodsApiconfCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// Names the record by tenantCode and sendgoodsApiconfCode; dataState and oldDataState are
		// sent together, and the extra map goes through putParamToJson.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsApiconf.updateSendgoodsApiconfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApiconfCode", sendgoodsApiconfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 新增渠道配置API参数对照表
	 * 
	 **/
	public HtmlJsonReBean saveSendgoodsApiconf(FvSendgoodsApiconfDomain fvSendgoodsApiconfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsApiconf.saveSendgoodsApiconf");
		// The key fvSendgoodsApiconfDomain is fixed text, so renaming the Java parameter leaves
		// the request unchanged.
		pmap.putParamToJson("fvSendgoodsApiconfDomain", fvSendgoodsApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 批量新增渠道配置API参数对照表
	 * 
	 **/
	public HtmlJsonReBean saveSendgoodsApiconfBatch(List<FvSendgoodsApiconfDomain> fvSendgoodsApiconfDomainList) {
		// The whole list travels as a single parameter in one request rather than one call per
		// element.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsApiconf.saveSendgoodsApiconfBatch");
		pmap.putParamToJson("fvSendgoodsApiconfDomainList", fvSendgoodsApiconfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 修改渠道配置API参数对照表状态
	 * 
	 **/
	public HtmlJsonReBean updateSendgoodsApiconfState(Integer sendgoodsApiconfId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Id-based counterpart of updateSendgoodsApiconfStateByCode, carrying the same dataState,
		// oldDataState and map entries.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsApiconf.updateSendgoodsApiconfState");
		pmap.putParam("sendgoodsApiconfId", sendgoodsApiconfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 编辑渠道配置API参数对照表
	 * 
	 **/
	public HtmlJsonReBean updateSendgoodsApiconf(FvSendgoodsApiconfDomain fvSendgoodsApiconfDomain) {
		// Edit sends the full domain object under the same key that saveSendgoodsApiconf uses;
		// only the API code differs.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsApiconf.updateSendgoodsApiconf");
		pmap.putParamToJson("fvSendgoodsApiconfDomain", fvSendgoodsApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 获取渠道配置API参数对照表
	 * 
	 **/
	public FvSendgoodsApiconfReDomain getSendgoodsApiconf(Integer sendgoodsApiconfId) {
		// A non-null result of any type other than FvSendgoodsApiconfReDomain makes this cast
		// throw ClassCastException.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsApiconf.getSendgoodsApiconf");
		pmap.putParam("sendgoodsApiconfId", sendgoodsApiconfId);
		return (FvSendgoodsApiconfReDomain) htmlIBaseService.senReObject(pmap, FvSendgoodsApiconfReDomain.class);
	}

	public HtmlJsonReBean deleteSendgoodsApiconf(Integer sendgoodsApiconfId) {
		// Deletes by numeric id only; deleteSendgoodsApiconfByCode covers the tenant-and-code
		// form.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsApiconf.deleteSendgoodsApiconf");
		pmap.putParam("sendgoodsApiconfId", sendgoodsApiconfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/** 查询渠道配置API参数对照表分页列表 **/
	public SupQueryResult<FvSendgoodsApiconfReDomain> querySendgoodsApiconfPage(Map<String, Object> map) {
		// The filter map is passed whole through putParamToJson, so any paging or filter entries
		// travel inside it.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsApiconf.querySendgoodsApiconfPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, FvSendgoodsApiconfReDomain.class);
	}

	/**
	 * 
	 * 获取渠道配置API参数对照表,根据code
	 * 
	 **/
	public FvSendgoodsApiconfReDomain getSendgoodsApiconfByCode(String tenantCode, String sendgoodsApiconfCode) {
		// Looks up by tenantCode together with sendgoodsApiconfCode, both added as plain params,
		// and casts the result like getSendgoodsApiconf.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsApiconf.getSendgoodsApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApiconfCode", sendgoodsApiconfCode);
		return (FvSendgoodsApiconfReDomain) htmlIBaseService.senReObject(pmap, FvSendgoodsApiconfReDomain.class);
	}

	/**
	 * 
	 * 删除渠道配置API参数对照表,根据code
	 * 
	 **/
	public HtmlJsonReBean deleteSendgoodsApiconfByCode(String tenantCode, String sendgoodsApiconfCode) {
		// Uses the same tenantCode and sendgoodsApiconfCode keys as getSendgoodsApiconfByCode, but
		// is routed to the delete API code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fv.sendgoodsApiconf.deleteSendgoodsApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendgoodsApiconfCode", sendgoodsApiconfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
