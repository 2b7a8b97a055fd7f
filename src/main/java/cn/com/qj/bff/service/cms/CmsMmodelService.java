package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsMmodelDomain;
import cn.com.qj.bff.domain.cms.CmsMmodelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>Title: JAVA接口</p>
 * <p>Description: JAVA接口 服务类</p>
 */
@Repository
public class CmsMmodelService extends SupperFacade {
	/**删除模型信息
	 * 删除模型信息
	 * @param mmodelId 内部id
	 * @return 删除结果
	 */
	public HtmlJsonReBean deleteMmodel(Integer mmodelId) {
		// Deleting by internal id sends only "mmodelId"; deleting by code instead sends a JSON
		// map.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.mmodel.deleteMmodel");
		pmap.putParam("mmodelId", mmodelId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**插叙模型信息
	 * 插叙模型信息
	 * @param mmodelId 模型内部id
	 * @return 查询结果
	 */
	public CmsMmodelReDomain getMmodel(Integer mmodelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.mmodel.getMmodel");
		pmap.putParam("mmodelId", mmodelId);
		return (CmsMmodelReDomain) htmlIBaseService.senReObject(pmap,CmsMmodelReDomain.class);
	}
	/**保存模型信息
	 * 保存模型信息
	 * @param cmsMmodelDomain 保存内容
	 * @return 保存结果
	 */
	public HtmlJsonReBean saveMmodel(CmsMmodelDomain cmsMmodelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.mmodel.saveMmodel");
		// The JSON key "cmsMmodelDomain" is shared by save and update, so both must stay aligned
		// with the receiver.
		pmap.putParamToJson("cmsMmodelDomain", cmsMmodelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**更改模型信息
	 * 更改模型信息信息
	 * @param cmsMmodelDomain 更改的内容信息
	 * @return 更改结果
	 */
	public HtmlJsonReBean updateMmodel(CmsMmodelDomain cmsMmodelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.mmodel.updateMmodel");
		pmap.putParamToJson("cmsMmodelDomain", cmsMmodelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**更改模型信息状态
	 * 更改模型信息状态
	 * @param mmodelId 内部id
	 * @param dataState 要修改的状态
	 * @param oldDataState 原来的状态
	 * @return 更改结果
	 */
	public HtmlJsonReBean updateMmodelState(Integer mmodelId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.mmodel.updateMmodelState");
		pmap.putParam("mmodelId", mmodelId);
		pmap.putParam("dataState", dataState);
		// oldDataState goes with dataState so the receiver can check the stored state before
		// changing it.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * The annotation is placed ahead of the Javadoc rather than after it.
	 */
	@SuppressWarnings("rawtypes")
	 /**查询模型信息数据
	 * 查询模型信息数据
	 * @param map 查询条件
	 * @return 查询结果
	 */
	public SupQueryResult<CmsMmodelReDomain> queryMmodelPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.mmodel.queryMmodelPage");
		pmap.putParamToJson("map", map);
		// The paged result rows are built as CmsMmodelReDomain from the response.
		return htmlIBaseService.sendReSupObject(pmap, CmsMmodelReDomain.class);
	}
	
	
	
	/**根据编号查询模型信息数据
	 * 根据编号查询模型信息数据
	 * @param map 查询条件
	 * @return 查询结果
	 */
	public CmsMmodelReDomain getMmodelByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.mmodel.getMmodelByCode");
		pmap.putParamToJson("map", map);
		// The cast depends on senReObject returning the requested class.
		return (CmsMmodelReDomain) htmlIBaseService.senReObject(pmap,CmsMmodelReDomain.class);
		
	}
	/**根据编号删除模型信息数据
	 * 根据编号删除模型信息数据
	 * @param map 删除条件
	 * @return 删除结果
	 */
	public HtmlJsonReBean delMmodelByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.mmodel.delMmodelByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
}
