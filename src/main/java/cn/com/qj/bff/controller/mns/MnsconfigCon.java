/*
 * Exposes JSON endpoints for message configuration records. Most delegate to MnsconfigService
 * after a blank-input check and tenant stamping. The paged query retries without its dataTenant
 * condition when the first query returns nothing. queryMnsconfigTPage chains two services: it
 * finds configs for a business type on a fixed channel code, then loads each config's template
 * through MnstemplateService. Two other endpoints read and rewrite parts of a record:
 * updateMnsconfigTemplate changes the template code of one config, and updateMnsConfigMemo sends a
 * memo change keyed by config code and tenant.
 */
package cn.com.qj.bff.controller.mns;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnsconfigDomainBean;
import cn.com.qj.bff.domain.mns.MnsMnsconfigReDomainBean;
import cn.com.qj.bff.domain.mns.MnsMnstemplateReDomainBean;
import cn.com.qj.bff.service.mns.MnsconfigService;
import cn.com.qj.bff.service.mns.MnstemplateService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 消息配置管理管理
 *
 */
@Controller
@RequestMapping(value = "/web/mns/mnsconfig", name = "消息配置管理")
public class MnsconfigCon extends SpringmvcController {
    private static String CODE = "mns.mnsconfig.con";

    /**
     * Used only by queryMnsconfigTPage to resolve template codes into template beans.
     */
    @Autowired
    private MnstemplateService mnstemplateService;

    @Autowired
    private MnsconfigService mnsconfigService;

    @Override
    protected String getContext() {
        return "mnsconfig";
    }

    /**
     * 保存消息配置管理信息

     * @param request
     * @param mnsconfigDomainBean
     * @return
     */
    @RequestMapping(value = "saveMnsconfig.json", name = "增加消息配置管理")
    @ResponseBody
    public HtmlJsonReBean saveMnsconfig(HttpServletRequest request, MnsMnsconfigDomainBean mnsconfigDomainBean) {
        if (null == mnsconfigDomainBean) {
            this.logger.error(CODE + ".saveMnsconfig", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Overwrites the bean's tenant code with the request tenant before saving.
        mnsconfigDomainBean.setTenantCode(getTenantCode(request));
        return mnsconfigService.saveMnsconfig(mnsconfigDomainBean);
    }

    /**
     * 获取消息配置管理信息用于编辑
     *
     * @param mnsconfigId

     * @return
     */
    @RequestMapping(value = "getMnsconfig.json", name = "获取消息配置管理信息")
    @ResponseBody
    public MnsMnsconfigReDomainBean getMnsconfig(Integer mnsconfigId) {
        // A blank id returns a null body rather than an error bean.
        if (StringUtils.isBlank(mnsconfigId)) {
            this.logger.error(CODE + ".getMnsconfig", "param is null");
            return null;
        }
        return mnsconfigService.getMnsconfig(mnsconfigId);
    }

    /**
     * 更新消息配置管理信息

     * @param request
     * @param mnsconfigDomainBean
     * @return
     */
    @RequestMapping(value = "updateMnsconfig.json", name = "更新消息配置管理")
    @ResponseBody
    public HtmlJsonReBean updateMnsconfig(HttpServletRequest request, MnsMnsconfigDomainBean mnsconfigDomainBean) {
        if (null == mnsconfigDomainBean) {
            this.logger.error(CODE + ".updateMnsconfig", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        mnsconfigDomainBean.setTenantCode(getTenantCode(request));
        return mnsconfigService.updateMnsconfig(mnsconfigDomainBean);
    }

    /**
     * 删除消息配置管理
     *
     * @param mnsconfigId

     * @return
     */
    @RequestMapping(value = "deleteMnsconfig.json", name = "删除消息配置管理")
    @ResponseBody
    public HtmlJsonReBean deleteMnsconfig(Integer mnsconfigId) {
        if (StringUtils.isBlank(mnsconfigId)) {
            this.logger.error(CODE + ".deleteMnsconfig", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return mnsconfigService.deleteMnsconfig(mnsconfigId);
    }

    /**
     * 查询消息配置管理信息列表

     * @param request
     * @return
     */
    @RequestMapping(value = "queryMnsconfigPage.json", name = "查询消息配置管理分页列表")
    @ResponseBody
    public SupQueryResult<MnsMnsconfigReDomainBean> queryMnsconfigPage(HttpServletRequest request) {
        // Builds its parameters with makeMapParam rather than assemdataTenantParam, which the
        // other controllers use for paged queries.
        Map<String, Object> param = makeMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        SupQueryResult<MnsMnsconfigReDomainBean> mnsMnsconfigList = mnsconfigService.queryMnsconfigPage(param);
        //无结果时去掉dataTenant条件再查询一次
        if (ListUtil.isEmpty(mnsMnsconfigList.getList())){
            // Only dataTenant is removed, so the retry keeps the order and fuzzy flags and every
            // other request filter.
            param.remove("dataTenant");
            mnsMnsconfigList = mnsconfigService.queryMnsconfigPage(param);
        }

        return mnsMnsconfigList;
    }

    @RequestMapping(value = "updateMnsconfigState.json", name = "更新消息配置管理状态")
    @ResponseBody
    public HtmlJsonReBean updateMnsconfigState(String mnsconfigId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(mnsconfigId)) {
            this.logger.error(CODE + ".updateMnsconfigState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // A non-numeric id string makes Integer.valueOf throw NumberFormatException after the
        // blank check passes.
        return mnsconfigService.updateMnsconfigState(Integer.valueOf(mnsconfigId), dataState, oldDataState);
    }

    @RequestMapping(value = "updateMnsconfigTemplate.json", name = "更新消息配置管理状态")
    @ResponseBody
    public HtmlJsonReBean updateMnsconfigTemplate(Integer mnsconfigId, String mnstemplateCode) {
        if (StringUtils.isBlank(mnsconfigId)) {
            this.logger.error(CODE + ".updateMnsconfigTemplate", "mnsconfigId is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Reads the full stored record first, so the update writes back every field unchanged
        // except mnstemplateCode.
        MnsMnsconfigReDomainBean mnsconfig = mnsconfigService.getMnsconfig(mnsconfigId);
        mnsconfig.setMnstemplateCode(mnstemplateCode);
        // The reloaded record goes to update without setting the tenant code from the request.
        return mnsconfigService.updateMnsconfig(mnsconfig);
    }

    @RequestMapping(value = "updateMnsConfigMemo.json", name = "更新模板签名")
    @ResponseBody
    public HtmlJsonReBean updateMnsConfigMemo(HttpServletRequest request, String mnsconfigCode, String memo) {
        if (StringUtils.isBlank(mnsconfigCode)) {
            this.logger.error(CODE + ".updateMnsConfigMemo", "mnsconfigCode is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The memo update is keyed by config code plus the request tenant, not by id. A null memo
        // is passed through as is.
        Map<String, Object> map=new HashMap<>();
        map.put("memo", memo);
        map.put("mnsconfigCode", mnsconfigCode);
        map.put("tenantCode",getTenantCode(request));
        return mnsconfigService.updateMnsConfigMemo(map);
    }
    @RequestMapping(value = "queryMnsconfigCache.json", name = "短信配置加载")
    @ResponseBody
    public HtmlJsonReBean queryMnsconfigCache() {
        // Takes no input; the cache load is left entirely to the service.
        return  mnsconfigService.queryMnsconfigCache();
    }

    @RequestMapping(value = "queryMnstemplateTPage.json", name = "查询消息模板版本二")
    @ResponseBody
    public SupQueryResult<MnsMnstemplateReDomainBean> queryMnsconfigTPage(HttpServletRequest request,String mnsconfigBustype) {
        // Returns null both here, for a blank business type, and below when no config matches.
        if (StringUtils.isBlank(mnsconfigBustype)) {
            this.logger.error(CODE+"------查询消息模板版本二------------", "param is null");
            return null;
        }
        // Builds a fresh map instead of reading request parameters, so no paging or other filters
        // from the request reach this query.
        Map m=new HashMap<String,Object>();
        m.put("order", true);
        m.put("fuzzy", true);
        // The channel code is fixed, so only configs on that one channel are considered.
        m.put("mnschannelCode","0006");
        m.put("mnsconfigBustype",mnsconfigBustype);//查询业务配置
        m.put("tenantCode", getTenantCode(request));
        this.logger.info(CODE+"------查询消息模板版本二------------", "param:"+m.toString());

        // The fixed map, including the request tenant, goes to the same paged query the list
        // endpoint uses, but with no dataTenant fallback.
        SupQueryResult<MnsMnsconfigReDomainBean> mnsMnsconfigList = mnsconfigService.queryMnsconfigPage(m);
        if(ListUtil.isEmpty(mnsMnsconfigList.getList())){
            this.logger.info(CODE+"------查询消息模板版本二------------", "模板消息为空");
            return null;
        }
        //模板消息集合
        List<MnsMnstemplateReDomainBean> mnsMnstemplateList = new ArrayList<>();
        // Looks up each config's template one by one with the request tenant. With 3 configs, 3
        // template lookups run.
        for (MnsMnsconfigReDomainBean ms : mnsMnsconfigList.getList()){
            String mnstemplateCode  =  ms.getMnstemplateCode();
            logger.info(CODE+"------查询消息模板版本二------------", "mnstemplateCode--------:"+mnstemplateCode);
            MnsMnstemplateReDomainBean  mnstemplate = mnstemplateService.getMnstemplate(mnstemplateCode,getTenantCode(request));
            // Configs whose template is not found are skipped, so the list can be shorter than the
            // config list.
            if (mnstemplate!=null){
                mnsMnstemplateList.add(mnstemplate);
            }

        }

        SupQueryResult<MnsMnstemplateReDomainBean> mnsMnstemplateSupQueryResult = new SupQueryResult<>();
        mnsMnstemplateSupQueryResult.setList(mnsMnstemplateList);
        // The total counts only the templates found. For example, 3 configs with one missing
        // template give a list of 2 and a total of 2, not the config query's own total.
        mnsMnstemplateSupQueryResult.setTotal(mnsMnstemplateList.size());
        return mnsMnstemplateSupQueryResult;
    }
}
