/*
 * Serves JSON endpoints under /web/vd/vdfaccounttype that let callers add, read, change, remove,
 * list and re-state account type records, plus trigger a cache load. Each method validates its one
 * key argument, logs and returns an error bean or null when it is missing, and otherwise delegates
 * to VdFaccountTypeService. Writes get the tenant code from the request before delegation. The
 * list endpoint builds its query map from all request parameters and forces sorting and fuzzy
 * matching flags on.
 */
package cn.com.qj.bff.controller.vd;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.vd.VdFaccountTypeDomain;
import cn.com.qj.bff.domain.vd.VdFaccountTypeReDomain;
import cn.com.qj.bff.service.vd.VdFaccountTypeService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/vd/vdfaccounttype", name = "账户类型")
public class VdfaccounttypeCon extends SpringmvcController {
    /**
     * Log prefix; method names are appended with a dot.
     */
    private static String CODE = "vd.vdfaccounttype.con";

    /**
     * Single collaborator; this controller keeps no other state.
     */
    @Autowired
    private VdFaccountTypeService vdFaccountTypeService;

    @Override
    protected String getContext() {
        // Context name this controller reports to its SpringmvcController base.
        return "vdfaccounttype";
    }

    /**
     * 
     * saveFaccountType(增加账户类型)
     *
     * @param request
     * @param vdFaccountTypeDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "saveFaccountType.json", name = "增加账户类型")
    @ResponseBody
    public HtmlJsonReBean saveFaccountType(HttpServletRequest request, VdFaccountTypeDomain vdFaccountTypeDomain) {
        // No service call is made for a null domain; the response is ERRORCODE with "null".
        if (null == vdFaccountTypeDomain) {
            this.logger.error(CODE + ".saveFaccountType", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Whatever tenantCode the client bound is replaced by the tenant resolved from the
        // request.
        vdFaccountTypeDomain.setTenantCode(getTenantCode(request));
        return vdFaccountTypeService.saveFaccountType(vdFaccountTypeDomain);
    }

    /**
     * 
     * getFaccountType(获取账户类型信息)
     *
     * @param faccountTypeId
     * @return VdFaccountTypeReDomain
     */
    @RequestMapping(value = "getFaccountType.json", name = "获取账户类型信息")
    @ResponseBody
    public VdFaccountTypeReDomain getFaccountType(Integer faccountTypeId) {
        // Unlike delete, a missing id here yields a null return value instead of an error bean.
        if (StringUtils.isBlank(faccountTypeId)) {
            this.logger.error(CODE + ".getFaccountType", "param is null");
            return null;
        }
        return vdFaccountTypeService.getFaccountType(faccountTypeId);
    }

    /**
     * 
     * updateFaccountType(更新账户类型)
     *
     * @param request
     * @param vdFaccountTypeDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updateFaccountType.json", name = "更新账户类型")
    @ResponseBody
    public HtmlJsonReBean updateFaccountType(HttpServletRequest request, VdFaccountTypeDomain vdFaccountTypeDomain) {
        if (null == vdFaccountTypeDomain) {
            this.logger.error(CODE + ".updateFaccountType", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        vdFaccountTypeDomain.setTenantCode(getTenantCode(request));
        return vdFaccountTypeService.updateFaccountType(vdFaccountTypeDomain);
    }

    /**
     * 
     * deleteFaccountType(删除账户类型)
     *
     * @param faccountTypeId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "deleteFaccountType.json", name = "删除账户类型")
    @ResponseBody
    public HtmlJsonReBean deleteFaccountType(Integer faccountTypeId) {
        if (StringUtils.isBlank(faccountTypeId)) {
            this.logger.error(CODE + ".deleteFaccountType", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return vdFaccountTypeService.deleteFaccountType(faccountTypeId);
    }

    /**
     * 
     * queryFaccountTypePage(查询账户类型分页列表)
     *
     * @param request
     * @return SupQueryResult<VdFaccountTypeReDomain>
     */
    @RequestMapping(value = "queryFaccountTypePage.json", name = "查询账户类型分页列表")
    @ResponseBody
    public SupQueryResult<VdFaccountTypeReDomain> queryFaccountTypePage(HttpServletRequest request) {
        // All request parameters become query criteria, so page number, page size and filters
        // reach the service untouched.
        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        // Both flags overwrite client values of the same name because they are put after the copy;
        // when the map is null, null is passed on.
        if (null != param) {
            // 排序
            param.put("order", true);
            // 模糊查询
            param.put("fuzzy", true);
        }
        return vdFaccountTypeService.queryFaccountTypePage(param);
    }

    /**
     * 
     * updateFaccountTypeState(更新账户类型状态)
     *
     * @param faccountTypeId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updateFaccountTypeState.json", name = "更新账户类型状态")
    @ResponseBody
    public HtmlJsonReBean updateFaccountTypeState(String faccountTypeId, Integer dataState, Integer oldDataState) {
        // The id arrives as a string, so the blank check rejects null, empty and whitespace. A
        // value such as "7b" still passes, and Integer.valueOf then throws NumberFormatException.
        if (StringUtils.isBlank(faccountTypeId)) {
            this.logger.error(CODE + ".updateFaccountTypeState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState reach the service as sent, null included.
        return vdFaccountTypeService.updateFaccountTypeState(Integer.valueOf(faccountTypeId), dataState, oldDataState);
    }

    /**
     * 
     * queryFaccountTypeCache(加载CACHE)
     * 
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "queryFaccountTypeCache.json", name = "加载CACHE")
    @ResponseBody
    public HtmlJsonReBean queryFaccountTypeCache() {
        // Takes no input and does no checks; the bean returned is the service's result for the
        // cache load.
        return vdFaccountTypeService.queryFaccountTypeCache();
    }
}
