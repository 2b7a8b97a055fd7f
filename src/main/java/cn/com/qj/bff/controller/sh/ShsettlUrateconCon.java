/*
 * Serves JSON endpoints for user-level commission rate records, each a thin wrapper over
 * ShShsettlUrateconService. Writes stamp the tenant code from the request onto every domain before
 * delegating. Reads and deletes first check their id and answer with null or an ERRORCODE bean
 * when it is missing. The batch save parses a JSON array into domains, and the string delete
 * splits a comma list of ids and deletes them one at a time.
 */
package cn.com.qj.bff.controller.sh;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sh.ShShsettlUrateconDomain;
import cn.com.qj.bff.domain.sh.ShShsettlUrateconReDomain;
import cn.com.qj.bff.service.sh.ShShsettlUrateconService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 *
 * ShsettlUrateconCon
 * 分销用户等级返佣
 * 
 */
@Controller
@RequestMapping(value = "/web/sh/shsettlUratecon", name = "分销用户等级返佣")
public class ShsettlUrateconCon extends SpringmvcController {

    /**
     * Prefix for log keys, to which each method appends its own name.
     */
    private static String CODE = "sh.shsettlUratecon.con";

    @Autowired
    private ShShsettlUrateconService shShsettlUrateconService;

    /**
     * Context name handed to the SpringmvcController base class.
     */
    @Override
    protected String getContext() {
        return "shsettlUratecon";
    }

    /**
     * 增加分销用户等级返佣
     * 
     * @param request
     * @param shShsettlUrateconDomain
     * @return
     */
    @RequestMapping(value = "saveShsettlUratecon.json", name = "增加分销用户等级返佣")
    @ResponseBody
    public HtmlJsonReBean saveShsettlUratecon(HttpServletRequest request, ShShsettlUrateconDomain shShsettlUrateconDomain) {
        if (null == shShsettlUrateconDomain) {
            logger.error(CODE + ".saveShsettlUratecon", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Any tenantCode bound from the form is replaced by the request's tenant before saving.
        shShsettlUrateconDomain.setTenantCode(getTenantCode(request));
        return shShsettlUrateconService.saveShsettlUratecon(shShsettlUrateconDomain);
    }

    /**
     * 批量新增/修改分销用户等级返佣
     *
     * @param request
     * @param shShsettlUrateconDomainListJson
     * @return
     */
    @RequestMapping(value = "saveShsettlUrateconBatch.json", name = "批量新增/修改分销用户等级返佣")
    @ResponseBody
    public HtmlJsonReBean saveShsettlUrateconBatch(HttpServletRequest request, String shShsettlUrateconDomainListJson) {
        // Only null is rejected here; an empty or malformed string goes on to the JSON parser.
        if (null == shShsettlUrateconDomainListJson) {
            logger.error(CODE + ".saveShsettlUratecon", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Turns a JSON array of rate objects into domains, which the service then receives in a
        // single call.
        List<ShShsettlUrateconDomain> shShsettlUrateconDomainList = JsonUtil.buildNormalBinder().getJsonToList(shShsettlUrateconDomainListJson, ShShsettlUrateconDomain.class);
        // Every element gets the request's tenant code, overwriting any tenantCode inside the
        // JSON.
        for (ShShsettlUrateconDomain shShsettlUrateconDomain : shShsettlUrateconDomainList) {
            shShsettlUrateconDomain.setTenantCode(getTenantCode(request));
        }
        return shShsettlUrateconService.saveShsettlUrateconBatch(shShsettlUrateconDomainList);
    }

    /**
     * 获取分销用户等级返佣信息
     * 
     * @param shsettlUrateconId
     * @return
     */
    @RequestMapping(value = "getShsettlUratecon.json", name = "获取分销用户等级返佣信息")
    @ResponseBody
    public ShShsettlUrateconReDomain getShsettlUratecon(Integer shsettlUrateconId) {
        // A blank id returns null without calling the service.
        if (StringUtils.isBlank(shsettlUrateconId)) {
            logger.error(CODE + ".getShsettlUratecon", "param is null");
            return null;
        }
        return shShsettlUrateconService.getShsettlUratecon(shsettlUrateconId);
    }

    /**
     * 更新分销用户等级返佣
     * 
     * @param request
     * @param shShsettlUrateconDomain
     * @return
     */
    @RequestMapping(value = "updateShsettlUratecon.json", name = "更新分销用户等级返佣")
    @ResponseBody
    public HtmlJsonReBean updateShsettlUratecon(HttpServletRequest request, ShShsettlUrateconDomain shShsettlUrateconDomain) {
        if (null == shShsettlUrateconDomain) {
            logger.error(CODE + ".updateShsettlUratecon", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is taken from the request, as in save.
        shShsettlUrateconDomain.setTenantCode(getTenantCode(request));
        return shShsettlUrateconService.updateShsettlUratecon(shShsettlUrateconDomain);
    }

    /**
     * 删除分销用户等级返佣
     * 
     * @param shsettlUrateconId
     * @return
     */
    @RequestMapping(value = "deleteShsettlUratecon.json", name = "删除分销用户等级返佣")
    @ResponseBody
    public HtmlJsonReBean deleteShsettlUratecon(Integer shsettlUrateconId) {
        // A blank id gets an ERRORCODE bean; otherwise the service result is returned unchanged.
        if (StringUtils.isBlank(shsettlUrateconId)) {
            logger.error(CODE + ".deleteShsettlUratecon", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return shShsettlUrateconService.deleteShsettlUratecon(shsettlUrateconId);
    }
    /**
     * 删除分销用户等级返佣
     *
     * @param shsettlUrateconId
     * @return
     */
    @RequestMapping(value = "deleteShsettlUrateconStr.json", name = "删除分销用户等级返佣")
    @ResponseBody
    public HtmlJsonReBean deleteShsettlUrateconStr(Integer shsettlUrateconId) {
        // Behaves exactly like deleteShsettlUratecon: it takes the same integer id, makes the same
        // service call and uses the same log key.
        if (StringUtils.isBlank(shsettlUrateconId)) {
            logger.error(CODE + ".deleteShsettlUratecon", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return shShsettlUrateconService.deleteShsettlUratecon(shsettlUrateconId);
    }

    /**
     * 删除分销用户等级返佣
     *
     * @param shsettlUrateconidStr
     * @return
     */
    @RequestMapping(value = "deleteShsettlUrateconStrId.json", name = "删除分销用户等级返佣")
    @ResponseBody
    public HtmlJsonReBean deleteShsettlUrateconStrId(String shsettlUrateconidStr) {
        // A blank id list gets an ERRORCODE bean before any parsing happens.
        if (StringUtils.isBlank(shsettlUrateconidStr)) {
            logger.error(CODE + ".deleteShsettlUratecon", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // This empty bean is returned only when the split yields no ids. For example, "," splits
        // into an empty array, so no delete runs.
        HtmlJsonReBean htmlJsonReBean = new HtmlJsonReBean() ;
        // For example, "3,7,12" becomes ids 3, 7 and 12. Entries such as " 7" or the empty piece
        // in "3,,7" make Integer.parseInt throw NumberFormatException.
        String[] idStr=shsettlUrateconidStr.split(",");
        List<Integer> IdList=new ArrayList<>();
        // Every id is parsed before any delete runs, so a bad entry fails the request before
        // anything is removed.
        for(String id:idStr){
            IdList.add(Integer.parseInt(id));
        }
        // Each id is deleted in a separate service call. The returned bean is the result of the
        // last id only, and earlier results are overwritten.
        for(Integer id:IdList){
            htmlJsonReBean=shShsettlUrateconService.deleteShsettlUratecon( id);
        }
        return htmlJsonReBean;
    }

    /**
     * 查询分销用户等级返佣分页列表
     * 
     * @param request
     * @return
     */
    @RequestMapping(value = "queryShsettlUrateconPage.json", name = "查询分销用户等级返佣分页列表")
    @ResponseBody
    public SupQueryResult<ShShsettlUrateconReDomain> queryShsettlUrateconPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The order and fuzzy flags are added only when assemMapParam returns a map.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return shShsettlUrateconService.queryShsettlUrateconPage(param);
    }

    /**
     * 查询分销用户等级返佣分页列表，附加条件 shsettlUrateconUconf 为 "!="
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryShsettlUrateconPageStr.json", name = "查询分销用户等级返佣分页列表")
    @ResponseBody
    public SupQueryResult<ShShsettlUrateconReDomain> queryShsettlUrateconPageStr(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // Always sets shsettlUrateconUconf to "!=", replacing any value sent by the client.
        param.put("shsettlUrateconUconf", "!=");
        return shShsettlUrateconService.queryShsettlUrateconPage(param);
    }

    /**
     * 更新分销用户等级返佣状态
     * 
     * @param shsettlUrateconId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateShsettlUrateconState.json", name = "更新分销用户等级返佣状态")
    @ResponseBody
    public HtmlJsonReBean updateShsettlUrateconState(String shsettlUrateconId, Integer dataState, Integer oldDataState) {
        // The id arrives as text and is converted with Integer.valueOf, which throws for
        // non-numeric input; the last service argument is null.
        if (StringUtils.isBlank(shsettlUrateconId)) {
            logger.error(CODE + ".updateShsettlUrateconState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return shShsettlUrateconService.updateShsettlUrateconState(Integer.valueOf(shsettlUrateconId), dataState, oldDataState, null);
    }

}
