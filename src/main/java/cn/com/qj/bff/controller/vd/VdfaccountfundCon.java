/*
 * Serves JSON endpoints under /web/vd/vdfaccountfund. Each one checks its input, stamps the
 * caller's tenant on any domain object it writes, and hands the call to VdFaccountFundService,
 * returning the service result unchanged. Save and update take a domain object that Spring binds
 * from request parameters. Get and delete take an Integer id, while the state change takes the id
 * as a string and converts it. The paged query copies every request parameter into a map and adds
 * order and fuzzy flags before the service sees it.
 */
package cn.com.qj.bff.controller.vd;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.vd.VdFaccountFundDomain;
import cn.com.qj.bff.domain.vd.VdFaccountFundReDomain;
import cn.com.qj.bff.service.vd.VdFaccountFundService;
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
@RequestMapping(value = "/web/vd/vdfaccountfund", name = "资金属性")
public class VdfaccountfundCon extends SpringmvcController {
    /**
     * Prefix for log entries, joined with the method name, e.g.
     * "vd.vdfaccountfund.con.saveFaccountFund".
     */
    private static String CODE = "vd.vdfaccountfund.con";

    /**
     * Injected by Spring; once an endpoint's input checks pass, all of its work is delegated here.
     */
    @Autowired
    private VdFaccountFundService vdFaccountFundService;

    @Override
    protected String getContext() {
        // Context name this controller supplies to its SpringmvcController base.
        return "vdfaccountfund";
    }

    /**
     * 
     * saveFaccountFund(增加资金属性)
     *
     * @param request
     * @param vdFaccountFundDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "saveFaccountFund.json", name = "增加资金属性")
    @ResponseBody
    public HtmlJsonReBean saveFaccountFund(HttpServletRequest request, VdFaccountFundDomain vdFaccountFundDomain) {
        // A null domain returns an error bean with the message "null", and the service is never
        // called.
        if (null == vdFaccountFundDomain) {
            this.logger.error(CODE + ".saveFaccountFund", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code always comes from the request and replaces any tenantCode value bound
        // from client parameters.
        vdFaccountFundDomain.setTenantCode(getTenantCode(request));
        return vdFaccountFundService.saveFaccountFund(vdFaccountFundDomain);
    }

    /**
     * 
     * getFaccountFund(获取资金属性信息)
     *
     * @param faccountFundId
     * @return VdFaccountFundReDomain
     */
    @RequestMapping(value = "getFaccountFund.json", name = "获取资金属性信息")
    @ResponseBody
    public VdFaccountFundReDomain getFaccountFund(Integer faccountFundId) {
        // A missing id makes this endpoint return null rather than an error bean, unlike delete
        // and the state update.
        if (StringUtils.isBlank(faccountFundId)) {
            this.logger.error(CODE + ".getFaccountFund", "param is null");
            return null;
        }
        return vdFaccountFundService.getFaccountFund(faccountFundId);
    }

    /**
     * 
     * updateFaccountFund(更新资金属性)
     *
     * @param request
     * @param vdFaccountFundDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updateFaccountFund.json", name = "更新资金属性")
    @ResponseBody
    public HtmlJsonReBean updateFaccountFund(HttpServletRequest request, VdFaccountFundDomain vdFaccountFundDomain) {
        if (null == vdFaccountFundDomain) {
            this.logger.error(CODE + ".updateFaccountFund", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        vdFaccountFundDomain.setTenantCode(getTenantCode(request));
        return vdFaccountFundService.updateFaccountFund(vdFaccountFundDomain);
    }

    /**
     * 
     * deleteFaccountFund(删除资金属性)
     *
     * @param faccountFundId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "deleteFaccountFund.json", name = "删除资金属性")
    @ResponseBody
    public HtmlJsonReBean deleteFaccountFund(Integer faccountFundId) {
        if (StringUtils.isBlank(faccountFundId)) {
            this.logger.error(CODE + ".deleteFaccountFund", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return vdFaccountFundService.deleteFaccountFund(faccountFundId);
    }

    /**
     * 
     * queryFaccountFundPage(查询资金属性分页列表)
     *
     * @param request
     * @return SupQueryResult<VdFaccountFundReDomain>
     */
    @RequestMapping(value = "queryFaccountFundPage.json", name = "查询资金属性分页列表")
    @ResponseBody
    public SupQueryResult<VdFaccountFundReDomain> queryFaccountFundPage(HttpServletRequest request) {
        // Every request parameter is copied into the map, so paging and filter fields pass
        // straight through to the service.
        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        // The flags are put after the copy, so they overwrite any order or fuzzy values the client
        // sent; if the map is null, the service receives null.
        if (null != param) {
            // 排序
            param.put("order", true);
            // 模糊查询
            param.put("fuzzy", true);
        }
        return vdFaccountFundService.queryFaccountFundPage(param);
    }

    /**
     * 
     * updateFaccountFundState(更新资金属性状态)
     *
     * @param faccountFundId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updateFaccountFundState.json", name = "更新资金属性状态")
    @ResponseBody
    public HtmlJsonReBean updateFaccountFundState(String faccountFundId, Integer dataState, Integer oldDataState) {
        // The id is a string here, so the blank check rejects null, empty and whitespace-only
        // values. A non-numeric value such as "12a" passes the check, and Integer.valueOf then
        // throws NumberFormatException instead of returning an error bean.
        if (StringUtils.isBlank(faccountFundId)) {
            this.logger.error(CODE + ".updateFaccountFundState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState are forwarded exactly as received, including null.
        return vdFaccountFundService.updateFaccountFundState(Integer.valueOf(faccountFundId), dataState, oldDataState);
    }
}
