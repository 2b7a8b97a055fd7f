/*
 * Sends one request with the code am.appRegister.saveCacheToAppwar through the inherited
 * htmlIBaseService and returns its HtmlJsonReBean reply.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

/**
 * <p>Description: 微应用注册接口</p>
 *
 */
@Repository
public class AmAppRegisterService extends SupperFacade {
    /**
     * 将缓存保存到appwar
     */
    public HtmlJsonReBean saveCacheToAppwar(){
        // No parameters are added, so the request code is the only thing sent.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appRegister.saveCacheToAppwar");
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
