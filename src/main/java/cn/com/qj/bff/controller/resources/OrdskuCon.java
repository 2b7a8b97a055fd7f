/*
 * Spring MVC controller exposing JSON endpoints under /web/rs/Ordsku that save, read, update,
 * delete and page Ordsku records through RsOrdskuService. Several endpoints take the member code
 * from the session user's pcode and the tenant code from the request, and use them to scope or
 * stamp the records they touch. isOwnOrdsku loads a record by id and checks those two codes, and
 * the id-based get, update and delete endpoints call it before doing any work. Saving first
 * queries for an existing record with the same member, skuNo and tenant, and refuses to save a
 * duplicate.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsOrdskuDomain;
import cn.com.qj.bff.domain.rs.RsOrdskuReDomain;
import cn.com.qj.bff.service.rs.RsOrdskuService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 到货通知表
 */
@Controller
@RequestMapping(value = "/web/rs/Ordsku", name = "到货通知")
public class OrdskuCon extends SpringmvcController {

    /**
     * Prefix for log keys, giving for example "rs.Ordsku.con.saveOrdsku".
     */
    private static String CODE = "rs.Ordsku.con";

    @Autowired
    private RsOrdskuService rsOrdskuService;

    @Override
    protected String getContext() {
        // Context name handed to SpringmvcController.
        return "Ordsku";
    }

    /**
     * Returns false when there is no session, no id, or no stored record. It returns true only
     * when the stored memberBcode equals the session user's pcode and the stored tenant code
     * equals the request's tenant code.
     */
    private boolean isOwnOrdsku(HttpServletRequest request, Integer ordskuId) {
        UserSession userSession = this.getUserSession(request);
        if (null == userSession || null == ordskuId) {
            return false;
        }
        RsOrdskuReDomain ordsku = rsOrdskuService.getOrdsku(ordskuId);
        return null != ordsku && Objects.equals(userSession.getUserPcode(), ordsku.getMemberBcode())
                && Objects.equals(getTenantCode(request), ordsku.getTenantCode());
    }


    @RequestMapping(value = "saveOrdsku.json", name = "增加到货通知")
    @ResponseBody
    public HtmlJsonReBean saveOrdsku(HttpServletRequest request, RsOrdskuDomain rsOrdskuDomain) {
        if (null == rsOrdskuDomain) {
            logger.error(CODE + ".saveOrdsku", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // spuCode and goodsCode are required here; skuNo is not checked, though the duplicate
        // query below filters on it.
        if (StringUtils.isBlank(rsOrdskuDomain.getSpuCode()) || StringUtils.isBlank(rsOrdskuDomain.getGoodsCode())) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"参数缺失");
        }
        //获取会员账号
        UserSession userSession = this.getUserSession(request);
        // Owner and tenant fields come from the session and request, overwriting whatever the
        // client submitted.
        rsOrdskuDomain.setMemberBcode(userSession.getUserPcode());
        rsOrdskuDomain.setMemberBname(userSession.getUserName());
        rsOrdskuDomain.setTenantCode(getTenantCode(request));

        //判断到货通知是否已经存在
        Map<String, Object> sendParamMap = new HashMap<>();
        // Duplicate check keyed on member, skuNo and tenant. Any non-empty result stops the save
        // and returns ERRORCODE.
        sendParamMap.put("memberBcode", userSession.getUserPcode());
        sendParamMap.put("skuNo", rsOrdskuDomain.getSkuNo());
        sendParamMap.put("tenantCode", getTenantCode(request));
        SupQueryResult<RsOrdskuReDomain> queryResult = rsOrdskuService.queryOrdskuPage(sendParamMap);
        List<RsOrdskuReDomain> list = queryResult.getList();
        if (!ListUtil.isEmpty(list)) {
            logger.error("ordsku already exists");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return rsOrdskuService.saveOrdsku(rsOrdskuDomain);
    }

    //根据货号删除到货通知信息
    @RequestMapping(value = "deleteOrdskuByNo.json", name = "根据货号删除到货通知")
    @ResponseBody
    public HtmlJsonReBean deleteOrdskuByNo(HttpServletRequest request, String skuNo) {
        // A blank skuNo is rejected before any service call.
        if (StringUtils.isBlank(skuNo)) {
            logger.error(CODE + ".deleteOrdskuByNo", "skuNo is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"参数值为空");
        }
        //获取会员账号
        UserSession userSession = this.getUserSession(request);
        Map<String,Object> map = new HashMap<>();
        // The delete is scoped by skuNo together with the current member and tenant, so it only
        // matches this user's records in this tenant.
        map.put("skuNo",skuNo);
        map.put("memberBcode", userSession.getUserPcode());
        map.put("tenantCode", getTenantCode(request));
        return   rsOrdskuService.deleteOrdskuByNo(map);
    }


    @RequestMapping(value = "getOrdsku.json", name = "获取到货通知信息")
    @ResponseBody
    public RsOrdskuReDomain getOrdsku(HttpServletRequest request, Integer ordskuId) {
        // A missing id returns a null body instead of an error bean.
        if (StringUtils.isBlank(ordskuId)) {
            logger.error(CODE + ".getOrdsku", "param is null");
            return null;
        }
        // A record that belongs to someone else returns the same null as a missing one, so the two
        // cases look alike to the caller.
        if (!isOwnOrdsku(request, ordskuId)) {
            return null;
        }
        return rsOrdskuService.getOrdsku(ordskuId);
    }

    @RequestMapping(value = "updateOrdsku.json", name = "更新到货通知")
    @ResponseBody
    public HtmlJsonReBean updateOrdsku(HttpServletRequest request, RsOrdskuDomain rsOrdskuDomain) {
        if (null == rsOrdskuDomain) {
            logger.error(CODE + ".updateOrdsku", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Ownership is checked against the id carried in the submitted domain, before its owner
        // fields are overwritten.
        if (!isOwnOrdsku(request, rsOrdskuDomain.getOrdskuId())) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Owner and tenant are stamped again so the update cannot move the record to another
        // member or tenant.
        rsOrdskuDomain.setMemberBcode(this.getUserSession(request).getUserPcode());
        rsOrdskuDomain.setTenantCode(getTenantCode(request));
        return rsOrdskuService.updateOrdsku(rsOrdskuDomain);
    }

    @RequestMapping(value = "deleteOrdsku.json", name = "删除到货通知")
    @ResponseBody
    public HtmlJsonReBean deleteOrdsku(HttpServletRequest request, Integer ordskuId) {
        if (StringUtils.isBlank(ordskuId)) {
            logger.error(CODE + ".deleteOrdsku", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // A non-owned id returns an error bean and nothing is deleted.
        if (!isOwnOrdsku(request, ordskuId)) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return rsOrdskuService.deleteOrdsku(ordskuId);
    }


    @RequestMapping(value = "queryOrdskuPage.json", name = "查询到货通知分页列表")
    @ResponseBody
    public SupQueryResult<RsOrdskuReDomain> queryOrdskuPage(HttpServletRequest request) {
        // assemMapParam builds the filter map from the request. The order and fuzzy flags are
        // added only when that map is non-null.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return rsOrdskuService.queryOrdskuPage(param);
    }

    @RequestMapping(value = "updateOrdskuState.json", name = "更新到货通知状态")
    @ResponseBody
    public HtmlJsonReBean updateOrdskuState(String ordskuId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(ordskuId)) {
            logger.error(CODE + ".updateOrdskuState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The id arrives as a String and is parsed with Integer.valueOf, so "42" becomes 42. A
        // non-numeric value throws NumberFormatException. The fourth argument is passed as null.
        return rsOrdskuService.updateOrdskuState(Integer.valueOf(ordskuId), dataState, oldDataState, null);
    }



    //根据货号和会员码获取到货通知信息
    @RequestMapping(value = "getOrdskuBySkuNoAndMemCode.json", name = "更新到货通知状态")
    @ResponseBody
    public RsOrdskuReDomain getOrdskuBySkuNoAndMemCode(HttpServletRequest request, String skuNo) {
        // The member code is read from the session before skuNo is validated; a blank skuNo then
        // returns null.
        String memberBcode = getUserSession(request).getUserPcode();
        if (StringUtils.isBlank(skuNo)) {
            logger.error(CODE + ".getOrdsku", "skuNo param is null");
            return null;
        }
        return rsOrdskuService.getOrdskuBySkuNoAndMemCode(skuNo,memberBcode);
    }



    //根据货号列表和会员码获取通知列表
    @RequestMapping(value = "queryOrdskuPageForSkuNo.json", name = "查询到货通知分页列表")
    @ResponseBody
    public SupQueryResult<RsOrdskuReDomain> queryOrdskuPageForSkuNo(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // The member filter here comes from getMerchantCode, not from the session user's pcode
        // that the other endpoints use.
        param.put("memberBcode",getMerchantCode(request));
        return rsOrdskuService.queryOrdskuPage(param);
    }


}
