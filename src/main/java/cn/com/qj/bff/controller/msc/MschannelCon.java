/*
 * Spring MVC endpoints under /web/msc/mschannel that check request input and hand channel work to
 * MscMschannelService: create, read, update, delete, state change, paged listings and per-channel
 * config. Flag-setting rules come from DdFalgSettingService. Handlers share no state beyond the
 * two injected services, so any of them can be called in any order. Listing handlers build a
 * parameter map from the request, switch on the order and fuzzy flags, and differ only in how they
 * scope by tenant or merchant. Saving config replaces the channel's existing config rows with the
 * posted ones.
 */
package cn.com.qj.bff.controller.msc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.dd.DdFalgSettingReDomain;
import cn.com.qj.bff.domain.msc.MscMschannelConfigDomain;
import cn.com.qj.bff.domain.msc.MscMschannelConfigReDomain;
import cn.com.qj.bff.domain.msc.MscMschannelDomain;
import cn.com.qj.bff.domain.msc.MscMschannelReDomain;
import cn.com.qj.bff.service.dd.DdFalgSettingService;
import cn.com.qj.bff.service.msc.MscMschannelService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/msc/mschannel", name = "频道服务")
public class MschannelCon extends SpringmvcController {

    /**
     * Prefix for the log keys written by each handler's error path, for example
     * "msc.mschannel.con.saveMschannel".
     */
    private static String CODE = "msc.mschannel.con";
    @Autowired
    private MscMschannelService mscMschannelService;

    @Autowired
    private DdFalgSettingService ddFalgSettingService;

    @Override
    protected String getContext() {
        // Context name this controller reports to its SpringmvcController base.
        return "mschannel";
    }

    @RequestMapping(value = "saveMschannel.json", name = "增加频道服务")
    @ResponseBody
    public HtmlJsonReBean saveMschannel(HttpServletRequest request, MscMschannelDomain mscMschannelDomain) {
        // A missing domain ends here with an ERRORCODE bean, and the service is never called.
        if (null == mscMschannelDomain) {
            logger.error(CODE + ".saveMschannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return mscMschannelService.saveMschannel(mscMschannelDomain);
    }

    @RequestMapping(value = "getMschannel.json", name = "获取频道服务信息")
    @ResponseBody
    public MscMschannelReDomain getMschannel(Integer mschannelId) {
        // A missing id returns a null body rather than an error bean, unlike the delete and update
        // handlers.
        if (StringUtils.isBlank(mschannelId)) {
            logger.error(CODE + ".getMschannel", "param is null");
            return null;

        }
        return mscMschannelService.getMschannel(mschannelId);
    }

    @RequestMapping(value = "updateMschannel.json", name = "更新频道服务")
    @ResponseBody
    public HtmlJsonReBean updateMschannel(HttpServletRequest request, MscMschannelDomain mscMschannelDomain) {
        if (null == mscMschannelDomain) {
            logger.error(CODE + ".updateMschannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return mscMschannelService.updateMschannel(mscMschannelDomain);
    }

    @RequestMapping(value = "deleteMschannel.json", name = "删除频道服务")
    @ResponseBody
    public HtmlJsonReBean deleteMschannel(Integer mschannelId) {
        if (StringUtils.isBlank(mschannelId)) {
            logger.error(CODE + ".deleteMschannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");

        }
        return mscMschannelService.deleteMschannel(mschannelId);
    }

    @RequestMapping(value = "queryMschannelPage.json", name = "查询频道服务分页列表")
    @ResponseBody
    public SupQueryResult<MscMschannelReDomain> queryMschannelPage(HttpServletRequest request) {
        // If assemMapParam yields null, the null map goes to the service unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
            // tenantCode is removed after assembly, so this listing is not filtered on that key.
            param.remove("tenantCode");
        }
        return mscMschannelService.queryMschannelPage(param);
    }

    @RequestMapping(value = "queryMschannelFromYy.json", name = "查询频道服务分页列表-运营")
    @ResponseBody
    public SupQueryResult<MscMschannelReDomain> queryMschannelFromYy(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
            // memberCode is set to the caller's merchant code, which limits the operations listing
            // to that merchant's channels.
            param.put("memberCode", getMerchantCode(request));
        }
        return mscMschannelService.queryMschannelPage(param);
    }


    @RequestMapping(value = "queryMschannelFromDisGys.json", name = "频道服务列表-供应商渠道发布设置")
    @ResponseBody
    public SupQueryResult<MscMschannelReDomain> queryMschannelFromDisGys(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return mscMschannelService.queryMschannelPage(param);
    }

    @RequestMapping(value = "queryMscFromDisGysBySer.json", name = "频道服务列表-供应商渠道发布设置 - 技术中台")
    @ResponseBody
    public SupQueryResult<MscMschannelReDomain> queryMscFromDisGysBySer(HttpServletRequest request) {
        // Reads the raw request parameters instead of using assemMapParam, so the caller must send
        // tenantCode itself.
        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        if (null == param) {
            param = new HashMap();
        }

        // Any tenantCode value becomes a String; a missing or blank value such as "" takes the
        // else branch and returns null.
        String tenantCode = null == param.get("tenantCode") ? null : String.valueOf(param.get("tenantCode"));
        if (null != tenantCode && !StringUtils.isBlank(tenantCode)) {
            param.put("order", true);
            param.put("fuzzy", true);
            return mscMschannelService.queryMschannelPage(param);
        } else {
            logger.error(CODE + ".queryMscFromDisGysBySer", "param is null");
            return null;
        }


    }


    @RequestMapping(value = "queryMschannelFromDisZx.json", name = "频道服务列表-直销渠道发布设置")
    @ResponseBody
    public SupQueryResult<MscMschannelReDomain> queryMschannelFromDisZx(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return mscMschannelService.queryMschannelPage(param);
    }

    @RequestMapping(value = "queryMscFromDisZxBySer.json", name = "频道服务列表-直销渠道发布设置 - 技术中台")
    @ResponseBody
    public SupQueryResult<MscMschannelReDomain> queryMscFromDisZxBySer(HttpServletRequest request) {
        // Same tenant-required flow as queryMscFromDisGysBySer; only the log key differs.
        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        if (null == param) {
            param = new HashMap();
        }

        String tenantCode = null == param.get("tenantCode") ? null : String.valueOf(param.get("tenantCode"));
        if (null != tenantCode && !StringUtils.isBlank(tenantCode)) {
            param.put("order", true);
            param.put("fuzzy", true);
            return mscMschannelService.queryMschannelPage(param);
        } else {
            logger.error(CODE + ".queryMscFromDisZxBySer", "param is null");
            return null;
        }

    }


    @RequestMapping(value = "updateMschannelState.json", name = "更新频道服务状态")
    @ResponseBody
    public HtmlJsonReBean updateMschannelState(String mschannelId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String and is parsed below, so a non-numeric value such as "12a"
        // raises NumberFormatException rather than returning an error bean.
        if (StringUtils.isBlank(mschannelId)) {
            logger.error(CODE + ".updateMschannelState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        return mscMschannelService.updateMschannelState(Integer.valueOf(mschannelId), dataState, oldDataState);
    }


    @RequestMapping(value = "querySettingsRule.json", name = "获取设置规则")
    @ResponseBody
    public List<DdFalgSettingReDomain>querySettingsRule(HttpServletRequest request){
        // Loads the mscScope/mscRule flag settings for the caller's tenant and returns their list,
        // or null when the service gives no result or no list.
        Map<String, Object> map=new HashMap<>();
        map.put("flagSettingScope", "mscScope");
        map.put("flagSettingType", "mscRule");
        map.put("tenantCode", getTenantCode(request));
        SupQueryResult<DdFalgSettingReDomain> qlist =  ddFalgSettingService.queryFalgSettingPage(map);
        if (null!=qlist && null !=qlist.getList()){
            return qlist.getList();
        }
        return null;
    }

    @RequestMapping(value = "saveMschannelConfig.json", name = "增加频道设置")
    @ResponseBody
    public HtmlJsonReBean saveMschannelConfig(HttpServletRequest request, String paramStr) {
        // paramStr is expected to be a JSON array of MscMschannelConfigDomain objects.
        if (null == paramStr) {
            logger.error(CODE + ".save MschannelConfig", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        List<MscMschannelConfigDomain> list = JsonUtil.buildNormalBinder().getJsonToList(paramStr, MscMschannelConfigDomain.class);
        if (null != list && list.size() > 0) {
            // The first element's channel code is used for the whole batch, and the codes on later
            // elements are not compared with it.
            String mschannelCode = list.get(0).getMschannelCode();
            if (null != mschannelCode && !StringUtils.isBlank(mschannelCode)) {

                Map<String, Object> map = new HashMap<>();
                map.put("tenantCode", getTenantCode(request));
                map.put("mschannelCode", mschannelCode);

                // Every existing config for this tenant and channel code is deleted before the new
                // ones are saved, so after the call only the posted configs are left.
                SupQueryResult<MscMschannelConfigReDomain> supQueryResult = mscMschannelService.queryMschannelConfigPage(map);
                if (null != supQueryResult && null != supQueryResult.getList() && supQueryResult.getList().size() > 0) {
                    for (MscMschannelConfigReDomain mscMschannelConfigReDomain : supQueryResult.getList()) {
                        mscMschannelService.deleteMschannelConfig(mscMschannelConfigReDomain.getMschannelConfigId());
                    }
                }

                // Each posted config is stamped with type "goods" and the request's tenant, which
                // overrides any values sent in the JSON.
                String configType = "goods";
                HtmlJsonReBean htmlJsonReBean = null;
                for (MscMschannelConfigDomain mscMschannelConfigDomain : list) {
                    mscMschannelConfigDomain.setMschannelConfigType(configType);
                    mscMschannelConfigDomain.setTenantCode(getTenantCode(request));

                    HtmlJsonReBean reBean = mscMschannelService.saveMschannelConfig(mscMschannelConfigDomain);
                    // The stored result is replaced only while it is still a success, so the first
                    // failure sticks. Example: results success, fail, success give fail; if every
                    // save succeeds, the last result is returned.
                    if (null == htmlJsonReBean || htmlJsonReBean.isSuccess()) {
                        htmlJsonReBean = reBean;
                    }

                }

                // The list is non-empty, so the loop runs at least once and this holds the outcome
                // of a service call.
                return htmlJsonReBean;


            } else {
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "频道code为空");
            }

        }
        // Reached when paramStr parses to null or to an empty list.
        return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "参数为空");
    }

    @RequestMapping(value = "queryMschannelConfigByMscCode.json", name = "获取频道设置")
    @ResponseBody
    public List<MscMschannelConfigReDomain> queryMschannelConfigByMscCode(HttpServletRequest request, String mschannelCode) {
        // A blank code returns null before any service call.
        if (StringUtils.isBlank(mschannelCode)) {
            logger.error(CODE + ".getMschannelConfig", "param is null");
            return null;

        }
        Map<String, Object> map = new HashMap<>();
        map.put("mschannelCode", mschannelCode);
        map.put("tenantCode", getTenantCode(request));

        // An empty or missing result gives null, not an empty list, so callers must check for
        // null.
        SupQueryResult<MscMschannelConfigReDomain> supQueryResult = mscMschannelService.queryMschannelConfigPage(map);
        if (null != supQueryResult && null != supQueryResult.getList() && supQueryResult.getList().size() > 0) {
            return supQueryResult.getList();
        } else {
            return null;
        }

    }

    /**
     * Same lookup as queryMschannelConfigByMscCode, also scoped to the request's tenant; only the
     * log key differs.
     */
    @RequestMapping(value = "queryMscConfigByMscCodFromYy.json", name = "获取频道设置-运营")
    @ResponseBody
    public List<MscMschannelConfigReDomain> queryMscConfigByMscCodFromYy(HttpServletRequest request, String mschannelCode) {
        if (StringUtils.isBlank(mschannelCode)) {
            logger.error(CODE + ".queryMscConfigByMscCodFromYy", "param is null");
            return null;

        }
        Map<String, Object> map = new HashMap<>();
        map.put("mschannelCode", mschannelCode);
        map.put("tenantCode", getTenantCode(request));

        SupQueryResult<MscMschannelConfigReDomain> supQueryResult = mscMschannelService.queryMschannelConfigPage(map);
        if (null != supQueryResult && null != supQueryResult.getList() && supQueryResult.getList().size() > 0) {
            return supQueryResult.getList();
        } else {
            return null;
        }

    }

    @RequestMapping(value = "queryMschannelConfigLoadCache.json", name = "获取频道设置-运营")
    @ResponseBody
    public HtmlJsonReBean queryMschannelConfigLoadCache() {
        // Takes no parameters and returns the service's bean unchanged.
        return mscMschannelService.queryMschannelConfigLoadCache();

    }



}
