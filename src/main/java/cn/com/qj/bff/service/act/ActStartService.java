/*
 * Starts workflow process instances through codes under act.start, either by process key with
 * variables and a tenant code or from a single parameter map. Both methods return the
 * HtmlJsonReBean from the inherited htmlIBaseService.
 */
package cn.com.qj.bff.service.act;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActStartService extends SupperFacade {

    /**
     * 	按流程key启动流程实例
     * @param processInstanceKey: 流程key
     * @param map: 流程变量
     * @param tenantCode:租户
     * @return
     */
    public HtmlJsonReBean startProcessInstanceByKeyHasVariables(String processInstanceKey, Map<String, Object> map, String tenantCode) {
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.start.startProcessInstanceByKeyHasVariables");
		parammap.putParam("processInstanceKey", processInstanceKey);
		// The key, variable map and tenant code are each attached with putParam, so the variables
		// go as the map object rather than through putParamToJson as in startProcess.
		parammap.putParam("map", map);
		parammap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(parammap);
    }
    
    /**
     * 启动流程实例
     * @param map: 启动参数
     * @return
     */
    public HtmlJsonReBean startProcess(Map<String, Object> map) {
    	PostParamMap<String, Object> parammap = new PostParamMap<String, Object>("act.start.startProcess");
		// All start settings travel inside this one map, which is attached through putParamToJson
		// under the name map.
		parammap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(parammap);
    }

}
