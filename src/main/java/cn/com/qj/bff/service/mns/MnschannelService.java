/*
 * Wraps the remote routes for message channels, all named under mns.mns, so callers never build
 * these requests themselves. Each method fills a new PostParamMap for its route and returns what
 * the matching htmlIBaseService call produces: an HtmlJsonReBean for writes and the cache query, a
 * typed bean for getMnschannel, a SupQueryResult for the page query and a plain List for
 * queryMnschannelList. Ids and states go in through putParam, beans and filter maps through
 * putParamToJson. The class holds no fields of its own.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnschannelDomainBean;
import cn.com.qj.bff.domain.mns.MnsMnschannelReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnschannelService extends SupperFacade {

	
    /**
     * 缓存查询短信渠道数据信息
     * @return
     */
    public HtmlJsonReBean queryMnschannelCache(){
        // The cache query takes no arguments, and its reply is returned untyped as an
        // HtmlJsonReBean, unlike the other reads.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.queryMnschannelCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 短信渠道信息查询
     * @param mnschannelId
     * @return
     */
    public MnsMnschannelReDomainBean getMnschannel(Integer mnschannelId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.getMnschannel");
        pmap.putParam("mnschannelId", mnschannelId);
        // senReObject is told the class, so the reply arrives as a MnsMnschannelReDomainBean.
        return htmlIBaseService.senReObject(pmap, MnsMnschannelReDomainBean.class);
    }

    
    /**
     * 短信渠道数据信息查询
     * @param map
     * @return
     */
    public SupQueryResult<MnsMnschannelReDomainBean> queryMnschannelPage(Map<String, Object> map){
        // Takes the same filter map as queryMnschannelList, but the reply is read as a page.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.queryMnschannelPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, MnsMnschannelReDomainBean.class);
    }

    
    /**
     * 短信渠道数据信息查询
     * @param map
     * @return
     */
    public List<MnsMnschannelReDomainBean> queryMnschannelList(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.queryMnschannelList");
        pmap.putParamToJson("map", map);
        // getForList returns the rows as a List of the given class rather than wrapped in a
        // SupQueryResult.
        return htmlIBaseService.getForList(pmap, MnsMnschannelReDomainBean.class);
    }

    
    /**
     * 删除短信渠道
     * @param mnschannelId
     * @return
     */
    public HtmlJsonReBean deleteMnschannel(Integer mnschannelId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.deleteMnschannel");
        // Only the channel id is sent.
        pmap.putParam("mnschannelId", mnschannelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 更新短信渠道数据信息
     * @param mnsMnschannelDomainBean
     * @return
     */
    public HtmlJsonReBean updateMnschannel(MnsMnschannelDomainBean mnsMnschannelDomainBean){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.updateMnschannel");
        pmap.putParamToJson("mnsMnschannelDomainBean", mnsMnschannelDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 更新短信渠道状态
     * @param mnschannelId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateMnschannelState(Integer mnschannelId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.updateMnschannelState");
        // Only the id and the two state values are sent; there is no extra map.
        pmap.putParam("mnschannelId", mnschannelId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
    /**
     * 添加短信渠道数据信息
     * @param mnsMnschannelDomainBean
     * @return
     */
    public HtmlJsonReBean saveMnschannel(MnsMnschannelDomainBean mnsMnschannelDomainBean){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mns.mns.saveMnschannel");
        // Save and update send the same bean under the same key, mnsMnschannelDomainBean; only the
        // route differs.
        pmap.putParamToJson("mnsMnschannelDomainBean", mnsMnschannelDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
