/*
 * Serves JSON endpoints for user borrowing-quota records and hands each one to
 * CrmsURechargeService. Writes always take the tenant code from the request rather than from the
 * client data. The two batch-save endpoints parse a JSON array and set rechargeSmoney from
 * rechargeAllmoney before saving. The "Rule" variants also store an exchange-rate setting in
 * rechargeName1 for some users, and when queried they multiply it back into rechargeSmoney.
 * checkURecharge finds the caller's department through a user qualification entry and compares
 * that department's rechargeSmoney with a requested amount.
 */
package cn.com.qj.bff.controller.crms;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.crms.CrmsURechargeDomain;
import cn.com.qj.bff.domain.crms.CrmsURechargeReDomain;
import cn.com.qj.bff.domain.dd.DdFalgSettingReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoQuaReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;
import cn.com.qj.bff.service.crms.CrmsURechargeService;
import cn.com.qj.bff.service.dd.DdFalgSettingService;
import cn.com.qj.bff.service.um.UmUserinfoQuaService;
import cn.com.qj.bff.service.um.UserService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <p>用户借货额度控制层 client</p>
 *
 *
 */
@Controller
@RequestMapping(value="/web/crms/uRecharge",name="用户借货额度")
public class URechargeCon  extends SpringmvcController {

    /**
     * Prefix for log entries, combined with the method name, such as
     * "crms.uRecharge.con.saveURecharge".
     */
    private static String CODE = "crms.uRecharge.con";

    @Autowired
    private CrmsURechargeService crmsURechargeService;

    /**
     * Used only by checkURecharge, to find the department a user belongs to.
     */
    @Autowired
    private UmUserinfoQuaService umUserinfoQuaService;
    /**
     * userService and ddFalgSettingService are used only by saveURechargeRule.
     */
    @Autowired
    private UserService userService;
    @Autowired
    private DdFalgSettingService ddFalgSettingService;
	@Override
	protected String getContext() {
		return "uRecharge";
	}
	
	/**
     * 增加用户借货额度
     * @param request
     * @param crmsURechargeDomainStr
     * @return
     */
	@RequestMapping(value="saveURecharge.json", name="增加用户借货额度")
    @ResponseBody
    public HtmlJsonReBean saveURecharge(HttpServletRequest request, String crmsURechargeDomainStr){
        // A blank body is rejected with an error bean before any JSON parsing is tried.
        if(StringUtils.isBlank(crmsURechargeDomainStr)){
            logger.error(CODE+".saveURecharge", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The tenant is read once and applied to every element, replacing any tenant code sent in
        // the JSON.
        String code=getTenantCode(request);
        List<CrmsURechargeDomain> orderDomainList = JsonUtil.buildNormalBinder().getJsonToList(crmsURechargeDomainStr, CrmsURechargeDomain.class);
        for(CrmsURechargeDomain crmsURechargeDomain:orderDomainList){
            crmsURechargeDomain.setTenantCode(code);
            // A new record starts with rechargeSmoney equal to rechargeAllmoney, so a total of 500
            // saves with 500 in rechargeSmoney.
            crmsURechargeDomain.setRechargeSmoney(crmsURechargeDomain.getRechargeAllmoney());
        }
        // The whole list goes to the service in a single batch call, and the service's result bean
        // is returned as is.
        return crmsURechargeService.saveURechargeBatch(orderDomainList);
    }
	
	/**
     * 获取用户借货额度信息
     * @param urechargeId
     * @return
     */
	@RequestMapping(value="getURecharge.json", name="获取用户借货额度信息")
    @ResponseBody
    public CrmsURechargeReDomain getURecharge(Integer urechargeId){
		 if(StringUtils.isBlank(urechargeId)){
	            logger.error(CODE+".getURecharge", "param is null");
	            return null;
	        }
        return crmsURechargeService.getURecharge(urechargeId);
    }
	
	/**
     * 更新用户借货额度
     * @param request
     * @param crmsURechargeDomain
     * @return
     */
	@RequestMapping(value="updateURecharge.json", name="更新用户借货额度")
    @ResponseBody
    public HtmlJsonReBean updateURecharge(HttpServletRequest request, CrmsURechargeDomain crmsURechargeDomain){
        if(null == crmsURechargeDomain){
            logger.error(CODE+".updateURecharge", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The tenant code from the request replaces whatever tenant code the form binding filled
        // in.
        crmsURechargeDomain.setTenantCode(getTenantCode(request));
        return crmsURechargeService.updateURecharge(crmsURechargeDomain);
    }
	
	/**
     * 查询用户借货额度分页列表
     * @param request
     * @return
     */
	@RequestMapping(value="queryURechargePage.json", name="查询用户借货额度分页列表")
    @ResponseBody
    public SupQueryResult<CrmsURechargeReDomain> queryURechargePage(HttpServletRequest request){
		 Map<String, Object> param = assemMapParam(request);
		 // The order and fuzzy flags are added only when the request produced a map; a null map is
		 // passed through unchanged.
		 if (null != param) {
			 param.put("order", true);
			 param.put("fuzzy", true);
		 }
    
		 return crmsURechargeService.queryURechargePage(param);
    }
	
	/**
     * 更新用户借货额度状态
     * @param urechargeId
     * @param dataState
     * @param oldDataState
     * @return
     */
	@RequestMapping(value="updateURechargeState.json", name="更新用户借货额度状态")
    @ResponseBody
    public HtmlJsonReBean updateURechargeState(String urechargeId, Integer dataState, Integer oldDataState){
		  if(StringUtils.isBlank(urechargeId)){
	        	logger.error(CODE+".updateURechargeState", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
	        }
		  // The id arrives as a string, so a non-numeric value makes Integer.valueOf throw
		  // NumberFormatException. The last argument is always null here.
		  return crmsURechargeService.updateURechargeState(Integer.valueOf(urechargeId), dataState, oldDataState, null);
	}
    @RequestMapping(value = "checkURecharge.json", name = "验证办事处额度是否充足/是否可以添加办事处额度")
    @ResponseBody
    public HtmlJsonReBean checkURecharge(HttpServletRequest request, String userInfoCode,BigDecimal money) {
        // Both the user code and the amount are required; a missing one returns an error before
        // any lookup.
        if(null==userInfoCode||money==null) {
            logger.error(CODE + ".checkURecharge", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        Map<String, Object> map= new HashMap<String, Object>();
        map.put("tenantCode",getTenantCode(request));
        map.put("userinfoCode",userInfoCode);
        // Looks for the user's qualification entry with key "depName" within the tenant. Its first
        // value names the department whose quota is checked.
        map.put("userinfoQuaKey","depName");
        String userinfoQuaValue="";
        List<UmUserinfoQuaReDomain> umUserinfoQuaReDomains=umUserinfoQuaService.queryUserinfoQuaPage(map).getList();
        if(ListUtil.isNotEmpty(umUserinfoQuaReDomains)){
            // If several entries match, only the first row is used.
            userinfoQuaValue=umUserinfoQuaReDomains.get(0).getUserinfoQuaVaule1();
            // The quota record is fetched by the department value, not by the user's own code.
            CrmsURechargeReDomain crmsURechargeReDomain=crmsURechargeService.getURechargeByUserInfoCode(userinfoQuaValue);
            if(crmsURechargeReDomain==null||crmsURechargeReDomain.getRechargeSmoney()==null){
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"当前办事处无额度信息！");
            }
            if(money!=null){
                // Equal amounts count as sufficient: with rechargeSmoney 1000, a money of 1000
                // passes and 1000.01 gets the over-limit error.
                if(crmsURechargeReDomain.getRechargeSmoney().compareTo(money)>=0){return new HtmlJsonReBean("额度充足！");}
                else{
                    return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"当前商品额度已超过办事处可借用额度，请调整！");
                }
            }
            return new HtmlJsonReBean();
        }else{
            // A user with no "depName" entry gets a "department not found" error.
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"未查询到办事处！");
        }
    }

    /**
     * 增加用户借货额度
     * @param request
     * @param crmsURechargeDomainStr
     * @return
     */
    @RequestMapping(value="saveURechargeRule.json", name="增加用户借货额度")
    @ResponseBody
    public HtmlJsonReBean saveURechargeRule(HttpServletRequest request, String crmsURechargeDomainStr){
        if(StringUtils.isBlank(crmsURechargeDomainStr)){
            logger.error(CODE+".saveURecharge", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        String code=getTenantCode(request);
        // Parsing and tenant stamping match saveURecharge; the difference is the per-element user
        // lookup that follows.
        List<CrmsURechargeDomain> orderDomainList = JsonUtil.buildNormalBinder().getJsonToList(crmsURechargeDomainStr, CrmsURechargeDomain.class);
        for(CrmsURechargeDomain crmsURechargeDomain:orderDomainList){
            crmsURechargeDomain.setTenantCode(code);
            crmsURechargeDomain.setRechargeSmoney(crmsURechargeDomain.getRechargeAllmoney());
            // Runs one user query per element, matched by that element's userinfoCode.
            SupQueryResult<UmUserinfoReDomainBean> umUser = userService.queryUserinfoPage(getQueryMapParam("userinfoCode",crmsURechargeDomain.getUserinfoCode()));
            if(null != umUser && ListUtil.isNotEmpty(umUser.getList())){
                UmUserinfoReDomainBean umUserinfoReDomainBean = umUser.getList().get(0);
                // Only users whose qualityQtypeCode is "1" get a rate. Other users, and unknown
                // users, are saved without rechargeName1.
                if("1".equals(umUserinfoReDomainBean.getQualityQtypeCode())){
                    Map ddmap=new HashMap<>();
                    // Reads the "exchangerate" flag setting and stores the flagSettingPro of its
                    // first row as text in rechargeName1.
                    ddmap.put("flagSettingCode","exchangerate");
                    SupQueryResult<DdFalgSettingReDomain> ddFalgSettingReDomainSupQueryResult=ddFalgSettingService.queryFalgSettingPage(ddmap);
                    DdFalgSettingReDomain ddFalgSettingReDomain=ddFalgSettingReDomainSupQueryResult.getList().get(0);
                    crmsURechargeDomain.setRechargeName1(ddFalgSettingReDomain.getFlagSettingPro());
                }
            }
        }
        return crmsURechargeService.saveURechargeBatch(orderDomainList);
    }

    @RequestMapping(value="queryURechargePageRule.json", name="查询用户借货额度分页列表")
    @ResponseBody
    public SupQueryResult<CrmsURechargeReDomain> queryURechargePageRule(HttpServletRequest request){
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }

        // Same query and flags as queryURechargePage; rechargeSmoney is then adjusted for the
        // page's rows.
        SupQueryResult<CrmsURechargeReDomain> rechargePage= crmsURechargeService.queryURechargePage(param);
        List<CrmsURechargeReDomain> crmsURechargeReDomains=rechargePage.getList();
        for(CrmsURechargeReDomain recharge:crmsURechargeReDomains){
            // Rows with a rate replace rechargeSmoney with rate × rechargeAllmoney, so rate "6.5"
            // and total 100 give 650.0. Only the returned objects change; no save is made.
            if(StringUtils.isNotBlank(recharge.getRechargeName1())){
                BigDecimal rate=new BigDecimal(recharge.getRechargeName1());
                // Goes through String.valueOf so that BigDecimal parses the total's text form.
                BigDecimal allMoney=new BigDecimal(String.valueOf(recharge.getRechargeAllmoney()));
                BigDecimal smoney=rate.multiply(allMoney);
                recharge.setRechargeSmoney(smoney);
            }

        }
        return rechargePage;
    }





}
