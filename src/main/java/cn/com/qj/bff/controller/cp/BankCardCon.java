/*
 * Exposes JSON endpoints under /web/cp/bankCard to add, fetch, update, delete, page through and
 * change the state of bank card records. Each handler validates its input and, when it is absent,
 * logs an error and returns an error bean, or null for the fetch. Otherwise it hands the work to
 * the injected CpBankCardService, whose method names begin with a lowercase "bankCard". Writes
 * stamp the request's tenant code first. The page query adds flags to the request parameter map,
 * and the state change parses its text id.
 */
package cn.com.qj.bff.controller.cp;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cp.CpBankCardDomain;
import cn.com.qj.bff.domain.cp.CpBankCardReDomain;
import cn.com.qj.bff.service.cp.CpBankCardService;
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
 * 银行卡信息控制类
 * 
 */

@Controller
@RequestMapping(value = "/web/cp/bankCard", name = "银行卡信息")
public class BankCardCon   extends SpringmvcController  {
    /**
     * Log prefix; for example, a failed save logs under cp.bankCard.con.saveBankCard.
     */
    private static String CODE = "cp.bankCard.con";

    /**
     * 自定义功能服务接口
     */
    @Autowired
    private CpBankCardService cpBankCardService;


    @Override
    protected String getContext() {
        // Key returned through the context hook declared by SpringmvcController.
        return "bankCard";
    }

    /**
     * 增加银行卡信息
     * 
     * @param cpBankCardDomain
     * @return
     */
    @RequestMapping(value = "saveBankCard.json", name = "增加银行卡信息")
    @ResponseBody
    public HtmlJsonReBean saveBankCard(HttpServletRequest request, CpBankCardDomain cpBankCardDomain) {
        // A null domain returns ERRORCODE and "null" without reaching the service.
        if (null == cpBankCardDomain) {
            logger.error(CODE + ".saveBankCard", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is taken from the request via getTenantCode and set before the service is
        // called.
        cpBankCardDomain.setTenantCode(getTenantCode(request));
        return cpBankCardService.savebankCard(cpBankCardDomain);
    }

    /**
     * 获取银行卡信息信息
     * 
     * @param bankcardId
     * @return
     */
    @RequestMapping(value = "getBankCard.json", name = "获取银行卡信息信息")
    @ResponseBody
    public CpBankCardReDomain getBankCard(Integer bankcardId) {
        // When the id is blank, the response body is null instead of an error bean.
        if (StringUtils.isBlank(bankcardId)) {
            logger.error(CODE + ".getBankCard", "param is null");
            return null;
        }
        return cpBankCardService.getbankCard(bankcardId);
    }

    /**
     * 更新银行卡信息
     * 
     * @param cpBankCardDomain
     * @return
     */
    @RequestMapping(value = "updateBankCard.json", name = "更新银行卡信息")
    @ResponseBody
    public HtmlJsonReBean updateBankCard(HttpServletRequest request, CpBankCardDomain cpBankCardDomain) {
        if (null == cpBankCardDomain) {
            logger.error(CODE + ".updateBankCard", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Update stamps the tenant from the request in the same way as save.
        cpBankCardDomain.setTenantCode(getTenantCode(request));
        return cpBankCardService.updatebankCard(cpBankCardDomain);
    }

    /**
     * 删除银行卡信息
     * 
     * @param bankcardId
     * @return
     */
    @RequestMapping(value = "deleteBankCard.json", name = "删除银行卡信息")
    @ResponseBody
    public HtmlJsonReBean deleteBankCard(Integer bankcardId) {
        // A blank id stops the delete with ERRORCODE and "null".
        if (StringUtils.isBlank(bankcardId)) {
            logger.error(CODE + ".deleteBankCard", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return cpBankCardService.deletebankCard(bankcardId);
    }

    /**
     * 查询银行卡信息分页列表
     * 
     * @param request
     * @return
     */
    @RequestMapping(value = "queryBankCardPage.json", name = "查询银行卡信息分页列表")
    @ResponseBody
    public SupQueryResult<CpBankCardReDomain> queryBankCardPage(HttpServletRequest request) {
        // assemMapParam builds the map from the request, and a null result is passed through to
        // the service.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // order and fuzzy are set to true on every page query.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return cpBankCardService.querybankCardPage(param);
    }

    /**
     * 更新银行卡信息状态
     * 
     * @param bankcardId {必须}
     * @param dataState 数据状态
     * @param oldDataState 旧数据状态
     * @return
     */
    @RequestMapping(value = "updateBankCardState.json", name = "更新银行卡信息状态")
    @ResponseBody
    public HtmlJsonReBean updateBankCardState(String bankcardId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(bankcardId)) {
            logger.error(CODE + ".updateBankCardState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf parses the text id, turning "15" into 15; non-numeric text throws
        // NumberFormatException. Unlike the order-push controllers, this state call passes only
        // three arguments.
        return cpBankCardService.updatebankCardState(Integer.valueOf(bankcardId), dataState, oldDataState);
    }
}
