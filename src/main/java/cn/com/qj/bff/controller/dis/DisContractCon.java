/*
 * Serves JSON endpoints under /web/dis/contract for channel orders. Create, read, update, delete
 * and state changes on single records go straight to DisContractService. Three list variants first
 * adjust the filter map and then run a paged query. When a list request carries exportFlag=true,
 * the method builds an Excel job with the current user's code, hands it to the inherited
 * exportComExcel and returns null. makeExcelData overrides the base hook that turns a JSON page of
 * orders into spreadsheet rows, producing one row per goods line; coverOrderState and covertMap
 * shape the order and goods columns.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisContractDomain;
import cn.com.qj.bff.domain.dis.DisContractGoodsDomain;
import cn.com.qj.bff.domain.dis.DisContractReDomain;
import cn.com.qj.bff.service.dis.DisContractService;
import cn.com.qj.bff.springmvc.SpringmvnNewController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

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
 * 渠道订单 controller
 */
@Controller
@RequestMapping(value = "/web/dis/contract", name = "渠道订单")
public class DisContractCon extends SpringmvnNewController {
    /**
     * Log key prefix; each method appends its own name.
     */
    private static String CODE = "dis.contract.con";

    @Override
    protected String getContext() {
        return "contract";
    }
    @Autowired
    private DisContractService disContractService;

    /**
     * dis_contract[DisContract]插入
     * @param disContractDomain 渠道订单
     * @return: HtmlJsonReBean 
     */
    @RequestMapping(value = "saveContract.json", name = "增加渠道订单")
    @ResponseBody
    public HtmlJsonReBean saveContract(HttpServletRequest request, DisContractDomain disContractDomain) {
        if (null == disContractDomain) {
            logger.error(CODE + ".saveContract", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The tenant code from the request replaces any value the client sent before the contract
        // is saved.
        disContractDomain.setTenantCode(getTenantCode(request));
        return disContractService.saveContract(disContractDomain);
    }

    /**
     * dis_contract[DisContract] 获取
     * @param contractId 渠道订单信息ID
     * @return: DisContractReDomain 渠道订单
     */
    @RequestMapping(value = "getContract.json", name = "获取渠道订单信息")
    @ResponseBody
    public DisContractReDomain getContract(Integer contractId) {
        // A blank id returns null rather than an error bean.
        if (StringUtils.isBlank(contractId)) {
            logger.error(CODE + ".getContract", "param is null");
            return null;
        }
        return disContractService.getContract(contractId);
    }

    /**
     * dis_contract[DisContract] 更新
     * @param disContractDomain  渠道订单
     * @return: HtmlJsonReBean
     */
    @RequestMapping(value = "updateContract.json", name = "更新渠道订单")
    @ResponseBody
    public HtmlJsonReBean updateContract(HttpServletRequest request, DisContractDomain disContractDomain) {
        if (null == disContractDomain) {
            logger.error(CODE + ".updateContract", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Updates are also forced onto the request's tenant code.
        disContractDomain.setTenantCode(getTenantCode(request));
        return disContractService.updateContract(disContractDomain);
    }

    /**
     * dis_contract[DisContract] 删除
     * @param contractId  渠道订单信息ID
     * @return: HtmlJsonReBean 
     */
    @RequestMapping(value = "deleteContract.json", name = "删除渠道订单")
    @ResponseBody
    public HtmlJsonReBean deleteContract(Integer contractId) {
        if (StringUtils.isBlank(contractId)) {
            logger.error(CODE + ".deleteContract", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return disContractService.deleteContract(contractId);
    }

    /**
     * dis_contract[DisContract]分页查询，exportFlag 为 true 时导出 excel
     * @param request
     * @return SupQueryResult<DisContractReDomain>
     */
    @RequestMapping(value = "queryContractPage.json", name = "查询渠道订单分页列表")
    @ResponseBody
    public SupQueryResult<DisContractReDomain> queryContractPage(HttpServletRequest request) {
        // Filter map built from request parameters; ordering and fuzzy matching are switched on
        // for the page query.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", Boolean.valueOf(true));// 是否排序
            param.put("fuzzy", Boolean.valueOf(true));// 是否模糊查询
        }
        // exportFlag is read as a String. Boolean.valueOf returns true only for "true" in any
        // letter case, so "TRUE" exports, while "1" or a missing flag falls through to the normal
        // page query.
        String exportFlag = null == param.get("exportFlag") ? "false" : (String) param.get("exportFlag");
        Boolean flag= Boolean.valueOf(exportFlag);
        if(flag){
            // Export needs the session for userCode. The header columns come from
            // ExcelExportTemplate and fileName labels the generated file.
            UserSession userSession = getUserSession(request);
            String userCode = userSession.getUserCode();
            Map<String, Object> infoMap = new HashMap<>();
            infoMap.put("headMap", ExcelExportTemplate.covertOrderHeadExcelParam());
            infoMap.put("userCode", userCode);
            infoMap.put("fileName", "渠道订单信息");

            try {
                // The router name tells exportComExcel which query supplies the rows. Any
                // exception is logged and swallowed, so the caller gets null whether or not the
                // export succeeded.
                exportComExcel(request, param, infoMap, "dis.contract.queryContrReactReDomainByPage", null);
            } catch (Exception e) {
                logger.error(CODE + ".excelExportGoods.exportExcel", "导出异常！", e);
            }
            return null;
        }
        return disContractService.queryContractPage(param);
    }

    /**
     * dis_contract[DisContract]分页查询-门店
     * @param request
     * @return: SupQueryResult<DisContractReDomain>
     */
    @RequestMapping(value = "queryContractPageForStore.json", name = "查询渠道订单分页列表-门店")
    @ResponseBody
    public SupQueryResult<DisContractReDomain> queryContractPageForStore(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", Boolean.valueOf(true));// 是否排序
            param.put("fuzzy", Boolean.valueOf(true));// 是否模糊查询
            // Limits results to the caller's merchant by putting the merchant code under
            // memberCcode.
            param.put("memberCcode", getMerchantCode(request));
        }
        // contractSendstate "0" is added for this store view and for the OMS and platform views,
        // but not for queryContractPage.
        param.put("contractSendstate","0");
        String exportFlag = null == param.get("exportFlag") ? "false" : (String) param.get("exportFlag");
        Boolean flag= Boolean.valueOf(exportFlag);
        if(flag){
            UserSession userSession = getUserSession(request);
            String userCode = userSession.getUserCode();
            Map<String, Object> infoMap = new HashMap<>();
            infoMap.put("headMap", ExcelExportTemplate.covertOrderHeadExcelParam());
            infoMap.put("userCode", userCode);
            // Same export path as queryContractPage; only the file name differs.
            infoMap.put("fileName", "门店渠道订单异常信息");
            try {
                exportComExcel(request, param, infoMap, "dis.contract.queryContrReactReDomainByPage", null);
            } catch (Exception e) {
                logger.error(CODE + ".excelExportGoods.exportExcel", "导出异常！", e);
            }
            return null;
        }
        return disContractService.queryContractPage(param);
    }

    /**
     * dis_contract[DisContract]分页查询-OMS-门店
     * @param request
     * @return: SupQueryResult<DisContractReDomain>
     */
    @RequestMapping(value = "queryContractPageForOmsStore.json", name = "查询渠道订单分页列表-OMS-门店")
    @ResponseBody
    public SupQueryResult<DisContractReDomain> queryContractPageForOmsStore(HttpServletRequest request) {
        // Same merchant and contractSendstate filters as the store view, but this variant has no
        // export branch and always runs the page query.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", Boolean.valueOf(true));// 是否排序
            param.put("fuzzy", Boolean.valueOf(true));// 是否模糊查询
            param.put("memberCcode", getMerchantCode(request));
        }
        param.put("contractSendstate","0");
        return disContractService.queryContractPage(param);
    }

    /**
     * dis_contract[DisContract]分页查询-中台
     * @param request
     * @return: SupQueryResult<DisContractReDomain>
     */
    @RequestMapping(value = "queryContractPageForPlat.json", name = "查询渠道订单分页列表-中台")
    @ResponseBody
    public SupQueryResult<DisContractReDomain> queryContractPageForPlat(HttpServletRequest request) {
        // Platform view: no memberCcode filter is added, but contractSendstate "0" still applies,
        // and export works as in the other list methods.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", Boolean.valueOf(true));// 是否排序
            param.put("fuzzy", Boolean.valueOf(true));// 是否模糊查询
        }
       
        param.put("contractSendstate","0");
  
        String exportFlag = null == param.get("exportFlag") ? "false" : (String) param.get("exportFlag");
        Boolean flag= Boolean.valueOf(exportFlag);
        if(flag){
            UserSession userSession = getUserSession(request);
            String userCode = userSession.getUserCode();
            Map<String, Object> infoMap = new HashMap<>();
            infoMap.put("headMap", ExcelExportTemplate.covertOrderHeadExcelParam());
            infoMap.put("userCode", userCode);
            infoMap.put("fileName", "渠道订单异常信息");

            try {
                exportComExcel(request, param, infoMap, "dis.contract.queryContrReactReDomainByPage", null);
            } catch (Exception e) {
                logger.error(CODE + ".excelExportGoods.exportExcel", "导出异常！", e);
            }
            return null;
        }
        return disContractService.queryContractPage(param);
    }

    @Override
    protected List<Map<String, Object>> makeExcelData(String json, String apiRouter, String excelTemplate) {
        // The parsed SupQueryResult is raw, so its list elements are not typed as
        // DisContractReDomain. The list is serialized back to JSON and bound again to get typed
        // orders.
        SupQueryResult supQueryResult = JsonUtil.buildNormalBinder().getJsonToObject(json, SupQueryResult.class);
        List<DisContractReDomain> disContractReDomainList = JsonUtil.buildNormalBinder()
                .getJsonToList(JsonUtil.buildNormalBinder().toJson(supQueryResult.getList()), DisContractReDomain.class);
        // An empty page yields null, not an empty row list.
        if (ListUtil.isEmpty(disContractReDomainList)) {
            return null;
        }
        List<Map<String, Object>> mapList = new ArrayList();
        for (DisContractReDomain dis:disContractReDomainList){
            List<DisContractGoodsDomain> goodsDomainList = dis.getGoodsDomainList();
            boolean flag = false;//订单字段只并入该订单的第一条明细
            // With goods lines, each line becomes its own row, and the order's converted fields
            // are merged only into the first one. For example, an order with 3 lines yields 3
            // rows, and only row 1 carries order columns.
            if(ListUtil.isNotEmpty(goodsDomainList)){
                for(DisContractGoodsDomain disContractGoodsDomain:goodsDomainList) {
                    Map<String, Object> objectDetailToMap = covertMap(disContractGoodsDomain);
                    if(!flag){
                        // The order becomes a map through a JSON round trip, and coverOrderState
                        // then rewrites its dates and state text. putAll runs after the goods
                        // fields are in place, so on a shared key the order value wins.
                        Map<String, Object> objectToMap = JsonUtil.buildNonDefaultBinder().getJsonToMap(JsonUtil.buildNonDefaultBinder().toJson(dis), String.class, Object.class);
                        Map<String, Object> coverMap = coverOrderState(objectToMap);
                        objectDetailToMap.putAll(coverMap);
                        flag = true;
                    }
                    mapList.add(objectDetailToMap);
                }
            }else {
                // An order with no goods lines still produces one row holding only its order
                // fields.
                Map<String, Object> objectToMap = JsonUtil.buildNonDefaultBinder().getJsonToMap(JsonUtil.buildNonDefaultBinder().toJson(dis), String.class, Object.class);
                Map<String, Object> coverMap = coverOrderState(objectToMap);
                mapList.add(coverMap);
            }
        }
        return mapList;
    }

    /**
     * 重新设置订单状态
     * 订单状态转换：按渠道（mt、be、jddj）把状态码转换为中文描述
     * @param map
     */
    protected Map<String, Object> coverOrderState(Map<String, Object> map){
        // Changes the given map in place and returns the same instance; the caller merges it into
        // a row.
        logger.info(CODE + ".coverOrderState.map", map);
        //contractDepositdate 为空时取 gmtModified
        if(null == map.get("contractDepositdate")){
            map.put("contractDepositdate", map.get("gmtModified"));
        }
        // contractValidate is always overwritten with gmtCreate, whatever value it held before.
        map.put("contractValidate", map.get("gmtCreate"));
        // A missing state becomes 8888, which matches no case in any switch below, so it ends in
        // the default text with "null" appended. A non-numeric value makes Integer.valueOf throw
        // NumberFormatException.
        Integer dataStatestr = null == map.get("dataStatestr") ? 8888 : Integer.valueOf(map.get("dataStatestr").toString());
        // Codes are read per channelCode, and the same number can mean different things: 9 gives
        // "订单已取消" for mt but "订单完成" for be.
        if("mt".equals(map.get("channelCode"))){
            switch (dataStatestr){
                case 1:
                    map.put("dataStatestr", "用户已提交订单");
                    break;
                case 2:
                    map.put("dataStatestr", "向商家推送订单");
                    break;
                case 4:
                    map.put("dataStatestr", "商家已确认");
                    break;
                case 8:
                    map.put("dataStatestr", "订单已完成");
                    break;
                case 9:
                    map.put("dataStatestr", "订单已取消");
                    break;
                default:
                    // The default keeps the raw code visible; state 3 on mt gives "未知状态:3".
                    map.put("dataStatestr", "未知状态:" + map.get("dataStatestr"));
            }
        }else if("be".equals(map.get("channelCode"))){
            switch (dataStatestr){
                case 1:
                    map.put("dataStatestr", "待确认");
                    break;
                case 5:
                    map.put("dataStatestr", "订单确认");
                    break;
                case 7:
                    // This label is padded with non-breaking spaces, which go into the cell
                    // unchanged.
                    map.put("dataStatestr", "\u00a0骑士已接单开始取餐\u00a0");
                    break;
                case 8:
                    map.put("dataStatestr", "骑士已取餐正在配送");
                    break;
                case 9:
                    map.put("dataStatestr", "订单完成");
                    break;
                case 10:
                    map.put("dataStatestr", "订单取消");
                    break;
                case 15:
                    map.put("dataStatestr", "订单已退款");
                    break;
                default:
                    map.put("dataStatestr", "未知状态:" + map.get("dataStatestr"));
            }
        }else if("jddj".equals(map.get("channelCode"))) {
            // jddj uses five-digit codes; for example, 33060 becomes "订单妥投".
            switch (dataStatestr){
                case 20010:
                    map.put("dataStatestr", "订单锁定");
                    break;
                case 20020:
                    map.put("dataStatestr", "订单用户取消");
                    break;
                case 20030:
                    map.put("dataStatestr", "用户取消申请");
                    break;
                case 20040:
                    map.put("dataStatestr", "超时未支付系统取消");
                    break;
                case 20050:
                    map.put("dataStatestr", "订单解锁");
                    break;
                case 31000:
                    map.put("dataStatestr", "等待用户付款");
                    break;
                case 31020:
                    map.put("dataStatestr", "用户已付款");
                    break;
                case 32000:
                    map.put("dataStatestr", "\u00a0新订单\u00a0");
                    break;
                case 33040:
                    map.put("dataStatestr", "订单开始配送");
                    break;
                case 33060:
                    map.put("dataStatestr", "订单妥投");
                    break;
                case 33080:
                    map.put("dataStatestr", "订单调整");
                    break;
                case 90000:
                    map.put("dataStatestr", "订单完成");
                    break;
                default:
                    map.put("dataStatestr", "未知状态:" + map.get("dataStatestr"));
            }
        }else {
            // Any other channel, including a missing channelCode, keeps its raw state in combined
            // text such as "未知渠道:null,状态:5".
            map.put("dataStatestr", "未知渠道:"+ map.get("channelCode") +",状态:"+ map.get("dataStatestr"));
        }
        return map;
    }


    /**
     * Builds a goods-line row from five fields plus a skuCode column. Because the two checks below
     * are opposites, that column holds "存在" or "不存在" depending on whether the line has a sku code,
     * and never the code itself.
     */
    protected Map<String, Object> covertMap(DisContractGoodsDomain disContractGoodsDomain){
        Map<String, Object> orderDetaiMap = new HashMap<>();
        orderDetaiMap.put("skuNo", disContractGoodsDomain.getSkuNo());
        orderDetaiMap.put("skuName", disContractGoodsDomain.getSkuName());
        orderDetaiMap.put("goodsCamount", disContractGoodsDomain.getGoodsCamount());
        orderDetaiMap.put("contractGoodsInmoney", disContractGoodsDomain.getContractGoodsInmoney());
        orderDetaiMap.put("contractGoodsMoney", disContractGoodsDomain.getContractGoodsMoney());
        if(StringUtils.isBlank(disContractGoodsDomain.getSkuCode())){
            orderDetaiMap.put("skuCode", "不存在");
        }
        if(StringUtils.isNotBlank(disContractGoodsDomain.getSkuCode())){
            orderDetaiMap.put("skuCode", "存在");
        }
        return orderDetaiMap;
    }

    /**
     * 更新状态dis_contract[DisContract]
     * 
     * @param contractId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateContractState.json", name = "更新渠道订单状态")
    @ResponseBody
    public HtmlJsonReBean updateContractState(String contractId, Integer dataState, Integer oldDataState) {
        // The id is parsed with Integer.valueOf, so non-numeric input throws instead of returning
        // an error bean. The service receives null as its fourth argument.
        if (StringUtils.isBlank(contractId)) {
            logger.error(CODE + ".updateContractState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return disContractService.updateContractState(Integer.valueOf(contractId), dataState, oldDataState,null);
    }

    /**
     * dis_contract[DisContract] 按编号获取
     * @param contractBillcode 渠道订单编号
     * @return: DisContractReDomain 渠道订单
     */
    @RequestMapping(value = "getContractDomainByCode.json", name = "获取渠道订单信息")
    @ResponseBody
    public DisContractReDomain getContractDomainByCode(HttpServletRequest request,String contractBillcode) {
        // A blank bill code returns null without calling the service.
        if (StringUtils.isBlank(contractBillcode)) {
            logger.error(CODE + ".getContractDomainByCode", "param is null");
            return null;
        }
        // The lookup is scoped to the request's tenant code together with the bill code.
        return disContractService.getContractByCode(getTenantCode(request),contractBillcode);
    }

}
