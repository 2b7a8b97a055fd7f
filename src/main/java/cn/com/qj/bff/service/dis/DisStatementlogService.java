/*
 * Remote-call wrappers for statement log records on "dis.statementlog.*" routes. Each method
 * builds a new PostParamMap, fills it with putParam or putParamToJson, and sends it through the
 * inherited htmlIBaseService. Unlike the other services, two save methods use getForList and
 * return typed lists instead of a status bean, and one method sends no parameters at all.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendReDomain;
import cn.com.qj.bff.domain.dis.DisStatementlogDomain;
import cn.com.qj.bff.domain.dis.DisStatementlogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 对账日志服务接口
 */
@Repository
public class DisStatementlogService extends SupperFacade {

	/**
	 * Sends only the route name with no parameters; the result is the HtmlJsonReBean from
	 * sendMesReBean.
	 */
	public HtmlJsonReBean loadCacheDb() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementlog.loadCacheDb");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The log is sent as one JSON parameter, but getForList reads the reply as a list of
	 * DisChannelsendReDomain, not of log records.
	 */
	public List<DisChannelsendReDomain> saveSendLog(DisStatementlogDomain disStatementlog) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementlog.saveSendLog");
		pmap.putParamToJson("disStatementlog", disStatementlog);
		return htmlIBaseService.getForList(pmap, DisChannelsendReDomain.class);
	}

	/**
	 * Single save that returns a status bean, unlike saveStatementlogBatch, which returns records.
	 */
	public HtmlJsonReBean saveStatementlog(DisStatementlogDomain disStatementlogDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementlog.saveStatementlog");
		pmap.putParamToJson("disStatementlogDomain", disStatementlogDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Batch save whose reply is read through getForList as a list of DisStatementlogReDomain, so
	 * callers get records back instead of an HtmlJsonReBean.
	 */
	public List<DisStatementlogReDomain> saveStatementlogBatch(List<DisStatementlogDomain> disStatementlogDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementlog.saveStatementlogBatch");
		pmap.putParamToJson("disStatementlogDomainList", disStatementlogDomainList);
		return htmlIBaseService.getForList(pmap, DisStatementlogReDomain.class);
	}

	/**
	 * State change by statementlogId; dataState and oldDataState are both sent, and the map is
	 * added as a separate JSON parameter.
	 */
	public HtmlJsonReBean updateStatementlogState(Integer statementlogId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementlog.updateStatementlogState");
		pmap.putParam("statementlogId", statementlogId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same state change located by tenantCode and statementlogCode instead of the id.
	 */
	public HtmlJsonReBean updateStatementlogStateByCode(String tenantCode, String statementlogCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementlog.updateStatementlogStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("statementlogCode", statementlogCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateStatementlog(DisStatementlogDomain disStatementlogDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementlog.updateStatementlog");
		pmap.putParamToJson("disStatementlogDomain", disStatementlogDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The senReObject result is cast to DisStatementlogReDomain, the same type as the class token
	 * passed in.
	 */
	public DisStatementlogReDomain getStatementlog(Integer statementlogId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementlog.getStatementlog");
		pmap.putParam("statementlogId", statementlogId);
		return (DisStatementlogReDomain) htmlIBaseService.senReObject(pmap, DisStatementlogReDomain.class);
	}

	public HtmlJsonReBean deleteStatementlog(Integer statementlogId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementlog.deleteStatementlog");
		pmap.putParam("statementlogId", statementlogId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map goes as one JSON parameter "map"; sendReSupObject gives back a page typed by
	 * DisStatementlogReDomain.class.
	 */
	public SupQueryResult<DisStatementlogReDomain> queryStatementlogPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementlog.queryStatementlogPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, DisStatementlogReDomain.class);
	}

	public DisStatementlogReDomain getStatementlogByCode(String tenantCode, String statementlogCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementlog.getStatementlogByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("statementlogCode", statementlogCode);
		return (DisStatementlogReDomain) htmlIBaseService.senReObject(pmap, DisStatementlogReDomain.class);
	}

	/**
	 * Code-based delete; tenantCode and statementlogCode are both required keys in the request.
	 */
	public HtmlJsonReBean deleteStatementlogByCode(String tenantCode, String statementlogCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.statementlog.deleteStatementlogByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("statementlogCode", statementlogCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
