/*
 * Handles gift ownership ledger records under /web/gt/giftUserlist with the same six operations as
 * the other gt controllers. Each operation forwards to GtGiftUserlistService after checking its
 * argument. Writes take their tenant from the request, while reads and deletes act on an id alone.
 * The paged query adds fixed sort and match flags to the map built from the request. Rejected
 * input is logged under CODE and answered with an ERRORCODE bean, except the single read, which
 * answers null.
 */
package cn.com.qj.bff.controller.gt;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftUserlistDomain;
import cn.com.qj.bff.domain.gt.GtGiftUserlistReDomain;
import cn.com.qj.bff.service.gt.GtGiftUserlistService;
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
@RequestMapping(value = "/web/gt/giftUserlist",name = "礼品归属流水")
public class GiftUserlistCon extends SpringmvcController {
    /**
     * Log prefix joined with each handler's name, for example
     * gt.giftUserlist.con.deleteGiftUserlist.
     */
    private static String CODE = "gt.giftUserlist.con";

    @Autowired
    private GtGiftUserlistService gtGiftUserlistService;

    @Override
    protected String getContext() {
        return "giftUserlist";
    }

    /**
     * 增加礼品归属流水
     * @param request
     * @param gtGiftUserlistDomain 礼品归属流水
     */
    @RequestMapping(value = "saveGiftUserlist.json",name = "增加礼品归属流水")
    @ResponseBody
    public HtmlJsonReBean saveGiftUserlist(HttpServletRequest request, GtGiftUserlistDomain gtGiftUserlistDomain) {
        if (null == gtGiftUserlistDomain) {
            logger.error(CODE + ".saveGiftUserlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Replaces any tenantCode the client bound, so the record is stored under the request's
        // tenant.
        gtGiftUserlistDomain.setTenantCode(getTenantCode(request));
        return gtGiftUserlistService.saveGiftUserlist(gtGiftUserlistDomain);
    }

    /**
     * 获取礼品归属流水信息
     * @param giftUserlistId 主键
     * @return 礼品归属流水信息
     */
    @RequestMapping(value = "getGiftUserlist.json",name = "获取礼品归属流水信息")
    @ResponseBody
    public GtGiftUserlistReDomain getGiftUserlist(Integer giftUserlistId) {
        // A blank id returns null here, where the other handlers return an error bean.
        if (StringUtils.isBlank(giftUserlistId)) {
            logger.error(CODE + ".getGiftUserlist", "param is null");
            return null;
        }
        return gtGiftUserlistService.getGiftUserlist(giftUserlistId);
    }

    /**
     * 更新礼品归属流水信息
     * @param request
     * @param gtGiftUserlistDomain 礼品归属流水
     */
    @RequestMapping(value = "updateGiftUserlist.json",name = "更新礼品归属流水")
    @ResponseBody
    public HtmlJsonReBean updateGiftUserlist(HttpServletRequest request, GtGiftUserlistDomain gtGiftUserlistDomain) {
        if (null == gtGiftUserlistDomain) {
            logger.error(CODE + ".updateGiftUserlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Applies the same tenant stamping as save before the update is forwarded.
        gtGiftUserlistDomain.setTenantCode(getTenantCode(request));
        return gtGiftUserlistService.updateGiftUserlist(gtGiftUserlistDomain);
    }

    /**
     * 删除礼品归属流水信息
     * @param giftUserlistId 主键
     */
    @RequestMapping(value = "deleteGiftUserlist.json",name = "删除礼品归属流水")
    @ResponseBody
    public HtmlJsonReBean deleteGiftUserlist(Integer giftUserlistId) {
        // Delete takes only the id; no tenant is read from the request.
        if (StringUtils.isBlank(giftUserlistId)) {
            logger.error(CODE + ".deleteGiftUserlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return gtGiftUserlistService.deleteGiftUserlist(giftUserlistId);
    }

    /**
     * 查询礼品归属流水分页列表
     * @param request
     * @return 分页列表的记录集合
     */
    @RequestMapping(value = "queryGiftUserlistPage.json",name = "查询礼品归属流水分页列表")
    @ResponseBody
    public SupQueryResult<GtGiftUserlistReDomain> queryGiftUserlistPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // order and fuzzy are set to true only when the map was built; a null map passes straight
        // through.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return gtGiftUserlistService.queryGiftUserlistPage(param);
    }

    /**
     * 更新礼品归属流水状态
     * @param giftUserlistId 主键
     * @param dataState 修改后的状态
     * @param oldDataState 原状态
     */
    @RequestMapping(value = "updateGiftUserlistState.json",name = "更新礼品归属流水状态")
    @ResponseBody
    public HtmlJsonReBean updateGiftUserlistState(String giftUserlistId, Integer dataState, Integer oldDataState) {
        // The string id is parsed below. Text like "12" becomes 12, while non-numeric text makes
        // Integer.valueOf throw NumberFormatException.
        if (StringUtils.isBlank(giftUserlistId)) {
            logger.error(CODE + ".updateGiftUserlistState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return gtGiftUserlistService.updateGiftUserlistState(Integer.valueOf(giftUserlistId), dataState, oldDataState);
    }
}
