/*
 * Exposes gift spec value records as JSON endpoints under /web/gt/giftSpec. Each handler checks
 * its input and then hands off to GtGiftSpecService, whose result becomes the response body. Save
 * and update stamp the tenant code from the request onto the bound domain before the service call,
 * so any tenant value sent by the client is replaced. Rejected input is logged under the CODE
 * prefix and answered with an ERRORCODE bean, except the single-record read, which answers null.
 * Apart from the injected service, the class keeps no state between requests.
 */
package cn.com.qj.bff.controller.gt;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftSpecDomain;
import cn.com.qj.bff.domain.gt.GtGiftSpecReDomain;
import cn.com.qj.bff.service.gt.GtGiftSpecService;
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
@RequestMapping(value = "/web/gt/giftSpec",name = "礼品规格值")
public class GiftSpecCon extends SpringmvcController {
    /**
     * Prefix for log entries; each handler appends its own method name, giving for example
     * gt.giftSpec.con.saveGiftSpec.
     */
    private static String CODE = "gt.giftSpec.con";

    @Autowired
    private GtGiftSpecService gtGiftSpecService;

    @Override
    protected String getContext() {
        return "giftSpec";
    }

    /**
     * 增加礼品规格值
     * @param request
     * @param gtGiftSpecDomain 礼品规格值
     */
    @RequestMapping(value = "saveGiftSpec.json",name = "增加礼品规格值")
    @ResponseBody
    public HtmlJsonReBean saveGiftSpec(HttpServletRequest request, GtGiftSpecDomain gtGiftSpecDomain) {
        if (null == gtGiftSpecDomain) {
            logger.error(CODE + ".saveGiftSpec", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is taken from the request, not the form, so a saved record always carries the
        // caller's tenant.
        gtGiftSpecDomain.setTenantCode(getTenantCode(request));
        return gtGiftSpecService.saveGiftSpec(gtGiftSpecDomain);
    }

    /**
     * 获取礼品规格值信息
     * @param giftSpecId 主键
     * @return 礼品规格值信息
     */
    @RequestMapping(value = "getGiftSpec.json",name = "获取礼品规格值信息")
    @ResponseBody
    public GtGiftSpecReDomain getGiftSpec(Integer giftSpecId) {
        // Unlike the write handlers, a missing id yields null here rather than an ERRORCODE bean.
        if (StringUtils.isBlank(giftSpecId)) {
            logger.error(CODE + ".getGiftSpec", "param is null");
            return null;
        }
        return gtGiftSpecService.getGiftSpec(giftSpecId);
    }

    /**
     * 更新礼品规格值信息
     * @param request
     * @param gtGiftSpecDomain 礼品规格值
     */
    @RequestMapping(value = "updateGiftSpec.json",name = "更新礼品规格值")
    @ResponseBody
    public HtmlJsonReBean updateGiftSpec(HttpServletRequest request, GtGiftSpecDomain gtGiftSpecDomain) {
        if (null == gtGiftSpecDomain) {
            logger.error(CODE + ".updateGiftSpec", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        gtGiftSpecDomain.setTenantCode(getTenantCode(request));
        return gtGiftSpecService.updateGiftSpec(gtGiftSpecDomain);
    }

    /**
     * 删除礼品规格值信息
     * @param giftSpecId 主键
     */
    @RequestMapping(value = "deleteGiftSpec.json",name = "删除礼品规格值")
    @ResponseBody
    public HtmlJsonReBean deleteGiftSpec(Integer giftSpecId) {
        if (StringUtils.isBlank(giftSpecId)) {
            logger.error(CODE + ".deleteGiftSpec", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return gtGiftSpecService.deleteGiftSpec(giftSpecId);
    }

    /**
     * 查询礼品规格值分页列表
     * @param request
     * @return 分页列表的记录集合
     */
    @RequestMapping(value = "queryGiftSpecPage.json",name = "查询礼品规格值分页列表")
    @ResponseBody
    public SupQueryResult<GtGiftSpecReDomain> queryGiftSpecPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // order and fuzzy are added as true on every page query. When the assembled map is null,
        // it is passed to the service unchanged.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return gtGiftSpecService.queryGiftSpecPage(param);
    }

    /**
     * 更新礼品规格值状态
     * @param giftSpecId 主键
     * @param dataState 修改后的状态
     * @param oldDataState 原状态
     */
    @RequestMapping(value = "updateGiftSpecState.json",name = "更新礼品规格值状态")
    @ResponseBody
    public HtmlJsonReBean updateGiftSpecState(String giftSpecId, Integer dataState, Integer oldDataState) {
        // Here the id arrives as a String, unlike get and delete. Integer.valueOf below throws
        // NumberFormatException for non-numeric text such as "a1", so only numeric ids reach the
        // service.
        if (StringUtils.isBlank(giftSpecId)) {
            logger.error(CODE + ".updateGiftSpecState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return gtGiftSpecService.updateGiftSpecState(Integer.valueOf(giftSpecId), dataState, oldDataState);
    }
}
