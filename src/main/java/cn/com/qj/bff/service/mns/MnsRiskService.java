/*
 * Passes a business type to the remote route mns.mns.checkRiskMns and returns its HtmlJsonReBean
 * reply, with mnsconfigBustype as the only parameter.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

@Repository
public class MnsRiskService extends SupperFacade {

	
    /**
     * 按业务类型检查风险短信
     * @param mnsconfigBustype
     * @return
     */
    public HtmlJsonReBean checkRiskMns(String mnsconfigBustype){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.checkRiskMns");
        // No check is made on the value before it is put into the map.
        pmap.putParam("mnsconfigBustype", mnsconfigBustype);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
