/*
 * Exposes JSON endpoints under /web/dis/dictionary. Each one checks its request input, stamps the
 * request's tenant code on entities being written, and passes the call to DisDictionaryService.
 * Service results come back unchanged, except that an empty paged query becomes null. Request
 * parameters are bound directly into DisDictionaryDomain or into plain id arguments. Apart from
 * the injected services, nothing is kept between calls. Missing input is logged under the CODE
 * prefix and answered with an ERRORCODE HtmlJsonReBean or with null; no exception is thrown.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisDictionaryDomain;
import cn.com.qj.bff.domain.dis.DisDictionaryReDomain;
import cn.com.qj.bff.service.dis.DisChannelService;
import cn.com.qj.bff.service.dis.DisDictionaryService;
import cn.com.qj.bff.service.um.UserService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 渠道商品数据字典 controller
 */
@Controller
@RequestMapping(value = "/web/dis/dictionary", name = "渠道商品数据字典")
public class DictionaryCon extends SpringmvcController {
    /**
     * Prefix for log keys; each method appends its own name, for example
     * "dis.dictionary.con.saveDictionary".
     */
    private static String CODE = "dis.dictionary.con";

    @Override
    protected String getContext() {
        return "dictionary";
    }

    @Autowired
    private DisDictionaryService disDictionaryService;
    @Autowired
    private DisChannelService disChannelService;
    @Autowired
    private UserService userService;

    /**
     * dis_dictionary[DisDictionary]插入
     * @param request
     * @param disDictionaryDomain 渠道商品数据字典
     * @return: HtmlJsonReBean 
     */
    @RequestMapping(value = "saveDictionary.json", name = "增加渠道商品数据字典")
    @ResponseBody
    public HtmlJsonReBean saveDictionary(HttpServletRequest request, DisDictionaryDomain disDictionaryDomain) {
        // A null domain gets an ERRORCODE bean and never reaches the service.
        if (null == disDictionaryDomain) {
            logger.error(CODE + ".saveDictionary", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "param is null");
        }
        // Saving also requires a logged-in session, but only its presence is checked; nothing from
        // it is copied into the entity.
        UserSession userSession = getUserSession(request);
        if (null == userSession) {
            logger.error(CODE + ".saveDictionary", "Usersession is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "Usersession is null");
        }
        // The tenant code comes from the request and overwrites any tenantCode the client sent, so
        // the record is saved under the caller's tenant.
        disDictionaryDomain.setTenantCode(getTenantCode(request));
        return disDictionaryService.saveDictionary(disDictionaryDomain);
    }

    /**
     * dis_dictionary[DisDictionary] 获取
     * @param dictionaryId 渠道商品数据字典信息ID
     * @return: DisDictionaryReDomain 渠道商品数据字典
     */
    @RequestMapping(value = "getDictionary.json", name = "获取渠道商品数据字典信息")
    @ResponseBody
    public DisDictionaryReDomain getDictionary(Integer dictionaryId) {
        // A blank id returns null rather than an error bean, so the caller gets no dictionary and
        // no error code.
        if (StringUtils.isBlank(dictionaryId)) {
            logger.error(CODE + ".getDictionary", "param is null");
            return null;
        }
        DisDictionaryReDomain disDictionaryReDomain = disDictionaryService.getDictionary(dictionaryId);
        return disDictionaryReDomain;
    }

    /**
     * dis_dictionary[DisDictionary] 更新
     * @param disDictionaryDomain  渠道商品数据字典
     * @return: HtmlJsonReBean
     */
    @RequestMapping(value = "updateDictionary.json", name = "更新渠道商品数据字典")
    @ResponseBody
    public HtmlJsonReBean updateDictionary(HttpServletRequest request, DisDictionaryDomain disDictionaryDomain) {
        if (null == disDictionaryDomain) {
            logger.error(CODE + ".updateDictionary", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // This method has no session check, but the tenant code is still overwritten from the
        // request before the update.
        disDictionaryDomain.setTenantCode(getTenantCode(request));
        return disDictionaryService.updateDictionary(disDictionaryDomain);
    }

    /**
     * dis_dictionary[DisDictionary] 删除
     * @param dictionaryId  渠道商品数据字典信息ID
     * @return: HtmlJsonReBean 
     */
    @RequestMapping(value = "deleteDictionary.json", name = "删除渠道商品数据字典")
    @ResponseBody
    public HtmlJsonReBean deleteDictionary(Integer dictionaryId) {
        if (StringUtils.isBlank(dictionaryId)) {
            logger.error(CODE + ".deleteDictionary", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return disDictionaryService.deleteDictionary(dictionaryId);
    }

    /**
     * dis_dictionary[DisDictionary]分页查询
     * @param request
     * @return SupQueryResult<DisDictionaryReDomain>，无数据时返回 null
     */
    @RequestMapping(value = "queryDictionaryPage.json", name = "查询渠道商品数据字典分页列表")
    @ResponseBody
    public SupQueryResult<DisDictionaryReDomain> queryDictionaryPage(HttpServletRequest request) {
        // assemMapParam builds the filter map from request parameters; the flags below are added
        // only when that map is non-null.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", Boolean.valueOf(true));// 是否排序
            param.put("fuzzy", Boolean.valueOf(true));// 是否模糊查询
            // Every page query sends the fixed string "userinfoCode" under the key
            // dictionaryGoods.
            param.put("dictionaryGoods", "userinfoCode");
        }
        SupQueryResult<DisDictionaryReDomain> disDictionaryReDomainSupQueryResult = disDictionaryService
                .queryDictionaryPage(param);
        // An empty page becomes null. A query that matches 0 rows returns null, not a result with
        // an empty list, so callers must handle both a list and nothing.
        if (null != disDictionaryReDomainSupQueryResult
                && !ListUtil.isEmpty(disDictionaryReDomainSupQueryResult.getList())) {

            return disDictionaryReDomainSupQueryResult;
        }
        return null;
    }

    /**
     * 更新状态dis_dictionary[DisDictionary]
     * 
     * @param dictionaryId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateDictionaryState.json", name = "更新渠道商品数据字典状态")
    @ResponseBody
    public HtmlJsonReBean updateDictionaryState(String dictionaryId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String and is parsed with Integer.valueOf. Non-numeric input such as
        // "a1" throws NumberFormatException instead of returning an error bean.
        if (StringUtils.isBlank(dictionaryId)) {
            logger.error(CODE + ".updateDictionaryState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return disDictionaryService.updateDictionaryState(Integer.valueOf(dictionaryId), dataState, oldDataState);
    }

    /**
     * 对照
     * @return: HtmlJsonReBean
     */
    @RequestMapping(value = "queryDictionaryLoadCache.json", name = "对照")
    @ResponseBody
    public HtmlJsonReBean queryDictionaryLoadCache() {
        // Delegates with no arguments and no tenant or session check, returning the service's bean
        // as is.
        return disDictionaryService.queryDictionaryLoadCache();
    }

}
