/*
 * Exposes JSON endpoints for user coupon-send records: create, fetch, update, delete, paged and
 * statistics queries, state changes and batch write-off. Each endpoint hands its work to
 * PmUserCouponsendService, and the save, update, statistics and batch endpoints stamp the
 * request's tenant code first. Query endpoints build their parameter map with assemMapParam and
 * add order and fuzzy flags. The by-origin list goes through queryContract, which either returns a
 * page or, when exportFlag is "true", starts an Excel export. The makeExcelData override and
 * coverOrderState turn that export's JSON into rows with readable state and discount labels.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmUserCouponsendDomain;
import cn.com.qj.bff.domain.pm.PmUserCouponsendReDomain;
import cn.com.qj.bff.service.pm.PmUserCouponsendService;
import cn.com.qj.bff.controller.fv.ExcelExportTemplate;
import cn.com.qj.bff.springmvc.SpringmvnNewController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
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
 * UserCouponsendCon 用户优惠券流水控制器
 */
@Controller
@RequestMapping(value = "/web/pm/userCouponsend", name = "用户优惠券流水")
public class UserCouponsendCon extends SpringmvnNewController {
    /**
     * Prefix for log keys and for the error code the statistics endpoint returns on empty data.
     */
    private static String CODE = "pm.userCouponsend.con";

    @Override
    protected String getContext() {
        // Context name handed to the base controller.
        return "userCouponsend";
    }

    @Autowired
    private PmUserCouponsendService pmUserCouponsendService;

    @RequestMapping(value = "saveUserCouponsend.json", name = "增加用户优惠券流水")
    @ResponseBody
    public HtmlJsonReBean saveUserCouponsend(HttpServletRequest request, PmUserCouponsendDomain pmUserCouponsendDomain) {
        // A missing body is rejected with an error bean before any tenant stamping or service
        // call.
        if (null == pmUserCouponsendDomain) {
            this.logger.error(CODE + ".saveUserCouponsend", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Replaces any tenant code the client bound into the domain with the one resolved from the
        // request.
        pmUserCouponsendDomain.setTenantCode(getTenantCode(request));
        return pmUserCouponsendService.saveuserCouponsend(pmUserCouponsendDomain);
    }

    @RequestMapping(value = "getUserCouponsend.json", name = "获取用户优惠券流水信息")
    @ResponseBody
    public PmUserCouponsendReDomain getUserCouponsend(Integer userCouponsendId) {
        // A missing id stops here, and this endpoint then returns null rather than an error bean.
        if (StringUtils.isBlank(userCouponsendId)) {
            this.logger.error(CODE + ".getUserCouponsend", "param is null");
            return null;
        }
        PmUserCouponsendReDomain pmUserCouponsendReDomain = pmUserCouponsendService.getuserCouponsend(userCouponsendId);
        return pmUserCouponsendReDomain;
    }

    @RequestMapping(value = "updateUserCouponsend.json", name = "更新用户优惠券流水")
    @ResponseBody
    public HtmlJsonReBean updateUserCouponsend(HttpServletRequest request, PmUserCouponsendDomain pmUserCouponsendDomain) {
        if (null == pmUserCouponsendDomain) {
            this.logger.error(CODE + ".updateUserCouponsend", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As on save, the request's tenant code overwrites the bound value before the update.
        pmUserCouponsendDomain.setTenantCode(getTenantCode(request));
        return pmUserCouponsendService.updateuserCouponsend(pmUserCouponsendDomain);
    }

    @RequestMapping(value = "deleteUserCouponsend.json", name = "删除用户优惠券流水")
    @ResponseBody
    public HtmlJsonReBean deleteUserCouponsend(Integer userCouponsendId) {
        // A missing id returns an error bean and the service is not called.
        if (StringUtils.isBlank(userCouponsendId)) {
            this.logger.error(CODE + ".deleteUserCouponsend", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pmUserCouponsendService.deleteuserCouponsend(userCouponsendId);
    }

    @RequestMapping(value = "queryUserCouponsendPage.json", name = "查询用户优惠券流水分页列表")
    @ResponseBody
    public SupQueryResult<PmUserCouponsendReDomain> queryUserCouponsendPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // assemMapParam may yield null; the flags are then skipped and null goes to the service.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pmUserCouponsendService.queryuserCouponsendPage(param);
    }

    @RequestMapping(value = "updateUserCouponsendState.json", name = "更新用户优惠券流水状态")
    @ResponseBody
    public HtmlJsonReBean updateUserCouponsendState(String userCouponsendId, Integer dataState, Integer oldDataState) {
        // The id arrives as a string and is parsed below, so a non-numeric value makes
        // Integer.valueOf throw NumberFormatException.
        if (StringUtils.isBlank(userCouponsendId)) {
            this.logger.error(CODE + ".updateUserCouponsendState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pmUserCouponsendService.updateuserCouponsendState(Integer.valueOf(userCouponsendId), dataState, oldDataState, null);
    }

    @RequestMapping(value = "queryPmUserStatisticsCon.json", name = "用户优惠券流水统计")
    @ResponseBody
    public HtmlJsonReBean queryPmUserStatisticsCon(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }

        Map<String, Object> map = new HashMap<>();
        String tenantCode = getTenantCode(request);
        map.put("tenantCode", tenantCode);

        // The tenant is passed separately from the query map; an empty result yields a
        // ".queryReceipt.null" code instead of data.
        Map<String, Object> returnMap = pmUserCouponsendService.queryPmUserStatisticsConRepository(param, tenantCode);
        if (returnMap.isEmpty()) {
            return new HtmlJsonReBean(CODE + ".queryReceipt.null", "数据为空");
        }
        return new HtmlJsonReBean(returnMap);
    }

    @RequestMapping(value = "queryUserCouponsendPageByOrgin.json", name = "活动使用流水列表(渠道推送)")
    @ResponseBody
    public SupQueryResult<PmUserCouponsendReDomain> queryUserCouponsendPageByOrgin(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // "active" selects both the export header map in queryContract and the row mapping in
        // makeExcelData.
        param.put("excelTemplate", "active");
        String fileName = "促销活动核销";
        // The service query gets promotionOrgin set to 1 for this list.
        param.put("promotionOrgin", 1);
        return queryContract(request, fileName, param);
    }

    @RequestMapping(value = "updateWriteStateBatch.json", name = "活动核销（批量）")
    @ResponseBody
    public HtmlJsonReBean updateWriteStateBatch(HttpServletRequest request, String userCouponsendCode) {
        if (StringUtils.isBlank(userCouponsendCode)) {
            this.logger.error(CODE + ".updateUserCouponsendState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // Splits the comma list, so "A,B" gives two codes; String.split drops trailing empty parts
        // but keeps inner ones, so "A,,B" sends an empty code.
        List<String> result = Arrays.asList(userCouponsendCode.split(","));

        HtmlJsonReBean htmlJsonReBean = new HtmlJsonReBean();
        for (String code : result) {
            // Each code is moved from state 0 to state 1 for the request's tenant, one service
            // call per code.
            HtmlJsonReBean reBean = pmUserCouponsendService.updateuserCouponsendStateByCode(getTenantCode(request), code, 1, 0, null);
            // While the held bean reports success it is replaced by the newest result. Once a
            // failed result is held, later results no longer replace it, so that first failure is
            // what the caller sees.
            if (null == htmlJsonReBean || htmlJsonReBean.isSuccess()) {
                htmlJsonReBean = reBean;
            }
        }
        return htmlJsonReBean;
    }

    protected SupQueryResult<PmUserCouponsendReDomain> queryContract(HttpServletRequest request, String fileName, Map<String, Object> param) {
        // A missing exportFlag means "false"; Boolean.valueOf is true only for "true", ignoring
        // case, so any other text takes the query path.
        String exportFlag = (null != param && null != param.get("exportFlag")) ? (String) param.get("exportFlag") : "false";
        String excelTemplate = (null != param && null != param.get("excelTemplate")) ? (String) param.get("excelTemplate") : "";
        Boolean flag = Boolean.valueOf(exportFlag);
        if (flag){
            UserSession userSession = getUserSession(request);
            // Without a session the export runs with an empty user code.
            String userCode = null == userSession ? "" : userSession.getUserCode();
            Map<String, Object> infoMap = new HashMap<>();
            // Only the "active" template gets a predefined header map; other templates export
            // without one.
            if("active".equals(excelTemplate)){
                infoMap.put("headMap", ExcelExportTemplate.covertOrderNewHeadExcelParam());
            }
            infoMap.put("userCode", userCode);
            infoMap.put("fileName", fileName);
            this.logger.info(CODE + ".queryuserCouponsendPage.1111", param + "=:="+ infoMap + "---" + excelTemplate + "===" + request);
            try {
                // The export path always returns null to the caller, whether it succeeds or fails;
                // a failure is only logged.
                exportComExcel(request, param, infoMap, "pm.pmUserCouponsend.queryuserCouponsendPage", excelTemplate);
                return null;
            } catch (Exception e) {
                this.logger.error(CODE + ".queryuserCouponsendPage.exportExcel", "导出异常！", e);
                return null;
            }
        } else {
            // Non-export path; the parameters, including promotionOrgin and excelTemplate, go
            // straight to the paged query.
            return pmUserCouponsendService.queryuserCouponsendPage(param);
        }
    }

    @Override
    protected List<Map<String, Object>> makeExcelData(String json, String apiRouter, String excelTemplate) {
        // 反序列化 集合对象
        SupQueryResult supQueryResult = JsonUtil.buildNormalBinder().getJsonToObject(json, SupQueryResult.class);
        // The page's untyped list is serialized back to JSON and re-read as
        // PmUserCouponsendReDomain, so each entry becomes a typed object.
        List<PmUserCouponsendReDomain> pmUserCouponsendReDomains = JsonUtil.buildNormalBinder().getJsonToList(JsonUtil.buildNormalBinder()
                .toJson(supQueryResult.getList()), PmUserCouponsendReDomain.class);
        // An empty or missing list yields null rather than an empty row list.
        if (ListUtil.isEmpty(pmUserCouponsendReDomains)) {
            return null;
        }
        List<Map<String, Object>> mapList = new ArrayList<>();
        // Only the "active" template produces rows; any other template returns an empty list.
        if("active".equals(excelTemplate)){
            for (PmUserCouponsendReDomain oc : pmUserCouponsendReDomains) {
                // Each record is turned into a map through a JSON round trip, so its keys are the
                // JSON field names that coverOrderState reads.
                Map<String, Object> objectToMap = JsonUtil.buildNonDefaultBinder().getJsonToMap(JsonUtil.buildNonDefaultBinder().toJson(oc), String.class, Object.class);
                Map<String, Object> stringObjectMap = coverOrderState(objectToMap);
                mapList.add(stringObjectMap);
            }
        }
        return mapList;
    }

    /**
     * 转换状态
     */
    protected Map<String, Object> coverOrderState(Map<String, Object> map){
        // contractDepositdate is filled from gmtModified only when absent, but contractValidate is
        // always set from gmtCreate.
        if(null == map.get("contractDepositdate")){
            map.put("contractDepositdate", map.get("gmtModified"));
        }
        map.put("contractValidate", map.get("gmtCreate"));
        // A missing dataState becomes 8888, which falls to the default branch, so the label reads
        // "未知状态:null". A value of 1 gives "已核销", and -1 stays as the string "-1".
        Integer dataState = null == map.get("dataState") ? 8888 : Integer.valueOf(map.get("dataState").toString());
        switch (dataState){
            case -1:
                map.put("dataState","-1");
                break;
            case 0:
                map.put("dataState","待核销");
                break;
            case 1:
                map.put("dataState","已核销");
                break;
            default:
                map.put("dataState","未知状态:" + map.get("dataState"));
                break;
        }
        // Only discType 3 and 8 get labels; any other value, and a missing one, is left unchanged
        // in the map.
        Integer discType = null == map.get("discType") ? 8888 : Integer.valueOf(map.get("discType").toString());
        switch (discType){
            case 3:
                map.put("discType","活动");
                break;
            case 8:
                map.put("discType","特价");
                break;
            default:
                break;
        }
        return map;
    }

}
