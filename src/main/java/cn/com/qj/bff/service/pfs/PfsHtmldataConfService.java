/*
 * Relays create, read, update, delete and state-change requests for content component
 * configuration (htmldataConf) to a remote service. A record can be addressed in two ways: by the
 * numeric htmldataConfId, or by the pair of tenantCode and htmldataConfCode. The two ways send
 * different keys to different routes. Each method fills one PostParamMap and makes a single call
 * on the inherited htmlIBaseService. In this class only queryHtmldataConf uses getForList, which
 * gives an unpaged List; queryHtmldataConfPage returns a paged SupQueryResult instead.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsHtmldataConfDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmldataConfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PfsHtmldataConfService extends SupperFacade {

    /**
     *保存内容组件
     * @param pfsHtmldataConfDomainList 
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveHtmldataConfBatch(List<PfsHtmldataConfDomain> pfsHtmldataConfDomainList) {
        // The whole list goes as one value under "pfsHtmldataConfDomainList", so a batch of any
        // size makes one request. An empty list still makes a request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.saveHtmldataConfBatch");
        pmap.putParamToJson("pfsHtmldataConfDomainList", pfsHtmldataConfDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *保存单个内容组件
     * @param pfsHtmldataConfDomain 
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveHtmldataConf(PfsHtmldataConfDomain pfsHtmldataConfDomain) {
        // This is the single-record form of saveHtmldataConfBatch and uses the key
        // "pfsHtmldataConfDomain" instead of the list key.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.saveHtmldataConf");
        pmap.putParamToJson("pfsHtmldataConfDomain", pfsHtmldataConfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *分页查询内容组件
     * @param map 
     * @return SupQueryResult<PfsHtmldataConfReDomain>
     */
    public SupQueryResult<PfsHtmldataConfReDomain> queryHtmldataConfPage(Map<String, Object> map) {
        // Paged query: the caller's filter map goes whole under "map", and rows are mapped onto
        // PfsHtmldataConfReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.queryHtmldataConfPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PfsHtmldataConfReDomain.class);
    }

    /**
     *状态修改
     * @param htmldataConfId 
     * @param dataState 
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateHtmldataConfState(Integer htmldataConfId, Integer dataState, Integer oldDataState) {
        // Changes the state of a record addressed by id. The new and previous states are separate
        // keys; moving from 0 to 1, for example, sends dataState=1 and oldDataState=0.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.updateHtmldataConfState");
        pmap.putParam("htmldataConfId", htmldataConfId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *查询内容组件
     * @param htmldataConfId 
     * @return PfsHtmldataConfReDomain
     */
    public PfsHtmldataConfReDomain getHtmldataConf(Integer htmldataConfId) {
        // Fetches one component by its numeric id.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.getHtmldataConf");
        pmap.putParam("htmldataConfId", htmldataConfId);
        return htmlIBaseService.senReObject(pmap, PfsHtmldataConfReDomain.class);
    }

    /**
     *根据主键删除内容组件
     * @param htmldataConfId
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteHtmldataConf(Integer htmldataConfId) {
        // Deletes one component by its numeric id, sent as a plain key.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.deleteHtmldataConf");
        pmap.putParam("htmldataConfId", htmldataConfId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *根据编号删除内容组件
     * @param tenantCode 
     * @param htmldataConfCode
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteHtmldataConfByCode(String tenantCode, String htmldataConfCode) {
        // Deletes a component by code. The tenant code is sent with the component code, so the
        // request names both parts of the code-based address.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.deleteHtmldataConfByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("htmldataConfCode", htmldataConfCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *更新内容组件
     * @param pfsHtmldataConfDomain 
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateHtmldataConf(PfsHtmldataConfDomain pfsHtmldataConfDomain) {
        // Updates a component using the same "pfsHtmldataConfDomain" key as saveHtmldataConf; only
        // the route differs.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.updateHtmldataConf");
        pmap.putParamToJson("pfsHtmldataConfDomain", pfsHtmldataConfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     *根据内容组件编号查询详情
     * @param tenantCode 
     * @param htmldataConfCode
     * @return PfsHtmldataConfReDomain
     */
    public PfsHtmldataConfReDomain getHtmldataConfByCode(String tenantCode, String htmldataConfCode) {
        // Looks up a component by the tenant code and component code pair, mapped onto
        // PfsHtmldataConfReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.getHtmldataConfByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("htmldataConfCode", htmldataConfCode);
        return htmlIBaseService.senReObject(pmap, PfsHtmldataConfReDomain.class);
    }

    /**
     *根据条件查询内容组件
     * @param map 
     * @return List<PfsHtmldataConfReDomain>
     */
    public List<PfsHtmldataConfReDomain> queryHtmldataConf(Map<String, Object> map) {
        // Unlike queryHtmldataConfPage, this returns a plain List through getForList, so the
        // result carries no paging wrapper; the filter map is still sent whole under "map".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.queryHtmldataConf");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap, PfsHtmldataConfReDomain.class);
    }
    
    /**
     * 根据状态、编号修改
     * @param tenantCode 
     * @param htmldataConfCode
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateHtmldataConfStateByCode (String tenantCode,String htmldataConfCode,Integer dataState, Integer oldDataState) {
    	// Changes the state of a record addressed by tenant code and component code instead of id.
    	// The new and previous states are sent beside both code keys in one request.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmldataConf.updateHtmldataConfStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("htmldataConfCode", htmldataConfCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
