/*
 * Exposes JSON endpoints that save, fetch, update, delete, page through and change the state of
 * gift specification attribute values. Each endpoint checks its input, and each writes to or reads
 * from GtGiftValueService. On save and update, the tenant code from the request replaces whatever
 * the client sent.
 */
package cn.com.qj.bff.controller.gt;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftValueDomain;
import cn.com.qj.bff.domain.gt.GtGiftValueReDomain;
import cn.com.qj.bff.service.gt.GtGiftValueService;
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
@RequestMapping(value = "/web/gt/giftValue", name = "礼品规格属性值")
public class GiftValueCon extends SpringmvcController {
    /**
     * Prefix for logger keys, giving keys such as "gt.giftValue.con.saveGiftValue".
     */
    private static String CODE = "gt.giftValue.con";

    @Autowired
    private GtGiftValueService gtGiftValueService;

    @Override
    protected String getContext() {
        // Context name that this controller hands to the SpringmvcController base class.
        return "giftValue";
    }

    @RequestMapping(value = "saveGiftValue.json", name = "增加礼品规格属性值")
    @ResponseBody
    public HtmlJsonReBean saveGiftValue(HttpServletRequest request, GtGiftValueDomain gtGiftValueDomain) {
        if (null == gtGiftValueDomain) {
            logger.error(CODE+".saveGiftValue", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        gtGiftValueDomain.setTenantCode(getTenantCode(request));
        return gtGiftValueService.saveGiftValue(gtGiftValueDomain);
    }

    @RequestMapping(value = "getGiftValue.json", name = "获取礼品规格属性值信息")
    @ResponseBody
    public GtGiftValueReDomain getGiftValue(Integer giftValueId) {
        // When StringUtils.isBlank reports the id blank, this logs and returns null instead of an
        // error bean.
        if (StringUtils.isBlank(giftValueId)) {
            logger.error(CODE+".getGiftValue", "param is null");
            return null;
        }
        return gtGiftValueService.getGiftValue(giftValueId);
    }

    @RequestMapping(value = "updateGiftValue.json", name = "更新礼品规格属性值")
    @ResponseBody
    public HtmlJsonReBean updateGiftValue(HttpServletRequest request,GtGiftValueDomain gtGiftValueDomain) {
        if (null == gtGiftValueDomain) {
            logger.error(CODE+".updateGiftValue", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        gtGiftValueDomain.setTenantCode(getTenantCode(request));
        return gtGiftValueService.updateGiftValue(gtGiftValueDomain);
    }

    @RequestMapping(value = "deleteGiftValue.json", name = "删除礼品规格属性值")
    @ResponseBody
    public HtmlJsonReBean deleteGiftValue(Integer giftValueId) {
        // A blank id gives an error bean rather than a null, unlike getGiftValue.
        if (StringUtils.isBlank(giftValueId)) {
            logger.error(CODE+".deleteGiftValue", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return gtGiftValueService.deleteGiftValue(giftValueId);
    }

    @RequestMapping(value = "queryGiftValuePage.json", name = "查询礼品规格属性值分页列表")
    @ResponseBody
    public SupQueryResult<GtGiftValueReDomain> queryGiftValuePage(HttpServletRequest request) {
        // The order and fuzzy flags are set only when the assembled parameter map is non-null.
        Map<String, Object> param = this.assemMapParam(request);
        if(null != param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return gtGiftValueService.queryGiftValuePage(param);
    }

    @RequestMapping(value = "updateGiftValueState.json", name = "更新礼品规格属性值状态")
    @ResponseBody
    public HtmlJsonReBean updateGiftValueState(String giftValueId, Integer dataState,Integer oldDataState) {
        if (StringUtils.isBlank(giftValueId)) {
            logger.error(CODE+".updateGiftValueState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a String, so non-numeric text makes Integer.valueOf throw
        // NumberFormatException. The two state values pass through unchecked.
        return gtGiftValueService.updateGiftValueState(Integer.valueOf(giftValueId), dataState, oldDataState);
    }
}
