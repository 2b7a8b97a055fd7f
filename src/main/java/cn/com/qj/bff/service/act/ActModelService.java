/*
 * Forwards workflow model operations to remote services: reading a model's XML or editor JSON,
 * saving, checking exportability, deploying, deleting, saving form data and paged listing. Each
 * method builds one PostParamMap from a service code and its arguments and sends it through the
 * inherited htmlIBaseService. Reads and edits use codes under act.model, while deploy, delete and
 * form saving use codes under act.channelsendBase. The return type follows the send method used:
 * sendMesReBean gives HtmlJsonReBean, sendReSupObject gives a paged SupQueryResult of PageData,
 * and the senReObject result is cast to ObjectNode.
 */
package cn.com.qj.bff.service.act;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.act.PageData;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActModelService extends SupperFacade {

    /**
     * 	查询模型xml
     * @return
     */
    public HtmlJsonReBean getXmlFromModelId(String modelId) {
        // The remote code here is act.model.viewXmlFromModelId, and only the model id is sent.
        PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.model.viewXmlFromModelId");
		parammap.putParam("modelId", modelId);
		return htmlIBaseService.sendMesReBean(parammap);
    }

    /**
     * 	保存模型
     * @param modelId :ID
     * @param map :模型数据
     * @return
     */
    public HtmlJsonReBean saveModel(String modelId, Map<String, String>  map) {
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.model.saveModel");
		parammap.putParam("modelId", modelId);
		// The model id travels as a plain parameter, while the map of string fields goes through
		// putParamToJson, so the two are attached in different ways.
		parammap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(parammap);
    }

    /**
     * 	是否能导出xml
     * @param modelId:ID
     * @return
     */
    public HtmlJsonReBean isCanexportXml(String modelId) {
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.model.isCanexportXml");
		parammap.putParam("modelId", modelId);
		return htmlIBaseService.sendMesReBean(parammap);
    }
    
    /**
     * 模型发布
     * @param modelId: 模型ID
     * @return
     */
    public HtmlJsonReBean saveDeployment(String modelId){
    	// Deployment is routed through act.channelsendBase.sendSaveDeployment with the model id as
    	// its only input.
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.channelsendBase.sendSaveDeployment");
		parammap.putParam("modelId", modelId);
		return htmlIBaseService.sendMesReBean(parammap);
    }
    
    /**
     * 获取模型
     * @param modelId
     * @return
     */
    public ObjectNode getEditorJson(String modelId){
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.model.getEditorJson");
		parammap.putParam("modelId", modelId);
		// The result of senReObject is cast to ObjectNode. A null result passes the cast and is
		// returned as null, but a result of another type makes the cast throw ClassCastException.
		return (ObjectNode) htmlIBaseService.senReObject(parammap, ObjectNode.class);
    }

    /**
     * 	删除模型
     * @param modelId :ID
     * @return
     */
    public HtmlJsonReBean deleteModel(String modelId) {
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.channelsendBase.sendDeleteModel");
		parammap.putParam("modelId", modelId);
		return htmlIBaseService.sendMesReBean(parammap);
    }
    
    /**
     * 	保存流程
     * @param map: 模型表单数据
     * @return
     */
    public HtmlJsonReBean saveModelForm(Map<String, Object> map){
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.channelsendBase.sendSaveModelForm");
		parammap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(parammap);
    }
    
    /**
     * 	模型查询
     * @param map
     * @return
     */
    public SupQueryResult<PageData> queryModel(Map<String, Object> map) {
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.model.queryModel");
		parammap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(parammap, PageData.class);
    }

    /**
     * 	批量删除模型
     * @param ids :模型ID
     * @return
     */
    public HtmlJsonReBean deleteModelBatch(String ids) {
        PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.channelsendBase.sendDeleteModelBatch");
		// The ids string is attached through putParamToJson, whereas
		// ActProcdefService.deleteProcdefBatch attaches its ids string with putParam.
		parammap.putParamToJson("ids", ids);
		return htmlIBaseService.sendMesReBean(parammap);
    }
}
