/*
 * Serves JSON CRUD, paged query and state-change endpoints under /web/vd/vdfaccountclear for
 * clearing instructions, each delegating to VdFaccountClearService. Writes stamp the tenant code
 * from the request onto the domain bean. Id-based calls refuse blank ids, and the paged query adds
 * ordering and fuzzy flags to the request parameters.
 */
package cn.com.qj.bff.controller.vd;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.vd.VdFaccountClearDomain;
import cn.com.qj.bff.domain.vd.VdFaccountClearReDomain;
import cn.com.qj.bff.service.vd.VdFaccountClearService;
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
 * 功能：清算指令控制器
 * 
 */
@Controller
@RequestMapping(value = "/web/vd/vdfaccountclear", name = "清算指令")
public class VdfaccountclearCon extends SpringmvcController {
    /**
     * Log-key prefix joined with each handler name, e.g.
     * "vd.vdfaccountclear.con.saveFaccountClear".
     */
    private static String CODE = "vd.vdfaccountclear.con";

    @Override
	protected String getContext() {
		return "vdfaccountclear";
	}

    @Autowired
    private VdFaccountClearService vdFaccountClearService;

    /**
     * 增加清算指令
     * 
     * @param vdFaccountClearDomain
     */
    @RequestMapping(value = "saveFaccountClear.json", name = "增加清算指令")
    @ResponseBody
    public HtmlJsonReBean saveFaccountClear(HttpServletRequest request, VdFaccountClearDomain vdFaccountClearDomain) {
        // A null bean is logged and answered with ERRORCODE and message "null"; the service is not
        // called.
        if (null == vdFaccountClearDomain) {
            this.logger.error(CODE + ".saveFaccountClear", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant from getTenantCode(request) is set after binding, so it is the value the
        // service receives.
        vdFaccountClearDomain.setTenantCode(getTenantCode(request));
        return vdFaccountClearService.saveFaccountClear(vdFaccountClearDomain);
    }

    /**
     * 获取清算指令信息
     * 
     * @param faccountClearId
     */
    @RequestMapping(value = "getFaccountClear.json", name = "获取清算指令信息")
    @ResponseBody
    public VdFaccountClearReDomain getFaccountClear(Integer faccountClearId) {
        // A blank id returns null, which leaves the response body empty instead of carrying an
        // error code.
        if (StringUtils.isBlank(faccountClearId)) {
            this.logger.error(CODE + ".getFaccountClear", "param is null");
            return null;
        }
        return vdFaccountClearService.getFaccountClear(faccountClearId);
    }

    /**
     * 更新清算指令
     * 
     * @param vdFaccountClearDomain
     */
    @RequestMapping(value = "updateFaccountClear.json", name = "更新清算指令")
    @ResponseBody
    public HtmlJsonReBean updateFaccountClear(HttpServletRequest request, VdFaccountClearDomain vdFaccountClearDomain) {
        if (null == vdFaccountClearDomain) {
            this.logger.error(CODE + ".updateFaccountClear", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        vdFaccountClearDomain.setTenantCode(getTenantCode(request));
        return vdFaccountClearService.updateFaccountClear(vdFaccountClearDomain);
    }

    /**
     * 删除清算指令
     * 
     * @param faccountClearId
     */
    @RequestMapping(value = "deleteFaccountClear.json", name = "删除清算指令")
    @ResponseBody
    public HtmlJsonReBean deleteFaccountClear(Integer faccountClearId) {
        // Here a blank id yields an ERRORCODE bean, unlike the null returned by getFaccountClear.
        if (StringUtils.isBlank(faccountClearId)) {
            this.logger.error(CODE + ".deleteFaccountClear", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return vdFaccountClearService.deleteFaccountClear(faccountClearId);
    }

    /**
     * 查询清算指令分页列表
     * 
     * @param request
     */
    @RequestMapping(value = "queryFaccountClearPage.json", name = "查询清算指令分页列表")
    @ResponseBody
    public SupQueryResult<VdFaccountClearReDomain> queryFaccountClearPage(HttpServletRequest request) {
        // Builds the parameter map with HtmlUtil.tranMap from the raw servlet parameters; the
        // flags are added only when the map is not null.
        Map<String, Object> paramMap = HtmlUtil.tranMap(request.getParameterMap());
        if(null != paramMap){
            paramMap.put("order", true);
            paramMap.put("fuzzy",true);
        }
        return vdFaccountClearService.queryFaccountClearPage(paramMap);
    }

    /**
     * 更新清算指令状态
     * 
     * @param faccountClearId
     * @param dataState
     * @param oldDataState
     */
    @RequestMapping(value = "updateFaccountClearState.json", name = "更新清算指令状态")
    @ResponseBody
    public HtmlJsonReBean updateFaccountClearState(String faccountClearId, Integer dataState, Integer oldDataState) {

        // The id is text so it can be checked for blankness before conversion.
        if (StringUtils.isBlank(faccountClearId)) {
            this.logger.error(CODE + ".updateFaccountClearState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf throws NumberFormatException for non-numeric ids; unlike the opdata
        // controller, only three arguments are passed.
        return vdFaccountClearService.updateFaccountClearState(Integer.valueOf(faccountClearId), dataState, oldDataState);
    }

}
