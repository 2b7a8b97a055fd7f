/*
 * Create, update, delete and query calls for logistics trace records, each building a PostParamMap
 * under a "wl.trace.*" code and passing it to the inherited htmlIBaseService. Single keys and
 * states are plain parameters, while domain objects, lists and filter maps are sent as JSON. Reads
 * return WlTraceReDomain or a paged SupQueryResult, and writes return an HtmlJsonReBean.
 */
package cn.com.qj.bff.service.wl;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wl.WlTraceDomain;
import cn.com.qj.bff.domain.wl.WlTraceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WlTraceService extends SupperFacade  {
	
		
	/**
	 * New and expected old state are sent together as plain parameters, with no local check on the
	 * transition.
	 */
	public HtmlJsonReBean updateTraceState(Integer traceId,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.trace.updateTraceState");
		pmap.putParam("traceId", traceId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	
	
	
	
	/**
	 * The filter map is serialized whole under the key map; the reply is read as a paged
	 * SupQueryResult of WlTraceReDomain.
	 */
	public SupQueryResult<WlTraceReDomain> queryTracePage(Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.trace.queryTracePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WlTraceReDomain.class);
		
	};

	public WlTraceReDomain getTraceByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.trace.getTraceByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, WlTraceReDomain.class);
	};
	public HtmlJsonReBean delTraceByCode(Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.trace.delTraceByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	
	/**
	 * Mixes both parameter styles in one request: traceId and oldDataState as plain values and the
	 * fields to change as a JSON map, with no separate new-state parameter.
	 */
	public HtmlJsonReBean updateTraceMap(Integer traceId, Integer oldDataState,  Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.trace.updateTraceMap");
		pmap.putParam("traceId", traceId);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	};

	/**
	 * The whole list goes out as one JSON parameter in a single request rather than one call per
	 * trace; nothing here stops an empty or null list from being sent.
	 */
	public HtmlJsonReBean updateTraceList(List<WlTraceDomain> wlTraceList){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.trace.updateTraceList");
		pmap.putParamToJson("wlTraceList", wlTraceList);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	
	public HtmlJsonReBean saveTrace(WlTraceDomain wlTraceDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.trace.saveTrace");
		pmap.putParamToJson("wlTraceDomain", wlTraceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	
	public HtmlJsonReBean updateTrace(WlTraceDomain wlTraceDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.trace.updateTrace");
		pmap.putParamToJson("wlTraceDomain", wlTraceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	
	public HtmlJsonReBean deleteTrace(Integer traceId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.trace.deleteTrace");
		pmap.putParam("traceId", traceId);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	
	/**
	 * Fetches one trace by key as a plain parameter and maps the reply to WlTraceReDomain.
	 */
	public WlTraceReDomain getTrace(Integer traceId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("wl.trace.getTrace");
		pmap.putParam("traceId", traceId);
		return htmlIBaseService.senReObject(pmap, WlTraceReDomain.class);
	};

}
