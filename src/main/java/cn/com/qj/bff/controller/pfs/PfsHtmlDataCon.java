/*
 * Exposes JSON endpoints under /web/pfs/pfshtmldata that pass html data records to
 * PfsHtmldataService for create, read, update, delete, paged query, state change and cache load.
 * Each handler checks its one input first. If that input is missing, it logs under CODE plus its
 * method name and returns an error bean, or null for reads. Otherwise it returns the service
 * result unchanged as the response body. Save and update set the tenant code from the request
 * before delegating, and each ForPlate route repeats its plain counterpart step for step, reaching
 * the same service method.
 */
package cn.com.qj.bff.controller.pfs;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsHtmldataDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmldataReDomain;
import cn.com.qj.bff.service.pfs.PfsHtmldataService;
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
 * Spring controller whose logger, getTenantCode and assemMapParam are inherited from
 * SpringmvcController. It keeps no per-request state, only the injected service, so one instance
 * serves every request.
 */
@Controller
@RequestMapping(value = "/web/pfs/pfshtmldata", name = "数据来源设置")
public class PfsHtmlDataCon extends SpringmvcController {
    /**
     * Log key prefix; handlers append their own name, giving keys such as
     * pfs.pfshtmldata.con.savePfsHtmlData.
     */
    private static String CODE = "pfs.pfshtmldata.con";

    @Autowired
    private PfsHtmldataService pfsHtmldataService;

    /**
     * Context name this controller hands to the base class for its resource.
     */
    @Override
    protected String getContext() {
        return "pfshtmldata";
    }

    @RequestMapping(value = "savePfsHtmlData.json", name = "增加数据来源设置")
    @ResponseBody
    public HtmlJsonReBean savePfsHtmlData(HttpServletRequest request, PfsHtmldataDomain pfshtmldataDomain) {
        // Spring MVC binds request parameters into a fresh domain object, so this branch mostly
        // guards direct calls; it answers with ERRORCODE and the text null.
        if (null == pfshtmldataDomain) {
            logger.error(CODE + ".savePfsHtmlData", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Overwrites any tenant code the client bound into the domain with the one taken from the
        // request, so the service always receives the request's tenant.
        pfshtmldataDomain.setTenantCode(this.getTenantCode(request));
        return pfsHtmldataService.saveHtmldata(pfshtmldataDomain);
    }

    @RequestMapping(value = "getPfsHtmlData.json", name = "获取数据来源设置信息")
    @ResponseBody
    public PfsHtmldataReDomain getPfsHtmlData(Integer htmldataId) {
        // Unlike delete, a blank id here yields null rather than an error bean, so the client gets
        // no error code in the body.
        if (StringUtils.isBlank(htmldataId)) {
            logger.error(CODE + ".getPfsHtmlData", "param is null");
            return null;
        }
        return pfsHtmldataService.getHtmldata(htmldataId);
    }

    @RequestMapping(value = "updatePfsHtmlData.json", name = "更新数据来源设置")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlData(HttpServletRequest request, PfsHtmldataDomain pfshtmldataDomain) {
        if (null == pfshtmldataDomain) {
            logger.error(CODE + ".updatePfsHtmlData", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        pfshtmldataDomain.setTenantCode(this.getTenantCode(request));
        return pfsHtmldataService.updateHtmldata(pfshtmldataDomain);
    }

    @RequestMapping(value = "deletePfsHtmlData.json", name = "删除数据来源设置")
    @ResponseBody
    public HtmlJsonReBean deletePfsHtmlData(Integer htmldataId) {
        if (StringUtils.isBlank(htmldataId)) {
            logger.error(CODE + ".deletePfsHtmlData", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pfsHtmldataService.deleteHtmldata(htmldataId);
    }


    @RequestMapping(value = "queryPfsHtmlDataPage.json", name = "查询数据来源设置分页列表")
    @ResponseBody
    public SupQueryResult<PfsHtmldataReDomain> queryPfsHtmlDataPage(HttpServletRequest request) {
        // Builds the filter map from request parameters; if it comes back null, the flags are
        // skipped and null goes to the service as is.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Both flags are forced to true on every call, replacing any order or fuzzy value the
            // client sent.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pfsHtmldataService.queryHtmldataPage(param);
    }


    @RequestMapping(value = "updatePfsHtmlDataState.json", name = "更新数据来源设置状态")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlDataState(String htmldataId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(htmldataId)) {
            logger.error(CODE + ".updatePfsHtmlDataState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a String here, unlike get and delete, so Integer.valueOf does the
        // conversion: "42" becomes 42, while "abc" throws NumberFormatException before the service
        // is reached. dataState and oldDataState pass through unchecked and are null when the
        // request omits them.
        return pfsHtmldataService.updateHtmldataState(Integer.valueOf(htmldataId), dataState, oldDataState);
    }

    @RequestMapping(value = "savePfsHtmlDataForPlate.json", name = "增加数据来源设置给平台")
    @ResponseBody
    public HtmlJsonReBean savePfsHtmlDataForPlate(HttpServletRequest request, PfsHtmldataDomain pfshtmldataDomain) {
        // Same steps as savePfsHtmlData, including the tenant stamp and the service call; only the
        // route and the log key differ.
        if (null == pfshtmldataDomain) {
            logger.error(CODE + ".savePfsHtmlDataForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        pfshtmldataDomain.setTenantCode(this.getTenantCode(request));
        return pfsHtmldataService.saveHtmldata(pfshtmldataDomain);
    }

    @RequestMapping(value = "getPfsHtmlDataForPlate.json", name = "获取数据来源设置信息给平台")
    @ResponseBody
    public PfsHtmldataReDomain getPfsHtmlDataForPlate(Integer htmldataId) {
        // Mirrors getPfsHtmlData, null on a blank id included.
        if (StringUtils.isBlank(htmldataId)) {
            logger.error(CODE + ".getPfsHtmlDataForPlate", "param is null");
            return null;
        }
        return pfsHtmldataService.getHtmldata(htmldataId);
    }

    @RequestMapping(value = "updatePfsHtmlDataForPlate.json", name = "更新数据来源设置给平台")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlDataForPlate(HttpServletRequest request, PfsHtmldataDomain pfshtmldataDomain) {
        if (null == pfshtmldataDomain) {
            logger.error(CODE + ".updatePfsHtmlDataForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        pfshtmldataDomain.setTenantCode(this.getTenantCode(request));
        return pfsHtmldataService.updateHtmldata(pfshtmldataDomain);
    }

    @RequestMapping(value = "deletePfsHtmlDataForPlate.json", name = "删除数据来源设置给平台")
    @ResponseBody
    public HtmlJsonReBean deletePfsHtmlDataForPlate(Integer htmldataId) {
        if (StringUtils.isBlank(htmldataId)) {
            logger.error(CODE + ".deletePfsHtmlDataForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pfsHtmldataService.deleteHtmldata(htmldataId);
    }


    @RequestMapping(value = "queryPfsHtmlDataPageForPlate.json", name = "查询数据来源设置分页列表给平台")
    @ResponseBody
    public SupQueryResult<PfsHtmldataReDomain> queryPfsHtmlDataPageForPlate(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // Same flag handling as queryPfsHtmlDataPage, so both routes return identical pages for
        // identical parameters.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pfsHtmldataService.queryHtmldataPage(param);
    }


    @RequestMapping(value = "updatePfsHtmlDataStateForPlate.json", name = "更新数据来源设置状态给平台")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlDataStateForPlate(String htmldataId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(htmldataId)) {
            logger.error(CODE + ".updatePfsHtmlDataStateForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same String-to-Integer conversion as updatePfsHtmlDataState, with the same
        // NumberFormatException on non-numeric text.
        return pfsHtmldataService.updateHtmldataState(Integer.valueOf(htmldataId), dataState, oldDataState);
    }

    @RequestMapping(value = "queryLoadCache.json", name = "静态文件数据源加载")
    @ResponseBody
    public HtmlJsonReBean queryLoadCache() {
        // No parameters and no checks; whatever the service returns is sent back as the body.
        return pfsHtmldataService.queryLoadCache();
    }
}
