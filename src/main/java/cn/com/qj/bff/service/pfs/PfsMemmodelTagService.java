/*
 * Forwards create, update, state-change, delete and lookup requests for tags and tag values to a
 * remote service, one method per request. Each method builds a fresh PostParamMap named by a
 * "pfs.memmodelTag." code, fills it, and hands it to the inherited htmlIBaseService. Writes come
 * back as an HtmlJsonReBean, single lookups as a cast domain object, and page queries as a
 * SupQueryResult. The class declares no fields of its own, so its methods need no particular call
 * order and keep nothing between calls.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsMemmodelTagDomain;
import cn.com.qj.bff.domain.pfs.PfsMemmodelTagReDomain;
import cn.com.qj.bff.domain.pfs.PfsMemmodelTagvalueDomain;
import cn.com.qj.bff.domain.pfs.PfsMemmodelTagvalueReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PfsMemmodelTagService extends SupperFacade {


	/**
	 * Saves one tag value and returns the remote reply unchanged.
	 */
	public HtmlJsonReBean saveMemmodelTagvalue(PfsMemmodelTagvalueDomain pfsMemmodelTagvalueDomain ){

		// The code string given to the constructor names the remote operation; a typo here sends
		// the request to a different operation or to none.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.saveMemmodelTagvalue");
		// The domain object goes through putParamToJson, unlike the scalar ids and codes that
		// other methods add with putParam.
		pmap.putParamToJson("pfsMemmodelTagvalueDomain", pfsMemmodelTagvalueDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Sends the new state and the caller's expected current state as two separate parameters, and
	 * does no comparison between them here.
	 */
	public HtmlJsonReBean updateMemmodelTagvalueState(Integer memmodelTagvalueId,Integer dataState,Integer oldDataState ){

		// The key strings added below are the names under which the values travel, so renaming one
		// changes the request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.updateMemmodelTagvalueState");
		pmap.putParam("memmodelTagvalueId", memmodelTagvalueId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	public HtmlJsonReBean updateMemmodelTagState(Integer memmodelTagId,Integer dataState,Integer oldDataState ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.updateMemmodelTagState");
		pmap.putParam("memmodelTagId", memmodelTagId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * A tag value is looked up by the pair of tenant code and value code, and neither is checked
	 * for null before sending.
	 */
	public PfsMemmodelTagvalueReDomain getMemmodelTagvalueByCode(String tenantCode,String memmodelTagvalueCode ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.getMemmodelTagvalueByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("memmodelTagvalueCode", memmodelTagvalueCode);
		// The cast relies on senReObject honouring the class argument; a null reply passes through
		// the cast as null.
		return (PfsMemmodelTagvalueReDomain) htmlIBaseService.senReObject(pmap, PfsMemmodelTagvalueReDomain.class);
	}



	/**
	 * The caller's filter map is sent whole under the single key "map", so paging and filter keys
	 * are set by the caller.
	 */
	public SupQueryResult<PfsMemmodelTagReDomain>  queryMemmodelTagPage (Map<String, Object> map ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.queryMemmodelTagPage");
		// Any keys the caller put in the map reach the remote side only through this one
		// JSON-converted parameter.
		pmap.putParamToJson("map", map);
		return	htmlIBaseService.sendReSupObject(pmap, PfsMemmodelTagReDomain.class);
	}



	/**
	 * Same pattern as queryMemmodelTagPage, but the page result is typed to tag values.
	 */
	public SupQueryResult<PfsMemmodelTagvalueReDomain>  queryMemmodelTagvaluePage (Map<String, Object> map ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.queryMemmodelTagvaluePage");
		pmap.putParamToJson("map", map);
		return	htmlIBaseService.sendReSupObject(pmap, PfsMemmodelTagvalueReDomain.class);
	}




	/**
	 * Deletes a tag by its numeric id, which goes as a plain parameter.
	 */
	public HtmlJsonReBean deleteMemmodelTag(Integer memmodelTagId ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.deleteMemmodelTag");
		pmap.putParam("memmodelTagId", memmodelTagId);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Fetches one tag value by numeric id, and the result is cast like the other single lookups.
	 */
	public PfsMemmodelTagvalueReDomain getMemmodelTagvalue(Integer memmodelTagvalueId ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.getMemmodelTagvalue");
		pmap.putParam("memmodelTagvalueId", memmodelTagvalueId);
		return (PfsMemmodelTagvalueReDomain) htmlIBaseService.senReObject(pmap, PfsMemmodelTagvalueReDomain.class);
	}




	public HtmlJsonReBean updateMemmodelTag(PfsMemmodelTagDomain pfsMemmodelTagDomain ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.updateMemmodelTag");
		pmap.putParamToJson("pfsMemmodelTagDomain", pfsMemmodelTagDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * The whole list goes in one request under one key, so an empty or null list is still sent.
	 */
	public HtmlJsonReBean saveMemmodelTagvalueBatch(List<PfsMemmodelTagvalueDomain> pfsMemmodelTagvalueDomainList ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.saveMemmodelTagvalueBatch");
		pmap.putParamToJson("pfsMemmodelTagvalueDomainList", pfsMemmodelTagvalueDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Changes a tag's state by tenant and tag code instead of by id, sending four parameters.
	 */
	public HtmlJsonReBean updateMemmodelTagStateByCode(String tenantCode,String memmodelTagCode,Integer dataState,Integer oldDataState ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.updateMemmodelTagStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("memmodelTagCode", memmodelTagCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Tag lookup by tenant and tag code, mirroring getMemmodelTagvalueByCode for tags.
	 */
	public PfsMemmodelTagReDomain getMemmodelTagByCode(String tenantCode,String memmodelTagCode ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.getMemmodelTagByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("memmodelTagCode", memmodelTagCode);
		return (PfsMemmodelTagReDomain) htmlIBaseService.senReObject(pmap, PfsMemmodelTagReDomain.class);
	}




	public PfsMemmodelTagReDomain getMemmodelTag(Integer memmodelTagId ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.getMemmodelTag");
		pmap.putParam("memmodelTagId", memmodelTagId);
		return (PfsMemmodelTagReDomain) htmlIBaseService.senReObject(pmap, PfsMemmodelTagReDomain.class);
	}




	/**
	 * Saves many tags in one request, sending the list as JSON.
	 */
	public HtmlJsonReBean saveMemmodelTagBatch(List<PfsMemmodelTagDomain> pfsMemmodelTagDomainList ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.saveMemmodelTagBatch");
		pmap.putParamToJson("pfsMemmodelTagDomainList", pfsMemmodelTagDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Deletes a tag by tenant and tag code.
	 */
	public HtmlJsonReBean deleteMemmodelTagByCode(String tenantCode,String memmodelTagCode ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.deleteMemmodelTagByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("memmodelTagCode", memmodelTagCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	public HtmlJsonReBean deleteMemmodelTagvalue(Integer memmodelTagvalueId ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.deleteMemmodelTagvalue");
		pmap.putParam("memmodelTagvalueId", memmodelTagvalueId);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	public HtmlJsonReBean deleteMemmodelTagvalueByCode(String tenantCode,String memmodelTagvalueCode ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.deleteMemmodelTagvalueByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("memmodelTagvalueCode", memmodelTagvalueCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Updates one tag value from its domain object.
	 */
	public HtmlJsonReBean updateMemmodelTagvalue(PfsMemmodelTagvalueDomain pfsMemmodelTagvalueDomain ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.updateMemmodelTagvalue");
		pmap.putParamToJson("pfsMemmodelTagvalueDomain", pfsMemmodelTagvalueDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Saves one tag, using the same parameter key as updateMemmodelTag.
	 */
	public HtmlJsonReBean saveMemmodelTag(PfsMemmodelTagDomain pfsMemmodelTagDomain ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.saveMemmodelTag");
		pmap.putParamToJson("pfsMemmodelTagDomain", pfsMemmodelTagDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Changes a tag value's state by tenant and value code, sending both the new and the expected
	 * old state.
	 */
	public HtmlJsonReBean updateMemmodelTagvalueStateByCode(String tenantCode,String memmodelTagvalueCode,Integer dataState,Integer oldDataState ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.memmodelTag.updateMemmodelTagvalueStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("memmodelTagvalueCode", memmodelTagvalueCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}


}
