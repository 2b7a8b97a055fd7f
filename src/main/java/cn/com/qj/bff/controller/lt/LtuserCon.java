/*
 * Spring MVC controller under /web/lt/ltuser that turns a draw activity into an order and serves
 * lottery-user records. saveLtuser looks up the activity by code in the request's tenant and hands
 * it to saveOrder. saveOrder builds a one-line order for the session user through OcService and,
 * on success, swaps the reply's data for a summary map. The get, update, delete, state and page
 * endpoints pass straight to LtLtuserService, adding the tenant code or order/fuzzy flags.
 * getLtuserInfo picks an activity, by explicit code or as the first enabled one, then copies the
 * current user's ltuserNum onto it.
 */
package cn.com.qj.bff.controller.lt;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.lt.LtLtinfoReDomain;
import cn.com.qj.bff.domain.lt.LtLtuserDomain;
import cn.com.qj.bff.domain.lt.LtLtuserReDomain;
import cn.com.qj.bff.domain.oc.OcContractGoodsDomain;
import cn.com.qj.bff.domain.oc.OrderDomain;
import cn.com.qj.bff.domain.oc.PackageDomain;
import cn.com.qj.bff.domain.oc.TypeBean;
import cn.com.qj.bff.service.lt.LtLtinfoService;
import cn.com.qj.bff.service.lt.LtLtuserService;
import cn.com.qj.bff.service.oc.OcService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 *
 * LtuserCon : 用户抽奖接口
 *
 */
@Controller
@RequestMapping(value = "/web/lt/ltuser", name = "用户抽奖")
public class LtuserCon extends SpringmvcController {

    /**
     * Prefix for every log key written here, e.g. "lt.ltuser.con.saveLtuser".
     */
    private static String CODE = "lt.ltuser.con";

    @Autowired
    private LtLtuserService ltLtuserService;

    @Autowired
    private LtLtinfoService ltLtinfoService;

    @Autowired
    private OcService ocService;

    @Override
    protected String getContext() {
        // Context name handed to the SpringmvcController base class.
        return "ltuser";
    }

    @RequestMapping(value = "saveLtuser.json", name = "增加用户抽奖")
    @ResponseBody
    public HtmlJsonReBean saveLtuser(HttpServletRequest request, String ltinfoCode) {
        // A blank code and an unknown activity both answer with ERRORCODE and the message "null",
        // so the client cannot tell them apart.
        if (StringUtils.isBlank(ltinfoCode)) {
            this.logger.error(CODE + ".saveLtuser", "ltinfoCode is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        //根据抽奖活动编码查询抽奖活动信息
        LtLtinfoReDomain ltLtinfoReDomain = ltLtinfoService.getLtinfoByCode(getTenantCode(request), ltinfoCode);
        if (null == ltLtinfoReDomain) {
            this.logger.error(CODE + ".saveLtuser", "ltLtinfoReDomain is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        //调用创建订单接口
        return saveOrder(request, ltLtinfoReDomain);
    }

    //调用创建订单接口
    private HtmlJsonReBean saveOrder(HttpServletRequest request, LtLtinfoReDomain ltLtinfoReDomain) {
        // Repeats the caller's null check, so a null activity here also yields an error bean
        // rather than a NullPointerException further down.
        if (null == ltLtinfoReDomain) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // The buyer fields come from the session, so without a logged-in user no order is
        // attempted.
        UserSession userSession = getUserSession(request);
        if (null == userSession) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        OrderDomain orderDomain = new OrderDomain();
        // The one shopping type "09" is used for the settings lookup, the order's contract type,
        // the createOcOrder call and the "contractType" entry of the reply map.
        String shoppingType = "09";
        // Collects the fields sent back on success: contractBlance and contractPmode (only when
        // settings exist), contractType, dataBmoney and contractBillcode.
        Map<String, Object> map = new HashMap<>();
        //查询配置
        TypeBean typeBean = ocService.getOcSetting(shoppingType, ltLtinfoReDomain.getTenantCode());
        // Missing settings are not an error: the order goes out without balance and payment mode,
        // and the reply map lacks those two keys.
        if (null != typeBean) {
            orderDomain.setContractBlance(typeBean.getBlance());
            orderDomain.setContractPmode(typeBean.getPmode());
            map.put("contractBlance", typeBean.getBlance());
            map.put("contractPmode", typeBean.getPmode());
        }
        // The activity's name becomes the order remark and its code the contract nbillcode, with
        // contract typepro fixed at "01".
        orderDomain.setContractRemark(ltLtinfoReDomain.getLtinfoName());
        orderDomain.setContractType(shoppingType);
        orderDomain.setContractTypepro("01");
        orderDomain.setGoodsReceiptPhone("");
        orderDomain.setContractNbillcode(ltLtinfoReDomain.getLtinfoCode());

        // Builds one order holding one package holding one goods line; each list is attached to
        // its parent first and filled afterwards, which works because the parent holds the same
        // list object.
        List<PackageDomain> packageList = new ArrayList<>();
        orderDomain.setPackageList(packageList);

        PackageDomain packageDomain = new PackageDomain();
        packageList.add(packageDomain);

        List<OcContractGoodsDomain> contractGoodsList = new ArrayList<>();
        packageDomain.setContractGoodsList(contractGoodsList);

        OcContractGoodsDomain ocContractGoodsDomain = new OcContractGoodsDomain();
        contractGoodsList.add(ocContractGoodsDomain);

        ocContractGoodsDomain.setAppmanageIcode(getProappCode(request));
        // Price, in-money and money all take the activity's ltinfoMoney with quantity 1, so an
        // activity money of 5.00 gives a line of 1 × 5.00 = 5.00.
        ocContractGoodsDomain.setContractGoodsInmoney(ltLtinfoReDomain.getLtinfoMoney());
        ocContractGoodsDomain.setContractGoodsMoney(ltLtinfoReDomain.getLtinfoMoney());
        ocContractGoodsDomain.setContractGoodsPrice(ltLtinfoReDomain.getLtinfoMoney());
        ocContractGoodsDomain.setGoodsCamount(new BigDecimal("1"));
        ocContractGoodsDomain.setGoodsNum(new BigDecimal("1"));
        ocContractGoodsDomain.setGoodsName(ltLtinfoReDomain.getLtinfoName());
        // The activity code fills goods no, goods code, sku code and sku no; its name fills goods
        // name and sku name.
        ocContractGoodsDomain.setGoodsNo(ltLtinfoReDomain.getLtinfoCode());
        ocContractGoodsDomain.setGoodsCode(ltLtinfoReDomain.getLtinfoCode());
        ocContractGoodsDomain.setSkuCode(ltLtinfoReDomain.getLtinfoCode());
        ocContractGoodsDomain.setSkuNo(ltLtinfoReDomain.getLtinfoCode());
        ocContractGoodsDomain.setSkuName(ltLtinfoReDomain.getLtinfoName());
        // The buyer side (memberB*) is taken from the session user, the seller side
        // (memberCode/memberName) from the activity.
        ocContractGoodsDomain.setMemberBcode(userSession.getUserPcode());
        ocContractGoodsDomain.setMemberBname(userSession.getMerberCompname());
        ocContractGoodsDomain.setMemberCode(ltLtinfoReDomain.getMemberCode());
        ocContractGoodsDomain.setMemberName(ltLtinfoReDomain.getMemberName());

        List<OrderDomain> orderDomainList = new ArrayList<>();
        orderDomainList.add(orderDomain);

        map.put("contractType", shoppingType);
        //调用创建订单接口
        HtmlJsonReBean htmlJsonReBean = this.ocService.createOcOrder(orderDomainList, shoppingType, userSession, getProappCode(request), getOauthEnvCode(request), null);
        // On success the bean's data object, stored as contractBillcode, moves into the map, and
        // the map replaces it. A client then gets e.g. {contractType:"09", dataBmoney:5.00,
        // contractBillcode:…}. A failed or null result is returned unchanged.
        if (null != htmlJsonReBean && htmlJsonReBean.isSuccess()) {
            map.put("dataBmoney", ltLtinfoReDomain.getLtinfoMoney());
            map.put("contractBillcode", htmlJsonReBean.getDataObj());
            htmlJsonReBean.setDataObj(map);
            return htmlJsonReBean;
        }


        return htmlJsonReBean;
    }

    @RequestMapping(value = "getLtuser.json", name = "获取用户抽奖信息")
    @ResponseBody
    public LtLtuserReDomain getLtuser(Integer ltuserId) {
        // Unlike the write endpoints, a missing id here yields a null body rather than an error
        // bean.
        if (StringUtils.isBlank(ltuserId)) {
            this.logger.error(CODE + ".getLtuser", "param is null");
            return null;
        }
        return this.ltLtuserService.getLtuser(ltuserId);
    }

    @RequestMapping(value = "updateLtuser.json", name = "更新用户抽奖")
    @ResponseBody
    public HtmlJsonReBean updateLtuser(HttpServletRequest request, LtLtuserDomain ltuserDomain) {
        if (null == ltuserDomain) {
            this.logger.error(CODE + ".updateLtuser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Overwrites any tenant code bound from the request parameters with the request's tenant.
        ltuserDomain.setTenantCode(getTenantCode(request));
        return this.ltLtuserService.updateLtuser(ltuserDomain);
    }

    @RequestMapping(value = "deleteLtuser.json", name = "删除用户抽奖")
    @ResponseBody
    public HtmlJsonReBean deleteLtuser(Integer ltuserId) {
        if (StringUtils.isBlank(ltuserId)) {
            this.logger.error(CODE + ".deleteLtuser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return this.ltLtuserService.deleteLtuser(ltuserId);
    }


	@RequestMapping(value = "queryLtuserPage.json", name = "查询用户抽奖分页列表")
	@ResponseBody
    public SupQueryResult<LtLtuserReDomain> queryLtuserPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The order and fuzzy flags are set only when a map was built; a null map reaches the
        // service as is.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return this.ltLtuserService.queryLtuserPage(param);
    }

    @RequestMapping(value = "updateLtuserState.json", name = "更新用户抽奖状态")
    @ResponseBody
    public HtmlJsonReBean updateLtuserState(String ltuserId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(ltuserId) ) {
            this.logger.error(CODE + ".updateLtuserState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a String; Integer.valueOf throws NumberFormatException for a
        // non-numeric value.
        return this.ltLtuserService.updateLtuserState(Integer.valueOf(ltuserId), dataState, oldDataState, null);
    }


    @RequestMapping(value = "getLtuserInfo.json", name = "获取当前登录者抽奖信息（可抽奖次数、活动、奖品信息）")
    @ResponseBody
    public LtLtinfoReDomain getLtuserInfo(HttpServletRequest request, String ltinfoCode ) {
        LtLtinfoReDomain ltLtinfoReDomain ;
        // With an explicit code the activity is read directly; otherwise the first row of a page
        // query restricted to dataState 1 is used.
        if(StringUtils.isNotBlank(ltinfoCode)){
            ltLtinfoReDomain = ltLtinfoService.getLtinfoByCode(getTenantCode(request),ltinfoCode);
        }else{
            Map<String, Object> param = assemMapParam(request);
            // With no request parameters, the query is limited to the request's tenant alone.
            if(null == param){
                param = new HashMap<>();
                param.put("tenantCode",getTenantCode(request));

            }
            param.put("dataState", 1);
            SupQueryResult<LtLtinfoReDomain> qltinfo = ltLtinfoService.queryLtinfoPage(param);
            if(null == qltinfo || qltinfo.getList().isEmpty() ){
                this.logger.error(CODE + ".getLtuserInfo", "getLtuserInfo is null");
                return null;
            }
            ltLtinfoReDomain = qltinfo.getList().get(0);
            // The chosen row is reloaded through getLtinfoByCode, the same lookup the
            // explicit-code branch uses.
            ltLtinfoReDomain = ltLtinfoService.getLtinfoByCode(getTenantCode(request),ltLtinfoReDomain.getLtinfoCode());
        }
        if(null == ltLtinfoReDomain ){
            this.logger.error(CODE + ".getLtuserInfo", "getLtuserInfo query is null");
            return null;
        }
        // A fresh map is built from the request for the user query; the tenant code is added only
        // when assemMapParam returns null.
        Map<String, Object> param = assemMapParam(request);
        if (null == param) {
            param = new HashMap<>();
            param.put("tenantCode", getTenantCode(request));
        }
        param.put("ltinfoCode",ltLtinfoReDomain.getLtinfoCode());
        UserSession userSession = getUserSession(request);
        if (null == userSession) {
            this.logger.error(CODE + ".getLtuserInfo", "userSession is null");
            return null;
        }
        // Filters user records by activity code and the session user's code. Only the first row's
        // ltuserNum is copied; with no rows the activity keeps the ltuserNum it was loaded with.
        param.put("memberBcode",userSession.getUserPcode());
        SupQueryResult<LtLtuserReDomain>  qlist = ltLtuserService.queryLtuserPage(param);
        if(null != qlist && ! qlist.getList().isEmpty() ){
            ltLtinfoReDomain.setLtuserNum(qlist.getList().get(0).getLtuserNum());
        }
        return ltLtinfoReDomain;

    }

}
