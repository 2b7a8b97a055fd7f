/*
 * Exposes JSON endpoints under /web/ve/User that save, fetch, update, delete, page through and
 * change the state of user records. Each handler passes its arguments to VerUserService, and the
 * service's result becomes the response body. Every handler except the page query first checks its
 * one key argument. When that argument is missing, the handler logs an error under the CODE prefix
 * and returns an error bean, or null for the fetch. The page query instead adds order and fuzzy
 * flags to the request's parameter map.
 */
package cn.com.qj.bff.controller.version;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ve.VerUserDomain;
import cn.com.qj.bff.domain.ve.VerUserReDomain;
import cn.com.qj.bff.service.ve.VerUserService;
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
 * 功能描述: 账号信息控制类
 */
@Controller
@RequestMapping(value = "/web/ve/User", name = "用户信息")
public class UserCon extends SpringmvcController {

    /**
     * Prefix for log keys; for example, saveUser logs under ve.User.con.saveUser.
     */
    private static String CODE = "ve.User.con";

    @Autowired
    private VerUserService verUserService;

    @Override
    protected String getContext() {
        return "User";
    }

    /**
	 * 添加信息
	 * 
	 * @param request
	 * @param verUserDomain
	 * @return
	 */
    @RequestMapping(value = "saveUser.json", name = "增加用户信息")
    @ResponseBody
    public HtmlJsonReBean saveUser(HttpServletRequest request, VerUserDomain verUserDomain) {
        // Answers with ERRORCODE and the text null, and the service is not called.
        if (null == verUserDomain) {
            this.logger.error(CODE+".saveUser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return verUserService.saveUser(verUserDomain);
    }

    /**
	 * 获取信息
	 * 
	 * @param userId
	 * @return
	 */
    @RequestMapping(value = "getUser.json", name = "获取用户信息信息")
    @ResponseBody
    public VerUserReDomain getUser(Integer userId) {
        // A blank id returns null, so the caller gets neither a user record nor an HtmlJsonReBean
        // error as the other handlers give.
        if (StringUtils.isBlank(userId)) {
            this.logger.error(CODE+".getUser", "param is null");
            return null;
        }
        return verUserService.getUser(userId);
    }

    /**
	 * 修改信息
	 * 
	 * @param request
	 * @param verUserDomain
	 * @return
	 */
    @RequestMapping(value = "updateUser.json", name = "更新用户信息")
    @ResponseBody
    public HtmlJsonReBean updateUser(HttpServletRequest request, VerUserDomain verUserDomain) {
        if (null == verUserDomain) {
            this.logger.error(CODE+".updateUser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return verUserService.updateUser(verUserDomain);
    }

    /**
	 * 根据主键删除信息
	 * 
	 * @param userId
	 * @return
	 */
    @RequestMapping(value = "deleteUser.json", name = "删除用户信息")
    @ResponseBody
    public HtmlJsonReBean deleteUser(Integer userId) {
        if (StringUtils.isBlank(userId)) {
            this.logger.error(CODE+".deleteUser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return verUserService.deleteUser(userId);
    }

    /**
	 * 用户信息分页查询列表
	 * 
	 * @param request
	 * @return
	 */
    @RequestMapping(value = "queryUserPage.json", name = "查询用户信息分页列表")
    @ResponseBody
    public SupQueryResult<VerUserReDomain> queryUserPage(HttpServletRequest request) {
        Map<String, Object> paramMap = assemMapParam(request);
        // The flags are added only when assemMapParam returned a map; a null map goes to the
        // service as it is.
        if (null != paramMap) {
            paramMap.put("order", true);
            paramMap.put("fuzzy", true);
        }
        return verUserService.queryUserPage(paramMap);
    }

    /**
	 * 用户信息更新状态
	 * 
	 * @param userId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
    @RequestMapping(value = "updateUserState.json", name = "更新用户信息状态")
    @ResponseBody
    public HtmlJsonReBean updateUserState(String userId, Integer dataState,Integer oldDataState) {
        // The id arrives here as a String, unlike the Integer ids of the other handlers, so it
        // must be parsed before the service call.
        if (StringUtils.isBlank(userId)) {
            this.logger.error(CODE+".updateUserState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // Integer.valueOf throws NumberFormatException for a non-numeric id such as abc; the
        // trailing null fills the extra map argument, which this controller does not supply.
        return verUserService.updateUserState(Integer.valueOf(userId), dataState, oldDataState,null);
    }

}
