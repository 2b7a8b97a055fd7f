/*
 * Serves gift attachment records through six JSON endpoints (create, fetch by id, update, delete,
 * paged listing and state change), each a thin wrapper over GtGiftFileService. Write requests get
 * the request's tenant code stamped onto the bound domain, and the listing adds order and fuzzy
 * flags to the parameter map assembled from the request. The other endpoints validate their input
 * first, log a failure under CODE and return an error bean, or null for the single-record fetch.
 */
package cn.com.qj.bff.controller.gt;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftFileDomain;
import cn.com.qj.bff.domain.gt.GtGiftFileReDomain;
import cn.com.qj.bff.service.gt.GtGiftFileService;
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
 * 礼品附件信息Controller
 *
 */
@Controller
@RequestMapping(value = "/web/gt/giftFile", name = "礼品附件信息")
public class GiftFileCon extends SpringmvcController {
    /**
     * Log-key prefix; a method name is appended per call, e.g. "gt.giftFile.con.deleteGiftFile".
     */
    private static String CODE = "gt.giftFile.con";

    /**
     * Overrides the base-class hook with the context name "giftFile".
     */
    @Override
    protected String getContext() {
        return "giftFile";
    }

    /**
     * The injected service that does all persistence work; this class adds only checks, tenant
     * stamping and query flags.
     */
    @Autowired
    private GtGiftFileService gtGiftFileService;

    /**
     * 增加礼品附件信息
     */
    @RequestMapping(value = "saveGiftFile.json", name = "增加礼品附件信息")
    @ResponseBody
    public HtmlJsonReBean saveGiftFile(HttpServletRequest request, GtGiftFileDomain gtGiftFileDomain) {
        // A missing domain short-circuits with an ERRORCODE bean whose message is the text "null".
        if (null == gtGiftFileDomain) {
            this.logger.error(CODE + ".saveGiftFile", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant from the request replaces whatever tenantCode came in with the form data
        // before the save is delegated.
        gtGiftFileDomain.setTenantCode(getTenantCode(request));
        return gtGiftFileService.saveGiftFile(gtGiftFileDomain);
    }

    ;

    /**
     * 获取礼品附件信息信息
     */
    @RequestMapping(value = "getGiftFile.json", name = "获取礼品附件信息信息")
    @ResponseBody
    public GtGiftFileReDomain getGiftFile(Integer giftFileId) {
        // A blank id returns null because the endpoint's return type has no room for an error
        // code.
        if (StringUtils.isBlank(giftFileId)) {
            this.logger.error(CODE + ".getGiftFile", "param is null");
            return null;
        }
        return gtGiftFileService.getGiftFile(giftFileId);
    }

    ;

    /**
     * 更新礼品附件信息
     */
    @RequestMapping(value = "updateGiftFile.json", name = "更新礼品附件信息")
    @ResponseBody
    public HtmlJsonReBean updateGiftFile(HttpServletRequest request, GtGiftFileDomain gtGiftFileDomain) {
        if (null == gtGiftFileDomain) {
            this.logger.error(CODE + ".updateGiftFile", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As in save, the tenant is reset from the request, so an update cannot carry a
        // client-supplied tenantCode through to the service.
        gtGiftFileDomain.setTenantCode(getTenantCode(request));
        return gtGiftFileService.updateGiftFile(gtGiftFileDomain);
    }

    ;

    /**
     * 删除礼品附件信息
     */
    @RequestMapping(value = "deleteGiftFile.json", name = "删除礼品附件信息")
    @ResponseBody
    public HtmlJsonReBean deleteGiftFile(Integer giftFileId) {
        if (StringUtils.isBlank(giftFileId)) {
            this.logger.error(CODE + ".deleteGiftFile", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return gtGiftFileService.deleteGiftFile(giftFileId);
    }

    ;

    /**
     * 查询礼品附件信息分页列表
     */
    @RequestMapping(value = "queryGiftFilePage.json", name = "查询礼品附件信息分页列表")
    @ResponseBody
    public SupQueryResult<GtGiftFileReDomain> queryGiftFilePage(HttpServletRequest request) {
        // Parameters are collected from the request; when the map is null, the flags are skipped
        // and null reaches the service.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);

        }
        return gtGiftFileService.queryGiftFilePage(param);
    }

    ;

    /**
     * 更新礼品附件信息状态
     */
    @RequestMapping(value = "updateGiftFileState.json", name = "更新礼品附件信息状态")
    @ResponseBody
    public HtmlJsonReBean updateGiftFileState(String giftFileId, Integer dataState, Integer oldDataState) {
        // The string id is converted with Integer.valueOf after the blank check: "7" becomes 7,
        // while "seven" throws NumberFormatException. Both state values pass through as given.
        if (StringUtils.isBlank(giftFileId)) {
            this.logger.error(CODE + ".updateGiftFileState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return gtGiftFileService.updateGiftFileState(Integer.valueOf(giftFileId), dataState, oldDataState);
    }

    ;
}
