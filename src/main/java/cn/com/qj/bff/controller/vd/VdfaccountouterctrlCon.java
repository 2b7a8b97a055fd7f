/*
 * Serves JSON endpoints under /web/vd/vdfaccountouterctrl for records that
 * VdFaccountOuterCtrlService stores. Each endpoint is a thin guard: it rejects a missing argument
 * with a logged error, stamps the request's tenant on writes, and otherwise returns whatever the
 * service returns. Create and update bind a VdFaccountOuterCtrlDomain from request parameters; get
 * and delete take an Integer id. The state update takes a string id and parses it before
 * delegating. Listing passes every request parameter to the service, plus forced order and fuzzy
 * flags.
 */
package cn.com.qj.bff.controller.vd;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.vd.VdFaccountOuterCtrlDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterCtrlReDomain;
import cn.com.qj.bff.service.vd.VdFaccountOuterCtrlService;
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
@RequestMapping(value = "/web/vd/vdfaccountouterctrl", name = "开户任务流水")
public class VdfaccountouterctrlCon extends SpringmvcController {
    /**
     * Log prefix; each error entry appends "." and the method name to it.
     */
    private static String CODE = "vd.vdfaccountouterctrl.con";

    /**
     * Spring-injected service that does the actual persistence and lookup.
     */
    @Autowired
    private VdFaccountOuterCtrlService vdFaccountOuterCtrlService;

    @Override
    protected String getContext() {
        // Context name returned to the SpringmvcController base class.
        return "vdfaccountouterctrl";
    }

    /**
     * 
     * saveFaccountOuterCtrl(增加开户任务流水)
     *
     * @param request
     * @param vdFaccountOuterCtrlDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "saveFaccountOuterCtrl.json", name = "增加开户任务流水")
    @ResponseBody
    public HtmlJsonReBean saveFaccountOuterCtrl(HttpServletRequest request, VdFaccountOuterCtrlDomain vdFaccountOuterCtrlDomain) {
        // Guards against a null bound object; the caller gets ERRORCODE with the text "null".
        if (null == vdFaccountOuterCtrlDomain) {
            this.logger.error(CODE + ".saveFaccountOuterCtrl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Tenant is taken from the request, not from the posted fields, so a tenantCode parameter
        // sent by the client is overwritten.
        vdFaccountOuterCtrlDomain.setTenantCode(getTenantCode(request));
        return vdFaccountOuterCtrlService.saveFaccountOuterCtrl(vdFaccountOuterCtrlDomain);
    }

    /**
     * 
     * getFaccountOuterCtrl(获取开户任务流水信息)
     *
     * @param faccountOuterCtrlId
     * @return VdFaccountOuterCtrlReDomain
     */
    @RequestMapping(value = "getFaccountOuterCtrl.json", name = "获取开户任务流水信息")
    @ResponseBody
    public VdFaccountOuterCtrlReDomain getFaccountOuterCtrl(Integer faccountOuterCtrlId) {
        // When the id is missing, the response value is null, not an HtmlJsonReBean, since this
        // method returns the domain type.
        if (StringUtils.isBlank(faccountOuterCtrlId)) {
            this.logger.error(CODE + ".getFaccountOuterCtrl", "param is null");
            return null;
        }
        return vdFaccountOuterCtrlService.getFaccountOuterCtrl(faccountOuterCtrlId);
    }

    /**
     * 
     * updateFaccountOuterCtrl(更新开户任务流水)
     *
     * @param request
     * @param vdFaccountOuterCtrlDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updateFaccountOuterCtrl.json", name = "更新开户任务流水")
    @ResponseBody
    public HtmlJsonReBean updateFaccountOuterCtrl(HttpServletRequest request, VdFaccountOuterCtrlDomain vdFaccountOuterCtrlDomain) {
        if (null == vdFaccountOuterCtrlDomain) {
            this.logger.error(CODE + ".updateFaccountOuterCtrl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        vdFaccountOuterCtrlDomain.setTenantCode(getTenantCode(request));
        return vdFaccountOuterCtrlService.updateFaccountOuterCtrl(vdFaccountOuterCtrlDomain);
    }

    /**
     * 
     * deleteFaccountOuterCtrl(删除开户任务流水)
     *
     * @param faccountOuterCtrlId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "deleteFaccountOuterCtrl.json", name = "删除开户任务流水")
    @ResponseBody
    public HtmlJsonReBean deleteFaccountOuterCtrl(Integer faccountOuterCtrlId) {
        // The same missing-id guard as get, but here the failure is reported as an error bean.
        if (StringUtils.isBlank(faccountOuterCtrlId)) {
            this.logger.error(CODE + ".deleteFaccountOuterCtrl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return vdFaccountOuterCtrlService.deleteFaccountOuterCtrl(faccountOuterCtrlId);
    }

    /**
     * 
     * queryFaccountOuterCtrlPage(查询开户任务流水分页列表)
     *
     * @param request
     * @return SupQueryResult<VdFaccountOuterCtrlReDomain>
     */
    @RequestMapping(value = "queryFaccountOuterCtrlPage.json", name = "查询开户任务流水分页列表")
    @ResponseBody
    public SupQueryResult<VdFaccountOuterCtrlReDomain> queryFaccountOuterCtrlPage(HttpServletRequest request) {
        // Request parameters, including any paging fields, are turned into a map and forwarded as
        // they are.
        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        // order and fuzzy are set to true after the copy, so they always win over same-named
        // client parameters; a null map skips this and reaches the service as null.
        if (null != param) {
            // 排序
            param.put("order", true);
            // 模糊查询
            param.put("fuzzy", true);
        }
        return vdFaccountOuterCtrlService.queryFaccountOuterCtrlPage(param);
    }

    /**
     * 
     * updateFaccountOuterCtrlState(更新开户任务流水状态)
     *
     * @param faccountOuterCtrlId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updateFaccountOuterCtrlState.json", name = "更新开户任务流水状态")
    @ResponseBody
    public HtmlJsonReBean updateFaccountOuterCtrlState(String faccountOuterCtrlId, Integer dataState, Integer oldDataState) {
        // Blank covers null, "" and "  ". A value that is present but not a number, e.g. "x1",
        // gets past this check and fails with NumberFormatException in Integer.valueOf.
        if (StringUtils.isBlank(faccountOuterCtrlId)) {
            this.logger.error(CODE + ".updateFaccountOuterCtrlState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Target and previous state values are not validated here and may be null.
        return vdFaccountOuterCtrlService.updateFaccountOuterCtrlState(Integer.valueOf(faccountOuterCtrlId), dataState, oldDataState);
    }
}
