/*
 * Forwards message-template operations to a remote service in the same way as the message-record
 * service: each method fills a PostParamMap named mns.mns.<operation> and passes it to the
 * inherited htmlIBaseService. Templates are looked up either by numeric id or by template code
 * plus tenant code, through two getMnstemplate overloads on separate routes. Write calls return
 * the generic HtmlJsonReBean, while lookups return typed beans, a plain list or a SupQueryResult
 * page. The class declares no fields, so calls are independent of one another.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnstemplateDomainBean;
import cn.com.qj.bff.domain.mns.MnsMnstemplateReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnstemplateService extends SupperFacade {

    /**
     * 更新消息模板
     * 
     * @param mnsMnstemplateDomainBean
     * @return
     */
    public HtmlJsonReBean updateMnstemplate(MnsMnstemplateDomainBean mnsMnstemplateDomainBean) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.updateMnstemplate");
        pmap.putParamToJson("mnsMnstemplateDomainBean", mnsMnstemplateDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新（生效/失效/删除）消息模板状态
     * 
     * @param mnstemplateId
     *            主键
     * @param dataState
     *            状态
     * @param oldDataState
     *            旧状态
     * @return
     */
    public HtmlJsonReBean updateMnstemplateState(Integer mnstemplateId, Integer dataState, Integer oldDataState) {
    	// One route serves every state change, so only the dataState and oldDataState values sent
    	// next to the id tell them apart.
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.updateMnstemplateState");
        pmap.putParam("mnstemplateId", mnstemplateId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新签名名称
     * 
     * @param map
     * @return
     */
    public HtmlJsonReBean updateMnstemplateMname(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.updateMnssign");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询消息模板
     * 
     * @param map
     * @return
     */
    public SupQueryResult<MnsMnstemplateReDomainBean> queryMnstemplatePage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.queryMnstemplatePage");
        pmap.putParamToJson("map", map);
        // The reply is built as a page of MnsMnstemplateReDomainBean, unlike queryMnstemplateList,
        // which returns a plain list from another route.
        return htmlIBaseService.sendReSupObject(pmap, MnsMnstemplateReDomainBean.class);
    }

    /**
     * 保存消息模板
     * 
     * @param mnstemplateDomain
     * @return
     */
    public HtmlJsonReBean saveMnstemplate(MnsMnstemplateDomainBean mnstemplateDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.saveMnstemplate");
        pmap.putParamToJson("mnsMnstemplateDomainBean", mnstemplateDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据模板id删除消息模板
     * 
     * @param mnstemplateId
     *            主键
     * @return
     */
    public HtmlJsonReBean deleteMnstemplate(Integer mnstemplateId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.deleteMnstemplate");
        pmap.putParam("mnstemplateId", mnstemplateId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据条件查询消息模板
     * 
     * @param map
     * @return
     */
    public List<MnsMnstemplateReDomainBean> queryMnstemplateList(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.queryMnstemplateList");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap, MnsMnstemplateReDomainBean.class);
    }

    /**
     * 根据模板编码及租户编码查询消息
     * 
     * @param mnstemplateCode
     *            模板编码
     * @param tenantCode
     *            租户编码
     * @return
     */
    public MnsMnstemplateReDomainBean getMnstemplate(String mnstemplateCode, String tenantCode) {
    	// This two-string overload posts to getMnstemplateByCode rather than getMnstemplate and
    	// sends both codes as plain parameters; a call such as getMnstemplate(5) picks the Integer
    	// overload by boxing.
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.getMnstemplateByCode");
        pmap.putParam("mnstemplateCode", mnstemplateCode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.senReObject(pmap, MnsMnstemplateReDomainBean.class);
    }
    
    /**
     * 根据模板id查询消息模板
     * 
     * @param mnstemplateId
     *            主键
     * @return
     */
    public MnsMnstemplateReDomainBean getMnstemplate(Integer mnstemplateId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.getMnstemplate");
       pmap.putParam("mnstemplateId", mnstemplateId);
       return htmlIBaseService.senReObject(pmap, MnsMnstemplateReDomainBean.class);
    }

    /**
     * 根据模板编码取到模板，并使用参数map转换模板内容
     * @param mnstemplateCode
     * @param map
     * @return
     */
    public HtmlJsonReBean getMnstemplateContent(String mnstemplateCode, Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.getMnstemplateContent");
        // The code goes as a plain parameter and the substitution values as a map; the result
        // comes back as a HtmlJsonReBean, not a String, so callers read the content from that
        // bean.
        pmap.putParam("mnstemplateCode", mnstemplateCode);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新消息模板缓存
     */
    public HtmlJsonReBean queryMnstemplateCache() {
    	// No parameters are sent and only the generic result bean comes back, so no template data
    	// reaches the caller from this call.
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mns.mns.queryMnstemplateCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
