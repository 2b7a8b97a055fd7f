/*
 * Each helper fills request-derived fields onto a caller's domain or query map, then makes a
 * single call to UserService or UmGroupService and returns its result unchanged. Guards run first:
 * a null domain, a blank code or, in the by-user query, a missing merchant code ends the call with
 * an error bean or null and no remote call.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.domain.um.MemQua;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmGroupDomain;
import cn.com.qj.bff.domain.um.UmUserDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoapplyDomain;
import cn.com.qj.bff.domain.um.UmUserinfoapplyReDomain;
import cn.com.qj.bff.service.um.UmGroupService;
import cn.com.qj.bff.service.um.UserService;
import cn.com.qj.bff.springmvc.SpringmvnNewController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 用户相关控制器的公共部分：群组、用户开通（注册）与资质申请
 */
public abstract class UserComCon extends SpringmvnNewController {

    /**
     * Prefix of the method keys passed to logger.error, so a saveGroup failure is logged under
     * um.userCom.con.saveGroup.
     */
    private static final String CODE = "um.userCom.con";

    @Autowired
    protected UserService userService;

    @Autowired
    private UmGroupService umGroupService;

    /**
     * A page of user applications of one quality, newest first; with {@code byUser} only those of
     * the signed-in user's channel (none when nobody is signed in).
     */
    protected SupQueryResult<UmUserinfoapplyReDomain> queryUserOtherPage(HttpServletRequest request, boolean byUser,
            String qualityCode) {
        // Starts from the request-derived map built by assemMapParam, then sets order, fuzzy and
        // qualityCode, overwriting any same-named entries it already held.
        Map<String, Object> map = assemMapParam(request);
        map.put("order", true);
        map.put("fuzzy", true);
        map.put("qualityCode", qualityCode);
        if (byUser) {
            String userPcode = getMerchantCode(request);
            // A blank merchant code returns null instead of querying without the channel filter.
            if (null == userPcode || userPcode.trim().isEmpty()) {
                return null;
            }
            map.put("userinfoChannelcode", userPcode);
        }
        return userService.queryUserinfoapplyPage(map);
    }

    /**
     * 新增群组（租户为当前用户的租户）
     */
    protected HtmlJsonReBean saveGroup(HttpServletRequest request, UmGroupDomain umGroupDomain) {
        if (null == umGroupDomain) {
            logger.error(CODE + ".saveGroup", "umGroupDomain is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is set from the request over any the caller put on the domain; updateGroup
        // does the same.
        umGroupDomain.setTenantCode(getTenantCode(request));
        return umGroupService.saveGroup(umGroupDomain);
    }

    /**
     * 修改群组（租户为当前用户的租户）
     */
    protected HtmlJsonReBean updateGroup(HttpServletRequest request, UmGroupDomain umGroupDomain) {
        if (null == umGroupDomain) {
            logger.error(CODE + ".updateGroup", "umGroupDomain is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        umGroupDomain.setTenantCode(getTenantCode(request));
        return umGroupService.updateGroup(umGroupDomain);
    }

    /**
     * 查询群组下的会员（分页）
     */
    protected SupQueryResult<UmUserinfoReDomainBean> queryUserinfoPageByGroupCode(HttpServletRequest request, String groupCode) {
        // A blank groupCode returns null rather than an empty page, so callers must check for
        // null.
        if (StringUtils.isBlank(groupCode)) {
            logger.error(CODE + ".queryUserinfoPageByGroupCode", "groupCode is null");
            return null;
        }
        Map<String, Object> param = assemMapParam(request);
        param.put("order", true);
        param.put("groupCode", groupCode);
        return userService.queryUserinfoPage(param);
    }

    /**
     * 开通用户：用户与其资质（qualityCode）一起保存；forStore为true时走店铺开通
     */
    protected HtmlJsonReBean saveUserStoreCommon(HttpServletRequest request, UmUserDomainBean umUserDomainBean,
            String qualityCode, boolean forStore) {
        if (null == umUserDomainBean || StringUtils.isBlank(qualityCode)) {
            logger.error(CODE + ".saveUserStoreCommon", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // qualityCode replaces any userinfoQuality already on the bean, so the quality always
        // comes from the calling controller.
        umUserDomainBean.setTenantCode(getTenantCode(request));
        umUserDomainBean.setUserinfoQuality(qualityCode);
        // forStore only picks the route: sendOpenUserinfoForSc when true, sendOpenUserinfo
        // otherwise. The bean is prepared identically in both cases.
        if (forStore) {
            return userService.sendOpenUserinfoForSc(umUserDomainBean);
        }
        return userService.sendOpenUserinfo(umUserDomainBean);
    }

    /**
     * 申请资质（qualityCode），资质名称取自MemQua；资质申请只有一条路由，forStore不改变去向
     */
    protected HtmlJsonReBean saveUserinfoapplyCom(HttpServletRequest request, UmUserinfoapplyDomain umUserinfoapplyDomain,
            String qualityCode, boolean forStore) {
        if (null == umUserinfoapplyDomain || StringUtils.isBlank(qualityCode)) {
            logger.error(CODE + ".saveUserinfoapplyCom", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        umUserinfoapplyDomain.setTenantCode(getTenantCode(request));
        umUserinfoapplyDomain.setQualityCode(qualityCode);
        // Looks up the display name for the code. With no match, qualityName stays as the caller
        // left it; if several entries share the code, the last one wins because the loop does not
        // stop early.
        for (MemQua memQua : MemQua.values()) {
            if (memQua.getCode().equals(qualityCode)) {
                umUserinfoapplyDomain.setQualityName(memQua.getName());
            }
        }
        return userService.saveUserinfoapply(umUserinfoapplyDomain);
    }
}
