/*
 * Remote-call wrappers for statement setting records on "dis.statementset.*" routes. Each method
 * makes a new PostParamMap, adds its arguments with putParam for scalars or putParamToJson for
 * objects, lists and maps, and sends it once through the inherited htmlIBaseService. No state is
 * kept between calls.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisStatementsetDomain;
import cn.com.qj.bff.domain.dis.DisStatementsetReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean exposing save, batch save, state change, update, get, delete and page query by id
 * and by tenantCode plus code, plus a parameterless load request.
 */
@Repository
public class DisStatementsetService extends SupperFacade {

	/**
	 * The domain object becomes the single JSON parameter "disStatementsetDomain"; the reply is a
	 * status bean, not the stored record.
	 */
	public HtmlJsonReBean saveStatementset(DisStatementsetDomain disStatementsetDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementset.saveStatementset");
		pmap.putParamToJson("disStatementsetDomain", disStatementsetDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * One request carries the whole list as a single JSON parameter, and the reply is a status
	 * bean rather than a list.
	 */
	public HtmlJsonReBean saveStatementsetBatch(List<DisStatementsetDomain> disStatementsetDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementset.saveStatementsetBatch");
		pmap.putParamToJson("disStatementsetDomainList", disStatementsetDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * By-id state change carrying the new dataState, the oldDataState and an extra JSON map.
	 */
	public HtmlJsonReBean updateStatementsetState(Integer statementsetId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementset.updateStatementsetState");
		pmap.putParam("statementsetId", statementsetId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same as the by-id form, with tenantCode and statementsetCode identifying the record.
	 */
	public HtmlJsonReBean updateStatementsetStateByCode(String tenantCode, String statementsetCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementset.updateStatementsetStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("statementsetCode", statementsetCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateStatementset(DisStatementsetDomain disStatementsetDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementset.updateStatementset");
		pmap.putParamToJson("disStatementsetDomain", disStatementsetDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Casts the senReObject result to DisStatementsetReDomain, matching the class token passed to
	 * senReObject.
	 */
	public DisStatementsetReDomain getStatementset(Integer statementsetId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementset.getStatementset");
		pmap.putParam("statementsetId", statementsetId);
		return (DisStatementsetReDomain) htmlIBaseService.senReObject(pmap, DisStatementsetReDomain.class);
	}

	public HtmlJsonReBean deleteStatementset(Integer statementsetId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementset.deleteStatementset");
		pmap.putParam("statementsetId", statementsetId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Page query whose filter map goes under "map"; the page is typed by
	 * DisStatementsetReDomain.class.
	 */
	public SupQueryResult<DisStatementsetReDomain> queryStatementsetPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementset.queryStatementsetPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DisStatementsetReDomain.class);
	}

	public DisStatementsetReDomain getStatementsetByCode(String tenantCode, String statementsetCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementset.getStatementsetByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("statementsetCode", statementsetCode);
		return (DisStatementsetReDomain) htmlIBaseService.senReObject(pmap, DisStatementsetReDomain.class);
	}

	/**
	 * Deletes by the tenantCode and statementsetCode pair instead of the numeric id.
	 */
	public HtmlJsonReBean deleteStatementsetByCode(String tenantCode, String statementsetCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementset.deleteStatementsetByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("statementsetCode", statementsetCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 发送加载对账配置
	 */
	public HtmlJsonReBean saveSendStatementLoad() {
		// Only the route name is sent; no parameters are added before sendMesReBean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementset.saveSendStatementLoad");
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
