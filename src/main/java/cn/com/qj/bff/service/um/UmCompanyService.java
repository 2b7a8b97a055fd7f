/*
 * Wraps company (企业) operations as requests, even though every service code sits in the "um.user."
 * family. Each method puts a map, a UmCompanyDomain, or a companyId into a PostParamMap and sends
 * it through the inherited htmlIBaseService. Reads come back as UmCompanyReDomain or a paged
 * SupQueryResult of it, and writes return an HtmlJsonReBean. No state is held between calls.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmCompanyDomain;
import cn.com.qj.bff.domain.um.UmCompanyReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Has no fields of its own; every method uses htmlIBaseService from SupperFacade.
 */
@Repository
public class UmCompanyService extends SupperFacade {

    /**
     * 描述：修改企业状态服务
     * @param companyId 主键
     * @param dataState 当前状态
     * @param oldDataState 原来状态
     * @return HtmlJsonReBean 返回结果
     */
    public HtmlJsonReBean updateCompanyState(Integer companyId, Integer dataState, Integer oldDataState) {
        // The code prefix is "um.user.", not a company-specific prefix, so the remote side is
        // found under the user family.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.updateCompanyState");
        pmap.putParam("companyId", companyId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
        
    }

    /**
     * 描述：分页查询企业服务
     * @param map 参数
     * @return SupQueryResult<UmCompanyReDomain> 企业列表
     */
    public SupQueryResult<UmCompanyReDomain> queryCompanyPage(Map<String, Object> map) {
        // Paging and filter keys are whatever the caller puts in map, which is sent whole as JSON
        // under "map".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryCompanyPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UmCompanyReDomain.class);
        
    }

    /**
     * 描述：根据编码获取企业服务
     * @param map 参数
     * @return UmCompanyReDomain 返回企业结果
     */
    public UmCompanyReDomain getCompanyByCode(Map<String, Object> map) {
        // The lookup code must be supplied inside the map; this method adds no key of its own.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getCompanyByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, UmCompanyReDomain.class);
        
    }

    /**
     * 描述：根据编码删除企业服务
     * @param map 编码值
     * @return
     */
    public HtmlJsonReBean delCompanyByCode(Map<String, Object> map) {
        // Deletes by the codes in map and returns only the status bean.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.delCompanyByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
        
    }

    /**
     * 描述：保存企业服务
     * @param umCompanyDomain 企业信息
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveCompany(UmCompanyDomain umCompanyDomain) {
        // Save and update both send the domain under "umCompanyDomain", so they differ only in
        // service code.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.saveCompany");
        pmap.putParamToJson("umCompanyDomain", umCompanyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
        
    }

    /**
     * 描述：修改企业服务
     * @param umCompanyDomain 企业信息
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateCompany(UmCompanyDomain umCompanyDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.updateCompany");
        pmap.putParamToJson("umCompanyDomain", umCompanyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
        
    }

    /**
     * 描述：根据主键获取企业服务
     * @param companyId 主键
     * @return
     */
    public UmCompanyReDomain getCompany(Integer companyId) {
        // Numeric-key counterpart of getCompanyByCode; the reply is read as UmCompanyReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getCompany");
        pmap.putParam("companyId", companyId);
        return htmlIBaseService.senReObject(pmap, UmCompanyReDomain.class);
        
    }

    /**
     * 描述：根据主键删除企业服务
     * @param companyId 主键
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteCompany(Integer companyId) {
        // Deletes by primary key; delCompanyByCode is the code-based form.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.deleteCompany");
        pmap.putParam("companyId", companyId);
        return htmlIBaseService.sendMesReBean(pmap);
        
    }

    /**
     * Sends a UmCompanyReDomain, the type that reads return, under "umCompanyReDomain" to its own
     * code "saveCompanyRe", unlike saveCompany, which takes the write-side UmCompanyDomain.
     */
    public HtmlJsonReBean saveCompanyRe(UmCompanyReDomain umCompanyReDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.saveCompanyRe");
        pmap.putParamToJson("umCompanyReDomain", umCompanyReDomain);
        return htmlIBaseService.sendMesReBean(pmap);
        
    }
}
