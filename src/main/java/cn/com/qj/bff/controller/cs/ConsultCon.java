/*
 * Spring MVC controller serving JSON endpoints under /web/cs/Consult for consult messages and
 * their replies: create, reply, fetch, update, delete and paged queries. Most handlers start from
 * the request's parameter map (assemMapParam), add tenant or session user data, and hand the
 * result to CsConsultService. UserService supplies the company name when saving and the avatar in
 * one enrichment path. Several query handlers run a page query first, then make one extra
 * reply-list query per returned consult, keyed by its consult code and tenant code, to attach its
 * replies. The handlers share no mutable state beyond the two injected services.
 */
package cn.com.qj.bff.controller.cs;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cs.CsConsultDomain;
import cn.com.qj.bff.domain.cs.CsConsultListDomain;
import cn.com.qj.bff.domain.cs.CsConsultListReDomain;
import cn.com.qj.bff.domain.cs.CsConsultReDomain;
import cn.com.qj.bff.domain.um.UmUserReDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;
import cn.com.qj.bff.service.cs.CsConsultService;
import cn.com.qj.bff.service.um.UserService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 服务信息的增删改查
 *
 */
@Controller
@RequestMapping(value = "/web/cs/Consult", name = "咨询留言服务")
public class ConsultCon extends SpringmvcController {
    /**
     * Prefix for log keys; each handler appends its own method name, e.g.
     * "cs.Consult.con.saveConsult".
     */
    private static String CODE = "cs.Consult.con";

    /**
     * Backs every consult and reply operation in this controller: save, fetch, update, delete and
     * page queries.
     */
    @Autowired
    private CsConsultService csConsultService;

    /**
     * Used only by saveConsult, for the company name, and by csConsultReList, for each consult
     * author's avatar.
     */
    @Autowired
    private UserService userService;

    @Override
    protected String getContext() {
        return "Consult";
    }

    /**
     * 增加咨询留言服务
     */
    @RequestMapping(value = "saveConsult.json", name = "增加咨询留言服务")
    @ResponseBody
    public HtmlJsonReBean saveConsult(HttpServletRequest request, CsConsultDomain csConsultDomain) {
        // The request's own parameters stay in this map, so they also act as filters in the
        // user-info query below, alongside userinfoCode.
        Map<String, Object> param = assemMapParam(request);
        UserSession userSession = getUserSession(request);
        if (null == csConsultDomain) {
            logger.error(CODE + ".saveConsult", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 设置租户号
        csConsultDomain.setTenantCode(getTenantCode(request));
        // userCode comes from the session's user code, but userinfoCode from its parent code
        // (getUserPcode); the lookup below is keyed on the parent code.
        csConsultDomain.setUserCode(userSession.getUserCode());
        csConsultDomain.setUserinfoCode(userSession.getUserPcode());
        // 根据用户编号查询用户信息
        param.put("userinfoCode", userSession.getUserPcode());
        // Only the company name of the matched user-info row is needed; it is copied onto the
        // consult before saving.
        SupQueryResult<UmUserinfoReDomainBean> umUserinfoReDomainBeanSupQueryResult = userService.queryUserinfoPage(param);
        List<UmUserinfoReDomainBean> userinfolist = umUserinfoReDomainBeanSupQueryResult.getList();
        // With no matching user-info row, nothing is saved and the caller gets an error bean
        // reading "user info is empty".
        if (userinfolist.isEmpty()) {
            logger.error(CODE + ".userinfolist", "userinfolist is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "用户信息为空");
        }
        // When several rows match, only the first row's company name is used.
        UmUserinfoReDomainBean umUserinfoReDomainBean = userinfolist.get(0);
        String userinfoCompname = umUserinfoReDomainBean.getUserinfoCompname();
        csConsultDomain.setUserinfoCompname(userinfoCompname);
        return csConsultService.saveConsult(csConsultDomain);
    }

    /**
     * 增加咨询回复
     */
    @RequestMapping(value = "saveConsultRep.json", name = "增加咨询回复")
    @ResponseBody
    public HtmlJsonReBean saveConsultRep(HttpServletRequest request, CsConsultListDomain csConsultListDomain) {

        Map<String, Object> param = assemMapParam(request);
        if (null == param) {
            logger.error(CODE + ".saveConsultRep", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        String tenantCode = getTenantCode(request);
        param.put("tenantCode", tenantCode);
        UserSession userSession = getUserSession(request);
        // The parent consult is loaded by tenant and consult code so the reply can copy its author
        // (member code and company name) and its file URL. The reply therefore records the
        // original asker as its member.
        CsConsultReDomain consult = csConsultService.getConsultByCode(tenantCode, csConsultListDomain.getConsultCode());
        csConsultListDomain.setMemberCode(consult.getUserinfoCode());
        csConsultListDomain.setMemberName(consult.getUserinfoCompname());
        csConsultListDomain.setConsultListFileurl(consult.getConsultFileurl());
        // Unlike saveConsult, the reply's userCode is the session's parent code, not its user
        // code.
        csConsultListDomain.setUserCode(userSession.getUserPcode());
        csConsultListDomain.setTenantCode(tenantCode);
        return csConsultService.saveConsultList(csConsultListDomain);
    }

    /**
     * 获取咨询留言服务信息
     *
     * @param consultId 咨询编号
     */
    @RequestMapping(value = "getConsult.json", name = "获取咨询留言服务信息")
    @ResponseBody
    public CsConsultReDomain getConsult(Integer consultId) {
        // A null id stops here with a null response body and no service call.
        if (StringUtils.isBlank(consultId)) {
            logger.error(CODE + ".getConsult", "param is null");
            return null;
        }
        return csConsultService.getConsult(consultId);
    }

    /**
     * 更新咨询留言服务
     */
    @RequestMapping(value = "updateConsult.json", name = "更新咨询留言服务")
    @ResponseBody
    public HtmlJsonReBean updateConsult(HttpServletRequest request, CsConsultDomain csConsultDomain) {
        // A null domain gives an error bean; otherwise the tenant is overwritten from the request,
        // so a client cannot pick another tenant.
        if (null == csConsultDomain) {
            logger.error(CODE + ".updateConsult", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 设置租户号
        csConsultDomain.setTenantCode(getTenantCode(request));
        return csConsultService.updateConsult(csConsultDomain);
    }

    /**
     * Same logic as updateConsult, exposed on a separate route for the article comment list page.
     */
    @RequestMapping(value = "updateConsultArticle.json", name = "更新咨询留言-文章评论列表页")
    @ResponseBody
    public HtmlJsonReBean updateConsultArticle(HttpServletRequest request, CsConsultDomain csConsultDomain) {
        if (null == csConsultDomain) {
            logger.error(CODE + ".updateConsultArticle", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 设置租户号
        csConsultDomain.setTenantCode(getTenantCode(request));
        return csConsultService.updateConsult(csConsultDomain);
    }

    /**
     * 删除咨询留言服务信息.
     *
     * @param consultId 咨询编号
     */
    @RequestMapping(value = "deleteConsult.json", name = "删除咨询留言服务")
    @ResponseBody
    public HtmlJsonReBean deleteConsult(Integer consultId) {
        // A null id returns an error bean without touching the service.
        if (StringUtils.isBlank(consultId)) {
            logger.error(CODE + ".deleteConsult", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return csConsultService.deleteConsult(consultId);
    }

    /**
     * 买家通过商品查询咨询留言服务
     */
    @RequestMapping(value = "queryConsultPageBuyer.json", name = "买家通过商品咨询留言服务")
    @ResponseBody
    public SupQueryResult<CsConsultReDomain> queryConsultPageBuyer(HttpServletRequest request, String consultOpcode) {
        // Adds the product opcode filter plus the order and fuzzy flags to whatever paging and
        // filter parameters the request already carries.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("consultOpcode", consultOpcode);
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // userinfoCode is always replaced by the caller's merchant code, so any value sent in the
        // request is ignored and buyers only see consults under that code.
        param.put("userinfoCode", getMerchantCode(request));
        SupQueryResult<CsConsultReDomain> result = csConsultService.queryConsultPage(param);
        if (ListUtil.isNotEmpty(result.getList())) {
            // One reply-list query runs per consult on the page. A consult with no replies keeps
            // its reply-list field untouched rather than getting an empty list.
            for (CsConsultReDomain csConsultReDomain : result.getList()) {
                Map<String, Object> map = new HashMap<>();
                map.put("consultCode", csConsultReDomain.getConsultCode());
                map.put("tenantCode", csConsultReDomain.getTenantCode());
                SupQueryResult<CsConsultListReDomain> csConsultList = csConsultService.queryConsultListPage(map);
                if (ListUtil.isNotEmpty(csConsultList.getList())) {
                    csConsultReDomain.setCsConsultListReDomainList(csConsultList.getList());
                }
            }
        }
        return result;
    }

    /**
     * 通过商品查询咨询留言服务信息
     */
    //C端通过商品查询咨询回复信息
    @RequestMapping(value = "queryConsultPageByOpCode.json", name = "通过商品咨询留言服务")
    @ResponseBody
    public SupQueryResult<CsConsultReDomain> queryConsultPageByOpCode(HttpServletRequest request, String consultOpcode) {
        // Same filters as the buyer query but without the merchant restriction. Replies and
        // avatars are then added by csConsultReList.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("consultOpcode", consultOpcode);
            param.put("order", true);
            param.put("fuzzy", true);
        }
        SupQueryResult<CsConsultReDomain> result = csConsultService.queryConsultPage(param);
        return csConsultReList(result);
    }

    /**
     * Enriches each consult on the page in place and returns the same result object. Each row
     * costs two extra calls: one for its replies, one for its author.
     */
    public SupQueryResult<CsConsultReDomain> csConsultReList(SupQueryResult<CsConsultReDomain> result) {
        if (ListUtil.isNotEmpty(result.getList())) {
            for (CsConsultReDomain csConsultReDomain : result.getList()) {
                Map<String, Object> map = new HashMap<>();
                map.put("consultCode", csConsultReDomain.getConsultCode());
                map.put("tenantCode", csConsultReDomain.getTenantCode());
                SupQueryResult<CsConsultListReDomain> csConsultList = csConsultService.queryConsultListPage(map);
                List<CsConsultListReDomain> list = csConsultList.getList();
                if (ListUtil.isNotEmpty(list)) {
                    csConsultReDomain.setCsConsultListReDomainList(csConsultList.getList());
                }

                //获取该评论的用户头像
                UmUserReDomainBean userList = userService.getUserByCode(csConsultReDomain.getUserCode(), csConsultReDomain.getTenantCode());
                // The avatar is set only when the author is found and the reply list is non-empty,
                // so consults without replies get no avatar.
                if (userList != null && list.size() != 0) {
                    String userImgurl = userList.getUserImgurl();
                    csConsultReDomain.setUserImgurl(userImgurl);
                }
            }
        }
        return result;
    }

    //C端个人中心通过用户查询咨询留言
    @RequestMapping(value = "queryConsultPageByUserCode.json", name = "通过用户咨询留言服务")
    @ResponseBody
    public SupQueryResult<CsConsultReDomain> queryConsultPageByUserCode(HttpServletRequest request, String userinfoCode) {
        // The userinfoCode filter comes from the request, so any caller can query any user's
        // consults. Compare the session-based variant below.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("userinfoCode", userinfoCode);
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return csConsultService.queryConsultPage(param);
    }


    //C端个人中心通过当前登录用户查询咨询留言
    @RequestMapping(value = "queryConsultPageByUserCodeForC.json", name = "通过用户咨询留言服务")
    @ResponseBody
    public SupQueryResult<CsConsultReDomain> queryConsultPageByUserCodeForC(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        UserSession session = getUserSession(request);
        // The filter is the logged-in session's parent code, which limits results to the current
        // user's own consults.
        String userPcode = session.getUserPcode();
        if (null != param) {
            param.put("userinfoCode", userPcode);
            param.put("order", true);
            param.put("fuzzy", true);
        }
        //获取分页数据
        SupQueryResult<CsConsultReDomain> result = csConsultService.queryConsultPage(param);
        // This path uses csConsultReListList, which attaches replies but does no avatar lookup.
        return csConsultReListList(result);
    }

    /**
     * Unlike csConsultReList, a non-null reply list is attached even when empty. The outer page
     * list is read without a null check, so a null page list would fail here.
     */
    public SupQueryResult<CsConsultReDomain> csConsultReListList(SupQueryResult<CsConsultReDomain> result) {
        List<CsConsultReDomain> list1 = result.getList();
        if (!list1.isEmpty()) {
            for (CsConsultReDomain csConsultReDomain : list1) {
                Map<String, Object> map = new HashMap<>();
                map.put("consultCode", csConsultReDomain.getConsultCode());
                map.put("tenantCode", csConsultReDomain.getTenantCode());
                SupQueryResult<CsConsultListReDomain> csConsultList = csConsultService.queryConsultListPage(map);
                List<CsConsultListReDomain> list = csConsultList.getList();
                if (list != null) {
                    csConsultReDomain.setCsConsultListReDomainList(list);
                }
            }
        }
        return result;
    }

    /**
     * 查询咨询留言服务分页列表
     */
    @RequestMapping(value = "queryConsultPage.json", name = "查询咨询留言服务分页列表")
    @ResponseBody
    public SupQueryResult<CsConsultReDomain> queryConsultPage(HttpServletRequest request) {
        // Only the order and fuzzy flags are added. All filtering and paging come from the request
        // parameters as given.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return csConsultService.queryConsultPage(param);
    }

    /**
     * 咨询留言列表-文章评论列表页
     */
    @RequestMapping(value = "queryConsultArticle.json", name = "咨询留言列表-文章评论列表页")
    @ResponseBody
    public SupQueryResult<CsConsultReDomain> queryConsultArticle(HttpServletRequest request) {
        // Same behaviour as queryConsultPage, under a separate route for the article comment list
        // page.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return csConsultService.queryConsultPage(param);
    }


    /**
     * 通过code获取咨询回复服务信息
     */
    @RequestMapping(value = "getConsultPage.json", name = "通过code获取咨询回复服务")
    @ResponseBody
    public CsConsultReDomain getConsultPage(HttpServletRequest request, String consultCode) {
        // The flagged map is built but not used; the lookup relies only on the tenant and the
        // consultCode argument.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        //通过code获取到回复内容
        return csConsultService.getConsultByCode(getTenantCode(request), consultCode);
    }

    /**
     * 查询文章留言服务分页列表（不可回复）
     */
    @RequestMapping(value = "queryConsultPageByType.json", name = "查询文章留言服务分页列表（不可回复）")
    @ResponseBody
    public SupQueryResult<CsConsultReDomain> queryConsultPageByType(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // consultType is forced to the integer 2, overriding any consultType sent in the
            // request.
            param.put("consultType", 2);
            param.put("order", true);
            param.put("fuzzy", true);
        }
        SupQueryResult<CsConsultReDomain> result = csConsultService.queryConsultPage(param);
        return result;
    }


    /**
     * 查询文章留言服务分页列表（不可回复）
     */
    @RequestMapping(value = "queryConsultPageByGoodsCode.json", name = "查询文章留言服务分页列表（不可回复）")
    @ResponseBody
    public SupQueryResult<CsConsultReDomain> queryConsultPageByGoodsCode(HttpServletRequest request, String consultOpcode, String consultType) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("consultOpcode", consultOpcode);
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // A blank or missing consultType leaves any request-supplied value in the map. A non-blank
        // one is put as a String, unlike the integer used in queryConsultPageByType.
        if (!StringUtils.isBlank(consultType)) {
            param.put("consultType", consultType);
        }
        SupQueryResult<CsConsultReDomain> result = csConsultService.queryConsultPage(param);
        return result;
    }

    /**
     * 更新咨询留言服务状态
     */
    @RequestMapping(value = "updateConsultState.json", name = "更新咨询留言服务状态")
    @ResponseBody
    public HtmlJsonReBean updateConsultState(String consultId, Integer dataState, Integer oldDataState) {
        // A blank id gives an error bean. A non-numeric id passes this check but makes
        // Integer.valueOf throw NumberFormatException.
        if (StringUtils.isBlank(consultId)) {
            logger.error(CODE + ".updateConsultState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState go to the service unchanged and may be null.
        return csConsultService.updateConsultState(Integer.valueOf(consultId), dataState, oldDataState);
    }
}
