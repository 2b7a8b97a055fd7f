/*
 * Spring MVC controller for member account status records, serving JSON endpoints that hand
 * requests to VdMemberAccountService. Save and update replace the tenant code with the one taken
 * from the request before delegating, while get, delete and state change check the id first.
 * Enable and disable find an account by accountId through the paged query, take the first row and
 * change its data state through updateMemberAccountState. Disable also creates the record when
 * none exists and queries again to learn its id. A failed check returns an error HtmlJsonReBean,
 * or null for get, instead of throwing.
 */
package cn.com.qj.bff.controller.vd;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.vd.VdMemberAccountDomain;
import cn.com.qj.bff.domain.vd.VdMemberAccountReDomain;
import cn.com.qj.bff.service.vd.VdMemberAccountService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/vd/vdmemberaccount", name = "账户状态控制")
public class VdmemberaccountCon extends SpringmvcController {
    /**
     * Prefix for every log message in this controller; each method adds its own suffix.
     */
    private static String CODE = "vd.vdmemberaccount.con";

    @Autowired
    private VdMemberAccountService vdMemberAccountService;

    @Override
    protected String getContext() {
        return "vdmemberaccount";
    }

    /**
     * 
     * saveMemberAccount(增加账户状态控制)
     *
     * @param request
     * @param vdMemberAccountDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "saveMemberAccount.json", name = "增加账户状态控制")
    @ResponseBody
    public HtmlJsonReBean saveMemberAccount(HttpServletRequest request, VdMemberAccountDomain vdMemberAccountDomain) {
        if (null == vdMemberAccountDomain) {
            this.logger.error(CODE + ".saveMemberAccount", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code from the request overwrites any value bound from the form, so the record
        // is saved under the caller's tenant.
        vdMemberAccountDomain.setTenantCode(getTenantCode(request));
        return vdMemberAccountService.saveMemberAccount(vdMemberAccountDomain);
    }

    /**
     * 
     * getMemberAccount(获取账户状态控制信息)
     *
     * @param id
     * @return VdMemberAccountReDomain
     */
    @RequestMapping(value = "getMemberAccount.json", name = "获取账户状态控制信息")
    @ResponseBody
    public VdMemberAccountReDomain getMemberAccount(Integer id) {
        // A failed id check returns null here, not the error bean the other endpoints return.
        if (StringUtils.isBlank(id)) {
            this.logger.error(CODE + ".getMemberAccount", "param is null");
            return null;
        }
        return vdMemberAccountService.getMemberAccount(id);
    }

    /**
     * 
     * updateMemberAccount(更新账户状态控制)
     *
     * @param request
     * @param vdMemberAccountDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updateMemberAccount.json", name = "更新账户状态控制")
    @ResponseBody
    public HtmlJsonReBean updateMemberAccount(HttpServletRequest request, VdMemberAccountDomain vdMemberAccountDomain) {
        if (null == vdMemberAccountDomain) {
            this.logger.error(CODE + ".updateMemberAccount", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant overwrite as in save, so an update keeps the caller's tenant code.
        vdMemberAccountDomain.setTenantCode(getTenantCode(request));
        return vdMemberAccountService.updateMemberAccount(vdMemberAccountDomain);
    }

    /**
     * 
     * deleteMemberAccount(删除账户状态控制)
     *
     * @param id
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "deleteMemberAccount.json", name = "删除账户状态控制")
    @ResponseBody
    public HtmlJsonReBean deleteMemberAccount(Integer id) {
        if (StringUtils.isBlank(id)) {
            this.logger.error(CODE + ".deleteMemberAccount", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return vdMemberAccountService.deleteMemberAccount(id);
    }

    /**
     * 
     * queryMemberAccountPage(查询账户状态控制分页列表)
     *
     * @param request
     * @return SupQueryResult<VdMemberAccountReDomain>
     */
    @RequestMapping(value = "queryMemberAccountPage.json", name = "查询账户状态控制分页列表")
    @ResponseBody
    public SupQueryResult<VdMemberAccountReDomain> queryMemberAccountPage(HttpServletRequest request) {
        // The order and fuzzy flags are added only when the conversion yields a map; a null map
        // reaches the service unchanged.
        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        if (null != param) {
            // 排序
            param.put("order", true);
            // 模糊查询
            param.put("fuzzy", true);
        }
        return vdMemberAccountService.queryMemberAccountPage(param);
    }

    /**
     * 
     * updateMemberAccountState(更新账户状态控制状态)
     *
     * @param id
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updateMemberAccountState.json", name = "更新账户状态控制状态")
    @ResponseBody
    public HtmlJsonReBean updateMemberAccountState(String id, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(id)) {
            this.logger.error(CODE + ".updateMemberAccountState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as text and is converted here, so a value that is not numeric makes
        // Integer.valueOf throw NumberFormatException.
        return vdMemberAccountService.updateMemberAccountState(Integer.valueOf(id), dataState, oldDataState);
    }

    /**
     * 账户启用
     *
     * @param request
     * @param accountId
     * @return 是否启用成功
     */
    @RequestMapping(value = "enableAccount.json", name = "启用账户")
    @ResponseBody
    public HtmlJsonReBean enableAccount(HttpServletRequest request, String accountId) {

        // Builds the same query map as the page endpoint, then narrows it with accountId and the
        // caller's tenant so the result concerns this one account.
        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        if (null != param) {
            // 排序
            param.put("order", true);
            // 模糊查询
            param.put("fuzzy", true);
            param.put("accountId", accountId);
            param.put("tenantCode", getTenantCode(request));
        }

        // 查询账户权限数据
        SupQueryResult<VdMemberAccountReDomain> result = vdMemberAccountService.queryMemberAccountPage(param);
        List<VdMemberAccountReDomain> list = result.getList(); // 账户权限
        // When no row matches, enabling stops with an error; unlike discontinuationAccounts it
        // never creates the record.
        if (list.isEmpty()) {
            this.logger.info(CODE + "list is null", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // Only the first row is used, so if several rows match, the others are left unchanged. The
        // returned type is assigned to VdMemberAccountDomain.
        VdMemberAccountDomain vdMemberAccountDomain = list.get(0);

        Integer Id = vdMemberAccountDomain.getId();

        if (null == Id) {
            this.logger.error(CODE + "Id is null", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");

        }
        // Passes dataState 0 with oldDataState 1, so a record now in state 1 is moved to 0; this
        // is the reverse of the call in discontinuationAccounts.
        return vdMemberAccountService.updateMemberAccountState(Id, 0, 1);
    }

    /**
     * 账户停用
     *
     * @param request
     * @param vdMemberAccountDomain
     * @return 是否停用成功
     */
    @RequestMapping(value = "discontinuationAccounts.json", name = "停用账户")
    @ResponseBody
    public HtmlJsonReBean discontinuationAccounts(HttpServletRequest request, VdMemberAccountDomain vdMemberAccountDomain) {

        if (null == vdMemberAccountDomain) {
            this.logger.error(CODE + ".discontinuationAccounts", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "参数为空");
        }

        // The accountId bound from the request becomes the filter for the lookup below.
        String accountId = vdMemberAccountDomain.getAccountId(); // 获取账户编号

        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        if (null != param) {

            param.put("accountId", accountId);
            // 排序
            param.put("order", true);
            // 模糊查询
            param.put("fuzzy", true);
            // Tenant code is added so the lookup matches the tenant the new record is saved under.
            param.put("tenantCode", getTenantCode(request));
        }

        // 查询账户权限数据
        SupQueryResult<VdMemberAccountReDomain> result = vdMemberAccountService.queryMemberAccountPage(param);
        List<VdMemberAccountReDomain> list = result.getList(); // 账户权限

        /*
         * 账户不存在，增加新的账户，修改状态
         */
        if (list.isEmpty()) {

            // Set before saving so the new row carries the tenant the re-query filters on; without
            // it the re-query could miss the row.
            vdMemberAccountDomain.setTenantCode(getTenantCode(request));
            // 保存新账户
            vdMemberAccountService.saveMemberAccount(vdMemberAccountDomain);
            // 重新查询账户
            result = vdMemberAccountService.queryMemberAccountPage(param);
            list = result.getList(); // 账户权限
            if (null == list || list.isEmpty()) {
                this.logger.error(CODE + ".discontinuationAccounts", "account not saved");
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "账户保存失败");
            }

        }

        // The list now holds either the existing record or the one just saved; the first row is
        // used.
        VdMemberAccountReDomain vdMemberAccountReDomain = list.get(0);

        Integer id = vdMemberAccountReDomain.getId(); // 获取id

        // Passes dataState 1 with oldDataState 0, the reverse of enableAccount: a record in state
        // 0 is moved to 1.
        return vdMemberAccountService.updateMemberAccountState(id, 1, 0);

    }

}
