/*
 * Serves create, read, update, delete, paging and state endpoints for profit-sharing fee settings
 * under /web/pte/ptefee, forwarding each one to PteFeeService. Ids arrive as strings and are
 * parsed to Integer only after a blank check. A blank id returns an error bean (null for get),
 * while a non-numeric id throws NumberFormatException. Save and update first replace the bound
 * domain's tenant code with the request's. The cache endpoint passes nothing through.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteFeeDomain;
import cn.com.qj.bff.domain.pte.PteFeeReDomain;
import cn.com.qj.bff.service.pte.PteFeeService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 分润设置: 控制类
 *
 */
@Controller
@RequestMapping(value = "/web/pte/ptefee", name = "分润设置")
public class PteFeeCon extends SpringmvcController {
    /**
     * Log key prefix, joined with the method name, e.g. "pte.ptefee.con.deletePteFee".
     */
    private static String CODE = "pte.ptefee.con";

    @Override
    protected String getContext() {
        return "ptefee";
    }

    @Autowired
    private PteFeeService pteFeeService;

    @RequestMapping(value = "savePteFee.json", name = "增加分润设置")
    @ResponseBody
    public HtmlJsonReBean savePteFee(HttpServletRequest request, PteFeeDomain ptefeeDomain) {
        if (null == ptefeeDomain) {
            logger.error(CODE + ".savePteFee", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code bound from the form is overwritten by the value resolved from the
        // request before the domain reaches saveFee.
        ptefeeDomain.setTenantCode(getTenantCode(request));
        return pteFeeService.saveFee(ptefeeDomain);
    }

    @RequestMapping(value = "getPteFee.json", name = "获取分润设置信息")
    @ResponseBody
    public PteFeeReDomain getPteFee(String feeId) {
        if (StringUtils.isBlank(feeId)) {
            logger.error(CODE + ".getPteFee", "param is null");
            return null;
        }
        // The blank check has to run first because Integer.valueOf throws on an empty string; "12"
        // becomes 12 here.
        return pteFeeService.getFee(Integer.valueOf(feeId));
    }

    @RequestMapping(value = "updatePteFee.json", name = "更新分润设置")
    @ResponseBody
    public HtmlJsonReBean updatePteFee(HttpServletRequest request, PteFeeDomain ptefeeDomain) {
        if (null == ptefeeDomain) {
            logger.error(CODE + ".updatePteFee", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        ptefeeDomain.setTenantCode(getTenantCode(request));
        return pteFeeService.updateFee(ptefeeDomain);
    }

    @RequestMapping(value = "deletePteFee.json", name = "删除分润设置")
    @ResponseBody
    public HtmlJsonReBean deletePteFee(String feeId) {
        if (StringUtils.isBlank(feeId)) {
            logger.error(CODE + ".deletePteFee", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Parsing happens only after the guard, so a blank id logs and returns an error bean
        // instead of throwing.
        return pteFeeService.deleteFee(Integer.valueOf(feeId));
    }

    @RequestMapping(value = "queryPteFeePage.json", name = "查询分润设置分页列表")
    @ResponseBody
    public SupQueryResult<PteFeeReDomain> queryPteFeePage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // order and fuzzy are set only when assemMapParam returned a map; a null map is forwarded
        // to queryFeePage as it is.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pteFeeService.queryFeePage(param);
    }

    @RequestMapping(value = "updatePteFeeState.json", name = "更新分润设置状态")
    @ResponseBody
    public HtmlJsonReBean updatePteFeeState(String feeId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(feeId)) {
            logger.error(CODE + ".updatePteFeeState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Only the id is validated; both state values are forwarded exactly as bound, nulls
        // included.
        return pteFeeService.updateFeeState(Integer.valueOf(feeId), dataState, oldDataState);
    }

    @RequestMapping(value = "queryFeeSettingCache.json", name = "分润配置缓存")
    @ResponseBody
    public HtmlJsonReBean queryFeeSettingCache() {
        // Takes no input and returns the service's bean as it is.
        return pteFeeService.queryFeeSettingCache();
    }
}
