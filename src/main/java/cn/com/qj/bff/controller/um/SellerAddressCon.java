/*
 * Spring MVC JSON endpoints under /web/um/address let a logged-in seller create, read, update,
 * delete and page through address records, and change an address's state or default flag, by
 * delegating to UmAddressService. Every handler except queryAddressPage reads the UserSession from
 * the request. Handlers that take an address id first call getOwnAddress, which loads the stored
 * record and compares its userCode with the session's userPcode, so a caller only acts on their
 * own addresses. Writes stamp userCode, userName and tenantCode from the session and request over
 * whatever the client sent. Failures are logged under CODE and answered with an ERRORCODE bean
 * whose message is "null", or with a null body.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmAddressDomain;
import cn.com.qj.bff.domain.um.UmAddressReDomain;
import cn.com.qj.bff.service.um.UmAddressService;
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

/**
 * 卖家地址信息接口
 */
@Controller
@RequestMapping(value = "/web/um/address",name = "卖家地址信息")
public class SellerAddressCon extends SpringmvcController{
    /**
     * Prefix for log keys; for example, getOwnAddress logs under "um.address.con.getOwnAddress".
     */
    private static String CODE = "um.address.con";
    @Autowired
    private UmAddressService umAddressService;
    @Override
    protected String getContext() {
        return "address" ;
    }
    /**
     * Ownership gate shared by the id-based handlers. It returns null when there is no session,
     * the session has no userPcode, the record is missing, or the record's userCode differs from
     * the session's userPcode. Callers treat null as a refusal.
     */
    private UmAddressReDomain getOwnAddress(HttpServletRequest request, Integer addressId) {
        UserSession userSession = getUserSession(request);
        if (null == userSession || null == userSession.getUserPcode()) {
            logger.error(CODE + ".getOwnAddress", "UserSession is null");
            return null;
        }
        // The lookup runs only after the session check passes, so requests without a session never
        // reach the service.
        UmAddressReDomain umAddressReDomain = umAddressService.getAddress(addressId);
        // equals is called on the session code, so a stored record with a null userCode never
        // matches and is refused.
        if (null == umAddressReDomain || !userSession.getUserPcode().equals(umAddressReDomain.getUserCode())) {
            logger.error(CODE + ".getOwnAddress", "address not owned");
            return null;
        }
        return umAddressReDomain;
    }
    /**
     * 
     * saveAddress:(新增卖家地址信息). 
     * @param : 卖家地址信息对象 {@link UmAddressDomain}
     * @return : 通用返回类 {@link HtmlJsonReBean}
     */
    @ResponseBody
    @RequestMapping(value = "saveSellerAddress.json", name = "增加卖家地址信息")
    public HtmlJsonReBean saveAddress(HttpServletRequest request, UmAddressDomain umAddressDomain) {
        // Spring binds the domain from request parameters. The null branch guards the handler
        // before any session or service work.
        if (null == umAddressDomain) {
            logger.error(CODE + ".saveSellerAddress", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        UserSession userSession = getUserSession(request);
        if(null == userSession){
            logger.error(CODE + ".saveSellerAddress", "UserSession is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Owner and tenant fields are overwritten from the session and request, so values posted
        // by the client for them are ignored.
        umAddressDomain.setUserCode(userSession.getUserPcode());
        umAddressDomain.setUserName(userSession.getMerberCompname());
        umAddressDomain.setTenantCode(getTenantCode(request));
        return umAddressService.saveAddress(umAddressDomain);
    }
    /**
     * 获取一条数据
     * 
     * getAddress:(获取一条数据). 
     * @param addressId
     * @return : {@link UmAddressReDomain}
     */
    @ResponseBody
    @RequestMapping(value = "getSellerAddress.json", name = "获取卖家地址信息信息")
    public UmAddressReDomain getAddress(HttpServletRequest request, Integer addressId) {
        // A missing id returns a null body without any lookup.
        if (StringUtils.isBlank(addressId)) {
            logger.error(CODE + ".getSellerAddress", "param is null");
            return null;
        }
        // A missing address and another user's address both yield null, so the client cannot tell
        // them apart.
        return getOwnAddress(request, addressId);
    }
    /**
     * 
     * updateAddress:(更新卖家地址信息). 
     * @param : {@link UmAddressDomain}
     * @return : {@link HtmlJsonReBean}
     */
    @ResponseBody
    @RequestMapping(value = "updateSellerAddress.json", name = "更新卖家地址信息")
    public HtmlJsonReBean updateAddress(HttpServletRequest request, UmAddressDomain umAddressDomain) {
        if (null == umAddressDomain) {
            logger.error(CODE + ".updateSellerAddress", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // This check makes sure the session is non-null before its fields are read further down.
        // getOwnAddress repeats its own session check.
        UserSession userSession = getUserSession(request);
        if(null == userSession){
            logger.error(CODE + ".updateSellerAddress", "UserSession is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Ownership is checked against the stored record named by the submitted addressId before
        // anything is written. A request body therefore cannot target an address belonging to
        // another user.
        if (null == getOwnAddress(request, umAddressDomain.getAddressId())) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The owner fields are stamped again after the check, so an update cannot reassign the
        // address to a different user or tenant.
        umAddressDomain.setUserCode(userSession.getUserPcode());
        umAddressDomain.setUserName(userSession.getMerberCompname());
        umAddressDomain.setTenantCode(getTenantCode(request));
        return umAddressService.updateAddress(umAddressDomain);
    }
    /**
     * 删除
     * 
     * deleteAddress:(删除卖家地址信息). 
     * @param addressId
     * @return : {@link HtmlJsonReBean}
     */
    @ResponseBody
    @RequestMapping(value = "deleteSellerAddress.json", name = "删除卖家地址信息")
    public HtmlJsonReBean deleteAddress(HttpServletRequest request, Integer addressId) {
        // The id is validated and ownership confirmed before deleteAddress runs; either failure
        // returns the ERRORCODE bean.
        if (StringUtils.isBlank(addressId)) {
            logger.error(CODE + ".deleteSellerAddress", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        if (null == getOwnAddress(request, addressId)) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return umAddressService.deleteAddress(addressId);
    }
    /**
     * 
     * queryAddressPage:(查询卖家地址信息信息-并分页). 
     * @param request
     * @return : {@link SupQueryResult<UmAddressReDomain>}
     */
    @ResponseBody
    @RequestMapping(value = "querySellerAddressPage.json", name = "查询卖家地址信息分页列表")
    public SupQueryResult<UmAddressReDomain> queryAddressPage(HttpServletRequest request) {
        // The query map comes from assemMapParam(request).
        Map<String, Object> param = assemMapParam(request);
        //排序，模糊查询
        if(null != param){
            // No userCode or tenantCode is added here, unlike queryMemberAddressPage, so the
            // filter is whatever the request supplies. A null map is passed on to the service
            // unchanged.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return umAddressService.queryAddressPage(param);
    }
    /**
     * 
     * updateAddressState:(更新卖家地址信息状态). 
     * @param addressId 主键
     * @param dataState 数据状态
     * @param oldDataState 之前数据状态
     * @return : {@link HtmlJsonReBean}
     */
    @ResponseBody
    @RequestMapping(value = "updateSellerAddressState.json", name = "更新卖家地址信息状态")
    public HtmlJsonReBean updateAddressState(HttpServletRequest request, String addressId, Integer dataState, Integer oldDataState) {
        // addressId arrives as text and is parsed with Integer.valueOf at both of its uses. Text
        // such as "12a" throws NumberFormatException instead of returning an error bean.
        if (StringUtils.isBlank(addressId)) {
            logger.error(CODE + ".updateSellerAddressState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        if (null == getOwnAddress(request, Integer.valueOf(addressId))) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState are passed through unchecked; the service receives both the
        // new and the previous state.
        return umAddressService.updateAddressState(Integer.valueOf(addressId), dataState, oldDataState);
    }
    /**
     * 
     * updateAddressDefault:(更新卖家默认地址). 
     * @param request
     * @param addressCode
     * @return : {@link HtmlJsonReBean}
     */
    @ResponseBody
    @RequestMapping(value = "updateSellerAddressDefault.json", name = "更新卖家默认地址")
    public HtmlJsonReBean updateAddressDefault(HttpServletRequest request, String addressCode) {
        // The default switch is keyed by addressCode, not by the numeric id, and does not go
        // through getOwnAddress. Scoping comes from the session's userPcode and the tenant code
        // passed to the service.
        if (StringUtils.isBlank(addressCode)) {
            logger.error(CODE + ".updateSellerAddressDefault", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        UserSession userSession = getUserSession(request);
        if(null == userSession){
            logger.error(CODE + ".updateSellerAddressDefault", "UserSession is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return umAddressService.updateAddressDefault(userSession.getUserPcode(), addressCode, getTenantCode(request));
    }
    /**
     * 
     * getDefAddress:(获取卖家默认地址信息). 
     * @param request
     * @return : {@link UmAddressReDomain}
     */
    @ResponseBody
    @RequestMapping(value = "getDefSellerAddress.json", name = "获取卖家默认地址信息")
    public UmAddressReDomain getDefAddress(HttpServletRequest request) {
        UserSession userSession = getUserSession(request);
        if(null == userSession){
            logger.error(CODE + ".getDefSellerAddress", "UserSession is null");
            return null;
        }
        // The default address is looked up by the session's userPcode and the request's tenant
        // code, so only the caller's default is returned.
        return umAddressService.getDefAddressBymerberCode(userSession.getUserPcode(), getTenantCode(request));
    }
    /**
     * 
     * queryAddressBymerberCode:(querySellerAddressBymerberCode). 
     * @param request
     * @return : 
     *         {@link List<UmAddressReDomain>} 
     */
    @ResponseBody
    @RequestMapping(value = "querySellerAddressBymerberCode.json", name = "获取卖家地址列表")
    public List<UmAddressReDomain> queryAddressBymerberCode(HttpServletRequest request) {
        UserSession userSession = getUserSession(request);
        if(null == userSession){
            logger.error(CODE + ".querySellerAddressBymerberCode", "UserSession is null");
            return null;
        }
        // The list is scoped to the caller by userPcode and tenant code. With no session the body
        // is null rather than an empty list.
        return umAddressService.queryAddressBymerberCode(userSession.getUserPcode(), getTenantCode(request));
    }
    
    /**
     * 
     * queryAddressBymerberCodeSpare:(queryAddressBymerberCodeSpare). 
     * @param request
     * @return : 
     *         {@link List<UmAddressReDomain>} 
     */
    @ResponseBody
    @RequestMapping(value = "queryAddressBymerberCodeSpare.json", name = "获取卖家地址列表")
    public List<UmAddressReDomain> queryAddressBymerberCodeSpare(HttpServletRequest request) {
        // Same lookup as queryAddressBymerberCode under a different URL. Its log key reuses the
        // querySellerAddressBymerberCode name.
        UserSession userSession = getUserSession(request);
        if(null == userSession){
            logger.error(CODE + ".querySellerAddressBymerberCode", "UserSession is null");
            return null;
        }
        return umAddressService.queryAddressBymerberCode(userSession.getUserPcode(), getTenantCode(request));
    }
    
    /**
     * 
     * queryMemberAddressPage:(查询当前会员地址信息-并分页). 
     * @param request
     * @return : {@link SupQueryResult<UmAddressReDomain>}
     */
    @ResponseBody
    @RequestMapping(value = "queryMemberAddressPage.json", name = "查询当前会员地址信息分页列表")
    public SupQueryResult<UmAddressReDomain> queryMemberAddressPage(HttpServletRequest request) {
        // The map is assembled before the session check, but it is discarded if there is no
        // session.
        Map<String, Object> param = assemMapParam(request);
        UserSession userSession = getUserSession(request);
        if(null == userSession){
            logger.error(CODE + ".queryAddressPage", "UserSession is null");
            return null;
        }
        //排序，限定当前会员和租户
        if(null != param){
            param.put("order", true);
            // These puts overwrite any userCode or tenantCode sent as request parameters, which
            // keeps the page limited to the caller. If assemMapParam returns null, no restriction
            // is added.
            param.put("userCode", userSession.getUserPcode());
            param.put("tenantCode", getTenantCode(request));
        }
        return umAddressService.queryAddressPage(param);
    }
}
