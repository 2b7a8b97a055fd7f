/*
 * Forwards create, read, update, delete, paged query and state-change calls for reparse records to
 * routes under the cm.fchannelReparse prefix. Every method builds a PostParamMap for its route,
 * adds its arguments and hands it to the inherited htmlIBaseService. The method names start in
 * lower case while the route names start with Fchannel, so searches for one spelling will not find
 * the other.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelReparseDomain;
import cn.com.qj.bff.domain.cm.CmFchannelReparseReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道重解析服务
 */
@Repository
public class CmFchannelReparseService extends SupperFacade {

	/**
	 * The record goes in through putParamToJson under cmFchannelReparseDomain, the same key the
	 * update call uses.
	 */
	public HtmlJsonReBean savefchannelReparse(CmFchannelReparseDomain cmFchannelReparseDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelReparse.saveFchannelReparse");
		pmap.putParamToJson("cmFchannelReparseDomain", cmFchannelReparseDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * senReObject returns the reply as a CmFchannelReparseReDomain because that class token is
	 * passed in.
	 */
	public CmFchannelReparseReDomain getfchannelReparse(Integer fchannelReparseId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelReparse.getFchannelReparse");
		pmap.putParam("fchannelReparseId", fchannelReparseId);
		return htmlIBaseService.senReObject(pmap, CmFchannelReparseReDomain.class);
	}

	public HtmlJsonReBean updatefchannelReparse(CmFchannelReparseDomain cmFchannelReparseDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelReparse.updateFchannelReparse");
		pmap.putParamToJson("cmFchannelReparseDomain", cmFchannelReparseDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Only the id is sent, and no check is made on it before sending.
	 */
	public HtmlJsonReBean deletefchannelReparse(Integer fchannelReparseId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelReparse.deleteFchannelReparse");
		pmap.putParam("fchannelReparseId", fchannelReparseId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The caller's map is forwarded unchanged under the key map, so paging and filter values must
	 * be set by the caller.
	 */
	public SupQueryResult<CmFchannelReparseReDomain> queryfchannelReparsePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelReparse.queryFchannelReparsePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmFchannelReparseReDomain.class);
	}

	/**
	 * Sends the id, the new dataState and the oldDataState, for example 12, 2 and 1, as three
	 * separate plain parameters.
	 */
	public HtmlJsonReBean updatefchannelReparseState(Integer fchannelReparseId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelReparse.updateFchannelReparseState");
		pmap.putParam("fchannelReparseId", fchannelReparseId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
