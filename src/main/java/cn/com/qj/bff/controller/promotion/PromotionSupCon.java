/*
 * Shared part of the promotion controllers. savePromotionPlus parses the promotion JSON,
 * overwrites its tenant, pbCode and type, fills in the member from the request when none is given,
 * and saves it. promotionPage builds a fuzzy, ordered query from the request parameters plus the
 * given filters and asks the service for one page.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionDomain;
import cn.com.qj.bff.domain.pm.PmPromotionReDomain;
import cn.com.qj.bff.service.pm.PmPromotionService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 营销活动控制器的公共部分：按营销基础编号（pbCode）和营销类型保存、查询营销活动
 */
public abstract class PromotionSupCon extends SpringmvcController {

    /**
     * Prefix for this class's log entries, e.g. "pm.promotionSup.con.savePromotionPlus".
     */
    private static final String CODE = "pm.promotionSup.con";

    /** 营销类型：门店营销 */
    protected static final String TYPE_STORE = "store";

    @Autowired
    protected PmPromotionService pmPromotionService;

    /**
     * 保存营销活动
     * @param paramStr 营销活动JSON
     * @param memberCode 所属会员，为空时取当前用户的会员
     * @param memberName 所属会员名称，为空时取当前用户的会员名称
     * @param pbCode 营销基础编号
     * @param promotionType 营销类型
     */
    protected HtmlJsonReBean savePromotionPlus(HttpServletRequest request, String paramStr, String memberCode,
            String memberName, String pbCode, String promotionType) {
        // A blank or unparsable JSON both produce the same error bean with the message "null".
        if (StringUtils.isBlank(paramStr)) {
            logger.error(CODE + ".savePromotionPlus", "paramStr is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        PmPromotionDomain pmPromotionDomain = JsonUtil.buildNonDefaultBinder().getJsonToObject(paramStr, PmPromotionDomain.class);
        if (null == pmPromotionDomain) {
            logger.error(CODE + ".savePromotionPlus", "pmPromotionDomain is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Tenant, pbCode and promotionType always come from the request and the arguments,
        // replacing any values the JSON carried.
        pmPromotionDomain.setTenantCode(getTenantCode(request));
        pmPromotionDomain.setPbCode(pbCode);
        pmPromotionDomain.setPromotionType(promotionType);
        pmPromotionDomain.setMemberCode(StringUtils.isBlank(memberCode) ? getMerchantCode(request) : memberCode);
        // A blank memberName with no session leaves whatever name the JSON held.
        if (StringUtils.isNotBlank(memberName)) {
            pmPromotionDomain.setMemberName(memberName);
        } else if (null != getUserSession(request)) {
            pmPromotionDomain.setMemberName(getUserSession(request).getMerberCompname());
        }
        return pmPromotionService.savePromotion(pmPromotionDomain);
    }

    /**
     * 查询营销活动分页列表
     * @param pbCode 营销基础编号
     * @param memberCode 所属会员（为空且memberFlag为1时取当前用户的会员）
     * @param promotionCode 营销活动代码
     * @param memberFlag 1：只查当前用户会员的活动
     * @param promotionType 营销类型
     * @param channelCode 渠道
     */
    protected SupQueryResult<PmPromotionReDomain> promotionPage(HttpServletRequest request, String pbCode, String memberCode,
            String promotionCode, int memberFlag, String promotionType, String channelCode) {
        Map<String, Object> param = assemMapParam(request);
        // Both flags are set on every query, whatever the request parameters were.
        param.put("order", true);
        param.put("fuzzy", true);
        param.put("pbCode", pbCode);
        param.put("promotionType", promotionType);
        // The member filter falls back to the current merchant only when memberFlag is 1; with
        // memberFlag 0 and a blank memberCode, the query has no member filter and lists every
        // member's promotions.
        if (StringUtils.isBlank(memberCode) && 1 == memberFlag) {
            memberCode = getMerchantCode(request);
        }
        // Blank filters are left out of the map instead of being sent as empty strings.
        if (StringUtils.isNotBlank(memberCode)) {
            param.put("memberCode", memberCode);
        }
        if (StringUtils.isNotBlank(promotionCode)) {
            param.put("promotionCode", promotionCode);
        }
        if (StringUtils.isNotBlank(channelCode)) {
            param.put("channelCode", channelCode);
        }
        return pmPromotionService.queryPromotionPage(param);
    }
}
