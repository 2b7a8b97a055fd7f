/*
 * Sends a list of message rows together with one configuration bean to the remote route
 * mns.mns.saveSendMsg in a single request and returns the HtmlJsonReBean reply.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnsconfigDomainBean;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnsSendPhoneService extends SupperFacade {

	
    /**
     * 保存短信发送数据
     * @param mnsList
     * @param mnsconfig
     * @return
     */
    public HtmlJsonReBean saveSendMsg(List<Map<String, Object>> mnsList, MnsMnsconfigDomainBean mnsconfig){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.saveSendMsg");
        // Each row is a loose map and the whole list is one entry; the config bean follows as a
        // second entry, so both reach the receiver in the same call.
        pmap.putParamToJson("mnsList", mnsList);
        pmap.putParamToJson("mnsconfig", mnsconfig);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
