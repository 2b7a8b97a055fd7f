/*
 * Exposes Spring MVC endpoints under /web/inv/invrate that create, read, update, delete, list and
 * change the state of invoice tax-rate records, plus one endpoint that lists resource goods. Each
 * handler binds the request into an InvInvrateDomain, an id or a parameter map, adds tenant data,
 * then passes it to InvInvrateService or RsResourceGoodsService and returns that result unchanged.
 * The three save handlers share getInvInvrateDomain to copy the session identity onto the record.
 * The update handlers that take a domain set only the tenant code. List handlers build a map
 * through base-class helpers and add order and fuzzy flags before querying.
 */
package cn.com.qj.bff.controller.inv;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inv.InvInvrateDomain;
import cn.com.qj.bff.domain.inv.InvInvrateReDomain;
import cn.com.qj.bff.domain.rs.RsResourceGoodsReDomain;
import cn.com.qj.bff.service.inv.InvInvrateService;
import cn.com.qj.bff.service.rs.RsResourceGoodsService;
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

@Controller
@RequestMapping(value = "/web/inv/invrate", name = "开票税率设置")
public class InvrateCon extends SpringmvcController {

    /**
     * Prefix for log messages; each handler appends a method name to it.
     */
    private static String CODE = "inv.invrate.con";

    @Override
    protected String getContext() {
        // Context name this controller hands to the SpringmvcController base class.
        return "invrate";
    }

    @Autowired
    private InvInvrateService invInvrateService;
    @Autowired
    private RsResourceGoodsService rsResourceGoodsService;


    /**
     * 增加开票税率设置
     */
    @RequestMapping(value = "saveInvrate.json", name = "增加开票税率设置")
    @ResponseBody
    public HtmlJsonReBean saveInvrate(HttpServletRequest request, InvInvrateDomain invInvrateDomain) {
        // A missing body stops the request before the service is called and returns an error bean
        // with the message "null".
        if (null == invInvrateDomain) {
            this.logger.error(CODE + ".saveInvrate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Must run before saving so the stored record carries the caller's member, user and tenant
        // rather than values sent by the client.
        getInvInvrateDomain(request,invInvrateDomain);
        return invInvrateService.saveInvrate(invInvrateDomain);
    }

    /**
     * 增加通用税率设置
     */
    @RequestMapping(value = "saveCurrencyInvrate.json", name = "增加通用税率设置")
    @ResponseBody
    public HtmlJsonReBean saveCurrencyInvrate(HttpServletRequest request, InvInvrateDomain invInvrateDomain) {
        if (null == invInvrateDomain) {
            this.logger.error(CODE + ".saveInvrate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Calls the same service method as saveInvrate, so which kind of rate is stored depends
        // only on the fields bound from the request.
        getInvInvrateDomain(request,invInvrateDomain);
        return invInvrateService.saveInvrate(invInvrateDomain);
    }


    @RequestMapping(value = "getInvrate.json", name = "获取开票税率设置信息")
    @ResponseBody
    public InvInvrateReDomain getInvrate(Integer invrateId) {
        // A missing id is rejected before the lookup, and this handler then returns null instead
        // of an error bean.
        if (StringUtils.isBlank(invrateId)) {
            this.logger.error(CODE + ".getInvrate", "param is null");
            return null;
        }
        return invInvrateService.getInvrate(invrateId);
    }

    @RequestMapping(value = "updateInvrate.json", name = "更新开票税率设置")
    @ResponseBody
    public HtmlJsonReBean updateInvrate(HttpServletRequest request, InvInvrateDomain invInvrateDomain) {
        if (null == invInvrateDomain) {
            this.logger.error(CODE + ".updateInvrate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Only the tenant code is overwritten here; member and user fields keep whatever the
        // request bound, unlike the save handlers.
        invInvrateDomain.setTenantCode(getTenantCode(request));
        return invInvrateService.updateInvrate(invInvrateDomain);
    }

    @RequestMapping(value = "deleteInvrate.json", name = "删除开票税率设置")
    @ResponseBody
    public HtmlJsonReBean deleteInvrate(Integer invrateId) {
        if (StringUtils.isBlank(invrateId)) {
            this.logger.error(CODE + ".deleteInvrate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return invInvrateService.deleteInvrate(invrateId);
    }

    @RequestMapping(value = "queryInvratePage.json", name = "查询开票税率设置分页列表")
    @ResponseBody
    public SupQueryResult<InvInvrateReDomain> queryInvratePage(HttpServletRequest request) {
        // The request parameters become the query map; the flags are added only when the helper
        // returned a map, and a null map is still passed to the service.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return invInvrateService.queryInvratePage(param);
    }

    @RequestMapping(value = "updateInvrateState.json", name = "更新开票税率设置状态")
    @ResponseBody
    public HtmlJsonReBean updateInvrateState(String invrateId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(invrateId)) {
            this.logger.error(CODE + ".updateInvrateState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as text and is parsed here, so a non-numeric value such as "abc" throws
        // NumberFormatException; the last service argument is always null.
        return invInvrateService.updateInvrateState(Integer.valueOf(invrateId), dataState, oldDataState, null);
    }

    /*
    * 获取通用税率设置
    * */
    @RequestMapping(value = "getCurrencyInvrate.json", name = "获取通用开票税率设置信息")
    @ResponseBody
    public SupQueryResult<InvInvrateReDomain> getInvrate(HttpServletRequest request) {
        // Shares the Java name getInvrate with the id lookup but is a separate endpoint. It builds
        // a fixed map instead of reading request parameters, so it always returns rates with
        // invrateOptype "currency" for the caller's tenant, whatever filters the client sends.
        Map<String, Object> param = new HashMap<>();
        param.put("order", true);
        param.put("fuzzy", true);
        param.put("invrateOptype","currency");
        param.put("tenantCode", getTenantCode(request));
        return invInvrateService.queryInvratePage(param);
    }

    /*
    * 修改通用税率信息
    * */
    @RequestMapping(value = "currencyUpdateInvrate.json", name = "修改通用税率信息")
    @ResponseBody
    public HtmlJsonReBean currencyUpdateInvrate(HttpServletRequest request, InvInvrateDomain invInvrateDomain) {
        if (null == invInvrateDomain) {
            this.logger.error(CODE + ".updateInvrate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        invInvrateDomain.setTenantCode(getTenantCode(request));
        return invInvrateService.updateInvrate(invInvrateDomain);
    }


    /**
     * 查询商品设置税率
     */
    @RequestMapping(value = "queryResGoodsInvrate.json", name = "查询商品设置税率")
    @ResponseBody
    public SupQueryResult<RsResourceGoodsReDomain> queryResGoodsFromFdRel(HttpServletRequest request) {
        // Uses the member variant of the base-class parameter helper and queries the goods service
        // rather than the rate service, so rows are RsResourceGoodsReDomain.
        Map<String, Object> param = assemMapMemberParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
          return rsResourceGoodsService.queryResourceGoodsPage(param);

    }

    @RequestMapping(value = "saveGoodsInvrate.json", name = "增加通用税率设置")
    @ResponseBody
   public HtmlJsonReBean saveGoodsInvrate(HttpServletRequest request, InvInvrateDomain invInvrateDomain) {
        if (null == invInvrateDomain) {
            this.logger.error(CODE + ".saveInvrate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Goods rates go through the same identity stamping and service call as saveInvrate.
        getInvInvrateDomain(request,invInvrateDomain);
        return invInvrateService.saveInvrate(invInvrateDomain);
   }

    @RequestMapping(value = "updateCurrencyInvrate.json", name = "更新通用税率设置")
    @ResponseBody
    public HtmlJsonReBean updateCurrencyInvrate(HttpServletRequest request, InvInvrateDomain invInvrateDomain) {
        if (null == invInvrateDomain) {
            this.logger.error(CODE + ".updateInvrate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant-only stamping as updateInvrate before the full update.
        invInvrateDomain.setTenantCode(getTenantCode(request));
        return invInvrateService.updateInvrate(invInvrateDomain);
    }

    @RequestMapping(value = "queryGoodsInvratePage.json", name = "查询商品税率设置分页列表")
    @ResponseBody
    public SupQueryResult<InvInvrateReDomain> queryGoodsInvratePage(HttpServletRequest request) {
        // Builds the same map as queryInvratePage, so the two endpoints return the same results
        // for the same parameters.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return invInvrateService.queryInvratePage(param);
    }

    /**
     * Mapped to updateGoodsInvrate.json, this handler sends the whole record to updateInvrate
     * rather than calling updateInvrateState.
     */
    @RequestMapping(value = "updateGoodsInvrate.json", name = "更新商品税率设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsInvrateState(HttpServletRequest request, InvInvrateDomain invInvrateDomain) {
        if (null == invInvrateDomain) {
            this.logger.error(CODE + ".updateInvrate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        invInvrateDomain.setTenantCode(getTenantCode(request));
        return invInvrateService.updateInvrate(invInvrateDomain);
    }

    /*
   * 分类税率更新
   * */
    @RequestMapping(value = "updateClassInvrate.json", name = "更新税率设置-分类税率列表页")
    @ResponseBody
    public HtmlJsonReBean updateClassInvrate(HttpServletRequest request, InvInvrateDomain invInvrateDomain) {
        if (null == invInvrateDomain) {
            this.logger.error(CODE + ".updateClassInvrate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Tenant comes from the request, so a client cannot move a rate to another tenant through
        // this endpoint.
        invInvrateDomain.setTenantCode(getTenantCode(request));
        return invInvrateService.updateInvrate(invInvrateDomain);
    }

    /**
     * Copies identity from the session onto the record. The member code comes from the user's
     * Pcode, and the member name and user name both come from the session user name. If
     * getUserSession returns null, the first setter call throws NullPointerException.
     */
    private void getInvInvrateDomain(HttpServletRequest request, InvInvrateDomain invInvrateDomain) {
        UserSession userSession = getUserSession(request);
        invInvrateDomain.setMemberCode(userSession.getUserPcode());
        invInvrateDomain.setMemberName(userSession.getUserName());
        invInvrateDomain.setUserCode(userSession.getUserCode());
        invInvrateDomain.setUserName(userSession.getUserName());
        // Set last, so it replaces any tenant code that was bound from the request.
        invInvrateDomain.setTenantCode(getTenantCode(request));
    }


    @RequestMapping(value = "deleteGoodsInvrate.json", name = "删除商品税税率设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsInvrate(Integer invrateId) {
        if (StringUtils.isBlank(invrateId)) {
            this.logger.error(CODE + ".deleteInvrate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Goods rates are deleted by id through the same service call as deleteInvrate.
        return invInvrateService.deleteInvrate(invrateId);
    }

    /*
 * 删除分类税率
 * */
    @RequestMapping(value = "deleteClassInvrate.json", name = "删除税率设置-分类税率列表页")
    @ResponseBody
    public HtmlJsonReBean deleteClassInvrate(Integer invrateId) {
        if (StringUtils.isBlank(invrateId)) {
            this.logger.error(CODE + ".deleteClassInvrate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Class rates share the same deletion path; only the log name differs.
        return invInvrateService.deleteInvrate(invrateId);
    }

    /*
 * 查询分类税率
 * */
    @RequestMapping(value = "queryClasstreeInvratePage.json", name = "查询商品分类税率分页列表")
    @ResponseBody
    public SupQueryResult<InvInvrateReDomain> queryClasstreeInvratePage(HttpServletRequest request) {
        // The same query map as the other rate listings; only the endpoint differs.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return invInvrateService.queryInvratePage(param);
    }

    /*
* 查询商品税率列表
* */
    @RequestMapping(value = "queryGoodsFitInvratePage.json", name = "查询商品税率分页列表")
    @ResponseBody
    public SupQueryResult<InvInvrateReDomain> queryGoodsFitInvratePage(HttpServletRequest request) {
        // Same parameters and service call as queryGoodsInvratePage, so both return the same page
        // for the same request.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return invInvrateService.queryInvratePage(param);
    }


}
