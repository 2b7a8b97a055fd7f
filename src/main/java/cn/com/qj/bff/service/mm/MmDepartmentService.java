/*
 * Forwards department reads and writes to a remote service through the inherited htmlIBaseService.
 * Each method builds a new PostParamMap named after a remote operation and then fills it. Ids and
 * data states go in as named parameters. Domain objects and criteria maps are sent as JSON. Single
 * reads are decoded into MmDepartmentReDomain, queries into a SupQueryResult page or a List, and
 * writes return the raw HtmlJsonReBean. No field is shared between calls.
 */
package cn.com.qj.bff.service.mm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mm.MmDepartmentDomain;
import cn.com.qj.bff.domain.mm.MmDepartmentReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MmDepartmentService extends SupperFacade {
	/**
	 * The cast relies on senReObject decoding into the class passed with it. The id travels
	 * unconverted as departmentId.
	 */
	public MmDepartmentReDomain getDepartment(Integer departmentId) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.getDepartment");
		pmap.putParam("departmentId", (Object) departmentId);
		return (MmDepartmentReDomain) this.htmlIBaseService.senReObject(pmap, MmDepartmentReDomain.class);
	}

	public HtmlJsonReBean saveDepartment(MmDepartmentDomain mmDepartmentDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.saveDepartment");
		pmap.putParamToJson("mmDepartmentDomain", mmDepartmentDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The new state and the previous state both go to the remote operation as dataState and
	 * oldDataState. Neither value is validated here.
	 */
	public HtmlJsonReBean updateDepartmentState(Integer departmentId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.updateDepartmentState");
		pmap.putParam("departmentId", (Object) departmentId);
		pmap.putParam("dataState", (Object) dataState);
		pmap.putParam("oldDataState", (Object) oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Uses the same JSON parameter name as saveDepartment, so only the operation key tells the
	 * remote side whether this is an insert or an update.
	 */
	public HtmlJsonReBean updateDepartment(MmDepartmentDomain mmDepartmentDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.updateDepartment");
		pmap.putParamToJson("mmDepartmentDomain", mmDepartmentDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteDepartment(Integer departmentId) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.deleteDepartment");
		pmap.putParam("departmentId", (Object) departmentId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The caller's map is serialized whole under the name map, and the remote operation decides
	 * which keys it reads. The reply comes back as a page.
	 */
	public SupQueryResult<MmDepartmentReDomain> queryDepartmentPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.queryDepartmentPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, MmDepartmentReDomain.class);
	}

	/**
	 * Looks a department up by criteria held in a map, not by a single code argument.
	 */
	public MmDepartmentReDomain getDepartmentByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.getDepartmentByCode");
		pmap.putParamToJson("map", map);
		return (MmDepartmentReDomain) this.htmlIBaseService.senReObject(pmap, MmDepartmentReDomain.class);
	}

	public HtmlJsonReBean delDepartmentByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.delDepartmentByCode");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Unlike queryDepartmentPage, this decodes the reply as a plain List with no paging wrapper,
	 * although it is also driven by a JSON-serialized map.
	 */
	public List<MmDepartmentReDomain> queryDepartmentByMerber(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.queryDepartmentByMerber");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.getForList(pmap, MmDepartmentReDomain.class);
	}

}
