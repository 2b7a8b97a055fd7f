/*
 * Forwards spec-relation operations to rs.specRelation routes through the inherited
 * htmlIBaseService. Each method builds a PostParamMap from a route name, adds ids as plain
 * parameters and domains, lists or filter maps as JSON, then casts the reply to HtmlJsonReBean,
 * RsSpecRelationReDomain, a paged SupQueryResult or a list. The class keeps no state of its own,
 * and its methods need no particular call order.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsSpecDomain;
import cn.com.qj.bff.domain.rs.RsSpecRelationDomain;
import cn.com.qj.bff.domain.rs.RsSpecRelationReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean with no injected fields; everything it sends goes through the sender inherited from
 * SupperFacade.
 */
@Repository
public class RsSpecRelationService extends SupperFacade {
	public HtmlJsonReBean saveSpecRelation(RsSpecRelationDomain rsSpecRelationDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.specRelation.saveSpecRelation");
		pmap.putParamToJson("rsSpecRelationDomain", rsSpecRelationDomain);
		return (HtmlJsonReBean) this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The new and the previous state are both sent as plain values alongside the id.
	 */
	public HtmlJsonReBean updateSpecRelationState(Integer specRelationId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.specRelation.updateSpecRelationState");
		pmap.putParam("specRelationId", specRelationId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return (HtmlJsonReBean) this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSpecRelation(RsSpecRelationDomain rsSpecRelationDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.specRelation.updateSpecRelation");
		pmap.putParamToJson("rsSpecRelationDomain", rsSpecRelationDomain);
		return (HtmlJsonReBean) this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * senReObject binds the reply to RsSpecRelationReDomain.
	 */
	public RsSpecRelationReDomain getSpecRelation(Integer specRelationId) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.specRelation.getSpecRelation");
		pmap.putParam("specRelationId", specRelationId);
		return (RsSpecRelationReDomain) this.htmlIBaseService.senReObject(pmap, RsSpecRelationReDomain.class);
	}

	public HtmlJsonReBean deleteSpecRelation(Integer specRelationId) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.specRelation.deleteSpecRelation");
		pmap.putParam("specRelationId", specRelationId);
		return (HtmlJsonReBean) this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Unlike the SKU paged queries, no makeDefPage step runs here, so the caller's map is
	 * serialized exactly as given.
	 */
	public SupQueryResult<RsSpecRelationReDomain> querySpecRelationPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.specRelation.querySpecRelationPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, RsSpecRelationReDomain.class);
	}

	/**
	 * Looks up by a code map rather than by id; the caller must put the lookup keys into the map.
	 */
	public RsSpecRelationReDomain getSpecRelationByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.specRelation.getSpecRelationByCode");
		pmap.putParamToJson("map", map);
		return (RsSpecRelationReDomain) this.htmlIBaseService.senReObject(pmap, RsSpecRelationReDomain.class);
	}

	public HtmlJsonReBean delSpecRelationByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.specRelation.delSpecRelationByCode");
		pmap.putParamToJson("map", map);
		return (HtmlJsonReBean) this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Batch save: the list goes as one JSON parameter in a single request.
	 */
	public HtmlJsonReBean saveSpecRelationList(List<RsSpecRelationDomain> rsSpecRelationList) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.specRelation.saveSpecRelationList");
		pmap.putParamToJson("rsSpecRelationList", rsSpecRelationList);
		return (HtmlJsonReBean) this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Returns spec records bound as RsSpecDomain, not relation records, read through getForList.
	 */
	public List<RsSpecDomain> querySpecRelation(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.specRelation.querySpecRelation");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.getForList(pmap, RsSpecDomain.class);
	}
}
