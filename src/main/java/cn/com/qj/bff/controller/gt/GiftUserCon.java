/*
 * Spring MVC endpoints under /web/gt/giftUser for gift-user ownership records; each forwards to
 * GtGiftUserService after a null or blank check, and the save and update endpoints first stamp the
 * request's tenant code. The batch send endpoint parses a JSON list of employees, loads the
 * company's record by code, clones it once per employee through makeGiftUser, saves the batch, and
 * only after a non-empty result moves the company record from state 0 to 1. The two count
 * endpoints add the session user's pcode to the request's query map and count the rows returned.
 */
package cn.com.qj.bff.controller.gt;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftUserDomain;
import cn.com.qj.bff.domain.gt.GtGiftUserReDomain;
import cn.com.qj.bff.service.gt.GtGiftUserService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.BeanUtils;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/gt/giftUser",name = "礼品用户归属")
public class GiftUserCon extends SpringmvcController {
    /**
     * Prefix for log entries, joined with the method name so each error line names its endpoint.
     */
    private static String CODE = "gt.giftUser.con";

    @Autowired
    private GtGiftUserService gtGiftUserService;

    @Override
    protected String getContext() {
        return "giftUser";
    }

    /**
     * 增加礼品用户归属
     * @param request
     * @param gtGiftUserDomain 礼品用户归属
     */
    @RequestMapping(value = "saveGiftUser.json",name = "增加礼品用户归属")
    @ResponseBody
    public HtmlJsonReBean saveGiftUser(HttpServletRequest request, GtGiftUserDomain gtGiftUserDomain) {
        if (null == gtGiftUserDomain) {
            logger.error(CODE + ".saveGiftUser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Any tenant code posted by the client is replaced with the one taken from the request, so
        // a record cannot be written under another tenant.
        gtGiftUserDomain.setTenantCode(getTenantCode(request));
        return gtGiftUserService.saveGiftUser(gtGiftUserDomain);
    }

    /**
     * 获取礼品用户归属信息
     * @param giftUserId 主键
     * @return 礼品用户归属信息
     */
    @RequestMapping(value = "getGiftUser.json",name = "获取礼品用户归属信息")
    @ResponseBody
    public GtGiftUserReDomain getGiftUser(Integer giftUserId) {
        // A missing id yields a null response body rather than the error bean returned by the
        // write endpoints.
        if (StringUtils.isBlank(giftUserId)) {
            logger.error(CODE + ".getGiftUser", "param is null");
            return null;
        }
        return gtGiftUserService.getGiftUser(giftUserId);
    }

    /**
     * 更新礼品用户归属信息
     * @param request
     * @param gtGiftUserDomain 礼品用户归属
     */
    @RequestMapping(value = "updateGiftUser.json",name = "更新礼品用户归属")
    @ResponseBody
    public HtmlJsonReBean updateGiftUser(HttpServletRequest request, GtGiftUserDomain gtGiftUserDomain) {
        if (null == gtGiftUserDomain) {
            logger.error(CODE + ".updateGiftUser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        gtGiftUserDomain.setTenantCode(getTenantCode(request));
        return gtGiftUserService.updateGiftUser(gtGiftUserDomain);
    }

    /**
     * 删除礼品用户归属信息
     * @param giftUserId 主键
     */
    @RequestMapping(value = "deleteGiftUser.json",name = "删除礼品用户归属")
    @ResponseBody
    public HtmlJsonReBean deleteGiftUser(Integer giftUserId) {
        if (StringUtils.isBlank(giftUserId)) {
            logger.error(CODE + ".deleteGiftUser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return gtGiftUserService.deleteGiftUser(giftUserId);
    }

    /**
     * 查询礼品用户归属分页列表
     * @param request
     * @return 分页列表的记录集合
     */
    @RequestMapping(value = "queryGiftUserPage.json",name = "查询礼品用户归属分页列表")
    @ResponseBody
    public SupQueryResult<GtGiftUserReDomain> queryGiftUserPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The order and fuzzy flags are added only when a map was built; a null map goes to the
        // service unchanged.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return gtGiftUserService.queryGiftUserPage(param);
    }

    /**
     * 更新礼品用户归属状态
     * @param giftUserId 主键
     * @param dataState 修改后的状态
     * @param oldDataState 原状态
     */
    @RequestMapping(value = "updateGiftUserState.json",name = "更新礼品用户归属状态")
    @ResponseBody
    public HtmlJsonReBean updateGiftUserState(String giftUserId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(giftUserId)) {
            logger.error(CODE + ".updateGiftUserState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Unlike the other endpoints, the id arrives as a String; a non-numeric value makes
        // Integer.valueOf throw NumberFormatException instead of returning an error bean.
        return gtGiftUserService.updateGiftUserState(Integer.valueOf(giftUserId), dataState, oldDataState);
    }
    /**
     *  PC端企业发放礼包
     */
    @RequestMapping(value = "companySendGiftToPC.json",name = "PC端企业发放礼包")
    @ResponseBody
    public HtmlJsonReBean companySendGiftToPC(HttpServletRequest request, String paramStr, String giftUserCode) {
        if (null == paramStr || paramStr.isEmpty()) {
            logger.error(CODE + ".companySendGiftToPC", "paramStr is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // paramStr holds a JSON array; each element becomes one GtGiftUserDomain carrying an
        // employee's name, code, phone, quantity and sender name.
        List<GtGiftUserDomain> gtGiftUserDomainList = JsonUtil.buildNormalBinder().getJsonToList(paramStr,GtGiftUserDomain.class);
        if (null == gtGiftUserDomainList || gtGiftUserDomainList.size() == 0) {
            logger.error(CODE + ".companySendGiftToPC", "gtGiftUserDomainList is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        //以企业的用户归属为模板，为每个员工生成用户归属并批量保存
        //批量保存成功后，将企业的用户归属状态由0改为1
        GtGiftUserDomain gtGiftUserDomain = gtGiftUserService.getGiftUserByCode(getTenantCode(request),giftUserCode);
        if (null == gtGiftUserDomain) {
            logger.error(CODE + ".companySendGiftToPC", "gtGiftUserDomain is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        List<GtGiftUserDomain> giftUserDomainArr = new ArrayList<GtGiftUserDomain>();
        for (GtGiftUserDomain item : gtGiftUserDomainList) {
            // The empty instance is discarded at once, because makeGiftUser builds and returns its
            // own object.
            GtGiftUserDomain giftUserDomain = new GtGiftUserDomain();
            giftUserDomain = makeGiftUser(item, gtGiftUserDomain);
            giftUserDomainArr.add(giftUserDomain);
        }
        HtmlJsonReBean htmlJsonReBean = gtGiftUserService.saveGiftUserBatch(giftUserDomainArr);
        String code = null;
        // Success is judged only by a non-null dataObj whose string form is non-empty; the bean's
        // error code is not examined.
        if(null != htmlJsonReBean.getDataObj()){
            code = htmlJsonReBean.getDataObj().toString();
        }
        // If the batch produced no code, this empty default bean is returned and the company
        // record keeps state 0.
        HtmlJsonReBean htmlJsonReBean1 = new HtmlJsonReBean();
        if(null != code && !code.isEmpty()){
            // The tenant code comes from the stored company record, not the request, and the state
            // moves from 0 to 1 only when it is currently 0.
            htmlJsonReBean1 = gtGiftUserService.updateGiftUserStateByCode(gtGiftUserDomain.getTenantCode(), giftUserCode,1,0);
        }
        return htmlJsonReBean1;
    }
    /**
     * 根据礼包数据构造员工的用户归属
     * @param sourceDomain 员工信息来源
     * @param baseDomain 作为模板复制的用户归属
     * @return 新的用户归属
     */
    public GtGiftUserDomain makeGiftUser(GtGiftUserDomain sourceDomain, GtGiftUserDomain baseDomain) {
        // The new record begins as a copy of the company template, then gets the employee-specific
        // fields laid over it. For example, employee E01 named Li becomes type 1, with memberCode
        // and memberBcode E01, memberName and memberBname Li, and sendState 1.
        GtGiftUserDomain gtGiftUserDomain = new GtGiftUserDomain();
        String employeeName = sourceDomain.getEmployeeName();
        String employeeCode = sourceDomain.getEmployeeCode();
        String phone = sourceDomain.getGiftUserPhone();
        BigDecimal num = sourceDomain.getGiftUserNum();
        String sendName = sourceDomain.getGiftSendName();
        try {
            // A copy failure is rethrown as RuntimeException, so the whole batch stops before
            // anything is saved.
            BeanUtils.copyAllPropertys(gtGiftUserDomain, baseDomain);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        // Type 1 marks an employee's record, while the company count below filters on type 2.
        gtGiftUserDomain.setGiftUserType("1");
        gtGiftUserDomain.setMemberBcode(employeeCode);
        gtGiftUserDomain.setMemberBname(employeeName);
        gtGiftUserDomain.setMemberCode(employeeCode);
        gtGiftUserDomain.setMemberName(employeeName);
        gtGiftUserDomain.setSendState(1);

        gtGiftUserDomain.setEmployeeCode(employeeCode);
        gtGiftUserDomain.setEmployeeName(employeeName);
        gtGiftUserDomain.setGiftUserPhone(phone);
        gtGiftUserDomain.setGiftUserNum(num);
        gtGiftUserDomain.setGiftSendName(sendName);
        // Clearing the id and code stops each copy from carrying the company record's identity, so
        // every row is saved as a new record.
        gtGiftUserDomain.setGiftUserId(null);
        gtGiftUserDomain.setGiftUserCode(null);
        return gtGiftUserDomain;
    }


    /**
     * 员工未领取的礼包数
     * @param request
     */
    @RequestMapping(value = "countEmployeeNotGetGift.json",name = "员工未领取的礼包数")
    @ResponseBody
    public Integer countEmployeeNotGetGift(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        UserSession userSession = getUserSession(request);
        //获取员工编码
        param.put("employeeCode", userSession.getUserPcode());
        param.put("dataState",0);
        // The result is the size of the returned page list, so it counts only the rows the
        // request's paging parameters select, not a separate total.
        List<GtGiftUserReDomain> gtGiftUserDomainArr = gtGiftUserService.queryGiftUserPage(param).getList();
        int num = 0;
        if (null != gtGiftUserDomainArr) {
            num = gtGiftUserDomainArr.size();
        }
        return num;
    }

    /**
     * 企业未发放的礼包数
     * @param request
     */
    @RequestMapping(value = "countCompanyNotSendGift.json",name = "企业未发放的礼包数")
    @ResponseBody
    public Integer countCompanyNotSendGift(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        UserSession userSession = getUserSession(request);
        //获取企业编码
        param.put("companyCode", userSession.getUserPcode());
        param.put("dataState",0);
        //"giftUserType" == "2" 的，为企业发放
        param.put("giftUserType","2");
        List<GtGiftUserReDomain> gtGiftUserDomainArr = gtGiftUserService.queryGiftUserPage(param).getList();
        int num = 0;
        if (null != gtGiftUserDomainArr) {
            num = gtGiftUserDomainArr.size();
        }
        return num;
    }
}
