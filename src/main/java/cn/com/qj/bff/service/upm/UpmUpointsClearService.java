/*
 * Relays pending points-clearing records to remote operations: every method fills a new
 * PostParamMap under an operation name and sends it through the inherited htmlIBaseService. Four
 * methods, saveUpointsClear, saveUpointsClearBase, sendUpointsClear and saveUpointsClearToPoints,
 * send the same UpmUpointsClearDomain under the same key, upmUpointsClearDomain, so the operation
 * name alone decides which remote action runs. One of them, saveUpointsClearBase, addresses an
 * operation under upm.upointsClearBase, while every other method uses upm.upointsClear. Writes
 * return an HtmlJsonReBean from sendMesReBean, the page query returns a typed SupQueryResult, and
 * single lookups cast the result of senReObject. No state is held between calls.
 */
package cn.com.qj.bff.service.upm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.upm.UpmUpointsClearDomain;
import cn.com.qj.bff.domain.upm.UpmUpointsClearReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * @Description:
 *	<br/>
 *  UpmUpointsClearService 描述: upm.upointsClear 接口
 */
@Repository
public class UpmUpointsClearService extends SupperFacade {

        /**
     * 描述: 积分待清账数据添加
     *
     * @param upmUpointsClearDomain 请求对象upmUpointsClearDomain  serviceName:upm.upointsClear.saveUpointsClear
     */
    public HtmlJsonReBean saveUpointsClear(UpmUpointsClearDomain upmUpointsClearDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsClear.saveUpointsClear");
        // The domain object goes through putParamToJson, while ids, codes and states elsewhere in
        // the class go through putParam.
        pmap.putParamToJson("upmUpointsClearDomain", upmUpointsClearDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 描述: 发送积分待清账记录数据
     *
     * @param upmUpointsClearDomain 请求对象upmUpointsClearDomain  serviceName:upm.upointsClearBase.sendUpointsClear
     */
    public HtmlJsonReBean saveUpointsClearBase(UpmUpointsClearDomain upmUpointsClearDomain) {
        // The key and payload match saveUpointsClear exactly; only this operation string, under
        // upm.upointsClearBase, makes the request different, so changing it silently redirects the
        // call.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsClearBase.sendUpointsClear");
        pmap.putParamToJson("upmUpointsClearDomain", upmUpointsClearDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
      /**
     * 描述: 保存积分待清账批量对象
     *
     * @param upmUpointsClearDomainList 请求对象List<UpmUpointsClearDomain> serviceName:upm.upointsClear.saveUpointsClearBatch
     */
    public HtmlJsonReBean saveUpointsClearBatch(List<UpmUpointsClearDomain> upmUpointsClearDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsClear.saveUpointsClearBatch");
        // One parameter carries the whole list, so a batch of any size, empty included, is one
        // request and is not validated here.
        pmap.putParamToJson("upmUpointsClearDomainList", upmUpointsClearDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 发送积分待清账
     *
     * @param upmUpointsClearDomain 请求对象upmUpointsClearDomain  serviceName:upm.upointsClear.sendUpointsClear
     */
    public HtmlJsonReBean sendUpointsClear(UpmUpointsClearDomain upmUpointsClearDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsClear.sendUpointsClear");
        // The payload shape matches saveUpointsClear; a caller chooses the remote action only by
        // which of these methods it calls.
        pmap.putParamToJson("upmUpointsClearDomain", upmUpointsClearDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述:  根据编号删除数据
     *
     * @param tenantCode  租户编码,upointsClearCode 请求对象upointsClearCode  serviceName:upm.upointsClear.deleteUpointsClearByCode
     */
    public HtmlJsonReBean deleteUpointsClearByCode(String tenantCode, String upointsClearCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsClear.deleteUpointsClearByCode");
        pmap.putParam("tenantCode", tenantCode);
        // tenantCode and upointsClearCode together name the record for each by-code method in this
        // class.
        pmap.putParam("upointsClearCode", upointsClearCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 修改积分待清账单个状态
     *
     * @param upointsClearId 请求对象upointsClearId dataState 数据状态,oldDataState 请求对象oldDataState  serviceName:upm.upointsClear.updateUpointsClearState
     */
    public HtmlJsonReBean updateUpointsClearState(Integer upointsClearId, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsClear.updateUpointsClearState");
        pmap.putParam("upointsClearId", upointsClearId);
        pmap.putParam("dataState", dataState);
        // Both the new dataState and the oldDataState are forwarded unchanged, with no comparison
        // made in this method.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 保存积分待清账到积分
     *
     * @param upmUpointsClearDomain 请求对象upmUpointsClearDomain  serviceName:upm.upointsClear.saveUpointsClearToPoints
     */
    public HtmlJsonReBean saveUpointsClearToPoints(UpmUpointsClearDomain upmUpointsClearDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsClear.saveUpointsClearToPoints");
        // Same object and key as the save and send methods; only the operation name differs.
        pmap.putParamToJson("upmUpointsClearDomain", upmUpointsClearDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 删除积分待清账单个对象
     *
     * @param upointsClearId 请求对象upointsClearId  serviceName:upm.upointsClear.deleteUpointsClear
     */
    public HtmlJsonReBean deleteUpointsClear(Integer upointsClearId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsClear.deleteUpointsClear");
        // Only the numeric id is sent, without tenantCode, unlike deleteUpointsClearByCode.
        pmap.putParam("upointsClearId", upointsClearId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 修改积分待清账信息对象
     *
     * @param upmUpointsClearDomain 请求对象upmUpointsClearDomain  serviceName:upm.upointsClear.updateUpointsClear
     */
    public HtmlJsonReBean updateUpointsClear(UpmUpointsClearDomain upmUpointsClearDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsClear.updateUpointsClear");
        // Update reuses the save key, upmUpointsClearDomain, so the operation name is what
        // separates an update from a save.
        pmap.putParamToJson("upmUpointsClearDomain", upmUpointsClearDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

        /**
     * 描述: 查询积分待清账信息列表
     *
     * @param map 请求对象 Map serviceName:upm.upointsClear.queryUpointsClearPage
     */
    public SupQueryResult<UpmUpointsClearReDomain> queryUpointsClearPage(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsClear.queryUpointsClearPage");
        // The caller's filter map is sent whole under the key "map"; this method adds no defaults
        // and checks no entries.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,UpmUpointsClearReDomain.class);
    }

        /**
     * 描述: 通过编码查询对象
     *
     * @param tenantCode  租户编码,upointsClearCode 请求对象upointsClearCode  serviceName:upm.upointsClear.getUpointsClearByCode
     */
    public UpmUpointsClearReDomain getUpointsClearByCode(String tenantCode, String upointsClearCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsClear.getUpointsClearByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsClearCode", upointsClearCode);
        // A null result casts to null; a result of another type throws ClassCastException at this
        // cast.
        return (UpmUpointsClearReDomain) htmlIBaseService.senReObject(pmap,UpmUpointsClearReDomain.class);
    }

        /**
     * 描述: 查询积分待清账详情
     *
     * @param upointsClearId 请求对象upointsClearId  serviceName:upm.upointsClear.getUpointsClear
     */
    public UpmUpointsClearReDomain getUpointsClear(Integer upointsClearId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsClear.getUpointsClear");
        pmap.putParam("upointsClearId", upointsClearId);
        // Same cast as the by-code lookup, with the record named by upointsClearId alone.
        return (UpmUpointsClearReDomain) htmlIBaseService.senReObject(pmap,UpmUpointsClearReDomain.class);
    }

      /**
     * 描述: 处理积分待清账信息
     *
     *  serviceName:upm.upointsClear.loadUpointsClearProcess
     */
    public HtmlJsonReBean loadUpointsClearProcess() {
        // No parameters are sent, so this method does not choose which clearing records get
        // processed.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsClear.loadUpointsClearProcess");
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 通过编码修改积分待清账状态
     *
     * @param tenantCode  租户编码,upointsClearCode  积分待清账编码,dataState  数据状态,oldDataState 请求对象oldDataState  serviceName:upm.upointsClear.updateUpointsClearStateByCode
     */
    public HtmlJsonReBean updateUpointsClearStateByCode(String tenantCode, String upointsClearCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsClear.updateUpointsClearStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsClearCode", upointsClearCode);
        pmap.putParam("dataState", dataState);
        // The by-code state change sends four keys, tenantCode, upointsClearCode, dataState and
        // oldDataState, with no checks on them here.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    
}
