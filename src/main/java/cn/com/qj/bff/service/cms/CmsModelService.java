package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsModelDomain;
import cn.com.qj.bff.domain.cms.CmsModelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>Title: JAVA接口</p>
 * <p>Description: JAVA接口 服务类</p>
 */
@Repository
public class CmsModelService extends SupperFacade {
	/**删除模板信息
	 * 删除模板信息
	 * @param modelId 内部id
	 * @return 删除结果
	 */
	public HtmlJsonReBean deleteModel(Integer modelId) {
		// Only the internal id is sent; code-based deletion uses delModelByCode with a JSON map.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.deleteModel");
		pmap.putParam("modelId", modelId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**插叙模板信息
	 * 插叙模板信息
	 * @param modelId 模板内部id
	 * @return 查询结果
	 */
	public CmsModelReDomain getModel(Integer modelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.getModel");
		pmap.putParam("modelId", modelId);
		return (CmsModelReDomain) htmlIBaseService.senReObject(pmap,CmsModelReDomain.class);
	}
	/**更改模板信息
	 * 更改模板信息信息
	 * @param cmsModelDomain 更改的内容信息
	 * @return 更改结果
	 */
	public HtmlJsonReBean updateModel(CmsModelDomain cmsModelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.updateModel");
		pmap.putParamToJson("cmsModelDomain", cmsModelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**保存模板信息
	 * 保存模板信息
	 * @param cmsModelDomain 保存内容
	 * @return 保存结果
	 */
	public HtmlJsonReBean saveModel(CmsModelDomain cmsModelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.saveModel");
		pmap.putParamToJson("cmsModelDomain", cmsModelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**更改模板信息状态
	 * 更改模板信息状态
	 * @param modelId 内部id
	 * @param dataState 要修改的状态
	 * @param oldDataState 原来的状态
	 * @return 更改结果
	 */
	public HtmlJsonReBean updateModelState(Integer modelId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.updateModelState");
		pmap.putParam("modelId", modelId);
		pmap.putParam("dataState", dataState);
		// Sending the old state with the new one lets the receiver make the change conditional.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * The annotation comes before the Javadoc, splitting the comment from the method.
	 */
	@SuppressWarnings("rawtypes")
	 /**查询模板信息数据
	 * 查询模板信息数据
	 * @param map 查询条件
	 * @return 查询结果
	 */
	public SupQueryResult<CmsModelReDomain> queryModelPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.queryModelPage");
		pmap.putParamToJson("map", map);
		// Query criteria and paging go inside one JSON "map" value.
		return htmlIBaseService.sendReSupObject(pmap, CmsModelReDomain.class);
	}
	
	
	
	/**根据编号查询模板信息数据
	 * 根据编号查询模板信息数据
	 * @param map 查询条件
	 * @return 查询结果
	 */
	public CmsModelReDomain getModelByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.getModelByCode");
		pmap.putParamToJson("map", map);
		return (CmsModelReDomain) htmlIBaseService.senReObject(pmap,CmsModelReDomain.class);
		
	}
	/**根据编号删除模板信息数据
	 * 根据编号删除模板信息数据
	 * @param map 删除条件
	 * @return 删除结果
	 */
	public HtmlJsonReBean delModelByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.delModelByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**生成模板信息数据信息
	 * 生成模板信息数据信息
	 * @param map 生成条件
	 * @return 生成结果
	 */
	public HtmlJsonReBean updateReleaseModel(Map<String, Object> map) {
		// The generation criteria travel as a JSON map under the route
		// "cms.model.updateReleaseModel", whose name differs from its "生成" description.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.model.updateReleaseModel");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
