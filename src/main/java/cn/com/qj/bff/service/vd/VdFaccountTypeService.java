/*
 * Sends account-type requests (saving, updating, state changes, deletion, paging, cache lookup,
 * bulk save, lookup by title code and per-tenant defaults) to a remote call. Each method builds a
 * PostParamMap under a "vd.faccountType." route, adds its arguments and sends it through the
 * inherited htmlIBaseService. The calls keep no shared state.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdFaccountTypeDomain;
import cn.com.qj.bff.domain.vd.VdFaccountTypeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class VdFaccountTypeService extends SupperFacade {
	/**
	 * 保存
	 * 
	 * @param vdFaccountTypeDomain
	 * @return
	 */
	public HtmlJsonReBean saveFaccountType(VdFaccountTypeDomain vdFaccountTypeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.saveFaccountType");
		// The domain goes in whole through putParamToJson, and updateFaccountType does the same.
		pmap.putParamToJson("vdFaccountTypeDomain", vdFaccountTypeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新
	 * @param faccountTypeId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateFaccountTypeState(Integer faccountTypeId, Integer dataState, Integer oldDataState) {
		// Sends the id with the new and the old state under separate keys; none of them is checked
		// here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.updateFaccountTypeState");
		pmap.putParam("faccountTypeId", faccountTypeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean updateFaccountType(VdFaccountTypeDomain vdFaccountTypeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.updateFaccountType");
		pmap.putParamToJson("vdFaccountTypeDomain", vdFaccountTypeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public HtmlJsonReBean deleteFaccountType(Integer faccountTypeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.deleteFaccountType");
		pmap.putParam("faccountTypeId", faccountTypeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	public SupQueryResult<VdFaccountTypeReDomain> queryFaccountTypePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.queryFaccountTypePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountTypeReDomain.class);
	}

	public HtmlJsonReBean queryFaccountTypeCache() {
		// No parameters are added, so the route key alone makes up the request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.queryFaccountTypeCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveTypeByList(List<VdFaccountTypeDomain> list) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.saveTypeByList");
		// The whole list goes in under the single key "list" rather than one call per element.
		pmap.putParamToJson("list", list);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public VdFaccountTypeReDomain getFaccountTypeByTiileCode(String faccountTitileCode,String tenantCode) {
		// The route key is "getByTitileCode" and the parameter key is "faccountTitileCode"; both
		// spellings must match what the receiver expects.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.getByTitileCode");
		pmap.putParam("faccountTitileCode", faccountTitileCode);
		pmap.putParam("tenantCode", tenantCode);

		return (VdFaccountTypeReDomain) htmlIBaseService.senReObject(pmap, VdFaccountTypeReDomain.class);
	}

	public HtmlJsonReBean saveDefInitialization(String tenantCode) {
		// The route is "saveTypeInitialization", which differs from this method's name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.saveTypeInitialization");
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public VdFaccountTypeReDomain getFaccountType(Integer faccountTypeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountType.getFaccountType");
		pmap.putParam("faccountTypeId", faccountTypeId);
		// The class passed to senReObject and the cast must name the same type, or a
		// ClassCastException is thrown at run time.
		return (VdFaccountTypeReDomain) htmlIBaseService.senReObject(pmap, VdFaccountTypeReDomain.class);
	}
}
