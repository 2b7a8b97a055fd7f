/*
 * Sends points-operation records to remote operations under the upm.upointsOp prefix instead of
 * processing them locally. Each method builds its own PostParamMap with the operation name, puts
 * ids, codes and states through putParam and domain objects, lists or query maps through
 * putParamToJson, then calls the inherited htmlIBaseService. Writes return an HtmlJsonReBean from
 * sendMesReBean, the page query returns a SupQueryResult of UpmUpointsOpReDomain, and the id and
 * code lookups cast the result of senReObject. No state is shared between calls.
 */
package cn.com.qj.bff.service.upm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.upm.UpmUpointsOpDomain;
import cn.com.qj.bff.domain.upm.UpmUpointsOpReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * @Description:
 *	<br/>
 *  UpmUpointsOpService 描述: upm.upointsOp 接口
 */
@Repository
public class UpmUpointsOpService extends SupperFacade {

        /**
     * 描述: 保存积分操作批量对象
     *
     * @param upmUpointsOpDomainList 请求对象List<UpmUpointsOpDomain> serviceName:upm.upointsOp.saveUpointsOpBatch
     */
    public HtmlJsonReBean saveUpointsOpBatch(List<UpmUpointsOpDomain> upmUpointsOpDomainList) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsOp.saveUpointsOpBatch");
        // The list is sent as one parameter; an empty or large list still makes a single request,
        // and no element is checked here.
        pmap.putParamToJson("upmUpointsOpDomainList", upmUpointsOpDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 添加积分操作单个对象
     *
     * @param upmUpointsOpDomain 请求对象upmUpointsOpDomain  serviceName:upm.upointsOp.saveUpointsOp
     */
    public HtmlJsonReBean saveUpointsOp(UpmUpointsOpDomain upmUpointsOpDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsOp.saveUpointsOp");
        // The single record goes under the key upmUpointsOpDomain, the same key updateUpointsOp
        // uses, so the operation name alone separates save from update.
        pmap.putParamToJson("upmUpointsOpDomain", upmUpointsOpDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 修改积分操作单个状态
     *
     * @param upointsOpId 请求对象upointsOpId dataState 数据状态,oldDataState 请求对象oldDataState  serviceName:upm.upointsOp.updateUpointsOpState
     */
    public HtmlJsonReBean updateUpointsOpState(Integer upointsOpId, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsOp.updateUpointsOpState");
        // The id-based state change sends upointsOpId with no tenantCode.
        pmap.putParam("upointsOpId", upointsOpId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 通过编码修改积分操作状态
     *
     * @param tenantCode  租户编码,upointsOpCode  积分操作编码,dataState  数据状态,oldDataState 请求对象oldDataState  serviceName:upm.upointsOp.updateUpointsOpStateByCode
     */
    public HtmlJsonReBean updateUpointsOpStateByCode(String tenantCode, String upointsOpCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsOp.updateUpointsOpStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsOpCode", upointsOpCode);
        pmap.putParam("dataState", dataState);
        // oldDataState travels next to dataState as its own key; this method compares neither
        // against the other.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 修改积分操作信息对象
     *
     * @param upmUpointsOpDomain 请求对象upmUpointsOpDomain  serviceName:upm.upointsOp.updateUpointsOp
     */
    public HtmlJsonReBean updateUpointsOp(UpmUpointsOpDomain upmUpointsOpDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsOp.updateUpointsOp");
        // The whole object is sent, so any fields left null on it are passed along as they are.
        pmap.putParamToJson("upmUpointsOpDomain", upmUpointsOpDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

        /**
     * 描述: 查询积分操作信息列表
     *
     * @param map 请求对象 Map serviceName:upm.upointsOp.queryUpointsOpPage
     */
    public SupQueryResult<UpmUpointsOpReDomain> queryUpointsOpPage(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsOp.queryUpointsOpPage");
        // The filter map is passed as one parameter under "map", and its entries are neither read
        // nor checked here.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,UpmUpointsOpReDomain.class);
    }

        /**
     * 描述: 根据编号删除积分操作
     *
     * @param tenantCode  租户编码,upointsOpCode 请求对象upointsOpCode  serviceName:upm.upointsOp.deleteUpointsOpByCode
     */
    public HtmlJsonReBean deleteUpointsOpByCode(String tenantCode, String upointsOpCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsOp.deleteUpointsOpByCode");
        // tenantCode and upointsOpCode together identify the record in each by-code method here.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsOpCode", upointsOpCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 删除积分操作单个对象
     *
     * @param upointsOpId 请求对象upointsOpId  serviceName:upm.upointsOp.deleteUpointsOp
     */
    public HtmlJsonReBean deleteUpointsOp(Integer upointsOpId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsOp.deleteUpointsOp");
        // Deletion by id sends only upointsOpId, unlike the by-code delete above.
        pmap.putParam("upointsOpId", upointsOpId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

      /**
     * 描述: 通过编码查询积分操作
     *
     * @param tenantCode  租户编码,upointsOpCode 请求对象upointsOpCode  serviceName:upm.upointsOp.getUpointsOpByCode
     */
    public UpmUpointsOpReDomain getUpointsOpByCode(String tenantCode, String upointsOpCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsOp.getUpointsOpByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsOpCode", upointsOpCode);
        // A null reply casts to null; any other type throws ClassCastException here.
        return (UpmUpointsOpReDomain) htmlIBaseService.senReObject(pmap,UpmUpointsOpReDomain.class);
    }

      /**
     * 描述: 查询积分操作详情
     *
     * @param upointsOpId 请求对象upointsOpId  serviceName:upm.upointsOp.getUpointsOp
     */
    public UpmUpointsOpReDomain getUpointsOp(Integer upointsOpId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("upm.upointsOp.getUpointsOp");
        pmap.putParam("upointsOpId", upointsOpId);
        // The same cast as getUpointsOpByCode, with the record named by its numeric id alone.
        return (UpmUpointsOpReDomain) htmlIBaseService.senReObject(pmap,UpmUpointsOpReDomain.class);
    }

    
}
