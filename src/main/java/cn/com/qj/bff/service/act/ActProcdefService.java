/*
 * Wraps calls about deployed process definitions: a paged query, fetching the definition file or
 * its diagram, and single or batch deletes. Lookups use codes under act.procdef and deletes use
 * act.channelsendBase codes. Each request is built as a PostParamMap and sent through the
 * inherited htmlIBaseService.
 */
package cn.com.qj.bff.service.act;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.act.PageData;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActProcdefService extends SupperFacade {

    /**
     * 查询流程定义
     * @param map
     * @return
     */
    public SupQueryResult<PageData> queryProcdef(Map<String, Object> map) {
        PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.procdef.queryProcdef");
		parammap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(parammap, PageData.class);
    }

    /**
     * 	查询流程文件
     * @param deploymentId: 流程定义ID
     * @param fileName : 文件名称
     * @return
     */
    public HtmlJsonReBean getXml(String deploymentId, String fileName){
    	// Both the deployment id and the file name are needed to pick out one resource, and both
    	// are sent as plain parameters.
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.procdef.getXml");
		parammap.putParam("deploymentId", deploymentId);
		parammap.putParam("fileName", fileName);
		return htmlIBaseService.sendMesReBean(parammap);
    }
    
    /**
     * 	查询流程图
     * @param deploymentId : 流程定义ID
     * @param fileName : 文件名称
     * @return
     */
    public HtmlJsonReBean getPng(String deploymentId, String fileName){
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.procdef.getPng");
		parammap.putParam("deploymentId", deploymentId);
		// Here the file name goes through putParamToJson, while the deployment id uses putParam.
		parammap.putParamToJson("fileName", fileName);
		return htmlIBaseService.sendMesReBean(parammap);
    }
    
    /**
     * Sends the same act.procdef.getPng request with the same parameters as getPng, but asks
     * senReObject for a String and casts the result. The caller therefore gets the reply as a
     * String instead of an HtmlJsonReBean, and a non-String result makes the cast throw
     * ClassCastException.
     */
    public String getPngNew(String deploymentId, String fileName){
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.procdef.getPng");
		parammap.putParam("deploymentId", deploymentId);
		parammap.putParamToJson("fileName", fileName);
		return (String) htmlIBaseService.senReObject(parammap, String.class);
    }
    
    /**
     * 	删除流程
     * @param deploymentId : 流程定义ID
     * @return
     */
    public HtmlJsonReBean deleteProcdef(String deploymentId){
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.channelsendBase.sendDeleteProcdef");
		parammap.putParam("deploymentId", deploymentId);
		return htmlIBaseService.sendMesReBean(parammap);
    }
    
    /**
     * 批量删除流程
     */
    public HtmlJsonReBean deleteProcdefBatch(String ids) {
    	// All ids go as one string in a single request, and no splitting or checking happens here.
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.channelsendBase.sendDeleteProcdefBatch");
		parammap.putParam("ids", ids);
		return htmlIBaseService.sendMesReBean(parammap);
    }
}
