/*
 * Forwards user, user-info and user-info application requests to routes under "um.user.". Reads
 * come back as pages, plain lists or single typed beans. The two open-user calls and
 * saveUserinfoapply return a status bean. Each method fills one PostParamMap with plain
 * parameters, a filter map, or a whole bean through putParamToJson, and returns the inherited
 * htmlIBaseService result. No state is kept between calls.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserDomainBean;
import cn.com.qj.bff.domain.um.UmUserReDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoapplyDomain;
import cn.com.qj.bff.domain.um.UmUserinfoapplyReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 用户及用户信息服务
 */
@Repository
public class UserService extends SupperFacade {

    /**
     * 描述：分页查询用户信息
     * @param map 查询条件
     * @return SupQueryResult<UmUserinfoReDomainBean>
     */
    public SupQueryResult<UmUserinfoReDomainBean> queryUserinfoPage(Map<String, Object> map) {
        // Returns one page with its paging data. queryUserinfoList sends the same kind of map to
        // another route and gets a bare List.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryUserinfoPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UmUserinfoReDomainBean.class);
    }

    /**
     * 描述：查询用户信息列表
     * @param map 查询条件
     * @return List<UmUserinfoReDomainBean>
     */
    public List<UmUserinfoReDomainBean> queryUserinfoList(Map<String, Object> map) {
        // getForList yields a List with no total count attached, so a caller that needs the count
        // has to use the page query.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryUserinfoList");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap, UmUserinfoReDomainBean.class);
    }

    /**
     * 描述：分页查询用户
     * @param map 查询条件
     * @return SupQueryResult<UmUserReDomainBean>
     */
    public SupQueryResult<UmUserReDomainBean> queryUserPage(Map<String, Object> map) {
        // Pages over user records rather than user-info records, and converts the rows to
        // UmUserReDomainBean.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryUserPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UmUserReDomainBean.class);
    }

    /**
     * 描述：根据用户代码获取用户
     * @param userCode 用户代码
     * @param tenantCode 租户代码
     * @return UmUserReDomainBean
     */
    public UmUserReDomainBean getUserByCode(String userCode, String tenantCode) {
        // The parameter order here is userCode, then tenantCode, the reverse of
        // getUserinfoapplyByCode. Swapping two Strings compiles silently, so check the order at
        // each call.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getUserByCode");
        pmap.putParam("userCode", userCode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.senReObject(pmap, UmUserReDomainBean.class);
    }

    /**
     * 描述：开通用户（用户、用户信息一起保存）
     * @param umUserDomainBean 用户
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean sendOpenUserinfo(UmUserDomainBean umUserDomainBean) {
        // The whole user bean is sent under "umUserDomainBean". sendOpenUserinfoForSc uses the
        // same key and type and differs only in route.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.sendOpenUserinfo");
        pmap.putParamToJson("umUserDomainBean", umUserDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 描述：开通用户（店铺）
     * @param umUserDomainBean 用户
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean sendOpenUserinfoForSc(UmUserDomainBean umUserDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.sendOpenUserinfoForSc");
        pmap.putParamToJson("umUserDomainBean", umUserDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 描述：分页查询用户资质申请
     * @param map 查询条件
     * @return SupQueryResult<UmUserinfoapplyReDomain>
     */
    public SupQueryResult<UmUserinfoapplyReDomain> queryUserinfoapplyPage(Map<String, Object> map) {
        // Pages over applications; the filter map is sent whole under "map", and the rows are
        // converted to UmUserinfoapplyReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.queryUserinfoapplyPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UmUserinfoapplyReDomain.class);
    }

    /**
     * 描述：根据代码获取用户资质申请
     * @param tenantCode 租户代码
     * @param userinfoapplyCode 申请代码
     * @return UmUserinfoapplyReDomain
     */
    public UmUserinfoapplyReDomain getUserinfoapplyByCode(String tenantCode, String userinfoapplyCode) {
        // tenantCode comes first here, unlike in getUserByCode and getUserinfoByCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getUserinfoapplyByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoapplyCode", userinfoapplyCode);
        return htmlIBaseService.senReObject(pmap, UmUserinfoapplyReDomain.class);
    }

    /**
     * 描述：保存用户资质申请
     * @param umUserinfoapplyDomain 资质申请
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveUserinfoapply(UmUserinfoapplyDomain umUserinfoapplyDomain) {
        // The application bean is sent whole, and the reply is a status bean; the saved record
        // does not come back.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.saveUserinfoapply");
        pmap.putParamToJson("umUserinfoapplyDomain", umUserinfoapplyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 描述：根据用户信息代码获取用户信息
     * @param userinfoCode 用户信息代码
     * @param tenantCode 租户代码
     * @return UmUserinfoReDomainBean
     */
    public UmUserinfoReDomainBean getUserinfoByCode(String userinfoCode, String tenantCode) {
        // userinfoCode comes first and tenantCode second, which matches getUserByCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getUserinfoByCode");
        pmap.putParam("userinfoCode", userinfoCode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.senReObject(pmap, UmUserinfoReDomainBean.class);
    }
}
