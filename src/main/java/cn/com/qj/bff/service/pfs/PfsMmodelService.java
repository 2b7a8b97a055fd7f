/*
 * Forwards requests for three record kinds (Mmodel, Model and ModelTag) to a remote service under
 * "pfs.mmodel." operation codes. Each method builds its own PostParamMap, adds parameters, and
 * sends it through the inherited htmlIBaseService. Lookups by code and deletes by code take a
 * caller-built map, sent whole under the key "map", instead of separate tenant and code arguments.
 * Writes return the raw HtmlJsonReBean, single reads a cast domain object, and page queries a
 * SupQueryResult typed to the record class.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsMmodelDomain;
import cn.com.qj.bff.domain.pfs.PfsMmodelReDomain;
import cn.com.qj.bff.domain.pfs.PfsModelDomain;
import cn.com.qj.bff.domain.pfs.PfsModelReDomain;
import cn.com.qj.bff.domain.pfs.PfsModelTagDomain;
import cn.com.qj.bff.domain.pfs.PfsModelTagReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Declares no fields, so each call stands alone; only htmlIBaseService, inherited from
 * SupperFacade, is shared between methods.
 */
@Repository
public class PfsMmodelService extends SupperFacade {


	/**
	 * The lookup keys travel inside the caller's map, so which entries identify the record is
	 * decided by the caller and the remote side, not here.
	 */
	public PfsMmodelReDomain getMmodelByCode(Map<String, Object> map ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.getMmodelByCode");
		// The whole map becomes one JSON-converted parameter, not one parameter per entry.
		pmap.putParamToJson("map", map);
		return (PfsMmodelReDomain) htmlIBaseService.senReObject(pmap, PfsMmodelReDomain.class);
	}



	/**
	 * Deletes by code, with the criteria passed the same way as in getMmodelByCode.
	 */
	public HtmlJsonReBean delMmodelByCode(Map<String, Object> map ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.delMmodelByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Changes a Model's state, sending the new state and the expected current state side by side
	 * with the model id.
	 */
	public HtmlJsonReBean updateModelState(Integer modelId,Integer dataState,Integer oldDataState ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.updateModelState");
		pmap.putParam("modelId", modelId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Same three-parameter state change as updateModelState, keyed by "mmodelId".
	 */
	public HtmlJsonReBean updateMmodelState(Integer mmodelId,Integer dataState,Integer oldDataState ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.updateMmodelState");
		pmap.putParam("mmodelId", mmodelId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Paged query whose filters and paging all come from the caller's map; rows are typed as
	 * PfsMmodelReDomain.
	 */
	public SupQueryResult<PfsMmodelReDomain>  queryMmodelPage (Map<String, Object> map ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.queryMmodelPage");
		pmap.putParamToJson("map", map);
		return	htmlIBaseService.sendReSupObject(pmap, PfsMmodelReDomain.class);
	}



	/**
	 * Model tag lookup by a caller-built criteria map, with the reply cast to PfsModelTagReDomain.
	 */
	public PfsModelTagReDomain getModelTagByCode(Map<String, Object> map ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.getModelTagByCode");
		pmap.putParamToJson("map", map);
		return (PfsModelTagReDomain) htmlIBaseService.senReObject(pmap, PfsModelTagReDomain.class);
	}




	/**
	 * Saves a list of model tags in one request, sent as JSON under one key; an empty or null list
	 * is still sent.
	 */
	public HtmlJsonReBean saveModelTagList(List<PfsModelTagDomain> pfsModelTagDomainList ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.saveModelTagList");
		pmap.putParamToJson("pfsModelTagDomainList", pfsModelTagDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Paged model tag query; queryModelTagModelByPage below returns the same row type but uses a
	 * different operation code.
	 */
	public SupQueryResult<PfsModelTagReDomain>  queryModelTagPage (Map<String, Object> map ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.queryModelTagPage");
		pmap.putParamToJson("map", map);
		return	htmlIBaseService.sendReSupObject(pmap, PfsModelTagReDomain.class);
	}




	public HtmlJsonReBean updateModelTagState(Integer modelTagId,Integer dataState,Integer oldDataState ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.updateModelTagState");
		pmap.putParam("modelTagId", modelTagId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Model lookup by a criteria map, parallel to getMmodelByCode.
	 */
	public PfsModelReDomain getModelByCode(Map<String, Object> map ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.getModelByCode");
		pmap.putParamToJson("map", map);
		return (PfsModelReDomain) htmlIBaseService.senReObject(pmap, PfsModelReDomain.class);
	}




	public SupQueryResult<PfsModelReDomain>  queryModelPage (Map<String, Object> map ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.queryModelPage");
		pmap.putParamToJson("map", map);
		return	htmlIBaseService.sendReSupObject(pmap, PfsModelReDomain.class);
	}




	public HtmlJsonReBean updateModelTag(PfsModelTagDomain pfsModelTagDomain ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.updateModelTag");
		pmap.putParamToJson("pfsModelTagDomain", pfsModelTagDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	public HtmlJsonReBean deleteModelTag(Integer modelTagId ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.deleteModelTag");
		pmap.putParam("modelTagId", modelTagId);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	public HtmlJsonReBean delModelTagByCode(Map<String, Object> map ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.delModelTagByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Differs from queryModelTagPage only in the operation code it sends.
	 */
	public SupQueryResult<PfsModelTagReDomain>  queryModelTagModelByPage (Map<String, Object> map ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.queryModelTagModelByPage");
		pmap.putParamToJson("map", map);
		return	htmlIBaseService.sendReSupObject(pmap, PfsModelTagReDomain.class);
	}




	/**
	 * Deletes a Model by a criteria map.
	 */
	public HtmlJsonReBean delModelByCode(Map<String, Object> map ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.delModelByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Single reads by id send a scalar parameter and cast the reply; a null reply stays null after
	 * the cast.
	 */
	public PfsModelReDomain getModel(Integer modelId ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.getModel");
		pmap.putParam("modelId", modelId);
		return (PfsModelReDomain) htmlIBaseService.senReObject(pmap, PfsModelReDomain.class);
	}




	/**
	 * Saves an Mmodel; updateMmodel sends its object under the same key but to a different
	 * operation code.
	 */
	public HtmlJsonReBean saveMmodel(PfsMmodelDomain pfsMmodelDomain ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.saveMmodel");
		pmap.putParamToJson("pfsMmodelDomain", pfsMmodelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	public PfsMmodelReDomain getMmodel(Integer mmodelId ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.getMmodel");
		pmap.putParam("mmodelId", mmodelId);
		return (PfsMmodelReDomain) htmlIBaseService.senReObject(pmap, PfsMmodelReDomain.class);
	}




	public HtmlJsonReBean updateMmodel(PfsMmodelDomain pfsMmodelDomain ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.updateMmodel");
		pmap.putParamToJson("pfsMmodelDomain", pfsMmodelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Delete by numeric id, with no check of the id before sending.
	 */
	public HtmlJsonReBean deleteMmodel(Integer mmodelId ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.deleteMmodel");
		pmap.putParam("mmodelId", mmodelId);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Reads one model tag by its numeric id.
	 */
	public PfsModelTagReDomain getModelTag(Integer modelTagId ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.getModelTag");
		pmap.putParam("modelTagId", modelTagId);
		return (PfsModelTagReDomain) htmlIBaseService.senReObject(pmap, PfsModelTagReDomain.class);
	}




	public HtmlJsonReBean saveModel(PfsModelDomain pfsModelDomain ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.saveModel");
		pmap.putParamToJson("pfsModelDomain", pfsModelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	public HtmlJsonReBean deleteModel(Integer modelId ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.deleteModel");
		pmap.putParam("modelId", modelId);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	public HtmlJsonReBean updateModel(PfsModelDomain pfsModelDomain ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.updateModel");
		pmap.putParamToJson("pfsModelDomain", pfsModelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}




	/**
	 * Saves a single model tag, while saveModelTagList sends many in one request.
	 */
	public HtmlJsonReBean saveModelTag(PfsModelTagDomain pfsModelTagDomain ){

		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.mmodel.saveModelTag");
		pmap.putParamToJson("pfsModelTagDomain", pfsModelTagDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


}
