/*
 * Forwards create, read, update, delete and paged-query requests for htmltag records to a remote
 * service. Every method wraps an operation code and its arguments in a PostParamMap and sends it
 * through the inherited htmlIBaseService. Objects and query maps are serialized to JSON under one
 * key, and ids and states are passed as plain values.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsHtmltagDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmltagReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PfsHtmltagService extends SupperFacade {

	public HtmlJsonReBean updateHtmltag(PfsHtmltagDomain pfsHtmltagDomain) {
		// The whole tag object is sent as JSON under "pfsHtmltagDomain". That key must stay in
		// step with the remote operation.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmltag.updateHtmltag");
		pmap.putParamToJson("pfsHtmltagDomain", pfsHtmltagDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Criteria are serialized as one JSON map under "map". The returned object is cast to
	 * PfsHtmltagReDomain, and the cast throws if the type differs.
	 */
	public PfsHtmltagReDomain getHtmltagByCode(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmltag.getHtmltagByCode");
		pmap.putParamToJson("map", map);
		return (PfsHtmltagReDomain) htmlIBaseService.senReObject(pmap,PfsHtmltagReDomain.class);
	}

	public HtmlJsonReBean delHtmltagByCode(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmltag.delHtmltagByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Returns a SupQueryResult typed by PfsHtmltagReDomain, built by sendReSupObject from the
	 * reply.
	 */
	public SupQueryResult<PfsHtmltagReDomain> queryHtmltagPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmltag.queryHtmltagPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,PfsHtmltagReDomain.class);
	}

	/**
	 * Both the target and the previous state are sent, and neither is checked here.
	 */
	public HtmlJsonReBean updateHtmltagState(Integer htmltagId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmltag.updateHtmltagState");
		pmap.putParam("htmltagId", htmltagId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteHtmltag(Integer htmltagId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmltag.deleteHtmltag");
		pmap.putParam("htmltagId", htmltagId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveHtmltag(PfsHtmltagDomain pfsHtmltagDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmltag.saveHtmltag");
		pmap.putParamToJson("pfsHtmltagDomain", pfsHtmltagDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The id goes as a plain parameter rather than JSON, and the reply is cast to
	 * PfsHtmltagReDomain.
	 */
	public PfsHtmltagReDomain getHtmltag(Integer htmltagId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmltag.getHtmltag");
		pmap.putParam("htmltagId", htmltagId);
		return (PfsHtmltagReDomain) htmlIBaseService.senReObject(pmap,PfsHtmltagReDomain.class);
	}

}
