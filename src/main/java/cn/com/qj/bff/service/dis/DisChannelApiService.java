/*
 * Exposes one call that asks the remote dis.channelApi route to reload its cache, sending no
 * parameters and returning the HtmlJsonReBean status from the inherited htmlIBaseService.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

@Repository
public class DisChannelApiService extends SupperFacade{

    /**
     * 重新加载缓存
     * @return
     */
    public HtmlJsonReBean queryLoadCache(){
        PostParamMap<String,Object> pmap = new PostParamMap("dis.channelApi.queryChannelApiLoadCache");
        return  htmlIBaseService.sendMesReBean(pmap);
    }
}
