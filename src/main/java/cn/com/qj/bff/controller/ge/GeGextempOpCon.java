/*
 * Serves HTTP JSON endpoints for progress execution records and hands each call to
 * GeGextempOpService, returning its result unchanged. Save and update first copy the caller's
 * tenant code from the request into the domain object. Get, delete and state update take only an
 * id. The paged listing adds ordering and fuzzy-match flags to a map built from the request. The
 * two lookups by bill and bill number share fetchGextemOp, which builds its own map limited to the
 * tenant.
 */
package cn.com.qj.bff.controller.ge;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ge.GeGextempOpDomain;
import cn.com.qj.bff.domain.ge.GeGextempOpReDomain;
import cn.com.qj.bff.service.ge.GeGextempOpService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/ge/geGextempOp", name = "进度执行流水服务")
public class GeGextempOpCon extends SpringmvcController {
    /**
     * Prefix for error log labels; each handler appends its own method name.
     */
    private static String CODE = "ge.geGextempOp.con";

    @Autowired
    private GeGextempOpService geGextempOpService;

    @Override
    protected String getContext() {
        return "geGextempOp";
    }

    @RequestMapping(value = "saveGeGextempOp.json", name = "增加进度执行流水服务")
    @ResponseBody
    public HtmlJsonReBean saveGeGextempOp(HttpServletRequest request, GeGextempOpDomain geGextempOpDomain) {
        // A missing domain returns an ERRORCODE bean without calling the service; otherwise the
        // tenant code from the request replaces any tenantCode the client bound into the domain.
        if (null == geGextempOpDomain) {
            logger.error(CODE + ".saveGeGextempOp", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        geGextempOpDomain.setTenantCode(getTenantCode(request));
        return geGextempOpService.saveGextempOp(geGextempOpDomain);
    }

    /**
     * Same body as saveGeGextempOp, down to its log label, so both paths save records the same
     * way.
     */
    @RequestMapping(value = "saveGeGextempOpFromPro.json", name = "增加进度执行流水服务")
    @ResponseBody
    public HtmlJsonReBean saveGeGextempOpFromPro(HttpServletRequest request, GeGextempOpDomain geGextempOpDomain) {
        if (null == geGextempOpDomain) {
            logger.error(CODE + ".saveGeGextempOp", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        geGextempOpDomain.setTenantCode(getTenantCode(request));
        return geGextempOpService.saveGextempOp(geGextempOpDomain);
    }

    @RequestMapping(value = "getGeGextempOp.json", name = "获取进度执行流水服务信息")
    @ResponseBody
    public GeGextempOpReDomain getGeGextempOp(Integer gextempOpId) {
        // A blank id returns null here, not an ERRORCODE bean as the write endpoints do.
        if (StringUtils.isBlank(gextempOpId)) {
            logger.error(CODE + ".getGeGextempOp", "param is null");
            return null;
        }
        return geGextempOpService.getGextempOp(gextempOpId);
    }

    @RequestMapping(value = "updateGeGextempOp.json", name = "更新进度执行流水服务")
    @ResponseBody
    public HtmlJsonReBean updateGeGextempOp(HttpServletRequest request, GeGextempOpDomain geGextempOpDomain) {
        if (null == geGextempOpDomain) {
            logger.error(CODE + ".updateGeGextempOp", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is set the same way as on save before the update is delegated.
        geGextempOpDomain.setTenantCode(getTenantCode(request));
        return geGextempOpService.updateGextempOp(geGextempOpDomain);
    }

    @RequestMapping(value = "deleteGeGextempOp.json", name = "删除进度执行流水服务")
    @ResponseBody
    public HtmlJsonReBean deleteGeGextempOp(Integer gextempOpId) {
        if (StringUtils.isBlank(gextempOpId)) {
            logger.error(CODE + ".deleteGeGextempOp", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // No tenant code is passed; deletion goes by id alone.
        return geGextempOpService.deleteGextempOp(gextempOpId);
    }

    @RequestMapping(value = "queryGeGextempOpPage.json", name = "查询进度执行流水服务分页列表")
    @ResponseBody
    public SupQueryResult<GeGextempOpReDomain> queryGeGextempOpPage(HttpServletRequest request) {
        // assemMapParam may return null; the flags are added only when a map exists, and a null
        // map is still handed to the service.
        Map<String, Object> param = assemMapParam(request);
        if (null != param){
            param.put("order",true);
            param.put("fuzzy",true);
        }
       return geGextempOpService.queryGextempOpPage(param);
    }

    @RequestMapping(value = "updateGeGextempOpState.json", name = "更新进度执行流水服务状态")
    @ResponseBody
    public HtmlJsonReBean updateGeGextempOpState(String gextempOpId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(gextempOpId)) {
            logger.error(CODE + ".updateGeGextempOpState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return geGextempOpService.updateGextempOpState(Integer.valueOf(gextempOpId), dataState, oldDataState);
    }


    @RequestMapping(value = "queryGeGextempOpByGextempOpBillAndGextempOpBillno.json", name = "根据业务号码与业务流水号码查询流水")
    @ResponseBody
    public SupQueryResult<GeGextempOpReDomain> queryGeGextempOpByGextempOpBillAndGextempOpBillno(
            HttpServletRequest request, String gextempOpBill, String gextempOpBillno) {
        // Both lookup paths delegate to fetchGextemOp and behave the same.
        return fetchGextemOp(request, gextempOpBill, gextempOpBillno);
    }

    @RequestMapping(value = "queryGeGextempOpByGextempOpBillAndGextempOpBillnoFromPro.json", name = "根据业务号码与业务流水号码查询流水-项目")
    @ResponseBody
    public SupQueryResult<GeGextempOpReDomain> queryGeGextempOpByGextempOpBillAndGextempOpBillnoFromPro(
            HttpServletRequest request, String gextempOpBill, String gextempOpBillno) {
        return fetchGextemOp(request, gextempOpBill, gextempOpBillno);
    }

    /**
     * Returns null without querying when either argument is blank; for example, bill "B1" with
     * billno "" gives null. Otherwise it builds a fresh map, so no other request parameters take
     * part. The map has both values, the request's tenant code and ordering by GEXTEMP_LIST_NO
     * descending. It sets no "fuzzy" flag, unlike queryGeGextempOpPage.
     */
    public SupQueryResult<GeGextempOpReDomain> fetchGextemOp(HttpServletRequest request, String gextempOpBill,
            String gextempOpBillno) {
        if (StringUtils.isBlank(gextempOpBill) || StringUtils.isBlank(gextempOpBillno)) {
            return null;
        }

        Map<String, Object> param = new HashMap<>();
        param.put("gextempOpBill", gextempOpBill);
        param.put("gextempOpBillno", gextempOpBillno);
        param.put("tenantCode", getTenantCode(request));
        param.put("order", true);
        // Raw ordering fragment passed through to the service together with the "order" flag.
        param.put("orderStr", "GEXTEMP_LIST_NO desc");
        SupQueryResult<GeGextempOpReDomain> result = geGextempOpService.queryGextempOpPage(param);
        return result;
    }
}
