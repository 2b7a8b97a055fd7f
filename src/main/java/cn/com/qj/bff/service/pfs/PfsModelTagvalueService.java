/*
 * Forwards model tag value operations to a remote service by route name. Each method builds a
 * PostParamMap keyed by a fixed route string, adds its arguments and hands it to the inherited
 * htmlIBaseService. Plain ids and states go in with putParam, while domains, lists and query maps
 * go in with putParamToJson and so travel as JSON. The send call chosen sets the result shape:
 * sendMesReBean gives a status bean, senReObject one typed record, and sendReSupObject a paged
 * result. The class declares no fields, so the methods need no particular call order.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsModelTagvalueDomain;
import cn.com.qj.bff.domain.pfs.PfsModelTagvalueReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 模型标签表
 */

@Repository
public class PfsModelTagvalueService extends SupperFacade {

	/**
	 * Only the route string and the parameter key reach the receiving side. Renaming the Java
	 * parameter changes neither, but editing either string changes the request.
	 */
	public HtmlJsonReBean saveModelTagvalue(PfsModelTagvalueDomain pfsModelTagvalueDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.modelTagvalue.saveModelTagvalue");
		pmap.putParamToJson("pfsModelTagvalueDomain", pfsModelTagvalueDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Sends the target state and the prior state as separate values. For example, id 7 with
	 * dataState 1 and oldDataState 0 yields three entries under their own keys, and the reply is a
	 * status bean rather than a record.
	 */
	public HtmlJsonReBean updateModelTagvalueState(Integer modelTagvalueId,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.modelTagvalue.updateModelTagvalueState");
		pmap.putParam("modelTagvalueId", modelTagvalueId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateModelTagvalue(PfsModelTagvalueDomain pfsModelTagvalueDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.modelTagvalue.updateModelTagvalue");
		pmap.putParamToJson("pfsModelTagvalueDomain", pfsModelTagvalueDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public PfsModelTagvalueReDomain getModelTagvalue(Integer modelTagvalueId){
		PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.modelTagvalue.getModelTagvalue");
		pmap.putParam("modelTagvalueId", modelTagvalueId);
		return htmlIBaseService.senReObject(pmap, PfsModelTagvalueReDomain.class);
	}

	/**
	 * The whole filter map, including any paging entries the caller added, is serialized as one
	 * JSON value under key map. The reply is read as a SupQueryResult of PmModelTagvalueReDomain
	 * rows.
	 */
	public SupQueryResult<PfsModelTagvalueReDomain> queryModelTagvaluePage(Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.modelTagvalue.queryModelTagvaluePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PfsModelTagvalueReDomain.class);
	}

	/**
	 * The whole list goes out as a single JSON parameter in one request, not one request per
	 * element.
	 */
	public HtmlJsonReBean saveModelTagvalueBatch(List<PfsModelTagvalueDomain> pfsModelTagvalueDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.modelTagvalue.saveModelTagvalueBatch");
		pmap.putParamToJson("pfsModelTagvalueDomainList", pfsModelTagvalueDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteModelTagvalue(Integer modelTagvalueId) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.modelTagvalue.deleteModelTagvalue");
		pmap.putParam("modelTagvalueId", modelTagvalueId);
		return htmlIBaseService.sendMesReBean(pmap);
	}



    /**
     * The selecting values come in a map the caller builds, sent as JSON under key map, so the
     * caller's keys decide which fields pick the record.
     */
    public PfsModelTagvalueReDomain getModelTagvalueByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.modelTagvalue.getModelTagvalueByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, PfsModelTagvalueReDomain.class);
    }

	public HtmlJsonReBean delModelTagvalueByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.modelTagvalue.delModelTagvalueByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public PfsModelTagvalueReDomain getModelTagvalueByMenuPCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<>("pfs.modelTagvalue.getModelTagvalueByMenuPCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, PfsModelTagvalueReDomain.class);
    }
}
