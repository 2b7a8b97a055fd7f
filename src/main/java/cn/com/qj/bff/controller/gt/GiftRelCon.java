/*
 * Handles the records linking gifts to goods, offering create, fetch, update, delete, paged
 * listing, a wap listing by gift code and a state change, all served by GtGiftRelService. Save and
 * update stamp the tenant from the request onto the bound domain. Both listings reuse the same
 * service page query: the admin listing starts from request parameters with fuzzy on, while the
 * wap listing sends only the gift code with fuzzy off. Rejected input is logged under CODE, and
 * the endpoint returns an error bean or null, depending on its return type.
 */
package cn.com.qj.bff.controller.gt;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftRelDomain;
import cn.com.qj.bff.domain.gt.GtGiftRelReDomain;
import cn.com.qj.bff.service.gt.GtGiftRelService;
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

/**
 * 礼品关联商品信息Controller
 *
 */
@Controller
@RequestMapping(value = "/web/gt/giftRel", name = "礼品关联商品信息")
public class GiftRelCon extends SpringmvcController {
    /**
     * Log-key prefix to which each endpoint appends its method name.
     */
    private static String CODE = "gt.giftRel.con";

    /**
     * Supplies the context name "giftRel" to the base controller's hook.
     */
    @Override
    protected String getContext() {
        return "giftRel";
    }

    /**
     * The one injected service; both query endpoints call its queryGiftRelPage.
     */
    @Autowired
    private GtGiftRelService gtGiftRelService;

    /**
     * 增加礼品关联商品信息
     */
    @RequestMapping(value = "saveGiftRel.json", name = "增加礼品关联商品信息")
    @ResponseBody
    public HtmlJsonReBean saveGiftRel(HttpServletRequest request, GtGiftRelDomain gtGiftRelDomain) {
        // With no bound domain, the caller receives ERRORCODE and the message "null" and nothing
        // is saved.
        if (null == gtGiftRelDomain) {
            this.logger.error(CODE + ".saveGiftRel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // Replaces the bound tenantCode with the request's tenant before the save is delegated.
        gtGiftRelDomain.setTenantCode(getTenantCode(request));
        return gtGiftRelService.saveGiftRel(gtGiftRelDomain);
    }

    ;

    /**
     * 获取礼品关联商品信息信息
     */
    @RequestMapping(value = "getGiftRel.json", name = "获取礼品关联商品信息信息")
    @ResponseBody
    public GtGiftRelReDomain getGiftRel(Integer giftRelId) {
        // A blank id produces null, since the response type is the record rather than a status
        // bean.
        if (StringUtils.isBlank(giftRelId)) {
            this.logger.error(CODE + ".getGiftRel", "param is null");
            return null;
        }
        return gtGiftRelService.getGiftRel(giftRelId);
    }

    ;

    /**
     * 更新礼品关联商品信息
     */
    @RequestMapping(value = "updateGiftRel.json", name = "更新礼品关联商品信息")
    @ResponseBody
    public HtmlJsonReBean updateGiftRel(HttpServletRequest request, GtGiftRelDomain gtGiftRelDomain) {
        if (null == gtGiftRelDomain) {
            this.logger.error(CODE + ".updateGiftRel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        gtGiftRelDomain.setTenantCode(getTenantCode(request));
        return gtGiftRelService.updateGiftRel(gtGiftRelDomain);
    }

    ;

    /**
     * 删除礼品关联商品信息
     */
    @RequestMapping(value = "deleteGiftRel.json", name = "删除礼品关联商品信息")
    @ResponseBody
    public HtmlJsonReBean deleteGiftRel(Integer giftRelId) {
        if (StringUtils.isBlank(giftRelId)) {
            this.logger.error(CODE + ".deleteGiftRel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return gtGiftRelService.deleteGiftRel(giftRelId);
    }

    ;

    /**
     * 查询礼品关联商品信息分页列表
     */
    @RequestMapping(value = "queryGiftRelPage.json", name = "查询礼品关联商品信息分页列表")
    @ResponseBody
    public SupQueryResult<GtGiftRelReDomain> queryGiftRelPage(HttpServletRequest request) {
        // Order and fuzzy are set only on a non-null map; otherwise null is passed on as the query
        // parameters.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);

        }
        return gtGiftRelService.queryGiftRelPage(param);
    }

    ;

    /**
     * Builds its own map instead of calling assemMapParam, so only giftCode and the two flags
     * reach the service and no other request parameter can widen the query.
     */
    @RequestMapping(value = "queryGiftRelToC.json", name = "wap端 员工查看礼包里的商品")
    @ResponseBody
    public SupQueryResult<GtGiftRelReDomain> queryGiftRelToC(String giftCode) {
        Map<String, Object> param = new HashMap<>();
        // Only null is rejected here; an empty giftCode still goes through to the service as "".
        if (null == giftCode) {
            this.logger.error(CODE + ".queryGiftRelToC", "giftCode is null");
            return null;
        }
        param.put("order", true);
        // Fuzzy is switched off here, unlike in the admin listing.
        param.put("fuzzy", false);
        param.put("giftCode", giftCode);
        return gtGiftRelService.queryGiftRelPage(param);
    }

    ;

    /**
     * 更新礼品关联商品信息状态
     */
    @RequestMapping(value = "updateGiftRelState.json", name = "更新礼品关联商品信息状态")
    @ResponseBody
    public HtmlJsonReBean updateGiftRelState(String giftRelId, Integer dataState, Integer oldDataState) {
        // The id string is parsed after the blank check, e.g. "15" becomes 15; a non-numeric value
        // such as "x1" makes Integer.valueOf throw NumberFormatException. The state arguments are
        // not checked.
        if (StringUtils.isBlank(giftRelId)) {
            this.logger.error(CODE + ".updateGiftRelState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return gtGiftRelService.updateGiftRelState(Integer.valueOf(giftRelId), dataState, oldDataState);
    }

    ;
}
