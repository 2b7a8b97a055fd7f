/*
 * Serves JSON endpoints under /web/oc/regular for a regular purchase list, delegating each to
 * OcRegularService. It reads, updates, deletes, pages and changes the state of list records, and
 * it pages and removes list goods and creates lists. Goods paging, goods deletion and save tie the
 * operation to the logged-in member by reading userPcode from the UserSession and using it as the
 * member code. Update and save also stamp the request's tenant code before delegating. The only
 * fields are the log tag and the injected service.
 */
package cn.com.qj.bff.controller.order;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRegularDomain;
import cn.com.qj.bff.domain.oc.OcRegularGoodsReDomain;
import cn.com.qj.bff.domain.oc.OcRegularReDomain;
import cn.com.qj.bff.service.oc.OcRegularService;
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
 * 常购清单表业务控制器
 * 
 */
@Controller
@RequestMapping(value = "/web/oc/regular", name = "常购清单表")
public class RegularCon extends SpringmvcController {

    /**
     * Log tag prefix; handlers append their method name, for example oc.regular.con.getRegular.
     */
    private static String CODE = "oc.regular.con";

    /**
     * Injected service behind every endpoint in this controller.
     */
    @Autowired
    private OcRegularService ocRegularService;

    /**
     * Override of the SpringmvcController hook, returning this controller's context name.
     */
    @Override
    protected String getContext() {
        return "regular";
    }

    /**
     * 获取常购清单表信息
     *
     * @param regularId
     * @return
     */
    @RequestMapping(value = "getRegular.json", name = "获取常购清单表信息")
    @ResponseBody
    public OcRegularReDomain getRegular(Integer regularId) {
        // A blank id is logged and answered with null instead of an error bean; the service is not
        // called.
        if (StringUtils.isBlank(regularId)) {
            logger.error(CODE + ".getRegular", "param is null");
            return null;
        }
        return ocRegularService.getRegular(regularId);
    }

    /**
     * 更新常购清单表
     *
     * @param request
     * @param ocRegularDomain
     * @return
     */
    @RequestMapping(value = "updateRegular.json", name = "更新常购清单表")
    @ResponseBody
    public HtmlJsonReBean updateRegular(HttpServletRequest request, OcRegularDomain ocRegularDomain) {
        if (null == ocRegularDomain) {
            logger.error(CODE + ".updateRegular", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code comes from the request, replacing any tenantCode bound from client
        // parameters.
        ocRegularDomain.setTenantCode(this.getTenantCode(request));
        return ocRegularService.updateRegular(ocRegularDomain);
    }


    /**
     * 删除常购清单表
     *
     * @param regularId
     * @return
     */
    @RequestMapping(value = "deleteRegular.json", name = "删除常购清单表")
    @ResponseBody
    public HtmlJsonReBean deleteRegular(Integer regularId) {
        // A blank id returns an ERRORCODE bean with message null, and nothing is deleted.
        if (StringUtils.isBlank(regularId)) {
            logger.error(CODE + ".deleteRegular", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocRegularService.deleteRegular(regularId);
    }

    /**
     * 查询常购清单表分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryRegularPage.json", name = "查询常购清单表分页列表")
    @ResponseBody
    public SupQueryResult<OcRegularReDomain> queryRegularPage(HttpServletRequest request) {
        // Parameters are gathered by the inherited assemMapParam; no member code is added for list
        // records, unlike the goods query below.
        Map<String, Object> param=assemMapParam(request);;
        if (null != param) {
            // The order and fuzzy flags are forced to true only when assemMapParam returned a map.
            param.put("order", true);
            param.put("fuzzy", true);// 打开模糊查询开关
        }
        return ocRegularService.queryRegularPage(param);
    }

    /**
     * 更新常购清单表状态
     *
     * @param regularId
     * @param dataState
     * @return
     */
    @RequestMapping(value = "updateRegularState.json", name = "更新常购清单表状态")
    @ResponseBody
    public HtmlJsonReBean updateRegularState(String regularId, Integer dataState, Integer oldDataState ) {
        // The id arrives as a String and is checked for blankness before it is converted.
        if (StringUtils.isBlank(regularId)) {
            logger.error(CODE + ".updateRegularState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf throws NumberFormatException for a non-numeric id such as "abc", so only
        // blank ids get the ERRORCODE reply; the fourth argument is passed as null.
        return ocRegularService.updateRegularState(Integer.valueOf(regularId),dataState,  oldDataState, null);
    }
    /**
     * 查询常购清单商品分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryRegularGoodsPage.json", name = "查询常购清单商品分页列表")
    @ResponseBody
    public SupQueryResult<OcRegularGoodsReDomain> queryRegularGoodsPage(HttpServletRequest request) {
        // Same parameter assembly and order/fuzzy flags as queryRegularPage.
        Map<String, Object> param=assemMapParam(request);;
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);// 打开模糊查询开关
        }
        // The session supplies the member identity; userCode and userinfoOcode are only logged,
        // and userPcode is the value that reaches the query.
        UserSession userSession = getUserSession(request);
        String userCode = userSession.getUserCode();
        String userinfoOcode=userSession.getUserinfoOcode();
        String userPcode=userSession.getUserPcode();

        logger.info(CODE,"userCode="+userCode);
        logger.info(CODE,"UserinfoOcode="+userinfoOcode);
        logger.info(CODE,"userPcode="+userPcode);
        // The put replaces any memberCode the client sent, so the goods page is scoped to the
        // session's userPcode; for example, a request with memberCode=X from a user whose
        // userPcode is P is queried with P.
        param.put("memberCode", userPcode);
        return ocRegularService.queryRegularGoodsPage(param);
    }


    /***
     * 根据会员编码和商品code 删除常购清单指定商品
     */
    @RequestMapping(value = "deleteRegularGoodsByMemberCodeAndSkuCode.json", name = "通过登录名和商品id删除指定常购商品")
    @ResponseBody
    public HtmlJsonReBean deleteRegularGoodsByMemberCodeAndSkuCode(HttpServletRequest request, String skuCode){
        // A blank skuCode is rejected before the session is read or the service is called.
        if (StringUtils.isBlank(skuCode)) {
            logger.error(CODE + ".deleteRegularGoodsByMemberCodeAndSkuCode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        UserSession userSession = getUserSession(request);
        String userPcode=userSession.getUserPcode();
        // The member code comes from the session, not the request, so a caller can only remove
        // goods under its own userPcode.
        return ocRegularService.deleteRegularGoodsByMemberCodeAndSkuCode(userPcode,skuCode);
    }


    /**
     * 增加常购清单表
     *
     * @param request
     * @param ocRegularDomain
     * @return
     */
    @RequestMapping(value = "saveRegular.json", name = "增加常购清单表")
    @ResponseBody
    public HtmlJsonReBean saveRegular(HttpServletRequest request, OcRegularDomain ocRegularDomain) {
        // A null bean returns an ERRORCODE bean before the tenant or member code is set.
        if (null == ocRegularDomain) {
            logger.error(CODE + ".saveRegular", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Tenant code from the request overwrites any bound tenantCode value.
        ocRegularDomain.setTenantCode(this.getTenantCode(request));
        UserSession userSession = getUserSession(request);
        String userPcode=userSession.getUserPcode();
        // The member code is overwritten with the session's userPcode, so the saved list belongs
        // to the logged-in member whatever memberCode the client posted.
        ocRegularDomain.setMemberCode(userPcode);

        return ocRegularService.saveRegular(ocRegularDomain);
    }
}
