/*
 * Forwards memoauth operations to a remote service through the htmlIBaseService inherited from
 * SupperFacade. Each method builds a PostParamMap named with an operation key under um.memoauth,
 * adds ids and codes through putParam and domains, lists and maps through putParamToJson, and
 * sends it. Writes come back as HtmlJsonReBean, lookups as UmMemoauthReDomain, and the paged query
 * as a SupQueryResult.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmMemoauthDomain;
import cn.com.qj.bff.domain.um.UmMemoauthReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean. Every method needs the inherited htmlIBaseService to be set.
 */
@Repository
public class UmMemoauthService extends SupperFacade {

    /**
     * 获取授权档案表
     * @param memoauthId
     * @return UmMemoauthReDomain
     */
    public UmMemoauthReDomain getMemoauth(Integer memoauthId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.getMemoauth");
        pmap.putParam("memoauthId", memoauthId);
        // For example, getMemoauth(3) sends memoauthId=3 under um.memoauth.getMemoauth and asks
        // senReObject for a UmMemoauthReDomain.
        return htmlIBaseService.senReObject(pmap, UmMemoauthReDomain.class);
    }

    /**
     * 保存授权档案表
     * @param umMemoauthDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveMemoauth(UmMemoauthDomain umMemoauthDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.saveMemoauth");
        pmap.putParamToJson("umMemoauthDomain", umMemoauthDomain);
        // The domain is sent whole under umMemoauthDomain. No field of it is checked here.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 授权档案表保存(可批量)
     * @param umMemoauthDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveMemoauthBatch(List<UmMemoauthDomain> umMemoauthDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.saveMemoauthBatch");
        pmap.putParamToJson("umMemoauthDomainList", umMemoauthDomainList);
        // Any number of domains go as one list parameter in one request. An empty list is still
        // sent.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 授权档案表按编码删除
     * @param tenantCode
     *            租户
     * @param memoauthCode
     *            授权编码
     */
    public HtmlJsonReBean deleteMemoauthByCode(String tenantCode, String memoauthCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.deleteMemoauthByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memoauthCode", memoauthCode);
        // Removes by tenant and memoauthCode. deleteMemoauth removes by numeric id instead.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改授权档案表
     * @param umMemoauthDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateMemoauth(UmMemoauthDomain umMemoauthDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.updateMemoauth");
        // Uses the same parameter name as saveMemoauth and differs only in the operation key.
        pmap.putParamToJson("umMemoauthDomain", umMemoauthDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改授权档案表数据状态
     * @param memoauthId
     *            授权标识
     * @param dataState
     *            最新状态
     * @param oldDataState
     *            旧有状态
     * @param map
     *            入参
     */
    public HtmlJsonReBean updateMemoauthState(Integer memoauthId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.updateMemoauthState");
        pmap.putParam("memoauthId", memoauthId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Both states are sent as plain integers and the map goes in through putParamToJson. No
        // check here compares the old state with the new one.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改授权档案表数据状态
     * @param tenantCode
     *            租户
     * @param memoauthCode
     *            授权编码
     * @param dataState
     *            最新状态
     * @param oldDataState
     *            旧有状态
     * @param map
     *            入参
     */
    public HtmlJsonReBean updateMemoauthStateByCode(String tenantCode, String memoauthCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.updateMemoauthStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memoauthCode", memoauthCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        // Same as updateMemoauthState, except that the record is named by tenant and memoauthCode.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 授权档案表按id删除
     * @param memoauthId
     */
    public HtmlJsonReBean deleteMemoauth(Integer memoauthId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.deleteMemoauth");
        pmap.putParam("memoauthId", memoauthId);
        // Removes by memoauthId under its own operation key.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 授权档案表分页查询
     * @param map
     *            参数
     * @return SupQueryResult<UmMemoauthReDomain> 分页结果
     */
    public SupQueryResult<UmMemoauthReDomain> queryMemoauthPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.queryMemoauthPage");
        pmap.putParamToJson("map", map);
        // Filters and paging values travel inside map. UmMemoauthReDomain.class is passed as the
        // row type.
        return htmlIBaseService.sendReSupObject(pmap, UmMemoauthReDomain.class);
    }

    /**
     * 获取授权档案表
     * @param tenantCode
     * @param memoauthCode
     * @return UmMemoauthReDomain
     */
    public UmMemoauthReDomain getMemoauthByCode(String tenantCode, String memoauthCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.memoauth.getMemoauthByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("memoauthCode", memoauthCode);
        // Although it shares its description with getMemoauth, this looks up by tenant and code
        // through a different operation key.
        return htmlIBaseService.senReObject(pmap, UmMemoauthReDomain.class);
    }

}
