/*
 * Triggers the route rs.flowData.loadFlowDataProcess with no parameters and returns its reply bean
 * unchanged.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

@Repository
public class RsFlowDataService extends SupperFacade{
	
	/**
     * 数据处理
     * 
     * @return
     */
    public HtmlJsonReBean loadFlowDataProcess(){
          // The map carries only the route name; no arguments are added before it is sent.
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.flowData.loadFlowDataProcess");
          return htmlIBaseService.sendMesReBean(pmap);
    }
}
