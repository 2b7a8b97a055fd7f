/*
 * Exposes gift card application records as JSON endpoints for save, get, update, delete, paged
 * query and state change, and each endpoint hands its work to GtGiftCardService. Save and update
 * write the tenant code taken from the request onto the bound domain before delegating. The paged
 * query adds order and fuzzy flags to the map built from the request. The other endpoints check
 * their input first; a failed check is logged under the CODE prefix and returns an error bean, or
 * null where the endpoint returns a record. The controller keeps no state between calls apart from
 * the injected service.
 */
package cn.com.qj.bff.controller.gt;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftCardDomain;
import cn.com.qj.bff.domain.gt.GtGiftCardReDomain;
import cn.com.qj.bff.service.gt.GtGiftCardService;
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
 * 礼品卡密申请Controller
 *
 */
@Controller
@RequestMapping(value = "/web/gt/giftCard", name = "礼品卡密申请")
public class GiftCardCon extends SpringmvcController {
    /**
     * Prefix for log keys; each endpoint appends its own name, giving keys such as
     * "gt.giftCard.con.saveGiftCard".
     */
    private static String CODE = "gt.giftCard.con";

    /**
     * Hands this controller's context name to the SpringmvcController base through its overridable
     * hook.
     */
    @Override
    protected String getContext() {
        return "giftCard";
    }

    /**
     * Spring injects the single service that every endpoint here delegates to.
     */
    @Autowired
    private GtGiftCardService gtGiftCardService;

    /**
     * 增加礼品卡密申请
     */
    @RequestMapping(value = "saveGiftCard.json", name = "增加礼品卡密申请")
    @ResponseBody
    public HtmlJsonReBean saveGiftCard(HttpServletRequest request, GtGiftCardDomain gtGiftCardDomain) {
        // If nothing was bound, the service is never called, and the caller gets an error bean
        // with ERRORCODE and the literal message "null".
        if (null == gtGiftCardDomain) {
            this.logger.error(CODE + ".saveGiftCard", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Overwrites any tenantCode bound from request parameters, so the service receives the
        // tenant resolved from the request rather than one the client sent.
        gtGiftCardDomain.setTenantCode(getTenantCode(request));
        return gtGiftCardService.saveGiftCard(gtGiftCardDomain);
    }

    ;

    /**
     * 获取礼品卡密申请信息
     */
    @RequestMapping(value = "getGiftCard.json", name = "获取礼品卡密申请信息")
    @ResponseBody
    public GtGiftCardReDomain getGiftCard(Integer giftCardId) {
        // The method returns the record type itself, so a blank id yields null rather than an
        // ERRORCODE bean.
        if (StringUtils.isBlank(giftCardId)) {
            this.logger.error(CODE + ".getGiftCard", "param is null");
            return null;
        }
        return gtGiftCardService.getGiftCard(giftCardId);
    }

    ;

    /**
     * 更新礼品卡密申请
     */
    @RequestMapping(value = "updateGiftCard.json", name = "更新礼品卡密申请")
    @ResponseBody
    public HtmlJsonReBean updateGiftCard(HttpServletRequest request, GtGiftCardDomain gtGiftCardDomain) {
        if (null == gtGiftCardDomain) {
            this.logger.error(CODE + ".updateGiftCard", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        gtGiftCardDomain.setTenantCode(getTenantCode(request));
        return gtGiftCardService.updateGiftCard(gtGiftCardDomain);
    }

    ;

    /**
     * 删除礼品卡密申请
     */
    @RequestMapping(value = "deleteGiftCard.json", name = "删除礼品卡密申请")
    @ResponseBody
    public HtmlJsonReBean deleteGiftCard(Integer giftCardId) {
        if (StringUtils.isBlank(giftCardId)) {
            this.logger.error(CODE + ".deleteGiftCard", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return gtGiftCardService.deleteGiftCard(giftCardId);
    }

    ;

    /**
     * 查询礼品卡密申请分页列表
     */
    @RequestMapping(value = "queryGiftCardPage.json", name = "查询礼品卡密申请分页列表")
    @ResponseBody
    public SupQueryResult<GtGiftCardReDomain> queryGiftCardPage(HttpServletRequest request) {
        // The query flags are only added when the map is non-null; a null map goes to the service
        // unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);

        }
        return gtGiftCardService.queryGiftCardPage(param);
    }

    ;

    /**
     * 更新礼品卡密申请状态
     */
    @RequestMapping(value = "updateGiftCardState.json", name = "更新礼品卡密申请状态")
    @ResponseBody
    public HtmlJsonReBean updateGiftCardState(String giftCardId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String and is parsed below: "42" becomes 42, but text that passes
        // the blank check and is not a number, such as "4a", makes Integer.valueOf throw
        // NumberFormatException. dataState and oldDataState are forwarded unchecked and may be
        // null.
        if (StringUtils.isBlank(giftCardId)) {
            this.logger.error(CODE + ".updateGiftCardState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return gtGiftCardService.updateGiftCardState(Integer.valueOf(giftCardId), dataState, oldDataState);
    }

    ;
}
