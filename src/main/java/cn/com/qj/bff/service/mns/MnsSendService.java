/*
 * Hands a string-to-string map to the remote route mns.mns.executeSendEmail and returns the
 * HtmlJsonReBean reply, without reading any of the map's keys.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnsSendService extends SupperFacade {

	
    /**
     * 执行邮件发送
     * @param map
     * @return
     */
    public HtmlJsonReBean executeSendEmail(Map<String, String> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.executeSendEmail");
        // The map is added whole under the key map through putParamToJson.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
