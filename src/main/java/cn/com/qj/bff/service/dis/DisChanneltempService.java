/*
 * Builds requests for two groups of remote operations, "dis.Channeltemp" for channel templates and
 * "dis.ChanneltempConf" for their configuration entries, and returns the reply from
 * htmlIBaseService, which comes from SupperFacade. Every method creates a PostParamMap named by an
 * operation code and adds its arguments. Scalars go in with putParam; domains, lists and maps go
 * in with putParamToJson. It then calls one send method picked by the result type. Nothing is
 * stored between calls, so the methods are independent. These operation prefixes begin with a
 * capital letter, unlike the lowercase send list prefix, and are sent exactly as written.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChanneltempConfDomain;
import cn.com.qj.bff.domain.dis.DisChanneltempConfReDomain;
import cn.com.qj.bff.domain.dis.DisChanneltempDomain;
import cn.com.qj.bff.domain.dis.DisChanneltempReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道模板信息表服务接口
 *
 */
@Repository
public class DisChanneltempService extends SupperFacade {


	/**
	 * Selects the config entry by tenantCode plus channeltempConfCode. It sends both the new
	 * dataState and the oldDataState it should move from, with the extra map as one JSON
	 * parameter.
	 */
	public HtmlJsonReBean updateChanneltempConfStateByCode(String tenantCode, String channeltempConfCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.ChanneltempConf.updateChanneltempConfStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channeltempConfCode",channeltempConfCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * The reply is read by senReObject into DisChanneltempReDomain and cast to that class before
	 * return.
	 */
	public DisChanneltempReDomain getChanneltemp(Integer channeltempId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.Channeltemp.getChanneltemp");
		pmap.putParam("channeltempId",channeltempId);
		return (DisChanneltempReDomain)htmlIBaseService.senReObject(pmap, DisChanneltempReDomain.class);
	}


	/**
	 * Code-based lookup: tenantCode and channeltempCode together name the template, so both are
	 * sent.
	 */
	public DisChanneltempReDomain getChanneltempByCode(String tenantCode, String channeltempCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.Channeltemp.getChanneltempByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channeltempCode",channeltempCode);
		return (DisChanneltempReDomain)htmlIBaseService.senReObject(pmap, DisChanneltempReDomain.class);
	}


	/**
	 * Id-based counterpart of the by-code config state update; the state keys and the JSON-encoded
	 * map match it.
	 */
	public HtmlJsonReBean updateChanneltempConfState(Integer channeltempConfId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.ChanneltempConf.updateChanneltempConfState");
		pmap.putParam("channeltempConfId",channeltempConfId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * The filter map is sent as one JSON parameter. The rows come back mapped into
	 * DisChanneltempConfReDomain inside a SupQueryResult.
	 */
	public SupQueryResult<DisChanneltempConfReDomain> queryChanneltempConfPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.ChanneltempConf.queryChanneltempConfPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, DisChanneltempConfReDomain.class);
	}


	public DisChanneltempConfReDomain getChanneltempConfByCode(String tenantCode, String channeltempConfCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.ChanneltempConf.getChanneltempConfByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channeltempConfCode",channeltempConfCode);
		return (DisChanneltempConfReDomain)htmlIBaseService.senReObject(pmap, DisChanneltempConfReDomain.class);
	}


	/**
	 * Deletes a config entry by tenant and code. Templates are deleted by the separate
	 * "dis.Channeltemp" delete calls.
	 */
	public HtmlJsonReBean deleteChanneltempConfByCode(String tenantCode, String channeltempConfCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.ChanneltempConf.deleteChanneltempConfByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channeltempConfCode",channeltempConfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * The config domain is sent whole as JSON under "disChanneltempConfDomain", the same key that
	 * updateChanneltempConf uses.
	 */
	public HtmlJsonReBean saveChanneltempConf(DisChanneltempConfDomain disChanneltempConfDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.ChanneltempConf.saveChanneltempConf");
		pmap.putParamToJson("disChanneltempConfDomain",disChanneltempConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean deleteChanneltemp(Integer channeltempId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.Channeltemp.deleteChanneltemp");
		pmap.putParam("channeltempId",channeltempId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Template state change by id, sending the target state, the expected current state and the
	 * extra map.
	 */
	public HtmlJsonReBean updateChanneltempState(Integer channeltempId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.Channeltemp.updateChanneltempState");
		pmap.putParam("channeltempId",channeltempId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Same state change as updateChanneltempState, but the template is named by tenantCode and
	 * channeltempCode instead of its id.
	 */
	public HtmlJsonReBean updateChanneltempStateByCode(String tenantCode, String channeltempCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.Channeltemp.updateChanneltempStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channeltempCode",channeltempCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Template paging works like the config paging above, but under the "dis.Channeltemp" prefix
	 * and mapping rows into DisChanneltempReDomain.
	 */
	public SupQueryResult<DisChanneltempReDomain> queryChanneltempPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.Channeltemp.queryChanneltempPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, DisChanneltempReDomain.class);
	}


	public HtmlJsonReBean updateChanneltemp(DisChanneltempDomain disChanneltempDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.Channeltemp.updateChanneltemp");
		pmap.putParamToJson("disChanneltempDomain",disChanneltempDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean deleteChanneltempByCode(String tenantCode, String channeltempCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.Channeltemp.deleteChanneltempByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channeltempCode",channeltempCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public DisChanneltempConfReDomain getChanneltempConf(Integer channeltempConfId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.ChanneltempConf.getChanneltempConf");
		pmap.putParam("channeltempConfId",channeltempConfId);
		return (DisChanneltempConfReDomain)htmlIBaseService.senReObject(pmap, DisChanneltempConfReDomain.class);
	}


	public HtmlJsonReBean deleteChanneltempConf(Integer channeltempConfId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.ChanneltempConf.deleteChanneltempConf");
		pmap.putParam("channeltempConfId",channeltempConfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * The whole template list is sent as one JSON parameter in a single request. The reply is an
	 * HtmlJsonReBean, not a list of saved records.
	 */
	public HtmlJsonReBean saveChanneltempBatch(List<DisChanneltempDomain> disChanneltempDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.Channeltemp.saveChanneltempBatch");
		pmap.putParamToJson("disChanneltempDomainList",disChanneltempDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Sends the full config domain as JSON; which fields identify the record to update is left to
	 * the domain's own contents.
	 */
	public HtmlJsonReBean updateChanneltempConf(DisChanneltempConfDomain disChanneltempConfDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.ChanneltempConf.updateChanneltempConf");
		pmap.putParamToJson("disChanneltempConfDomain",disChanneltempConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Batch save of config entries, sent in one request under "disChanneltempConfDomainList".
	 */
	public HtmlJsonReBean saveChanneltempConfBatch(List<DisChanneltempConfDomain> disChanneltempConfDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.ChanneltempConf.saveChanneltempConfBatch");
		pmap.putParamToJson("disChanneltempConfDomainList",disChanneltempConfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Single-template save, sent as JSON under "disChanneltempDomain", the same key that
	 * updateChanneltemp uses.
	 */
	public HtmlJsonReBean saveChanneltemp(DisChanneltempDomain disChanneltempDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.Channeltemp.saveChanneltemp");
		pmap.putParamToJson("disChanneltempDomain",disChanneltempDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

}
